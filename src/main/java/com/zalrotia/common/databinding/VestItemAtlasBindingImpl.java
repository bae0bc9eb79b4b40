/*
 * Binds vest_item_atlas through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_item_atlas: it wraps the inflated root view.
 */
public class VestItemAtlasBindingImpl extends ViewDataBinding {
  public VestItemAtlasBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, nothing is watched.
    super(component, root, 0);
  }
}
