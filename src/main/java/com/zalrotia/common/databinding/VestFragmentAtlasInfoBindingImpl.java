/*
 * Builds the vest_fragment_atlas_info binding by forwarding the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_fragment_atlas_info: it wraps the inflated root view.
 */
public class VestFragmentAtlasInfoBindingImpl extends ViewDataBinding {
  public VestFragmentAtlasInfoBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing to observe.
    super(component, root, 0);
  }
}
