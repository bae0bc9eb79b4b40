/*
 * Builds the vest_activity_diary_detail binding by handing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_activity_diary_detail: it wraps the inflated root view.
 */
public class VestActivityDiaryDetailBindingImpl extends ViewDataBinding {
  public VestActivityDiaryDetailBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are tracked.
    super(component, root, 0);
  }
}
