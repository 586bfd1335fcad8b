/*
 * Wraps the root of layout_news_detail as a view binding. The constructor is private, so bind is
 * the only way to get one, and bind takes the view as it is without looking up any child.
 */
package com.welvanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * For layout_news_detail, the bottom sheet included in fragment_home. The layout has no views with
 * IDs, so the binding holds only its root.
 */
public final class LayoutNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutNewsDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsDetailBinding bind(@NonNull View rootView) {
    // A non-ConstraintLayout root throws ClassCastException here.
    return new LayoutNewsDetailBinding((ConstraintLayout) rootView);
  }
}
