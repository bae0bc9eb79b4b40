/*
 * The mapper gives this class for views inflated from view_layout_tixian_condition; the test's
 * PascalCase rule turns that name into ViewLayoutTixianCondition.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/view_layout_tixian_condition: it wraps the inflated root view.
 */
public class ViewLayoutTixianConditionBindingImpl extends ViewDataBinding {
  public ViewLayoutTixianConditionBindingImpl(DataBindingComponent component, View root) {
    // The 0 means this binding tracks no observable fields.
    super(component, root, 0);
  }
}
