/*
 * Binds the test layout by forwarding the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/test: it wraps the inflated root view.
 */
public class TestBindingImpl extends ViewDataBinding {
  public TestBindingImpl(DataBindingComponent component, View root) {
    // The 0 means the base class tracks no observables.
    super(component, root, 0);
  }
}
