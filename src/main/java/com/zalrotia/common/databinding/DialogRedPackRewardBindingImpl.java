/*
 * Only forwards the component and root to ViewDataBinding, which provides all of this binding's
 * behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_red_pack_reward: it wraps the inflated root view.
 */
public class DialogRedPackRewardBindingImpl extends ViewDataBinding {
  public DialogRedPackRewardBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so no observable value is watched.
    super(component, root, 0);
  }
}
