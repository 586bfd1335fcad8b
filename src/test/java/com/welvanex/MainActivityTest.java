/*
 * Launches MainActivity through Robolectric and checks that its content holds the home screen: a
 * single CoordinatorLayout root, a visible bottom sheet, and the card slider pager and indicator.
 */
package com.welvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheHomeScreen() {
    // setup() takes the activity through create, start and resume, so isShown below checks a view
    // attached to a visible window.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
    assertTrue(activity.findViewById(R.id.bottomSheet).isShown());
    assertTrue(activity.findViewById(R.id.image_slider) instanceof CardSliderViewPager);
    assertTrue(activity.findViewById(R.id.indicator) instanceof CardSliderIndicator);
  }
}
