/*
 * Builds the vest_dialog_focus_time_select binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_dialog_focus_time_select: it wraps the inflated root view.
 */
public class VestDialogFocusTimeSelectBindingImpl extends ViewDataBinding {
  public VestDialogFocusTimeSelectBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are watched.
    super(component, root, 0);
  }
}
