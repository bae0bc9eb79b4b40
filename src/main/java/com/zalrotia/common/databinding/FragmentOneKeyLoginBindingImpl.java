/*
 * Keeps no state of its own; ViewDataBinding is handed the component and root view as given and
 * does the rest.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_one_key_login: it wraps the inflated root view.
 */
public class FragmentOneKeyLoginBindingImpl extends ViewDataBinding {
  public FragmentOneKeyLoginBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so no observable values are tracked.
    super(component, root, 0);
  }
}
