/*
 * Adds no state or logic; the component and root view pass straight to ViewDataBinding, which does
 * all of the binding work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_drama_video_list_fragment: it wraps the inflated root view.
 */
public class HaoluDramaVideoListFragmentBindingImpl extends ViewDataBinding {
  public HaoluDramaVideoListFragmentBindingImpl(DataBindingComponent component, View root) {
    // Passing zero means no observable fields are watched.
    super(component, root, 0);
  }
}
