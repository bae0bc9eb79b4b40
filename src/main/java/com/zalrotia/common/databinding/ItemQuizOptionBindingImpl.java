/*
 * Binds item_quiz_option by forwarding the component and root view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_quiz_option: it wraps the inflated root view.
 */
public class ItemQuizOptionBindingImpl extends ViewDataBinding {
  public ItemQuizOptionBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 means no observable tracking.
    super(component, root, 0);
  }
}
