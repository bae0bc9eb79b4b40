/*
 * Keeps no state or logic; the component and root go to ViewDataBinding unchanged, and it does the
 * rest.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_delete_confim: it wraps the inflated root view.
 */
public class DialogDeleteConfimBindingImpl extends ViewDataBinding {
  public DialogDeleteConfimBindingImpl(DataBindingComponent component, View root) {
    // A zero count, so no observable fields are watched.
    super(component, root, 0);
  }
}
