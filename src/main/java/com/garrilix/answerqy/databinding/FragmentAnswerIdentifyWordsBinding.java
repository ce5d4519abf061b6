/*
 * Gives callers typed entry points for fragment_answer_identify_words: the inflate overloads build
 * a new view tree from that layout, and the bind overloads wrap a tree already inflated from it.
 * The plain overloads only supply DataBindingUtil's default component and pass on to the
 * deprecated ones, which call into ViewDataBinding with the layout id.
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
 * Binding for R.layout.fragment_answer_identify_words. It declares no bindable variables and exposes no views.
 */
public abstract class FragmentAnswerIdentifyWordsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0, since the layout
   * reads no data.
   */
  protected FragmentAnswerIdentifyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerIdentifyWordsBinding>inflateInternal(inflater, R.layout.fragment_answer_identify_words, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentAnswerIdentifyWordsBinding>inflateInternal(inflater, R.layout.fragment_answer_identify_words, null, false, component);
  }

  public static FragmentAnswerIdentifyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerIdentifyWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast expects it to be this type's subclass.
    return (FragmentAnswerIdentifyWordsBinding)bind(component, view, R.layout.fragment_answer_identify_words);
  }
}
