/*
 * Defines only the constructor, handing the component and root view on to ViewDataBinding, which
 * supplies all of the behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_withdrawal_record: it wraps the inflated root view.
 */
public class ActivityWithdrawalRecordBindingImpl extends ViewDataBinding {
  public ActivityWithdrawalRecordBindingImpl(DataBindingComponent component, View root) {
    // Zero means this binding registers no observable local fields.
    super(component, root, 0);
  }
}
