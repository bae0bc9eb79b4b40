/*
 * Builds the item_drama_list_vip_third binding from a component and root view, forwarded
 * unchanged.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_drama_list_vip_third: it wraps the inflated root view.
 */
public class ItemDramaListVipThirdBindingImpl extends ViewDataBinding {
  public ItemDramaListVipThirdBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, nothing is watched for changes.
    super(component, root, 0);
  }
}
