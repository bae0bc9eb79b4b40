/*
 * Only forwards its arguments; ViewDataBinding holds the component and root view and does all the
 * work here.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_fragment_quiz: it wraps the inflated root view.
 */
public class HaoluFragmentQuizBindingImpl extends ViewDataBinding {
  public HaoluFragmentQuizBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields are registered.
    super(component, root, 0);
  }
}
