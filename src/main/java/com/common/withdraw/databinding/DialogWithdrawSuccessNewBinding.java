/*
 * Gives typed access to the views of dialog_withdraw_success_new: a content container, a status
 * icon and text, amount, user name, review tip and action texts, and a close icon. The inflate
 * overloads pass this layout id to inflateInternal, with DataBindingUtil's default component when
 * none is given. bind wraps an already inflated view through the app's mapper, and the concrete
 * DialogWithdrawSuccessNewBindingImpl fills the fields.
 */
package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

public abstract class DialogWithdrawSuccessNewBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so the layout's view with this id must be one, or the Impl's cast
   * fails.
   */
  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvReviewTip;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ImageView ivClose;

  /**
   * Takes eight views whose order matches slots 1 to 8 in DialogWithdrawSuccessNewBindingImpl;
   * reordering one side without the other swaps fields.
   */
  protected DialogWithdrawSuccessNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLay, ImageView ivStatus, TextView tvStatus, TextView tvAmount, TextView tvUserName, TextView tvReviewTip, TextView tvAction, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLay = contentLay;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.tvAmount = tvAmount;
    this.tvUserName = tvUserName;
    this.tvReviewTip = tvReviewTip;
    this.tvAction = tvAction;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, root must be the parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, as the single-argument inflate above does.
    return ViewDataBinding.<DialogWithdrawSuccessNewBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawSuccessNewBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success_new, root, attachToRoot, component);
  }

  public static DialogWithdrawSuccessNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawSuccessNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper validates the tag "layout/dialog_withdraw_success_new_0" before the cast, so a
    // view of another layout fails there, not here.
    return (DialogWithdrawSuccessNewBinding)bind(component, view, R.layout.dialog_withdraw_success_new);
  }
}
