/*
 * Carries no state or methods of its own; ViewDataBinding receives the component and the root view
 * exactly as passed.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_drama_detail_page: it wraps the inflated root view.
 */
public class ActivityDramaDetailPageBindingImpl extends ViewDataBinding {
  public ActivityDramaDetailPageBindingImpl(DataBindingComponent component, View root) {
    // With zero local fields, changes to observable values are never tracked here.
    super(component, root, 0);
  }
}
