/*
 * Declares no state; ViewDataBinding is given the component and root view unchanged and supplies
 * all of the behavior.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_review_article_detail: it wraps the inflated root view.
 */
public class ActivityReviewArticleDetailBindingImpl extends ViewDataBinding {
  public ActivityReviewArticleDetailBindingImpl(DataBindingComponent component, View root) {
    // A count of zero means this binding watches no observable local fields.
    super(component, root, 0);
  }
}
