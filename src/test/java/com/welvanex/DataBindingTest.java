/*
 * Checks under Robolectric that both data binding layouts inflate and bind through
 * DataBinderMapperImpl. It checks that views land in the right fields and parents and that
 * inflating into a parent attaches the root. It also checks that binding a view from the wrong
 * layout, or one with no tag, fails with the mapper's exact messages.
 */
package com.welvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.welvanex.databinding.ItemHomeCardBinding;
import com.welvanex.databinding.ItemMyApplicationsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * Views are inflated with AppTheme over the application context, so the theme attributes the
   * layouts use resolve as they do in the app.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit makes a new test instance for each test, so each test gets an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void homeCardItem() {
    ItemHomeCardBinding binding = ItemHomeCardBinding.inflate(inflater);
    // These checks confirm the nesting homeCard > constraintLayout > tvTitle, which the binding's
    // slot indexes must match.
    assertSame(binding.getRoot(), binding.homeCard);
    assertSame(binding.homeCard, binding.constraintLayout.getParent());
    assertSame(binding.constraintLayout, binding.tvTitle.getParent());
    assertSame(binding.constraintLayout.findViewById(R.id.imageView11), binding.imageView11);

    ItemHomeCardBinding attached = ItemHomeCardBinding.inflate(inflater, parent, true);
    // With attach true, the binding's root is the child added to parent.
    assertSame(parent.getChildAt(0), attached.homeCard);

    View view = inflater.inflate(R.layout.item_home_card, null);
    // bind on a view that was inflated without binding goes through the mapper's tag check and
    // keeps that same view as root.
    assertSame(view, ItemHomeCardBinding.bind(view).homeCard);
  }

  @Test
  public void myApplicationsItem() {
    ItemMyApplicationsBinding binding = ItemMyApplicationsBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.rootView);
    assertSame(binding.rootView.findViewById(R.id.imageView3), binding.imageView3);
    assertSame(binding.rootView.findViewById(R.id.subjectTextId), binding.subjectTextId);

    ItemMyApplicationsBinding attached = ItemMyApplicationsBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), attached.rootView);

    View view = inflater.inflate(R.layout.item_my_applications, null);
    assertSame(view.findViewById(R.id.imageView), ItemMyApplicationsBinding.bind(view).imageView);
  }

  @Test
  public void bindRefusesAViewOfAnotherLayout() {
    // This root carries item_my_applications' tag, so ItemHomeCardBinding's check sees a mismatch.
    View other = inflater.inflate(R.layout.item_my_applications, null);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> ItemHomeCardBinding.bind(other));
    assertEquals("The tag for item_home_card is invalid. Received: layout/item_my_applications_0",
        e.getMessage());

    // This layout's root has no tag, so the mapper fails before comparing layouts.
    View untagged = inflater.inflate(R.layout.layout_item_chapter, null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> ItemMyApplicationsBinding.bind(untagged));
    assertEquals("view must have a tag", missing.getMessage());
  }
}
