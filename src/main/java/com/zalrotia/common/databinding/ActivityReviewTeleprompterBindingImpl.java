/*
 * Contributes no logic of its own; the component and root are handed to ViewDataBinding, which
 * supplies every behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_review_teleprompter: it wraps the inflated root view.
 */
public class ActivityReviewTeleprompterBindingImpl extends ViewDataBinding {
  public ActivityReviewTeleprompterBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields are declared, so no observable value is tracked.
    super(component, root, 0);
  }
}
