/*
 * Adds no fields or logic of its own, so every binding behavior comes from ViewDataBinding and the
 * root it is given.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_about_us: it wraps the inflated root view.
 */
public class ActivityAboutUsBindingImpl extends ViewDataBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent component, View root) {
    // Zero means the binding tracks no observable local fields.
    super(component, root, 0);
  }
}
