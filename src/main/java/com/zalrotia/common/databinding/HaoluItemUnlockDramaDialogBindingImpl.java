/*
 * Builds the binding for haolu_item_unlock_drama_dialog by giving the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_item_unlock_drama_dialog: it wraps the inflated root view.
 */
public class HaoluItemUnlockDramaDialogBindingImpl extends ViewDataBinding {
  public HaoluItemUnlockDramaDialogBindingImpl(DataBindingComponent component, View root) {
    // The count of 0 means no observable fields are watched.
    super(component, root, 0);
  }
}
