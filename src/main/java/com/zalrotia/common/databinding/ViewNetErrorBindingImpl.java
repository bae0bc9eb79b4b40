/*
 * The mapper gives this class for views inflated from view_net_error, one of the layouts the tests
 * use to check wrong tags.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/view_net_error: it wraps the inflated root view.
 */
public class ViewNetErrorBindingImpl extends ViewDataBinding {
  public ViewNetErrorBindingImpl(DataBindingComponent component, View root) {
    // The 0 means this binding tracks no observable fields.
    super(component, root, 0);
  }
}
