/*
 * Gives the static inflate and bind entry points for the item_grade layout as an ItemGradeBinding.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent() and call the ones that
 * take it, which then reach ViewDataBinding.inflateInternal or bind with R.layout.item_grade.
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
 * Binding for R.layout.item_grade. It declares no bindable variables and exposes no views.
 */
public abstract class ItemGradeBinding extends ViewDataBinding {
  /**
   * Forwards the binding component, root view and observed-field count to ViewDataBinding
   * unchanged.
   */
  protected ItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no effect.
    return ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, null, false, component);
  }

  public static ItemGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_grade gives an ItemGradeBinding here, since the lookup uses
    // that layout id.
    return (ItemGradeBinding)bind(component, view, R.layout.item_grade);
  }
}
