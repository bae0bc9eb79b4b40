/*
 * Contributes no logic; ViewDataBinding is given the component and root view unchanged and handles
 * everything for this binding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_picture_select_permission: it wraps the inflated root view.
 */
public class DialogPictureSelectPermissionBindingImpl extends ViewDataBinding {
  public DialogPictureSelectPermissionBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so no observable values are tracked.
    super(component, root, 0);
  }
}
