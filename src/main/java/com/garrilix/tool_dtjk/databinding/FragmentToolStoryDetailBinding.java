/*
 * Holds the views of the fragment_tool_story_detail layout, including two included-layout
 * bindings, plus two bindable variables: a user-info view model and a page-state click proxy. The
 * static inflate and bind methods create the concrete instance through ViewDataBinding, and its
 * constructor fills the final fields once. Callers then supply data through the abstract setters,
 * and the subclass schedules the rebinding.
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

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.AnswerHomeViewModel2;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.tool_dtjk.R;

/**
 * Abstract so that the concrete binding for this layout supplies the setters and the rebinding
 * logic.
 */
public abstract class FragmentToolStoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusBar;

  /**
   * This field and the next are nested bindings, not views; each tracks its own pending changes
   * and takes data through its own setters.
   */
  @NonNull
  public final LayoutDefaultPageBinding layoutDefaultPage;

  @NonNull
  public final LayoutSingleIdiomTopBinding layoutSingleIdiomTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeTextView stvNextOne;

  @NonNull
  public final AppCompatTextView tvStoryContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This field and the next hold the last values given to the setters and stay null until set.
   */
  @Bindable
  protected AnswerHomeViewModel2 userInfo;

  @Bindable
  protected AnswerHomeClickProxy pageState;

  /**
   * _localFieldCount tells the base class how many child bindings it observes. The other arguments
   * arrive in the order in which the concrete class reads them from the mapped array.
   */
  protected FragmentToolStoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flStatusBar, LayoutDefaultPageBinding layoutDefaultPage,
      LayoutSingleIdiomTopBinding layoutSingleIdiomTop, AppCompatImageView ivBack,
      NestedScrollView nsv, ShapeTextView stvNextOne, AppCompatTextView tvStoryContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.layoutDefaultPage = layoutDefaultPage;
    this.layoutSingleIdiomTop = layoutSingleIdiomTop;
    this.ivBack = ivBack;
    this.stvNextOne = stvNextOne;
    this.tvStoryContent = tvStoryContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setUserInfo(@Nullable AnswerHomeViewModel2 userInfo);

  @Nullable
  public AnswerHomeViewModel2 getUserInfo() {
    return userInfo;
  }

  public abstract void setPageState(@Nullable AnswerHomeClickProxy pageState);

  /**
   * Inflates with the default component. attachToRoot decides whether the view is added to root or
   * root only lends layout parameters.
   */
  @NonNull
  public static FragmentToolStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolStoryDetailBinding>inflateInternal(inflater, R.layout.fragment_tool_story_detail, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentToolStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolStoryDetailBinding>inflateInternal(inflater, R.layout.fragment_tool_story_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tool_story_detail; the cast assumes that layout.
   */
  public static FragmentToolStoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolStoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolStoryDetailBinding)bind(component, view, R.layout.fragment_tool_story_detail);
  }
}
