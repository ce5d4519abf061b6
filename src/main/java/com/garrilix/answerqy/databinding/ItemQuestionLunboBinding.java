/*
 * Defines the ItemQuestionLunboBinding type for item_question_lunbo, with one bindable String
 * property, item, and the usual inflate and bind factories. Callers set the property through the
 * abstract setItem, which the implementing class turns into a dirty flag and a rebind; getItem
 * returns the stored field. The short factory overloads add DataBindingUtil's default component
 * and forward to ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.item_question_lunbo, one line of the withdrawal notice: the text view
 * shows the variable item as HTML.
 */
public abstract class ItemQuestionLunboBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ItemQuestionLunboBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the value alone does not redraw the view; the implementation also marks the item dirty
   * and schedules a rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the stored value even when the view has not yet been rebound to it.
    return mItem;
  }

  @NonNull
  public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionLunboBinding>inflateInternal(inflater, R.layout.item_question_lunbo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemQuestionLunboBinding>inflateInternal(inflater, R.layout.item_question_lunbo, null, false, component);
  }

  public static ItemQuestionLunboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionLunboBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root view inflated from item_question_lunbo.
    return (ItemQuestionLunboBinding)bind(component, view, R.layout.item_question_lunbo);
  }
}
