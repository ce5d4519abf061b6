/*
 * Exposes six views of R.layout.dialog_red_fall_result_ad as public final fields and provides
 * factory methods that inflate the layout or bind an existing view. The protected constructor sets
 * the fields once, from arguments the concrete subclass pulls out of its bindings array, and they
 * never change after that. The convenience overloads fill in DataBindingUtil's default component
 * and forward to deprecated overloads, which call inflateInternal or bind with the layout id.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.dialog_red_fall_result_ad. It declares no bindable variables.
 */
public abstract class DialogRedFallResultAdBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so without a cast callers get only View methods, such as setting click
   * listeners.
   */
  @NonNull
  public final View btnNegative;

  @NonNull
  public final View btnPositive;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAdStr;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProgressText;

  /**
   * Parameters are positional: the subclass passes views in this exact order, so adding or
   * reordering one means changing that call as well.
   */
  protected DialogRedFallResultAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnNegative,
      View btnPositive,
      ProgressBar progressBar,
      TextView tvAdStr,
      TextView tvContent,
      TextView tvProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.progressBar = progressBar;
    this.tvAdStr = tvAdStr;
    this.tvContent = tvContent;
    this.tvProgressText = tvProgressText;
  }

  @NonNull
  public static DialogRedFallResultAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRedFallResultAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedFallResultAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedFallResultAdBinding>inflateInternal(inflater, R.layout.dialog_red_fall_result_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRedFallResultAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached and gets no parent layout
    // params.
    return ViewDataBinding.<DialogRedFallResultAdBinding>inflateInternal(inflater, R.layout.dialog_red_fall_result_ad, null, false, component);
  }

  public static DialogRedFallResultAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedFallResultAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedFallResultAdBinding)bind(component, view, R.layout.dialog_red_fall_result_ad);
  }
}
