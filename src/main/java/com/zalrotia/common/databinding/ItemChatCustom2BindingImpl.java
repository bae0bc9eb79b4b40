/*
 * Binds item_chat_custom_2 by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_chat_custom_2: it wraps the inflated root view.
 */
public class ItemChatCustom2BindingImpl extends ViewDataBinding {
  public ItemChatCustom2BindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing to observe.
    super(component, root, 0);
  }
}
