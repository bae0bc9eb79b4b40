/*
 * Builds the vest_activity_focus_list binding by handing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_activity_focus_list: it wraps the inflated root view.
 */
public class VestActivityFocusListBindingImpl extends ViewDataBinding {
  public VestActivityFocusListBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, no listeners are registered.
    super(component, root, 0);
  }
}
