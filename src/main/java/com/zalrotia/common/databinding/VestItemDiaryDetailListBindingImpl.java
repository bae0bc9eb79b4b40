/*
 * Builds the vest_item_diary_detail_list binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_item_diary_detail_list: it wraps the inflated root view.
 */
public class VestItemDiaryDetailListBindingImpl extends ViewDataBinding {
  public VestItemDiaryDetailListBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing to observe.
    super(component, root, 0);
  }
}
