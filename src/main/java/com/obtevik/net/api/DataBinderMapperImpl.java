/*
 * Creates the binding class for a layout id after checking the root view's tag, which ties the
 * view to the layout it was inflated from.
 */
package com.obtevik.net.api;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.net.api.databinding.ItemChoiceHostBindingImpl;
import com.obtevik.net.api.databinding.ViewSwitchoverHostBindingImpl;

/**
 * Maps this module's layouts to their bindings. The root of an inflated layout carries the tag
 * layout/&lt;name&gt;_0, which must match the layout asked for.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // An untagged root is refused before the layout id is even looked at.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.item_choice_host) {
      if ("layout/item_choice_host_0".equals(tag)) {
        return new ItemChoiceHostBindingImpl(component, view);
      }
      // A tag of another layout, for example layout/view_switchover_host_0 given with
      // item_choice_host, is an error rather than null.
      throw new IllegalArgumentException("The tag for item_choice_host is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.view_switchover_host) {
      if ("layout/view_switchover_host_0".equals(tag)) {
        return new ViewSwitchoverHostBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_switchover_host is invalid. Received: " + tag);
    }
    // Unknown layout ids give null, which DataBindingUtil passes back to its caller as the
    // binding.
    return null;
  }
}
