/*
 * Adds no state or logic; ViewDataBinding takes the component and root view as given and supplies
 * everything for this binding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_reward_coins_btn_result: it wraps the inflated root view.
 */
public class DialogRewardCoinsBtnResultBindingImpl extends ViewDataBinding {
  public DialogRewardCoinsBtnResultBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are registered here.
    super(component, root, 0);
  }
}
