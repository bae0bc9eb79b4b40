/*
 * Stand-in for androidx data binding's ViewDataBinding (the runtime is served only from a registry
 * these machines can't reach): the base of every binding class, keeping its root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Unlike androidx, this stub drops both the component and the field count.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
