/*
 * Builds the vest_item_diary_list binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_item_diary_list: it wraps the inflated root view.
 */
public class VestItemDiaryListBindingImpl extends ViewDataBinding {
  public VestItemDiaryListBindingImpl(DataBindingComponent component, View root) {
    // The 0 means the base class tracks no observables.
    super(component, root, 0);
  }
}
