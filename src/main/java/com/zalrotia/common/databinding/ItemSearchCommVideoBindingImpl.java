/*
 * Builds the item_search_comm_video binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_search_comm_video: it wraps the inflated root view.
 */
public class ItemSearchCommVideoBindingImpl extends ViewDataBinding {
  public ItemSearchCommVideoBindingImpl(DataBindingComponent component, View root) {
    // Zero tells ViewDataBinding there are no observable fields.
    super(component, root, 0);
  }
}
