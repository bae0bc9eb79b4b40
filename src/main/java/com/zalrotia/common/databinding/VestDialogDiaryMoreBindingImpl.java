/*
 * Builds the vest_dialog_diary_more binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_dialog_diary_more: it wraps the inflated root view.
 */
public class VestDialogDiaryMoreBindingImpl extends ViewDataBinding {
  public VestDialogDiaryMoreBindingImpl(DataBindingComponent component, View root) {
    // The 0 tells the base class there are no observables.
    super(component, root, 0);
  }
}
