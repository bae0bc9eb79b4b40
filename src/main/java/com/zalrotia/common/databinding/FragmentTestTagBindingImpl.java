/*
 * Holds no state or logic; ViewDataBinding receives the component and root and supplies all the
 * behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_test_tag: it wraps the inflated root view.
 */
public class FragmentTestTagBindingImpl extends ViewDataBinding {
  public FragmentTestTagBindingImpl(DataBindingComponent component, View root) {
    // The zero count tracks no observable local fields.
    super(component, root, 0);
  }
}
