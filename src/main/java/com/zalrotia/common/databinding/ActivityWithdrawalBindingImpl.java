/*
 * Keeps no state; ViewDataBinding receives the component and root exactly as passed and does all
 * of the work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_withdrawal: it wraps the inflated root view.
 */
public class ActivityWithdrawalBindingImpl extends ViewDataBinding {
  public ActivityWithdrawalBindingImpl(DataBindingComponent component, View root) {
    // A zero field count, so observable values are never watched.
    super(component, root, 0);
  }
}
