/*
 * Data-binding holder for layout item_home_card that exposes its layout, card, image and title
 * views. Instances are never built directly here: each inflate and bind overload ends in the data
 * binding library's inflateInternal or bind, keyed by R.layout.item_home_card, which creates the
 * concrete binding. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as
 * the binding component and forward to the deprecated ones that take it explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.welvanex.R;

public abstract class ItemHomeCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView homeCard;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView tvTitle;

  /**
   * _root is what the inherited getRoot returns, and _localFieldCount is passed through to the
   * base class unchanged; the four views are stored as given.
   */
  protected ItemHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, MaterialCardView homeCard, ImageView imageView11,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.homeCard = homeCard;
    this.imageView11 = imageView11;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root's layout params are not resolved against a parent.
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, null, false, component);
  }

  @NonNull
  public static ItemHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for item_home_card; a view from another
    // layout does not yield this type.
    return (ItemHomeCardBinding)bind(component, view, R.layout.item_home_card);
  }
}
