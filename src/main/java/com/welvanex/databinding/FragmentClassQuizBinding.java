/*
 * Gives typed access to the views of layout fragment_class_quiz. Both inflate overloads inflate
 * the layout unattached, optionally add the root to the parent, then pass it to bind. bind looks
 * up each required child by id and either builds the immutable holder or throws naming the first
 * absent id. getRoot hands back the same root view that bind received, which must be a
 * ConstraintLayout.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welvanex.R;

public final class FragmentClassQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noQuizQuestionAvailableId;

  @NonNull
  public final RecyclerView quizQuestionRecyclerview;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final MaterialButton viewReportBtn;

  private FragmentClassQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noQuizQuestionAvailableId, @NonNull RecyclerView quizQuestionRecyclerview,
      @NonNull TextView textView58, @NonNull TextView textView59,
      @NonNull MaterialButton viewReportBtn) {
    this.rootView = rootView;
    this.noQuizQuestionAvailableId = noQuizQuestionAvailableId;
    this.quizQuestionRecyclerview = quizQuestionRecyclerview;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.viewReportBtn = viewReportBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to resolve the XML root's layout_* attributes
    // against, so callers that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so its layout params apply to the root; attaching is
   * done by hand below, so parent must be non-null whenever attachToParent is true, or addView
   * throws.
   */
  @NonNull
  public static FragmentClassQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_class_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassQuizBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so a break leaves it at the first missing view;
    // lookups run in field order, so if textView58 and textView59 are both absent the message
    // names textView58.
    missingId: {
      id = R.id.noQuizQuestionAvailableId;
      TextView noQuizQuestionAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noQuizQuestionAvailableId == null) {
        break missingId;
      }

      id = R.id.quizQuestionRecyclerview;
      RecyclerView quizQuestionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (quizQuestionRecyclerview == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.viewReportBtn;
      MaterialButton viewReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewReportBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, and a different root type
      // throws ClassCastException here, only after every child was found.
      return new FragmentClassQuizBinding((ConstraintLayout) rootView, noQuizQuestionAvailableId,
          quizQuestionRecyclerview, textView58, textView59, viewReportBtn);
    }
    // getResourceName turns the numeric id back into its resource name so the error names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
