/*
 * Contributes only a constructor; ViewDataBinding keeps the component and root view and supplies
 * every behavior of this binding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_dialog_quite_app: it wraps the inflated root view.
 */
public class HaoluDialogQuiteAppBindingImpl extends ViewDataBinding {
  public HaoluDialogQuiteAppBindingImpl(DataBindingComponent component, View root) {
    // Passing zero registers no observable fields.
    super(component, root, 0);
  }
}
