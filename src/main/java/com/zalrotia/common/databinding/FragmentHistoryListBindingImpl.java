/*
 * Only forwards its arguments, so ViewDataBinding holds the component and root view and does all
 * the binding work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_history_list: it wraps the inflated root view.
 */
public class FragmentHistoryListBindingImpl extends ViewDataBinding {
  public FragmentHistoryListBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are tracked.
    super(component, root, 0);
  }
}
