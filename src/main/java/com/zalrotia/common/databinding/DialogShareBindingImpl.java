/*
 * Only forwards its arguments, leaving ViewDataBinding to hold the component and root and do all
 * the work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_share: it wraps the inflated root view.
 */
public class DialogShareBindingImpl extends ViewDataBinding {
  public DialogShareBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are registered.
    super(component, root, 0);
  }
}
