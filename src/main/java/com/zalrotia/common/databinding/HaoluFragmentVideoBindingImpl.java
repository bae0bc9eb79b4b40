/*
 * Has no state or methods of its own; ViewDataBinding takes the component and root view as given
 * and supplies everything.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_fragment_video: it wraps the inflated root view.
 */
public class HaoluFragmentVideoBindingImpl extends ViewDataBinding {
  public HaoluFragmentVideoBindingImpl(DataBindingComponent component, View root) {
    // The zero count watches no observable fields.
    super(component, root, 0);
  }
}
