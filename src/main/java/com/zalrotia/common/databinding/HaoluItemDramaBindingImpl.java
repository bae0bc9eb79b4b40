/*
 * Declares only a constructor, so ViewDataBinding handles the component and root view it is given.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_item_drama: it wraps the inflated root view.
 */
public class HaoluItemDramaBindingImpl extends ViewDataBinding {
  public HaoluItemDramaBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are tracked here.
    super(component, root, 0);
  }
}
