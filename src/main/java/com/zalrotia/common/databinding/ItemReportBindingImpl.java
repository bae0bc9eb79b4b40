/*
 * Binds item_report by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_report: it wraps the inflated root view.
 */
public class ItemReportBindingImpl extends ViewDataBinding {
  public ItemReportBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, the base class observes nothing.
    super(component, root, 0);
  }
}
