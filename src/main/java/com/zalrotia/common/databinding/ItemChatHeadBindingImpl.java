/*
 * Binds item_chat_head through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_chat_head: it wraps the inflated root view.
 */
public class ItemChatHeadBindingImpl extends ViewDataBinding {
  public ItemChatHeadBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so no change listeners are registered.
    super(component, root, 0);
  }
}
