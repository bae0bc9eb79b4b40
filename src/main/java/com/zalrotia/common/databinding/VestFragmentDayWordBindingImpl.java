/*
 * Builds the vest_fragment_day_word binding by forwarding the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_fragment_day_word: it wraps the inflated root view.
 */
public class VestFragmentDayWordBindingImpl extends ViewDataBinding {
  public VestFragmentDayWordBindingImpl(DataBindingComponent component, View root) {
    // The 0 means the base class registers no listeners.
    super(component, root, 0);
  }
}
