/*
 * Turns a layout id plus an inflated view into the matching binding, but first checks that the
 * view's tag names that layout. getLayoutId maps a tag string back to its layout id.
 * DataBindingTest expects the exact exception messages thrown here.
 */
package com.welvanex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvanex.databinding.ItemHomeCardBindingImpl;
import com.welvanex.databinding.ItemMyApplicationsBindingImpl;

/**
 * The app's data binder mapper, as the data binding compiler would generate it for its two data
 * binding layouts. A layout is known by its id and by the tag on its root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout gives null, so the merged mapper can try its other mappers.
    if (layoutId != R.layout.item_home_card && layoutId != R.layout.item_my_applications) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag names the layout that the view was inflated from; it must be the one asked for.
    if (getLayoutId(tag.toString()) != layoutId) {
      // E.g. asking for item_home_card with a view tagged layout/item_my_applications_0 fails
      // here. An unknown tag maps to 0 and fails the same way.
      throw new IllegalArgumentException("The tag for "
          + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }
    return layoutId == R.layout.item_home_card ? new ItemHomeCardBindingImpl(component, view)
        : new ItemMyApplicationsBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The _0 suffix is the root's slot, index 0, in each binding's view array.
    if ("layout/item_home_card_0".equals(tag)) {
      return R.layout.item_home_card;
    }
    if ("layout/item_my_applications_0".equals(tag)) {
      return R.layout.item_my_applications;
    }
    // 0 stands for no known layout, since no resource id is 0.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables; BR holds only _all.
    return localId == 0 ? "_all" : null;
  }
}
