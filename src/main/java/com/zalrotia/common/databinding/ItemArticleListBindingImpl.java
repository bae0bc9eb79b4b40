/*
 * Builds the item_article_list binding from a component and root view through one constructor.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_article_list: it wraps the inflated root view.
 */
public class ItemArticleListBindingImpl extends ViewDataBinding {
  public ItemArticleListBindingImpl(DataBindingComponent component, View root) {
    // Zero local observable fields, so nothing is watched.
    super(component, root, 0);
  }
}
