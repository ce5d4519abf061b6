/*
 * Inflates R.layout.dialog_ali_pay_bind_close into a DialogAliPayBindCloseBinding, or wraps a view
 * that already shows that layout. The short inflate overloads and the one-argument bind add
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
 * Binding for R.layout.dialog_ali_pay_bind_close. It declares no bindable variables and exposes no views.
 */
public abstract class DialogAliPayBindCloseBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it; _localFieldCount is the number of observable fields the subclass
   * tracks, and DialogAliPayBindCloseBindingImpl passes 0.
   */
  protected DialogAliPayBindCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAliPayBindCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAliPayBindCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAliPayBindCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAliPayBindCloseBinding>inflateInternal(inflater, R.layout.dialog_ali_pay_bind_close, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAliPayBindCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<DialogAliPayBindCloseBinding>inflateInternal(inflater, R.layout.dialog_ali_pay_bind_close, null, false, component);
  }

  public static DialogAliPayBindCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAliPayBindCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_ali_pay_bind_close layout.
    return (DialogAliPayBindCloseBinding)bind(component, view, R.layout.dialog_ali_pay_bind_close);
  }
}
