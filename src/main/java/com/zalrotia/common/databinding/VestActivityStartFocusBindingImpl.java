/*
 * Builds the vest_activity_start_focus binding by handing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_activity_start_focus: it wraps the inflated root view.
 */
public class VestActivityStartFocusBindingImpl extends ViewDataBinding {
  public VestActivityStartFocusBindingImpl(DataBindingComponent component, View root) {
    // The 0 means the base class observes no fields.
    super(component, root, 0);
  }
}
