/*
 * Holds no state or logic; ViewDataBinding takes the component and root view unchanged and
 * supplies everything.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_tixian_rmb: it wraps the inflated root view.
 */
public class DialogTixianRmbBindingImpl extends ViewDataBinding {
  public DialogTixianRmbBindingImpl(DataBindingComponent component, View root) {
    // Passing zero tracks no observable fields.
    super(component, root, 0);
  }
}
