/*
 * Keeps no fields of its own; ViewDataBinding receives the component and root view unchanged and
 * supplies every behavior of this binding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_fragment_drama_widget: it wraps the inflated root view.
 */
public class HaoluFragmentDramaWidgetBindingImpl extends ViewDataBinding {
  public HaoluFragmentDramaWidgetBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so no observable values are tracked.
    super(component, root, 0);
  }
}
