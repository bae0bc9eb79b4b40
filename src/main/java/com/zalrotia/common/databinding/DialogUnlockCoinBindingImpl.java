/*
 * Adds only a constructor, so the component and root view go straight to ViewDataBinding, which
 * handles everything.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_unlock_coin: it wraps the inflated root view.
 */
public class DialogUnlockCoinBindingImpl extends ViewDataBinding {
  public DialogUnlockCoinBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so no observable values are watched.
    super(component, root, 0);
  }
}
