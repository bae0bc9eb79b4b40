/*
 * Binds vest_fragment_focus by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_fragment_focus: it wraps the inflated root view.
 */
public class VestFragmentFocusBindingImpl extends ViewDataBinding {
  public VestFragmentFocusBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are tracked.
    super(component, root, 0);
  }
}
