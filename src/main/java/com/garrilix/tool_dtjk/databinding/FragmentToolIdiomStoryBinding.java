/*
 * Holds typed references to the idiom story layout's views and to two bindable variables, a page
 * view model and a click proxy, which the subclass passes into the included default-page layout.
 * The static inflate methods inflate fragment_tool_idiom_story, and the bind methods wrap a view
 * already inflated from it. Both paths go through the data binding library, which constructs the
 * concrete binding for this layout. Callers then hand over variables through the abstract setters,
 * whose implementation records what changed and schedules a rebind.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.common.network.AnswerHomeViewModel2;
import com.garrilix.tool_dtjk.R;

public abstract class FragmentToolIdiomStoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final LayoutDefaultPageBinding defaultPage;

  @NonNull
  public final ShapeRecyclerView srvList;

  /**
   * Written by the subclass setters; the getters read it back without marking anything dirty.
   */
  @Bindable
  protected AnswerHomeViewModel2 mPageInfo;

  @Bindable
  protected AnswerHomeClickProxy mExtraInfo;

  /**
   * Receives every view with an id but keeps only three. _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected FragmentToolIdiomStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatusBar, LayoutDefaultPageBinding defaultPage, NestedScrollView nsv,
      ShapeRecyclerView srvList, AppCompatTextView tvCarefullyStoryTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.defaultPage = defaultPage;
    this.srvList = srvList;
  }

  public abstract void setPageInfo(@Nullable AnswerHomeViewModel2 pageInfo);

  @Nullable
  public AnswerHomeViewModel2 getPageInfo() {
    return mPageInfo;
  }

  public abstract void setExtraInfo(@Nullable AnswerHomeClickProxy extraInfo);

  @Nullable
  public AnswerHomeClickProxy getExtraInfo() {
    return mExtraInfo;
  }

  @NonNull
  public static FragmentToolIdiomStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was set as the library default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater, when attachToParent is false the parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolIdiomStoryBinding>inflateInternal(inflater, R.layout.fragment_tool_idiom_story, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolIdiomStoryBinding>inflateInternal(inflater, R.layout.fragment_tool_idiom_story, null, false, component);
  }

  public static FragmentToolIdiomStoryBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tool_idiom_story inflation, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolIdiomStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolIdiomStoryBinding)bind(component, view, R.layout.fragment_tool_idiom_story);
  }
}
