/*
 * Adds nothing to ViewDataBinding beyond passing along the component and the root view it is built
 * with.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_main: it wraps the inflated root view.
 */
public class ActivityMainBindingImpl extends ViewDataBinding {
  public ActivityMainBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so no observable values get listeners here.
    super(component, root, 0);
  }
}
