/*
 * Holds the views of the fragment_tool_mine layout together with three bindable variables: an
 * avatar URL, a user-info view model and a page-state click proxy. The static inflate and bind
 * methods go through ViewDataBinding to build the concrete instance. Its constructor fills the
 * final view fields once. After that, callers push data through the abstract setters, and the
 * subclass turns each call into dirty flags and a scheduled rebind. The protected fields keep only
 * the last value given, which the getters and the binding pass read back.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.AnswerHomeViewModel2;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.tool_dtjk.R;

/**
 * Abstract so that the concrete binding for this layout supplies the setters and the rebinding
 * logic; this class fixes only the set of fields and the factory entry points.
 */
public abstract class FragmentToolMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusBar;

  /**
   * This is a nested binding for an included layout rather than a view, so data reaches it through
   * its own setters instead of through view properties.
   */
  @NonNull
  public final LayoutDefaultPageBinding layoutDefaultPage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ShapeRecyclerView rvList;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvRecordNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ShapeTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Last value passed to setAvatarUrl; it stays null until a setter call.
   */
  @Bindable
  protected String avatarUrl;

  @Bindable
  protected AnswerHomeViewModel2 userInfo;

  @Bindable
  protected AnswerHomeClickProxy pageState;

  /**
   * Receives views already resolved from the inflated hierarchy and stores them in final fields.
   * _localFieldCount tells the base class how many child bindings it observes.
   */
  protected FragmentToolMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout flStatusBar, LayoutDefaultPageBinding layoutDefaultPage,
      NestedScrollView nestedScrollView, ShapeRecyclerView rvList, ShapeableImageView ivAvatar,
      AppCompatTextView tvRecordNumber, AppCompatTextView tvTitle, ShapeTextView tvUserId,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.layoutDefaultPage = layoutDefaultPage;
    this.nestedScrollView = nestedScrollView;
    this.rvList = rvList;
    this.ivAvatar = ivAvatar;
    this.tvRecordNumber = tvRecordNumber;
    this.tvTitle = tvTitle;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  public abstract void setUserInfo(@Nullable AnswerHomeViewModel2 userInfo);

  @Nullable
  public AnswerHomeViewModel2 getUserInfo() {
    return userInfo;
  }

  public abstract void setPageState(@Nullable AnswerHomeClickProxy pageState);

  @Nullable
  public AnswerHomeClickProxy getPageState() {
    return pageState;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return avatarUrl;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static FragmentToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolMineBinding>inflateInternal(inflater, R.layout.fragment_tool_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentToolMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolMineBinding>inflateInternal(inflater, R.layout.fragment_tool_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tool_mine instead of inflating a new one; the cast
   * in the two-argument form assumes the view came from that layout.
   */
  public static FragmentToolMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolMineBinding)bind(component, view, R.layout.fragment_tool_mine);
  }
}
