/*
 * Exposes the views and bindable variables of the item_choice_host layout: two text views plus a
 * HostBean model and an ICustomViewActionListener. Instances come from the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding. ItemChoiceHostBindingImpl fills in the
 * views and implements the setters, while the getters here just return the protected fields as
 * last stored.
 */
package com.obtevik.net.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.net.api.R;
import com.obtevik.net.api.switchover.HostBean;

public abstract class ItemChoiceHostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView url;

  @Bindable
  protected HostBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
   * for change callbacks; title and url arrive already found and are kept for the binding's life.
   */
  protected ItemChoiceHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, AppCompatTextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.url = url;
  }

  /**
   * ItemChoiceHostBindingImpl implements this by storing the bean, marking the vm bit dirty and
   * requesting a rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable HostBean Vm);

  @Nullable
  public HostBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceHostBinding>inflateInternal(inflater, R.layout.item_choice_host, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceHostBinding>inflateInternal(inflater, R.layout.item_choice_host, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_choice_host layout, since the overload below
   * looks it up by that layout id and casts the result to this type.
   */
  public static ItemChoiceHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceHostBinding)bind(component, view, R.layout.item_choice_host);
  }
}
