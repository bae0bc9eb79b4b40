/*
 * Binds item_chat_left through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_chat_left: it wraps the inflated root view.
 */
public class ItemChatLeftBindingImpl extends ViewDataBinding {
  public ItemChatLeftBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are tracked.
    super(component, root, 0);
  }
}
