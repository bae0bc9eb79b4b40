/*
 * Declares no state or methods; ViewDataBinding receives the component and root view as passed and
 * supplies every behavior of this binding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_dialog_permission: it wraps the inflated root view.
 */
public class FragmentDialogPermissionBindingImpl extends ViewDataBinding {
  public FragmentDialogPermissionBindingImpl(DataBindingComponent component, View root) {
    // The zero count registers no observable local fields.
    super(component, root, 0);
  }
}
