/*
 * Declares the views and bindable variables of the dialog_new_game_task layout and the usual
 * inflate and bind entry points for it. The views are public final fields, filled once by the
 * constructor from the concrete subclass. The four variables are protected fields with getters
 * here and abstract setters, so the subclass decides which changes mark the binding dirty and
 * trigger a rebind. All factory overloads resolve R.layout.dialog_new_game_task through the
 * library, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.GameTaskDialog;
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel;
import com.garrilix.common.network.AnswerHomeClickProxy;

/**
 * Binding for R.layout.dialog_new_game_task: the two tabs with their red dots and the task list;
 * variables type (the tab, 1 or 2), viewModel, tabClickListener and state (the tab's data).
 */
public abstract class DialogNewGameTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Both red dots are plain View references; the concrete binding finds them by id, not through a
   * binding tag.
   */
  @NonNull
  public final View ivGrowRedDot;

  @NonNull
  public final View ivNewerRedDot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  /**
   * Boxed, so it may be null; the concrete binding unboxes null to 0, which matches neither tab.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected AnswerHomeViewModel mViewModel;

  /**
   * One listener serves both tabs and the close icon.
   */
  @Bindable
  protected GameTaskDialog.TabClickListener mTabClickListener;

  @Bindable
  protected AnswerHomeClickProxy mState;

  /**
   * The views arrive in this order from the concrete binding, already cast from its bindings
   * array.
   */
  protected DialogNewGameTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View ivGrowRedDot, View ivNewerRedDot, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView tvTab1, TextView tvTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGrowRedDot = ivGrowRedDot;
    this.ivNewerRedDot = ivNewerRedDot;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  /**
   * The subclass stores the value, flags the tab colours dirty and requests a rebind.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable AnswerHomeViewModel viewModel);

  @Nullable
  public AnswerHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass flags the click handlers dirty; they are rebuilt on the next pass.
   */
  public abstract void setTabClickListener(@Nullable GameTaskDialog.TabClickListener tabClickListener);

  @Nullable
  public GameTaskDialog.TabClickListener getTabClickListener() {
    return mTabClickListener;
  }

  public abstract void setState(@Nullable AnswerHomeClickProxy state);

  @Nullable
  public AnswerHomeClickProxy getState() {
    return mState;
  }

  @NonNull
  public static DialogNewGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewGameTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes to the library with this layout id, and the library constructs the concrete binding.
    return ViewDataBinding.<DialogNewGameTaskBinding>inflateInternal(inflater, R.layout.dialog_new_game_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewGameTaskBinding>inflateInternal(inflater, R.layout.dialog_new_game_task, null, false, component);
  }

  public static DialogNewGameTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewGameTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_new_game_task and casts the result.
    return (DialogNewGameTaskBinding)bind(component, view, R.layout.dialog_new_game_task);
  }
}
