/*
 * Gives typed access to the seven child views of layout fragment_class_single_quiz plus its
 * ConstraintLayout root. Callers either inflate, which creates the layout unattached, optionally
 * adds it to a parent and then binds, or call bind on a view they already inflated. bind resolves
 * each child by id in a fixed order and builds the holder only when all seven exist; otherwise it
 * throws a NullPointerException carrying the resource name of the first one missing. All fields
 * are final, so the holder reflects the views found at bind time.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welvanex.R;

public final class FragmentClassSingleQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView noQuizQuestionAvailableId;

  @NonNull
  public final RecyclerView quizQuestionRecyclerview;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView totalMarkTextId;

  private FragmentClassSingleQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loader, @NonNull TextView noQuizQuestionAvailableId,
      @NonNull RecyclerView quizQuestionRecyclerview, @NonNull MaterialButton submitBtn,
      @NonNull TextView textView58, @NonNull TextView textView59,
      @NonNull TextView totalMarkTextId) {
    this.rootView = rootView;
    this.loader = loader;
    this.noQuizQuestionAvailableId = noQuizQuestionAvailableId;
    this.quizQuestionRecyclerview = quizQuestionRecyclerview;
    this.submitBtn = submitBtn;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.totalMarkTextId = totalMarkTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassSingleQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_* attributes are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false keeps the parent's layout params on the root while leaving
   * the add to the branch below; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static FragmentClassSingleQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_class_single_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassSingleQuizBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure path: every null check breaks to the code after
    // it with id still set to the view just searched for. For example, if submitBtn is absent,
    // loader, the empty-state text and the RecyclerView are found, the break happens at submitBtn,
    // and the message names submitBtn.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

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

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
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

      id = R.id.totalMarkTextId;
      TextView totalMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalMarkTextId == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast then requires the layout root to
      // be a ConstraintLayout or a ClassCastException is thrown instead.
      return new FragmentClassSingleQuizBinding((ConstraintLayout) rootView, loader,
          noQuizQuestionAvailableId, quizQuestionRecyclerview, submitBtn, textView58, textView59,
          totalMarkTextId);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
