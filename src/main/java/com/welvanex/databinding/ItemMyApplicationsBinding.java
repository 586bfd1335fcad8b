/*
 * Data-binding holder for layout item_my_applications that exposes three image views, a
 * ConstraintLayout and a text view. Every inflate and bind path goes through the data binding
 * library, either inflateInternal with R.layout.item_my_applications or bind with the same layout
 * id, so the library creates the concrete instance. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

public abstract class ItemMyApplicationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  /**
   * A child field set from the constructor; it is separate from the _root given to the base class,
   * which is what the inherited getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subjectTextId;

  /**
   * Arguments are passed in to the base class or stored unchanged; nothing here checks them for
   * null despite the annotations on the fields.
   */
  protected ItemMyApplicationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatImageView imageView2, AppCompatImageView imageView3,
      ConstraintLayout rootView, TextView subjectTextId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.rootView = rootView;
    this.subjectTextId = subjectTextId;
  }

  @NonNull
  public static ItemMyApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the library adds the inflated view to root, so root must be non-null
    // in that case.
    return ViewDataBinding.<ItemMyApplicationsBinding>inflateInternal(inflater, R.layout.item_my_applications, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<ItemMyApplicationsBinding>inflateInternal(inflater, R.layout.item_my_applications, null, false, component);
  }

  @NonNull
  public static ItemMyApplicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplicationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library having produced a binding for item_my_applications from this
    // view.
    return (ItemMyApplicationsBinding)bind(component, view, R.layout.item_my_applications);
  }
}
