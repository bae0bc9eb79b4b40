/*
 * Has no state of its own; ViewDataBinding receives the component and root view exactly as passed
 * and does all the work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_vip_remind_tips: it wraps the inflated root view.
 */
public class DialogVipRemindTipsBindingImpl extends ViewDataBinding {
  public DialogVipRemindTipsBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields are registered.
    super(component, root, 0);
  }
}
