/*
 * Builds the item_tab_mine_func_info binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_tab_mine_func_info: it wraps the inflated root view.
 */
public class ItemTabMineFuncInfoBindingImpl extends ViewDataBinding {
  public ItemTabMineFuncInfoBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, no observable values are tracked.
    super(component, root, 0);
  }
}
