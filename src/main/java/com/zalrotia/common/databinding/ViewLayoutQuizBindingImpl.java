/*
 * The mapper gives this class for views inflated from view_layout_quiz, with the inflated root
 * kept as the binding's root.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/view_layout_quiz: it wraps the inflated root view.
 */
public class ViewLayoutQuizBindingImpl extends ViewDataBinding {
  public ViewLayoutQuizBindingImpl(DataBindingComponent component, View root) {
    // The 0 means this binding tracks no observable fields.
    super(component, root, 0);
  }
}
