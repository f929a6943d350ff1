/*
 * Declares the views and bindable variables of the view_switchover_host layout. The views are a
 * check box, a RecyclerView, an edit field with its LinearLayoutCompat, two RoundTextView buttons
 * and two text views. The variables are a SwitchoverHostModel, an ICustomViewActionListener and a
 * BaseRecyclerAdapter. The static inflate and bind methods pass that layout id to ViewDataBinding,
 * which creates a concrete binding. That binding supplies the found views to the constructor and
 * implements the three setters, while the getters return what was last stored in the protected
 * fields.
 */
package com.obtevik.net.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.net.api.R;
import com.obtevik.net.api.switchover.SwitchoverHostModel;
import com.flyco.roundview.RoundTextView;

public abstract class ViewSwitchoverHostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox box;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final AppCompatEditText editItem;

  @NonNull
  public final LinearLayoutCompat editLl;

  @NonNull
  public final RoundTextView mDialogLeftTv;

  @NonNull
  public final RoundTextView mDialogRightTv;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected SwitchoverHostModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The views arrive already found and are kept in final public fields for the binding's life;
   * _localFieldCount passes through to ViewDataBinding as the number of observable slots.
   */
  protected ViewSwitchoverHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox box, RecyclerView content, AppCompatEditText editItem,
      LinearLayoutCompat editLl, RoundTextView mDialogLeftTv, RoundTextView mDialogRightTv,
      AppCompatTextView tips, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.content = content;
    this.editItem = editItem;
    this.editLl = editLl;
    this.mDialogLeftTv = mDialogLeftTv;
    this.mDialogRightTv = mDialogRightTv;
    this.tips = tips;
    this.title = title;
  }

  public abstract void setVm(@Nullable SwitchoverHostModel Vm);

  @Nullable
  public SwitchoverHostModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * getAdapter returns mAdapter, which is null until a value has been stored.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * A non-null root with attachToRoot false gives the view the root's layout parameters without
   * adding it to root.
   */
  @NonNull
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply a DataBindingComponent in place of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchoverHostBinding>inflateInternal(inflater, R.layout.view_switchover_host, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view anywhere.
   */
  @Deprecated
  @NonNull
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchoverHostBinding>inflateInternal(inflater, R.layout.view_switchover_host, null, false, component);
  }

  /**
   * Expects a view already inflated from view_switchover_host; the overload below casts the result
   * of the lookup by that layout id to this type.
   */
  public static ViewSwitchoverHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwitchoverHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSwitchoverHostBinding)bind(component, view, R.layout.view_switchover_host);
  }
}
