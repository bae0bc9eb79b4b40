/*
 * Declares no fields or methods; ViewDataBinding is given the component and root view unchanged
 * and supplies every behavior for this binding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_watch_video_get_money: it wraps the inflated root view.
 */
public class DialogWatchVideoGetMoneyBindingImpl extends ViewDataBinding {
  public DialogWatchVideoGetMoneyBindingImpl(DataBindingComponent component, View root) {
    // The zero count tracks no observable fields.
    super(component, root, 0);
  }
}
