/*
 * Builds the item_feed_ad_by_mine binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_feed_ad_by_mine: it wraps the inflated root view.
 */
public class ItemFeedAdByMineBindingImpl extends ViewDataBinding {
  public ItemFeedAdByMineBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing to observe.
    super(component, root, 0);
  }
}
