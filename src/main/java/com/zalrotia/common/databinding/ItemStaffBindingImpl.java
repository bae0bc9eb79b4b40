/*
 * Binds item_staff through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_staff: it wraps the inflated root view.
 */
public class ItemStaffBindingImpl extends ViewDataBinding {
  public ItemStaffBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so nothing is watched.
    super(component, root, 0);
  }
}
