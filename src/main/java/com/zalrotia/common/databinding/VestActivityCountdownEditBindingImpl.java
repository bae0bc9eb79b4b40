/*
 * Builds the vest_activity_countdown_edit binding by handing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_activity_countdown_edit: it wraps the inflated root view.
 */
public class VestActivityCountdownEditBindingImpl extends ViewDataBinding {
  public VestActivityCountdownEditBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 means no observable tracking.
    super(component, root, 0);
  }
}
