/*
 * Binds vest_fragment_test by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_fragment_test: it wraps the inflated root view.
 */
public class VestFragmentTestBindingImpl extends ViewDataBinding {
  public VestFragmentTestBindingImpl(DataBindingComponent component, View root) {
    // The 0 tells the base class there are no observable fields.
    super(component, root, 0);
  }
}
