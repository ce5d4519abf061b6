/*
 * Declares the typed binding for R.layout.dialog_upgrade along with its inflate and bind
 * factories. The two-argument and three-argument inflate forms add the default component and defer
 * to the deprecated forms, which call ViewDataBinding.inflateInternal. bind works the same way
 * through ViewDataBinding.bind.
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
 * Binding for R.layout.dialog_upgrade. It declares no bindable variables and exposes no views.
 */
public abstract class DialogUpgradeBinding extends ViewDataBinding {
  /**
   * Constructor for subclasses only; no views are exposed, so it just forwards its three
   * arguments.
   */
  protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component for the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached.
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_upgrade; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is downcast; the view must carry the dialog_upgrade layout for
    // the cast to hold.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
