/*
 * Holds no state; the component and root pass unchanged to ViewDataBinding, which provides all of
 * this binding's behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_chat_staff_list: it wraps the inflated root view.
 */
public class ActivityChatStaffListBindingImpl extends ViewDataBinding {
  public ActivityChatStaffListBindingImpl(DataBindingComponent component, View root) {
    // A local field count of zero, so no observable fields are registered.
    super(component, root, 0);
  }
}
