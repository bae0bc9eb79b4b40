/*
 * Has no logic beyond its constructor; ViewDataBinding handles the component and root view it is
 * given.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_report: it wraps the inflated root view.
 */
public class DialogReportBindingImpl extends ViewDataBinding {
  public DialogReportBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields are registered.
    super(component, root, 0);
  }
}
