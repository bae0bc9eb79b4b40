/*
 * Binds item_emoji through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_emoji: it wraps the inflated root view.
 */
public class ItemEmojiBindingImpl extends ViewDataBinding {
  public ItemEmojiBindingImpl(DataBindingComponent component, View root) {
    // The 0 means the base class tracks no observables.
    super(component, root, 0);
  }
}
