/*
 * Gives typed access to the views of dialog_withdraw_select_pay_type_common: a close icon, an
 * Alipay row and a WeChat row, each with a check image, and a confirm button. The inflate
 * overloads differ only in parent, attachment and component, and all end in inflateInternal with
 * this layout id. bind wraps an existing view by going through the app's mapper, which checks the
 * view's layout tag.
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

public abstract class DialogWithdrawSelectPayTypeCommonBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the slots the Impl maps by id; the annotation promises the
   * view is never null.
   */
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView alipayLay;

  @NonNull
  public final TextView wxLay;

  @NonNull
  public final ImageView alipayCheck;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final TextView confirmBtn;

  /**
   * Parameter order must match the casts in DialogWithdrawSelectPayTypeCommonBindingImpl, slot 1
   * to slot 6.
   */
  protected DialogWithdrawSelectPayTypeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeView, TextView alipayLay, TextView wxLay, ImageView alipayCheck, ImageView wxCheck, TextView confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.alipayLay = alipayLay;
    this.wxLay = wxLay;
    this.alipayCheck = alipayCheck;
    this.wxCheck = wxCheck;
    this.confirmBtn = confirmBtn;
  }

  @NonNull
  public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil.getDefaultComponent is used; root may be null
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout params come from no parent.
    return ViewDataBinding.<DialogWithdrawSelectPayTypeCommonBinding>inflateInternal(inflater, R.layout.dialog_withdraw_select_pay_type_common, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawSelectPayTypeCommonBinding>inflateInternal(inflater, R.layout.dialog_withdraw_select_pay_type_common, root, attachToRoot, component);
  }

  public static DialogWithdrawSelectPayTypeCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawSelectPayTypeCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Ends in DataBinderMapperImpl.getDataBinder, which throws IllegalArgumentException when the
    // view's tag is not "layout/dialog_withdraw_select_pay_type_common_0".
    return (DialogWithdrawSelectPayTypeCommonBinding)bind(component, view, R.layout.dialog_withdraw_select_pay_type_common);
  }
}
