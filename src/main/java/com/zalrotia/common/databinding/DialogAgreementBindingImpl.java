/*
 * Carries only a constructor; ViewDataBinding gets the component and root view without change and
 * does the rest.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_agreement: it wraps the inflated root view.
 */
public class DialogAgreementBindingImpl extends ViewDataBinding {
  public DialogAgreementBindingImpl(DataBindingComponent component, View root) {
    // Zero observable local fields are tracked.
    super(component, root, 0);
  }
}
