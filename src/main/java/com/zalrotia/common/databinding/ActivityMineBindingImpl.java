/*
 * Has no fields or methods besides the constructor, which forwards the component and root to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_mine: it wraps the inflated root view.
 */
public class ActivityMineBindingImpl extends ViewDataBinding {
  public ActivityMineBindingImpl(DataBindingComponent component, View root) {
    // Passing zero registers no observable local fields for this binding.
    super(component, root, 0);
  }
}
