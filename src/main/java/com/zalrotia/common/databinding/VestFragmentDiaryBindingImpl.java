/*
 * Binds vest_fragment_diary by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_fragment_diary: it wraps the inflated root view.
 */
public class VestFragmentDiaryBindingImpl extends ViewDataBinding {
  public VestFragmentDiaryBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so nothing is observed.
    super(component, root, 0);
  }
}
