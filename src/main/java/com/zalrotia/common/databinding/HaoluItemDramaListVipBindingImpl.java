/*
 * Binds haolu_item_drama_list_vip by handing the component and root view to the ViewDataBinding
 * constructor.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_item_drama_list_vip: it wraps the inflated root view.
 */
public class HaoluItemDramaListVipBindingImpl extends ViewDataBinding {
  public HaoluItemDramaListVipBindingImpl(DataBindingComponent component, View root) {
    // A local field count of 0 leaves nothing for change listeners to watch.
    super(component, root, 0);
  }
}
