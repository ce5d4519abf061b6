/*
 * Describes one menu row of the mine page. The layout has no views with ids, so it exposes only
 * the bindable MineItem variable. setMineItem is abstract, and the concrete subclass stores the
 * item and shows its text in the row. Instances come only from the static inflate and bind
 * methods, which pass R.layout.item_tool_mine to ViewDataBinding.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.bean.jlccy.ToolMineBean;
import com.garrilix.tool_dtjk.R;

/**
 * Binding for item_tool_mine: a menu item of the mine page.
 */
public abstract class ItemToolMineBinding extends ViewDataBinding {
  @Bindable
  protected ToolMineBean.MineItem mMineItem;

  /**
   * Takes no view parameters because the layout's only bound view has no id.
   */
  protected ItemToolMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind; null clears the row's text.
   */
  public abstract void setMineItem(@Nullable ToolMineBean.MineItem mineItem);

  @Nullable
  public ToolMineBean.MineItem getMineItem() {
    // Returns the last item passed to setMineItem, or null before any call.
    return mMineItem;
  }

  @NonNull
  public static ItemToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as list adapters need.
    return ViewDataBinding.<ItemToolMineBinding>inflateInternal(inflater, R.layout.item_tool_mine, root, attachToRoot, component);
  }

  public static ItemToolMineBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_tool_mine for the lookup and the cast to succeed.
    return (ItemToolMineBinding)bind(component, view, R.layout.item_tool_mine);
  }
}
