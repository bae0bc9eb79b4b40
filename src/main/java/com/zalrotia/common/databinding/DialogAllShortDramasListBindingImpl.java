/*
 * Declares no fields or methods; ViewDataBinding receives the component and root view as passed
 * and supplies every behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_all_short_dramas_list: it wraps the inflated root view.
 */
public class DialogAllShortDramasListBindingImpl extends ViewDataBinding {
  public DialogAllShortDramasListBindingImpl(DataBindingComponent component, View root) {
    // Passing zero means no observable local fields are watched.
    super(component, root, 0);
  }
}
