/*
 * Contributes nothing but a constructor; the component and root go to ViewDataBinding, which
 * supplies every behavior of this binding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_reward_red_only_result: it wraps the inflated root view.
 */
public class DialogRewardRedOnlyResultBindingImpl extends ViewDataBinding {
  public DialogRewardRedOnlyResultBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields are watched.
    super(component, root, 0);
  }
}
