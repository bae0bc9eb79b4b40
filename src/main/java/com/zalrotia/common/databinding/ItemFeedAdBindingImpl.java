/*
 * Binds item_feed_ad through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_feed_ad: it wraps the inflated root view.
 */
public class ItemFeedAdBindingImpl extends ViewDataBinding {
  public ItemFeedAdBindingImpl(DataBindingComponent component, View root) {
    // Zero local observable fields are declared here.
    super(component, root, 0);
  }
}
