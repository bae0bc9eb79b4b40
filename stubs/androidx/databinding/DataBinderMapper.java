/*
 * Stand-in for androidx data binding's DataBinderMapper (the runtime is served only from a
 * registry these machines can't reach). It answers as a mapper with no layouts of its own:
 * null, null, 0, null and an empty list of dependencies.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /**
   * This stub returns a fixed null, but in androidx this method is abstract and each mapper
   * implements it.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
