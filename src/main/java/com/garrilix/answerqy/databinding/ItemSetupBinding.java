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
 * Binding for R.layout.item_setup. It declares no bindable variables and exposes no views.
 */
public abstract class ItemSetupBinding extends ViewDataBinding {
  /**
   * Called only by the generated implementation. A local field count of 0 means the binding
   * observes nothing.
   */
  protected ItemSetupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetupBinding>inflateInternal(inflater, R.layout.item_setup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemSetupBinding>inflateInternal(inflater, R.layout.item_setup, null, false, component);
  }

  public static ItemSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_setup, because bind picks the class by
    // that layout id.
    return (ItemSetupBinding)bind(component, view, R.layout.item_setup);
  }
}
