/*
 * Gives typed access to the views of dialog_withdraw_bind_pay: a pay-type icon, a title, a content
 * text and two buttons. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id and fills in the default component where none is passed. bind does the same for a view
 * that is already inflated. DialogWithdrawBindPayBindingImpl supplies the views through the
 * protected constructor.
 */
package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

public abstract class DialogWithdrawBindPayBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, from a slot that mapBindings
   * filled by view id.
   */
  @NonNull
  public final ImageView ivPayType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView btnBind;

  @NonNull
  public final TextView btnChoose;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected DialogWithdrawBindPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPayType, TextView tvTitle, TextView tvContent, TextView btnBind, TextView btnChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayType = ivPayType;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.btnBind = btnBind;
    this.btnChoose = btnChoose;
  }

  @NonNull
  public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawBindPayBinding>inflateInternal(inflater, R.layout.dialog_withdraw_bind_pay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawBindPayBinding>inflateInternal(inflater, R.layout.dialog_withdraw_bind_pay, root, attachToRoot, component);
  }

  public static DialogWithdrawBindPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawBindPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper registry to DataBinderMapperImpl.getDataBinder, where a view whose
    // tag is not this layout's throws; the cast relies on the mapper returning this type.
    return (DialogWithdrawBindPayBinding)bind(component, view, R.layout.dialog_withdraw_bind_pay);
  }
}
