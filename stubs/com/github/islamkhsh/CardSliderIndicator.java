/*
 * Stand-in for the card slider library's CardSliderIndicator, which no registry here serves. It is
 * a plain View with the constructor that layout inflation calls, so that the home screen inflates
 * and binds; it draws no indicator.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardSliderIndicator extends View {
  public CardSliderIndicator(Context context, AttributeSet attrs) {
    // The library's custom attributes in attrs go unread here, unlike the library class, which
    // styles its indicators from them.
    super(context, attrs);
  }
}
