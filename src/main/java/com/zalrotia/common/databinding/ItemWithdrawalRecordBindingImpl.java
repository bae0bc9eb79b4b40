/*
 * Builds the item_withdrawal_record binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_withdrawal_record: it wraps the inflated root view.
 */
public class ItemWithdrawalRecordBindingImpl extends ViewDataBinding {
  public ItemWithdrawalRecordBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing to observe.
    super(component, root, 0);
  }
}
