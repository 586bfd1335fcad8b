/*
 * Gives typed access to layout layout_quiz_exam_list_single_item, whose root is itself a
 * MaterialCardView. bind casts the root to a card and resolves only two children by id, an image
 * view and a text view; the same card object is stored as both rootLayout and the public rootView.
 * inflate creates the layout unattached, optionally adds it to the parent, then binds.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welvanex.R;

public final class LayoutQuizExamListSingleItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootLayout;

  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView studyWrittenNotesImg;

  @NonNull
  public final TextView textView60;

  /**
   * rootLayout feeds getRoot and rootView is the public field; bind passes the same card to both.
   */
  private LayoutQuizExamListSingleItemBinding(@NonNull MaterialCardView rootLayout,
      @NonNull MaterialCardView rootView, @NonNull ImageView studyWrittenNotesImg,
      @NonNull TextView textView60) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
    this.studyWrittenNotesImg = studyWrittenNotesImg;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_quiz_exam_list_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException rather than the missing-id error.
      MaterialCardView rootCard = (MaterialCardView) rootView;

      id = R.id.study_written_notes_img;
      ImageView studyWrittenNotesImg = ViewBindings.findChildViewById(rootView, id);
      if (studyWrittenNotesImg == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      return new LayoutQuizExamListSingleItemBinding(rootCard, rootCard, studyWrittenNotesImg,
          textView60);
    }
    // Names the first child whose lookup failed, image view before text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
