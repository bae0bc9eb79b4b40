/*
 * Holds no state or logic; ViewDataBinding receives this binding's component and root view without
 * any change.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_second_splash_ad: it wraps the inflated root view.
 */
public class ActivitySecondSplashAdBindingImpl extends ViewDataBinding {
  public ActivitySecondSplashAdBindingImpl(DataBindingComponent component, View root) {
    // The zero count leaves no observable local fields to track.
    super(component, root, 0);
  }
}
