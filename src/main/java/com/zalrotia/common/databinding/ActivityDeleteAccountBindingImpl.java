/*
 * Defines nothing beyond its constructor, leaving ViewDataBinding to handle the component and root
 * view it receives.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_delete_account: it wraps the inflated root view.
 */
public class ActivityDeleteAccountBindingImpl extends ViewDataBinding {
  public ActivityDeleteAccountBindingImpl(DataBindingComponent component, View root) {
    // Passing zero leaves the binding with no observable local fields to watch.
    super(component, root, 0);
  }
}
