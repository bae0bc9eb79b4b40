/*
 * Keeps no fields or methods; ViewDataBinding receives the component and root view as passed and
 * does the rest.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_scale_image: it wraps the inflated root view.
 */
public class DialogScaleImageBindingImpl extends ViewDataBinding {
  public DialogScaleImageBindingImpl(DataBindingComponent component, View root) {
    // The zero count watches no observable local fields.
    super(component, root, 0);
  }
}
