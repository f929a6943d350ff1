/*
 * Binding adapters that attach a BaseRecyclerAdapter to a RecyclerView and later hand a list to
 * whichever adapter is attached.
 */
package com.obtevik.base.binding_adapter;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

import java.util.List;

/**
 * Binding adapters that give a RecyclerView its adapter and the adapter its items.
 */
public class BindingRecyclerAdapter {
  @BindingAdapter("initRecyclerAdapter")
  public static void initRecyclerAdapter(RecyclerView recyclerView, BaseRecyclerAdapter adapter) {
    recyclerView.setAdapter(adapter);
  }

  @BindingAdapter("initRecyclerData")
  public static void initRecyclerData(RecyclerView recyclerView, List list) {
    // The list reaches an adapter only if initRecyclerAdapter ran first. With no adapter yet, the
    // list is dropped rather than kept, and an adapter of another type fails this cast.
    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) recyclerView.getAdapter();
    if (adapter != null) {
      adapter.setData(list);
    }
  }
}
