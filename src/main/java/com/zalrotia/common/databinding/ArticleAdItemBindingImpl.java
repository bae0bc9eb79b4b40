/*
 * Adds no logic; the component and root pass straight to ViewDataBinding, which does all the
 * binding work.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/article_ad_item: it wraps the inflated root view.
 */
public class ArticleAdItemBindingImpl extends ViewDataBinding {
  public ArticleAdItemBindingImpl(DataBindingComponent component, View root) {
    // Zero local fields, so nothing observable is tracked.
    super(component, root, 0);
  }
}
