/*
 * Builds the binding for haolu_item_drama_list_multiple by passing the component and root view
 * straight to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_item_drama_list_multiple: it wraps the inflated root view.
 */
public class HaoluItemDramaListMultipleBindingImpl extends ViewDataBinding {
  public HaoluItemDramaListMultipleBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are tracked.
    super(component, root, 0);
  }
}
