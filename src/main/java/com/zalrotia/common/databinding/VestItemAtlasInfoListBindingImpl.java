/*
 * Builds the vest_item_atlas_info_list binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_item_atlas_info_list: it wraps the inflated root view.
 */
public class VestItemAtlasInfoListBindingImpl extends ViewDataBinding {
  public VestItemAtlasInfoListBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are tracked.
    super(component, root, 0);
  }
}
