/*
 * Provides a typed handle for the fragment_tool_memory_rank layout. It exposes the status bar
 * frame, back icon, ranking RecyclerView and the included default page binding, plus the
 * clickHandler and viewState variables. Its static inflate and bind methods all resolve the same
 * layout resource through ViewDataBinding and return the implementation, which keeps the
 * dirty-flag bookkeeping and forwards both variables to the default page.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.common.network.AnswerHomeViewModel2;
import com.garrilix.tool_dtjk.R;

/**
 * Every view field is final and assigned once in the constructor.
 */
public abstract class FragmentToolMemoryRankBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final LayoutDefaultPageBinding defaultPage;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The binding sets neither an adapter nor a layout manager on this list; the code that owns the
   * binding supplies them.
   */
  @NonNull
  public final RecyclerView rvAllRank;

  @Bindable
  protected AnswerHomeViewModel2 clickHandler;

  @Bindable
  protected AnswerHomeClickProxy viewState;

  /**
   * The implementation passes views cast from its 10-slot bindings array, with _localFieldCount 1
   * for defaultPage.
   */
  protected FragmentToolMemoryRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatusBar, LayoutDefaultPageBinding defaultPage, AppCompatImageView ivBack,
      NestedScrollView nsv, RecyclerView rvAllRank, ShapeConstraintLayout sclAllRank,
      AppCompatTextView stvRankTip, AppCompatTextView tvMemoryCrownHead, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.defaultPage = defaultPage;
    this.ivBack = ivBack;
    this.rvAllRank = rvAllRank;
  }

  public abstract void setClickHandler(@Nullable AnswerHomeViewModel2 clickHandler);

  @Nullable
  public AnswerHomeViewModel2 getClickHandler() {
    return clickHandler;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind; the value reaches
   * defaultPage.setClickProxy on the next pass.
   */
  public abstract void setViewState(@Nullable AnswerHomeClickProxy viewState);

  @NonNull
  public static FragmentToolMemoryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolMemoryRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolMemoryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolMemoryRankBinding>inflateInternal(inflater, R.layout.fragment_tool_memory_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolMemoryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolMemoryRankBinding>inflateInternal(inflater, R.layout.fragment_tool_memory_rank, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_tool_memory_rank for the mapping to find its
   * views.
   */
  public static FragmentToolMemoryRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolMemoryRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolMemoryRankBinding)bind(component, view, R.layout.fragment_tool_memory_rank);
  }
}
