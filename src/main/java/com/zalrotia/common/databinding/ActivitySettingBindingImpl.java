/*
 * Adds nothing but a constructor that forwards the component and root to ViewDataBinding
 * unchanged.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_setting: it wraps the inflated root view.
 */
public class ActivitySettingBindingImpl extends ViewDataBinding {
  public ActivitySettingBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are tracked by this binding.
    super(component, root, 0);
  }
}
