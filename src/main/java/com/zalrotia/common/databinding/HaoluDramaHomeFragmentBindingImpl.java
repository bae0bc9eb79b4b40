/*
 * Has no logic beyond forwarding the component and root view unchanged to ViewDataBinding, which
 * does the work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_drama_home_fragment: it wraps the inflated root view.
 */
public class HaoluDramaHomeFragmentBindingImpl extends ViewDataBinding {
  public HaoluDramaHomeFragmentBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields are watched.
    super(component, root, 0);
  }
}
