/*
 * Adds no logic of its own; ViewDataBinding keeps the component and root view and supplies every
 * behavior of this binding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_reward_welfare_gain: it wraps the inflated root view.
 */
public class DialogRewardWelfareGainBindingImpl extends ViewDataBinding {
  public DialogRewardWelfareGainBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so no observable values are watched.
    super(component, root, 0);
  }
}
