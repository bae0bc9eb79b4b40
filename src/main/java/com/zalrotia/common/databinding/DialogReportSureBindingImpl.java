/*
 * Holds no fields; the component and root view pass to ViewDataBinding unchanged, and it does all
 * the work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_report_sure: it wraps the inflated root view.
 */
public class DialogReportSureBindingImpl extends ViewDataBinding {
  public DialogReportSureBindingImpl(DataBindingComponent component, View root) {
    // The zero count tracks no observable local fields.
    super(component, root, 0);
  }
}
