/*
 * Builds the item_history_video binding by forwarding the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_history_video: it wraps the inflated root view.
 */
public class ItemHistoryVideoBindingImpl extends ViewDataBinding {
  public ItemHistoryVideoBindingImpl(DataBindingComponent component, View root) {
    // The 0 tells the base class there are no observable fields.
    super(component, root, 0);
  }
}
