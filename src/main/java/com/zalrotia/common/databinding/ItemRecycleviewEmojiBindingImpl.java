/*
 * Builds the item_recycleview_emoji binding by forwarding the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_recycleview_emoji: it wraps the inflated root view.
 */
public class ItemRecycleviewEmojiBindingImpl extends ViewDataBinding {
  public ItemRecycleviewEmojiBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are watched.
    super(component, root, 0);
  }
}
