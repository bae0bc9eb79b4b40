/*
 * Builds the haolu_vip_drama_fragment binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_vip_drama_fragment: it wraps the inflated root view.
 */
public class HaoluVipDramaFragmentBindingImpl extends ViewDataBinding {
  public HaoluVipDramaFragmentBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 registers no observable listeners.
    super(component, root, 0);
  }
}
