/*
 * Builds the review_drama_info_tab_fragment binding by handing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/review_drama_info_tab_fragment: it wraps the inflated root view.
 */
public class ReviewDramaInfoTabFragmentBindingImpl extends ViewDataBinding {
  public ReviewDramaInfoTabFragmentBindingImpl(DataBindingComponent component, View root) {
    // The 0 means no local observable fields are tracked.
    super(component, root, 0);
  }
}
