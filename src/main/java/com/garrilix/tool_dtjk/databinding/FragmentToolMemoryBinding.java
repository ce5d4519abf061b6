/*
 * Holds typed references to the memory page's views: the rank list group, the ranking list, the
 * avatar, two action texts, and the user name and grade texts. It also holds three bindable
 * variables: a ToolMemoryViewModel, a page view model and a click proxy. The static inflate
 * methods inflate fragment_tool_memory, and the bind methods wrap an already inflated root; both
 * go through the data binding library, which constructs the concrete subclass. That subclass
 * implements the three setters, loads the avatar from the view model's text and forwards the other
 * two variables to the included default page.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.common.network.AnswerHomeViewModel2;
import com.garrilix.tool_dtjk.R;
import com.garrilix.tool_dtjk.viewmodel.ToolMemoryViewModel;

public abstract class FragmentToolMemoryBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so changing its visibility applies to all of its referenced views at
   * once.
   */
  @NonNull
  public final Group gpRankList;

  /**
   * The binding of the included default page, driven through its own setters rather than as a
   * view.
   */
  @NonNull
  public final LayoutDefaultPageBinding defaultPage;

  @NonNull
  public final RecyclerView rvAllRank;

  @NonNull
  public final ShapeableImageView shapeableAvatarImage;

  @NonNull
  public final ShapeTextView stvImmediatelyEnter;

  @NonNull
  public final ShapeTextView stvLookMore;

  @NonNull
  public final AppCompatTextView tvMyRankGrade;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Supplies the LiveData that the subclass reads and observes to fill the avatar.
   */
  @Bindable
  protected ToolMemoryViewModel mViewModel;

  /**
   * Forwarded by the subclass to the included page as its view model.
   */
  @Bindable
  protected AnswerHomeViewModel2 mPageInfo;

  @Bindable
  protected AnswerHomeClickProxy mExtraInfo;

  /**
   * Receives 14 views plus the included binding, but keeps only 8 of them as fields.
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected FragmentToolMemoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpRankList, LayoutDefaultPageBinding defaultPage, AppCompatImageView ivBgMyRank,
      AppCompatImageView ivMemoryTop, NestedScrollView nsv, RecyclerView rvAllRank,
      ShapeConstraintLayout sclAllRank, ShapeableImageView shapeableAvatarImage,
      ShapeTextView stvImmediatelyEnter, ShapeTextView stvLookMore,
      AppCompatTextView tvMemoryCrownHead, AppCompatTextView tvMyRankGrade,
      AppCompatTextView tvUserName, View vLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpRankList = gpRankList;
    this.defaultPage = defaultPage;
    this.rvAllRank = rvAllRank;
    this.shapeableAvatarImage = shapeableAvatarImage;
    this.stvImmediatelyEnter = stvImmediatelyEnter;
    this.stvLookMore = stvLookMore;
    this.tvMyRankGrade = tvMyRankGrade;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementation marks the view model dirty, so the next pass re-reads its memoryText and
   * observes the new LiveData.
   */
  public abstract void setViewModel(@Nullable ToolMemoryViewModel viewModel);

  @Nullable
  public ToolMemoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPageInfo(@Nullable AnswerHomeViewModel2 pageInfo);

  @Nullable
  public AnswerHomeViewModel2 getPageInfo() {
    return mPageInfo;
  }

  public abstract void setExtraInfo(@Nullable AnswerHomeClickProxy extraInfo);

  @NonNull
  public static FragmentToolMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was set as the library default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater, when attachToParent is false the parent only supplies layout params
    // and the caller adds the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolMemoryBinding>inflateInternal(inflater, R.layout.fragment_tool_memory, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<FragmentToolMemoryBinding>inflateInternal(inflater, R.layout.fragment_tool_memory, null, false, component);
  }

  public static FragmentToolMemoryBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tool_memory inflation, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolMemoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolMemoryBinding)bind(component, view, R.layout.fragment_tool_memory);
  }
}
