/*
 * RecyclerView adapter that inflates one data-bound layout per row and binds that row's model and
 * the shared action listener into it. setData swaps the whole list and refreshes every row. A row
 * keeps only its root view and finds its binding again through that root on each bind.
 */
package com.obtevik.base.ui.base.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.net.api.BR;

import java.util.List;

/**
 * Shows one row of a data-bound layout per item. Each row gets its item as vm and the adapter's
 * listener as action.
 */
public class BaseRecyclerAdapter<M extends BaseCustomModel, B extends ViewDataBinding>
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final int layoutId;
  private final ICustomViewActionListener action;
  /**
   * Null until setData is called; getItemCount then reports 0, so RecyclerView asks for no rows.
   */
  private List<M> data;

  public BaseRecyclerAdapter(@LayoutRes int layoutId, ICustomViewActionListener action) {
    this.layoutId = layoutId;
    this.action = action;
  }

  public void setData(List<M> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return data == null ? 0 : data.size();
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    // ViewHolder is abstract, hence the empty anonymous subclass; the binding is recovered from
    // the root in onBindViewHolder.
    return new RecyclerView.ViewHolder(binding.getRoot()) {
    };
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    B binding = DataBindingUtil.getBinding(holder.itemView);
    binding.setVariable(BR.vm, data.get(position));
    binding.setVariable(BR.action, action);
    // Applies the new values now instead of on a later pass, so a recycled row does not briefly
    // show its previous item.
    binding.executePendingBindings();
  }
}
