/*
 * Builds the item_my_applications binding. mapBindings walks the inflated view once and fills a
 * five-slot array: slot 0 is the tagged root and slots 1 to 4 are the views listed in
 * sViewsWithIds. The private constructor casts these slots, passes them to
 * ItemMyApplicationsBinding, and then stores this binding as the root's tag.
 */
package com.welvanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.welvanex.R;

/**
 * The binding for item_my_applications, as the data binding compiler would generate it. The layout
 * has no variables or expressions, so binding only maps its views by id.
 */
public class ItemMyApplicationsBindingImpl extends ItemMyApplicationsBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
    sViewsWithIds.put(R.id.imageView3, 3);
    // The highest slot is 4, so mapBindings below is given a size of 5.
    sViewsWithIds.put(R.id.subjectTextId, 4);
  }

  public ItemMyApplicationsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  // The root, with id rootView, was tagged "layout/item_my_applications_0" and is index 0; it is
  // cleared and the root tagged with this binding instead.
  private ItemMyApplicationsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes imageView, imageView2 and imageView3, then the root as rootView, then
    // subjectTextId. Each cast index must match the put calls above.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1],
        (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3],
        (ConstraintLayout) bindings[0], (TextView) bindings[4]);
    // Here rootView and root are the same view, so this clears the layout tag before setRootTag
    // replaces it.
    this.rootView.setTag(null);
    setRootTag(root);
    // The requested rebind ends in executeBindings, which changes no view.
    invalidateAll();
  }

  // With no variables or expressions there is never anything to rebind.
  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // False even right after invalidateAll, since executeBindings has nothing to apply.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused because the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
