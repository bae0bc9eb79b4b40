/*
 * Adds no logic beyond a constructor that forwards the component and root view unchanged to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_chat: it wraps the inflated root view.
 */
public class FragmentChatBindingImpl extends ViewDataBinding {
  public FragmentChatBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable fields are watched.
    super(component, root, 0);
  }
}
