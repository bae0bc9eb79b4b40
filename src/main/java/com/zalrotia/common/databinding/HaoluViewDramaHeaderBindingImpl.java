/*
 * Binds haolu_view_drama_header through one constructor that forwards the component and root view.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_view_drama_header: it wraps the inflated root view.
 */
public class HaoluViewDramaHeaderBindingImpl extends ViewDataBinding {
  public HaoluViewDramaHeaderBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields need tracking.
    super(component, root, 0);
  }
}
