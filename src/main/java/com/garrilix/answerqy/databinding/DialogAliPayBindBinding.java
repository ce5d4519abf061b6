/*
 * Inflates R.layout.dialog_ali_pay_bind into a DialogAliPayBindBinding, or wraps a view that
 * already shows that layout. The short inflate overloads and the one-argument bind add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component, which
 * pass the layout id to ViewDataBinding.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.dialog_ali_pay_bind. It declares no bindable variables and exposes no views.
 */
public abstract class DialogAliPayBindBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it; _localFieldCount is the number of observable fields the subclass
   * tracks, and DialogAliPayBindBindingImpl passes 0.
   */
  protected DialogAliPayBindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAliPayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAliPayBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAliPayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAliPayBindBinding>inflateInternal(inflater, R.layout.dialog_ali_pay_bind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAliPayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<DialogAliPayBindBinding>inflateInternal(inflater, R.layout.dialog_ali_pay_bind, null, false, component);
  }

  public static DialogAliPayBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAliPayBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_ali_pay_bind layout.
    return (DialogAliPayBindBinding)bind(component, view, R.layout.dialog_ali_pay_bind);
  }
}
