/*
 * Abstract data-binding base for layout_default_page: it keeps the two bindable variables, leaves
 * their setters to the concrete subclass, and provides the static inflate and bind entry points.
 * The short overloads pass DataBindingUtil's default component to the deprecated ones, which name
 * layout_default_page themselves, so callers never pass the layout id.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.common.network.AnswerHomeViewModel2;

/**
 * Binding for R.layout.layout_default_page: the page shown over its host while clickProxy's
 * status is not SUCCESS, with clickProxy's message; a click on it asks viewModel to refresh.
 */
public abstract class LayoutDefaultPageBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; the click handler reads it back at click time.
   */
  @Bindable
  protected AnswerHomeViewModel2 mViewModel;

  @Bindable
  protected AnswerHomeClickProxy mClickProxy;

  protected LayoutDefaultPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because storing the value must also mark it dirty and request a rebind, which the
   * subclass does.
   */
  public abstract void setViewModel(@Nullable AnswerHomeViewModel2 viewModel);

  @Nullable
  public AnswerHomeViewModel2 getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable AnswerHomeClickProxy clickProxy);

  @Nullable
  public AnswerHomeClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated page is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDefaultPageBinding>inflateInternal(inflater, R.layout.layout_default_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutDefaultPageBinding>inflateInternal(inflater, R.layout.layout_default_page, null, false, component);
  }

  public static LayoutDefaultPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_default_page for this cast to hold.
    return (LayoutDefaultPageBinding)bind(component, view, R.layout.layout_default_page);
  }
}
