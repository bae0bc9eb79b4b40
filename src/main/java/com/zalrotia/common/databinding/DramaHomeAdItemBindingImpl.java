/*
 * Holds no fields of its own; ViewDataBinding receives the component and root view and does all
 * the work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/drama_home_ad_item: it wraps the inflated root view.
 */
public class DramaHomeAdItemBindingImpl extends ViewDataBinding {
  public DramaHomeAdItemBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so nothing observable is tracked.
    super(component, root, 0);
  }
}
