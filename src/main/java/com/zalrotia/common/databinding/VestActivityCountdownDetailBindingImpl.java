/*
 * Builds the vest_activity_countdown_detail binding by handing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_activity_countdown_detail: it wraps the inflated root view.
 */
public class VestActivityCountdownDetailBindingImpl extends ViewDataBinding {
  public VestActivityCountdownDetailBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, nothing is watched for changes.
    super(component, root, 0);
  }
}
