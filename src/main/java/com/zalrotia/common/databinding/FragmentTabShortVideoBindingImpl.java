/*
 * Adds only a constructor, leaving ViewDataBinding to handle the component and root view it
 * receives unchanged.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_tab_short_video: it wraps the inflated root view.
 */
public class FragmentTabShortVideoBindingImpl extends ViewDataBinding {
  public FragmentTabShortVideoBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields are registered.
    super(component, root, 0);
  }
}
