/*
 * Provides a typed handle for the fragment_tool_memory_idiom layout: public view fields, two
 * bindable variables and static factories that either inflate the layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout resource, and the object returned is the layout's implementation subclass. That
 * subclass implements the two abstract setters and stores their values in the protected fields
 * declared here. Callers inflate or bind first and then set clickHandler and viewState, which
 * reach the included default page on the next binding pass.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.common.network.AnswerHomeViewModel2;
import com.garrilix.tool_dtjk.R;

/**
 * Abstract so that the binding pass lives in the implementation; every view field is final and
 * assigned once in the constructor, so a reference never changes for the life of the binding.
 */
public abstract class FragmentToolMemoryIdiomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final Group gpAntonym;

  @NonNull
  public final Group gpSynonym;

  /**
   * A nested binding for the included default page rather than a plain view; the implementation
   * registers it as contained, so its pending work runs inside this binding's pass.
   */
  @NonNull
  public final LayoutDefaultPageBinding defaultPage;

  /**
   * Also a nested binding; unlike defaultPage it receives neither variable from this binding.
   */
  @NonNull
  public final LayoutSingleIdiomTopBinding singleIdiomTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeTextView stvNextOne;

  @NonNull
  public final AppCompatTextView tvAntonymContent;

  @NonNull
  public final AppCompatTextView tvPinyin;

  @NonNull
  public final AppCompatTextView tvStatementContent;

  @NonNull
  public final AppCompatTextView tvSynonymContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The implementation forwards this to defaultPage.setViewModel; a null value is passed on
   * unchanged.
   */
  @Bindable
  protected AnswerHomeViewModel2 clickHandler;

  /**
   * The implementation forwards this to defaultPage.setClickProxy.
   */
  @Bindable
  protected AnswerHomeClickProxy viewState;

  /**
   * The implementation calls this with views cast from its mapped bindings array; _localFieldCount
   * tells the base class how many observable slots to track, here the two nested bindings.
   */
  protected FragmentToolMemoryIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatusBar, Group gpAntonym, Group gpSynonym, LayoutDefaultPageBinding defaultPage,
      LayoutSingleIdiomTopBinding singleIdiomTop, AppCompatImageView ivBack, NestedScrollView nsv,
      ShapeTextView stvNextOne, AppCompatTextView tvAntonymContent, ShapeTextView stvAntonymTitle,
      AppCompatTextView tvPinyin, ShapeTextView stvPronounceTitle, AppCompatTextView tvStatementContent,
      ShapeTextView stvStatementTitle, AppCompatTextView tvSynonymContent, ShapeTextView stvSynonymTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.gpAntonym = gpAntonym;
    this.gpSynonym = gpSynonym;
    this.defaultPage = defaultPage;
    this.singleIdiomTop = singleIdiomTop;
    this.ivBack = ivBack;
    this.stvNextOne = stvNextOne;
    this.tvAntonymContent = tvAntonymContent;
    this.tvPinyin = tvPinyin;
    this.tvStatementContent = tvStatementContent;
    this.tvSynonymContent = tvSynonymContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind instead of touching views at once.
   */
  public abstract void setClickHandler(@Nullable AnswerHomeViewModel2 clickHandler);

  @Nullable
  public AnswerHomeViewModel2 getClickHandler() {
    return clickHandler;
  }

  public abstract void setViewState(@Nullable AnswerHomeClickProxy viewState);

  @NonNull
  public static FragmentToolMemoryIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolMemoryIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolMemoryIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which picks the binding class registered
    // for this layout id.
    return ViewDataBinding.<FragmentToolMemoryIdiomBinding>inflateInternal(inflater, R.layout.fragment_tool_memory_idiom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolMemoryIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolMemoryIdiomBinding>inflateInternal(inflater, R.layout.fragment_tool_memory_idiom, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_tool_memory_idiom, because the mapping relies
   * on that layout's tags and ids.
   */
  public static FragmentToolMemoryIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolMemoryIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentToolMemoryIdiomBinding)bind(component, view, R.layout.fragment_tool_memory_idiom);
  }
}
