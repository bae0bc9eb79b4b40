/*
 * Holds no state; the component and root view pass straight through to ViewDataBinding, which does
 * all the work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_privacy_policy: it wraps the inflated root view.
 */
public class DialogPrivacyPolicyBindingImpl extends ViewDataBinding {
  public DialogPrivacyPolicyBindingImpl(DataBindingComponent component, View root) {
    // Zero means no observable local fields are registered.
    super(component, root, 0);
  }
}
