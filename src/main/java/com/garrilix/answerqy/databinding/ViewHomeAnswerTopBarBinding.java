package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.view_home_answer_top_bar. It declares no bindable variables.
 */
public abstract class ViewHomeAnswerTopBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView gpRole;

  @NonNull
  public final AppCompatTextView tvCountdown;

  protected ViewHomeAnswerTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView gpRole,
      AppCompatTextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpRole = gpRole;
    this.tvCountdown = tvCountdown;
  }

  @NonNull
  public static ViewHomeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeAnswerTopBarBinding>inflateInternal(inflater, R.layout.view_home_answer_top_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHomeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeAnswerTopBarBinding>inflateInternal(inflater, R.layout.view_home_answer_top_bar, null, false, component);
  }

  public static ViewHomeAnswerTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeAnswerTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeAnswerTopBarBinding)bind(component, view, R.layout.view_home_answer_top_bar);
  }
}
