/*
 * Gives typed access to the dialog_nine_withdraw_success layout through three bound views: two
 * TextViews and an ImageView. Its inflate overloads end in ViewDataBinding.inflateInternal with
 * that layout id. Its bind overloads go through the module mapper, which requires the root's tag
 * to match before it builds DialogNineWithdrawSuccessBindingImpl. Calls without a component fall
 * back to DataBindingUtil's default one.
 */
package com.ralrolio.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;

public abstract class DialogNineWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoneyIntegral;

  /**
   * Typed as TextView, so the cast in DialogNineWithdrawSuccessBindingImpl fails if the view under
   * ll_back_task is anything else.
   */
  @NonNull
  public final TextView llBackTask;

  @NonNull
  public final ImageView dialogCancel;

  /**
   * Parameter order must match the casts in DialogNineWithdrawSuccessBindingImpl: text, text,
   * image.
   */
  protected DialogNineWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoneyIntegral, TextView llBackTask, ImageView dialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoneyIntegral = tvMoneyIntegral;
    this.llBackTask = llBackTask;
    this.dialogCancel = dialogCancel;
  }

  @NonNull
  public static DialogNineWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNineWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNineWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the layout comes back unattached.
    return ViewDataBinding.<DialogNineWithdrawSuccessBinding>inflateInternal(inflater, R.layout.dialog_nine_withdraw_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogNineWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNineWithdrawSuccessBinding>inflateInternal(inflater, R.layout.dialog_nine_withdraw_success, root, attachToRoot, component);
  }

  public static DialogNineWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNineWithdrawSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the mapper, which throws if the root has no tag or the wrong one, so the
    // cast never sees another binding type.
    return (DialogNineWithdrawSuccessBinding)bind(component, view, R.layout.dialog_nine_withdraw_success);
  }
}
