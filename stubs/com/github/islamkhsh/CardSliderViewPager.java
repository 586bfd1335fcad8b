/*
 * Stand-in for the card slider library's CardSliderViewPager, which no registry here serves. It is
 * a plain View with the constructor that layout inflation calls, so that the home screen inflates
 * and binds; it pages through no cards.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardSliderViewPager extends View {
  public CardSliderViewPager(Context context, AttributeSet attrs) {
    // The library's custom attributes in attrs go unread here, unlike the library class, which
    // sets up its pages from them.
    super(context, attrs);
  }
}
