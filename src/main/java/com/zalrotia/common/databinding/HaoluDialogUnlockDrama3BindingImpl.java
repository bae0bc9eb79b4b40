/*
 * Keeps no state of its own; ViewDataBinding is given the component and root view exactly as
 * passed and does everything here.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_dialog_unlock_drama3: it wraps the inflated root view.
 */
public class HaoluDialogUnlockDrama3BindingImpl extends ViewDataBinding {
  public HaoluDialogUnlockDrama3BindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so nothing observable is tracked.
    super(component, root, 0);
  }
}
