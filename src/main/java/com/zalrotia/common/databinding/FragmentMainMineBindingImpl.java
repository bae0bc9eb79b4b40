/*
 * Has no fields or logic; the component and root view go unchanged to ViewDataBinding, which
 * provides everything here.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_main_mine: it wraps the inflated root view.
 */
public class FragmentMainMineBindingImpl extends ViewDataBinding {
  public FragmentMainMineBindingImpl(DataBindingComponent component, View root) {
    // Passing zero means no observable fields are watched.
    super(component, root, 0);
  }
}
