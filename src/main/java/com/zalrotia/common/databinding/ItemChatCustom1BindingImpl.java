/*
 * Binds item_chat_custom_1 by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_chat_custom_1: it wraps the inflated root view.
 */
public class ItemChatCustom1BindingImpl extends ViewDataBinding {
  public ItemChatCustom1BindingImpl(DataBindingComponent component, View root) {
    // The 0 means the base class tracks no observable fields.
    super(component, root, 0);
  }
}
