/*
 * Builds the item_withdrawal_level binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_withdrawal_level: it wraps the inflated root view.
 */
public class ItemWithdrawalLevelBindingImpl extends ViewDataBinding {
  public ItemWithdrawalLevelBindingImpl(DataBindingComponent component, View root) {
    // The 0 tells the base class there are no observables.
    super(component, root, 0);
  }
}
