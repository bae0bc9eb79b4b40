/*
 * Builds the review_drama_list_binder_multiple_first binding by handing the component and root
 * view to ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/review_drama_list_binder_multiple_first: it wraps the inflated root view.
 */
public class ReviewDramaListBinderMultipleFirstBindingImpl extends ViewDataBinding {
  public ReviewDramaListBinderMultipleFirstBindingImpl(DataBindingComponent component, View root) {
    // Zero local observable fields, so no listeners are registered.
    super(component, root, 0);
  }
}
