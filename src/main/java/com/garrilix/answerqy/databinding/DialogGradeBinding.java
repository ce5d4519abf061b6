/*
 * Typed binding for R.layout.dialog_grade. Callers use the inflate overloads to create the tree
 * and binding at once, or bind to wrap a tree that already exists. The short forms add
 * DataBindingUtil.getDefaultComponent() and delegate to the component forms. The component forms
 * call ViewDataBinding.inflateInternal or the protected bind with this layout id.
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
 * Binding for R.layout.dialog_grade. It declares no bindable variables and exposes no views.
 */
public abstract class DialogGradeBinding extends ViewDataBinding {
  /**
   * The field count is forwarded as given; DialogGradeBindingImpl passes 0.
   */
  protected DialogGradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree joins root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single inflate path for the dialog_grade id.
    return ViewDataBinding.<DialogGradeBinding>inflateInternal(inflater, R.layout.dialog_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the result is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogGradeBinding>inflateInternal(inflater, R.layout.dialog_grade, null, false, component);
  }

  public static DialogGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_grade tree for this cast to hold.
    return (DialogGradeBinding)bind(component, view, R.layout.dialog_grade);
  }
}
