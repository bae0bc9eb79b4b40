/*
 * Checks the app's data binding mapper on Robolectric by inflating real layouts. Each entry of the
 * mapper's tag table must inflate to a root that maps to the BindingImpl named after its layout,
 * and that binding must keep the same root. Missing or wrong tags must fail with fixed messages,
 * while a layout outside the table gives null. Lookups from tag to layout id and from BR id to
 * name are checked too, along with the ordered list of library and module mappers the mapper
 * defers to.
 */
package com.zalrotia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.happyyo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds this class anew for each test, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With a null parent the root itself comes back, and that root carries the layout/<name>_0 tag
   * the mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingImpl() {
    // The table maps each tag to its layout id, for example "layout/activity_about_us_0" to
    // R.layout.activity_about_us, and it is expected to hold 147 entries.
    Map<String, Integer> tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;
    assertEquals(147, tags.size());
    for (Map.Entry<String, Integer> entry : tags.entrySet()) {
      // Removes the "layout/" prefix and the two-character "_0" suffix, so
      // "layout/view_net_error_0" becomes "view_net_error".
      String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
      StringBuilder expected = new StringBuilder();
      // Capitalises each underscore-separated part, so "view_net_error" is expected to bind to
      // ViewNetErrorBindingImpl.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View view = inflate(entry.getValue());
      ViewDataBinding binding = mapper.getDataBinder(null, view, entry.getValue());
      // The layout name is the assertion message, so a failure says which layout went wrong.
      assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must keep the very view it was given, not a copy or a re-inflated view.
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void singleViewErrors() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A layout from the app's table paired with a view that has no tag must throw before any
    // binding is built.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.fragment_chat));
    assertEquals("view must have a tag", noTag.getMessage());
    // One layout in each of the three dispatch groups, each given another layout's root.
    View wrong = inflate(R.layout.vest_item_memo);
    // Each of these layouts must reject the memo root's tag with a message naming the requested
    // layout and the tag it received.
    for (int layoutId : new int[] {R.layout.activity_main, R.layout.fragment_chat, R.layout.view_net_error}) {
      IllegalArgumentException bad = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, wrong, layoutId));
      String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layoutId);
      assertEquals("The tag for " + name + " is invalid. Received: layout/vest_item_memo_0",
          bad.getMessage());
    }
    // A platform layout is not in the table, so even an untagged view gets null and no exception.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayVariantOnlyChecksTheFirstTag() {
    View tagged = inflate(R.layout.vest_item_memo);
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Only views[0] is checked: the tagged first view passes and the call gives null, and the
    // untagged second view is never read.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.vest_item_memo));
    // An empty array gives null without any tag check.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.vest_item_memo));
    // An untagged first view throws, just as the single-view variant does.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.vest_item_memo));
  }

  @Test
  public void layoutIdsForTags() {
    // A tag resolves only in its full table form, including the "_0" suffix.
    assertEquals(R.layout.activity_about_us, mapper.getLayoutId("layout/activity_about_us_0"));
    // A null tag gives 0, not an exception.
    assertEquals(0, mapper.getLayoutId(null));
    // Without "_0" the key does not match, so the result is 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_about_us"));
  }

  @Test
  public void variableNames() {
    // BR id 4 is the variable "vm"; an id with no name, such as 5, gives null.
    assertEquals("vm", mapper.convertBrIdToString(4));
    assertNull(mapper.convertBrIdToString(5));
  }

  @Test
  public void dependenciesAreTheSevenMappersInOrder() {
    List<String> names = new ArrayList<>();
    // Records class names so that both the set of mappers and their order are compared.
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    assertEquals(List.of(
        "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.chad.library.DataBinderMapperImpl",
        "com.zalrotia.xtheme.DataBinderMapperImpl",
        "com.xy.vest.DataBinderMapperImpl",
        "com.xy.xframework.DataBinderMapperImpl",
        "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl",
        "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl"), names);
    // Each call builds a new list, so a caller that changes it does not affect the next call.
    assertNotSame(mapper.collectDependencies(), mapper.collectDependencies());
  }
}
