/*
 * Only forwards its arguments; ViewDataBinding holds the component and root and does all the
 * binding work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_history: it wraps the inflated root view.
 */
public class ActivityHistoryBindingImpl extends ViewDataBinding {
  public ActivityHistoryBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are registered by this binding.
    super(component, root, 0);
  }
}
