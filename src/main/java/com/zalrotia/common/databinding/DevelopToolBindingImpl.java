/*
 * Holds no state of its own, leaving ViewDataBinding to handle the component and root it receives.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/develop_tool: it wraps the inflated root view.
 */
public class DevelopToolBindingImpl extends ViewDataBinding {
  public DevelopToolBindingImpl(DataBindingComponent component, View root) {
    // The zero count registers no observable local fields here.
    super(component, root, 0);
  }
}
