/*
 * Checks the view bindings of several app layouts under Robolectric. Each binding field must be
 * the same view that findViewById returns, nesting must follow the layout, and button texts are
 * read back. It also checks that bind fails with a NullPointerException naming the first absent
 * required id, in the binding's lookup order. Finally it checks that inflating with attach true
 * adds the root to the parent.
 */
package com.welvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welvanex.databinding.FragmentClassQuizBinding;
import com.welvanex.databinding.FragmentClassSingleQuizBinding;
import com.welvanex.databinding.FragmentHomeBinding;
import com.welvanex.databinding.LayoutItemChapterBinding;
import com.welvanex.databinding.LayoutQuizExamListSingleItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /**
   * AppTheme is applied so the layouts inflate with the app's theme attributes.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void homeScreen() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    CoordinatorLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.rootView), binding.rootView);
    // fragment_home has a descendant with id rootView, so that field differs from getRoot().
    assertNotSame(root, binding.rootView);
    // bottomSheet is an included layout: its field is a LayoutNewsDetailBinding, and that
    // binding's root carries the include's id.
    assertSame(root.findViewById(R.id.bottomSheet), binding.bottomSheet.getRoot());
    assertSame(root.findViewById(R.id.image_slider), binding.imageSlider);
    assertSame(root.findViewById(R.id.indicator), binding.indicator);
    assertSame(root.findViewById(R.id.top_border), binding.topBorder);
    assertSame(root.findViewById(R.id.updateRecyclerview), binding.updateRecyclerview);
  }

  @Test
  public void classQuizScreen() {
    FragmentClassQuizBinding quiz = FragmentClassQuizBinding.inflate(inflater);
    assertSame(quiz.getRoot(), quiz.viewReportBtn.getParent());
    assertEquals("View report", quiz.viewReportBtn.getText().toString());
  }

  @Test
  public void singleQuizScreen() {
    FragmentClassSingleQuizBinding single = FragmentClassSingleQuizBinding.inflate(inflater);
    assertSame(single.getRoot(), single.loader.getParent());
    assertEquals("Submit", single.submitBtn.getText().toString());
  }

  @Test
  public void chapterItem() {
    LayoutItemChapterBinding chapter = LayoutItemChapterBinding.inflate(inflater);
    // Here the root wraps rootView, which holds chapter; in the quiz list item below, rootView is
    // the root itself.
    assertSame(chapter.getRoot(), chapter.rootView.getParent());
    assertSame(chapter.rootView, chapter.chapter.getParent());
  }

  @Test
  public void quizExamListItem() {
    LayoutQuizExamListSingleItemBinding item = LayoutQuizExamListSingleItemBinding.inflate(inflater);
    assertSame(item.getRoot(), item.rootView);
    assertSame(item.rootView, item.studyWrittenNotesImg.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup single = FragmentClassSingleQuizBinding.inflate(inflater).getRoot();
    // Both views are removed, yet only submitBtn is reported, since bind looks it up before
    // textView59 and stops at the first one missing.
    single.removeView(single.findViewById(R.id.textView59));
    single.removeView(single.findViewById(R.id.submitBtn));
    assertMissing("submitBtn", () -> FragmentClassSingleQuizBinding.bind(single));

    ViewGroup home = FragmentHomeBinding.inflate(inflater).getRoot();
    View indicator = home.findViewById(R.id.indicator);
    ((ViewGroup) indicator.getParent()).removeView(indicator);
    assertMissing("indicator", () -> FragmentHomeBinding.bind(home));

    // An empty ConstraintLayout has none of the ids, so each bind fails on its first lookup, e.g.
    // noQuizQuestionAvailableId for the class quiz screen.
    ConstraintLayout empty = new ConstraintLayout(context);
    assertMissing("noQuizQuestionAvailableId", () -> FragmentClassQuizBinding.bind(empty));
    assertMissing("chapter", () -> LayoutItemChapterBinding.bind(empty));
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, parent, true);
    // Exactly one child, so the root is added once.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message gives the full resource name, e.g. com.welvanex:id/chapter.
    assertEquals("Missing required view with ID: com.welvanex:id/" + id, e.getMessage());
  }
}
