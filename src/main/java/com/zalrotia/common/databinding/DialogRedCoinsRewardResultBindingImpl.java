/*
 * Keeps no state of its own; ViewDataBinding receives the component and root view unchanged and
 * supplies all the behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_red_coins_reward_result: it wraps the inflated root view.
 */
public class DialogRedCoinsRewardResultBindingImpl extends ViewDataBinding {
  public DialogRedCoinsRewardResultBindingImpl(DataBindingComponent component, View root) {
    // Passing zero leaves no observable local fields to track.
    super(component, root, 0);
  }
}
