/*
 * Only a pass-through constructor; ViewDataBinding keeps the component and root and does all the
 * work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_search: it wraps the inflated root view.
 */
public class ActivitySearchBindingImpl extends ViewDataBinding {
  public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields are registered here.
    super(component, root, 0);
  }
}
