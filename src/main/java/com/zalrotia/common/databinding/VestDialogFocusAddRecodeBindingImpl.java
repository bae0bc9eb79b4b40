/*
 * Builds the vest_dialog_focus_add_recode binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_dialog_focus_add_recode: it wraps the inflated root view.
 */
public class VestDialogFocusAddRecodeBindingImpl extends ViewDataBinding {
  public VestDialogFocusAddRecodeBindingImpl(DataBindingComponent component, View root) {
    // Zero local observable fields, so no change tracking.
    super(component, root, 0);
  }
}
