/*
 * Typed binding for R.layout.dialog_life_over. The inflate overloads create the view tree along
 * with its binding, and bind wraps a tree that is already inflated. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the component forms. Those forms call
 * ViewDataBinding.inflateInternal or the protected bind with the dialog_life_over id.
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
 * Binding for R.layout.dialog_life_over. It declares no bindable variables and exposes no views.
 */
public abstract class DialogLifeOverBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch, and the
   * constructor forwards it as given.
   */
  protected DialogLifeOverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths reach this call with the same layout id.
    return ViewDataBinding.<DialogLifeOverBinding>inflateInternal(inflater, R.layout.dialog_life_over, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<DialogLifeOverBinding>inflateInternal(inflater, R.layout.dialog_life_over, null, false, component);
  }

  public static DialogLifeOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLifeOverBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_life_over tree; the cast narrows the library's general
    // result to this type.
    return (DialogLifeOverBinding)bind(component, view, R.layout.dialog_life_over);
  }
}
