/*
 * Contributes no logic; the component and root view pass straight to ViewDataBinding, which does
 * everything.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_web: it wraps the inflated root view.
 */
public class DialogWebBindingImpl extends ViewDataBinding {
  public DialogWebBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are watched here.
    super(component, root, 0);
  }
}
