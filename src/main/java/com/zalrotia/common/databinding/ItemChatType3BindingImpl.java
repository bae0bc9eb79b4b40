/*
 * Binds item_chat_type_3 by passing the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_chat_type_3: it wraps the inflated root view.
 */
public class ItemChatType3BindingImpl extends ViewDataBinding {
  public ItemChatType3BindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, no observable values are tracked.
    super(component, root, 0);
  }
}
