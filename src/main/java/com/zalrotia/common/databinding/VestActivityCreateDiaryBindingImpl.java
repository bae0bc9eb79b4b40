/*
 * Builds the vest_activity_create_diary binding by handing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_activity_create_diary: it wraps the inflated root view.
 */
public class VestActivityCreateDiaryBindingImpl extends ViewDataBinding {
  public VestActivityCreateDiaryBindingImpl(DataBindingComponent component, View root) {
    // The 0 tells the base class there are no observable fields.
    super(component, root, 0);
  }
}
