/*
 * Binds vest_item_focus through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_item_focus: it wraps the inflated root view.
 */
public class VestItemFocusBindingImpl extends ViewDataBinding {
  public VestItemFocusBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, no observable values are tracked.
    super(component, root, 0);
  }
}
