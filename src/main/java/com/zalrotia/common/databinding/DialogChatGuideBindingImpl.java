/*
 * Just forwards its arguments, so ViewDataBinding holds the component and root and does all the
 * work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_chat_guide: it wraps the inflated root view.
 */
public class DialogChatGuideBindingImpl extends ViewDataBinding {
  public DialogChatGuideBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields are registered by this binding.
    super(component, root, 0);
  }
}
