/*
 * Binds item_chat_right through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_chat_right: it wraps the inflated root view.
 */
public class ItemChatRightBindingImpl extends ViewDataBinding {
  public ItemChatRightBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing to watch.
    super(component, root, 0);
  }
}
