/*
 * Binds vest_activity_memo by handing the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_activity_memo: it wraps the inflated root view.
 */
public class VestActivityMemoBindingImpl extends ViewDataBinding {
  public VestActivityMemoBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing to watch.
    super(component, root, 0);
  }
}
