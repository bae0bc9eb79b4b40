/*
 * Has no fields of its own; ViewDataBinding receives the component and the root and supplies all
 * of the behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_new_version: it wraps the inflated root view.
 */
public class DialogNewVersionBindingImpl extends ViewDataBinding {
  public DialogNewVersionBindingImpl(DataBindingComponent component, View root) {
    // Passing zero registers no observable local fields.
    super(component, root, 0);
  }
}
