/*
 * Typed entry point for R.layout.dialog_exit_identify_words. Callers either inflate a new tree
 * through the static inflate overloads or wrap an existing tree with bind. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the four- and two-argument forms.
 * Those forms call ViewDataBinding.inflateInternal or the protected bind with this layout id.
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
 * Binding for R.layout.dialog_exit_identify_words. It declares no bindable variables and exposes no views.
 */
public abstract class DialogExitIdentifyWordsBinding extends ViewDataBinding {
  /**
   * The field count passes straight to ViewDataBinding; DialogExitIdentifyWordsBindingImpl gives
   * 0.
   */
  protected DialogExitIdentifyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here with the dialog_exit_identify_words id.
    return ViewDataBinding.<DialogExitIdentifyWordsBinding>inflateInternal(inflater, R.layout.dialog_exit_identify_words, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DialogExitIdentifyWordsBinding>inflateInternal(inflater, R.layout.dialog_exit_identify_words, null, false, component);
  }

  public static DialogExitIdentifyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitIdentifyWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_exit_identify_words tree; the cast turns the
    // library's generic binding into this type.
    return (DialogExitIdentifyWordsBinding)bind(component, view, R.layout.dialog_exit_identify_words);
  }
}
