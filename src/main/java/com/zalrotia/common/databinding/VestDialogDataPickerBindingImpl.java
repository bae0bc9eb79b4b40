/*
 * Builds the vest_dialog_data_picker binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_dialog_data_picker: it wraps the inflated root view.
 */
public class VestDialogDataPickerBindingImpl extends ViewDataBinding {
  public VestDialogDataPickerBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are tracked.
    super(component, root, 0);
  }
}
