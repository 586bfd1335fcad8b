/*
 * Builds the item_home_card binding. The public constructor has mapBindings walk the inflated tree
 * once into a four-slot array, and the private one casts the slots and passes them to
 * ItemHomeCardBinding. sViewsWithIds tells mapBindings which slot each id fills, and the tagged
 * root takes slot 0.
 */
package com.welvanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.welvanex.R;

/**
 * The binding for item_home_card, as the data binding compiler would generate it. The layout has
 * no variables or expressions, so binding only maps its views by id.
 */
public class ItemHomeCardBindingImpl extends ItemHomeCardBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because 0 holds the root, so the array size passed below is 4.
    sViewsWithIds.put(R.id.constraintLayout, 1);
    sViewsWithIds.put(R.id.imageView11, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
  }

  public ItemHomeCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A view that is missing from the tree leaves its slot null, and the cast below passes that
    // null on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  // The root's tag was "layout/item_home_card_0" and is index 0; it is cleared and the root tagged
  // with this binding instead.
  private ItemHomeCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's order: constraintLayout, homeCard (the root), imageView11,
    // tvTitle. Each index must match sViewsWithIds.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1],
        (MaterialCardView) bindings[0], (ImageView) bindings[2], (TextView) bindings[3]);
    this.homeCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // With no variables or expressions there is never anything to rebind.
  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // executeBindings has nothing to apply, so a requested rebind never leaves work pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
