/*
 * Builds the vest_activity_diary_add binding by handing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_activity_diary_add: it wraps the inflated root view.
 */
public class VestActivityDiaryAddBindingImpl extends ViewDataBinding {
  public VestActivityDiaryAddBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so nothing is observed.
    super(component, root, 0);
  }
}
