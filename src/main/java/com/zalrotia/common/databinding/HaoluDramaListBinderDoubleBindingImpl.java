/*
 * Holds no fields or methods; the component and root view go to ViewDataBinding unchanged, and it
 * supplies all behavior here.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_drama_list_binder_double: it wraps the inflated root view.
 */
public class HaoluDramaListBinderDoubleBindingImpl extends ViewDataBinding {
  public HaoluDramaListBinderDoubleBindingImpl(DataBindingComponent component, View root) {
    // The zero count registers no observable local fields.
    super(component, root, 0);
  }
}
