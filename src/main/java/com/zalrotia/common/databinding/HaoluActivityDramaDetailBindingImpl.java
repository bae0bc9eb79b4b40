/*
 * Declares no fields or methods; the component and root view pass straight to ViewDataBinding,
 * which does all of the work here.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_activity_drama_detail: it wraps the inflated root view.
 */
public class HaoluActivityDramaDetailBindingImpl extends ViewDataBinding {
  public HaoluActivityDramaDetailBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are watched by this binding.
    super(component, root, 0);
  }
}
