/*
 * Binds vest_fragment_memo by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_fragment_memo: it wraps the inflated root view.
 */
public class VestFragmentMemoBindingImpl extends ViewDataBinding {
  public VestFragmentMemoBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 means no observable tracking.
    super(component, root, 0);
  }
}
