/*
 * Binds item_chat_type_5 by passing the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_chat_type_5: it wraps the inflated root view.
 */
public class ItemChatType5BindingImpl extends ViewDataBinding {
  public ItemChatType5BindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing observed.
    super(component, root, 0);
  }
}
