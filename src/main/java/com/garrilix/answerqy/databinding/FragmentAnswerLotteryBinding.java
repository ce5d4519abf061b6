/*
 * Exposes fragment_annotation_lottery's three id-bearing views, a draw button and two text views,
 * as final fields so screen code can reach them directly, and supplies the inflate and bind entry
 * points for that layout. The subclass decides which mapped slot fills which field; this class
 * only stores what its constructor is handed.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.fragment_answer_lottery. It declares no bindable variables.
 */
public abstract class FragmentAnswerLotteryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced; the binding itself attaches no listener or
   * text to it.
   */
  @NonNull
  public final Button btnDraw;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrize;

  /**
   * The subclass must pass the views in this order, button then count then prize; _localFieldCount
   * arrives as 0.
   */
  protected FragmentAnswerLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDraw,
      TextView tvCount,
      TextView tvPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDraw = btnDraw;
    this.tvCount = tvCount;
    this.tvPrize = tvPrize;
  }

  @NonNull
  public static FragmentAnswerLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as the one-argument inflate and bind do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerLotteryBinding>inflateInternal(inflater, R.layout.fragment_answer_lottery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerLotteryBinding>inflateInternal(inflater, R.layout.fragment_answer_lottery, null, false, component);
  }

  public static FragmentAnswerLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_answer_lottery should be passed, since that layout id
    // selects the class being cast to.
    return (FragmentAnswerLotteryBinding)bind(component, view, R.layout.fragment_answer_lottery);
  }
}
