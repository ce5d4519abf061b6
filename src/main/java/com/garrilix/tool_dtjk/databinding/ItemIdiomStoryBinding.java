/*
 * Holds the single text view of the item_idiom_story layout together with one bindable idiom entry
 * of ToolIdiomStoryBean. The static inflate and bind methods create the concrete instance through
 * ViewDataBinding. Callers then pass an entry through the abstract setIdiom, and the concrete
 * class decides how the entry reaches the view.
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

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.common.bean.jlccy.ToolIdiomStoryBean;
import com.garrilix.tool_dtjk.R;

public abstract class ItemIdiomStoryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvIdiom;

  /**
   * Last entry given to setIdiom; it stays null until set, and getIdiom returns it as is.
   */
  @Bindable
  protected ToolIdiomStoryBean.Idiom idiom;

  protected ItemIdiomStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvIdiom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIdiom = tvIdiom;
  }

  public abstract void setIdiom(@Nullable ToolIdiomStoryBean.Idiom idiom);

  @Nullable
  public ToolIdiomStoryBean.Idiom getIdiom() {
    return idiom;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomStoryBinding>inflateInternal(inflater, R.layout.item_idiom_story, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view gets no layout parameters from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemIdiomStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomStoryBinding>inflateInternal(inflater, R.layout.item_idiom_story, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_idiom_story rather than inflating a new one; the cast
   * in the two-argument form assumes that layout.
   */
  public static ItemIdiomStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdiomStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdiomStoryBinding)bind(component, view, R.layout.item_idiom_story);
  }
}
