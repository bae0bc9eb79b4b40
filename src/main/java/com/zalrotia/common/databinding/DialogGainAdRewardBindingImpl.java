/*
 * Defines nothing beyond a constructor, which hands the component and root view on to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_gain_ad_reward: it wraps the inflated root view.
 */
public class DialogGainAdRewardBindingImpl extends ViewDataBinding {
  public DialogGainAdRewardBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields get listeners here.
    super(component, root, 0);
  }
}
