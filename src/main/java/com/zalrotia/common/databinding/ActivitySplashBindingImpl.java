/*
 * No fields or methods of its own; ViewDataBinding takes the component and root view and supplies
 * everything.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_splash: it wraps the inflated root view.
 */
public class ActivitySplashBindingImpl extends ViewDataBinding {
  public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
    // Passing zero means no observable local fields are tracked.
    super(component, root, 0);
  }
}
