/*
 * Builds the haolu_pause_drama_play_dialog binding from a component and root view, passed on
 * unchanged.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/haolu_pause_drama_play_dialog: it wraps the inflated root view.
 */
public class HaoluPauseDramaPlayDialogBindingImpl extends ViewDataBinding {
  public HaoluPauseDramaPlayDialogBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, the base class tracks no observables here.
    super(component, root, 0);
  }
}
