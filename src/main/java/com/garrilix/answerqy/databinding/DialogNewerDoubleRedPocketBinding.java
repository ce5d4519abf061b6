/*
 * Typed factory for the dialog_newer_double_red_pocket layout. The inflate overloads pass
 * R.layout.dialog_newer_double_red_pocket to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to the library's bind. Results are cast to this type, and the versions without
 * a component argument fall back to DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_newer_double_red_pocket. It declares no bindable variables and exposes no views.
 */
public abstract class DialogNewerDoubleRedPocketBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields tracked; the subclass passes 0.
   */
  protected DialogNewerDoubleRedPocketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through, and the parent may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerDoubleRedPocketBinding>inflateInternal(inflater, R.layout.dialog_newer_double_red_pocket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<DialogNewerDoubleRedPocketBinding>inflateInternal(inflater, R.layout.dialog_newer_double_red_pocket, null, false, component);
  }

  public static DialogNewerDoubleRedPocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewerDoubleRedPocketBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to the abstract type.
    return (DialogNewerDoubleRedPocketBinding)bind(component, view, R.layout.dialog_newer_double_red_pocket);
  }
}
