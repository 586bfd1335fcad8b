/*
 * Gives typed access to the views of layout layout_item_chapter: a text view, an image view and a
 * MaterialCardView. The root handed to bind is kept as rootLayout and returned by getRoot as a
 * ConstraintLayout, while the public rootView field is a child card found by id R.id.rootView, so
 * the two must not be confused. inflate creates the layout unattached, optionally adds it to the
 * parent and then binds.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welvanex.R;

public final class LayoutItemChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView chapter;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final MaterialCardView rootView;

  /**
   * rootLayout is the bound root and rootView is the child card; swapping them would make getRoot
   * return the card.
   */
  private LayoutItemChapterBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView chapter, @NonNull ImageView imageView19,
      @NonNull MaterialCardView rootView) {
    this.rootLayout = rootLayout;
    this.chapter = chapter;
    this.imageView19 = imageView19;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done manually below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chapter;
      TextView chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named rootCard because the parameter already uses the name rootView; this is the child
      // card, not the root.
      MaterialCardView rootCard = ViewBindings.findChildViewById(rootView, id);
      if (rootCard == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and only runs after all three
      // children are found.
      return new LayoutItemChapterBinding((ConstraintLayout) rootView, chapter, imageView19,
          rootCard);
    }
    // id still holds the first id whose lookup returned null, giving its resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
