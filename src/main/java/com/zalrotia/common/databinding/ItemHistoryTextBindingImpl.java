/*
 * Binds item_history_text by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_history_text: it wraps the inflated root view.
 */
public class ItemHistoryTextBindingImpl extends ViewDataBinding {
  public ItemHistoryTextBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, no change listeners are set up.
    super(component, root, 0);
  }
}
