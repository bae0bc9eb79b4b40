/*
 * Binds item_pt_goods by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_pt_goods: it wraps the inflated root view.
 */
public class ItemPtGoodsBindingImpl extends ViewDataBinding {
  public ItemPtGoodsBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so nothing is observed.
    super(component, root, 0);
  }
}
