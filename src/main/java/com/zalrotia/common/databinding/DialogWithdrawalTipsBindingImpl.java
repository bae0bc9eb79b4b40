/*
 * Keeps no state; only the constructor exists, handing the component and root view on to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_withdrawal_tips: it wraps the inflated root view.
 */
public class DialogWithdrawalTipsBindingImpl extends ViewDataBinding {
  public DialogWithdrawalTipsBindingImpl(DataBindingComponent component, View root) {
    // Passing zero registers no observable local fields.
    super(component, root, 0);
  }
}
