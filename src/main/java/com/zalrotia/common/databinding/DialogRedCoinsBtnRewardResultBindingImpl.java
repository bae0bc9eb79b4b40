/*
 * Declares no fields or methods; the component and root view go to ViewDataBinding exactly as
 * passed, and it does everything.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_red_coins_btn_reward_result: it wraps the inflated root view.
 */
public class DialogRedCoinsBtnRewardResultBindingImpl extends ViewDataBinding {
  public DialogRedCoinsBtnRewardResultBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are tracked here.
    super(component, root, 0);
  }
}
