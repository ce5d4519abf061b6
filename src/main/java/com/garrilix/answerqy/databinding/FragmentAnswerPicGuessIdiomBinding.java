/*
 * Declares the typed surface of fragment_answer_pic_guess_idiom's binding: twenty-one final view
 * fields, the two bindable variables, and the inflate and bind factories. The view fields are
 * filled once by the subclass constructor from its mapped slots. The variables live here but are
 * meant to be set through the abstract setters, which the subclass implements to flag them dirty
 * and schedule a rebind. The getters return the last value set, even before the views have caught
 * up.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment;
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel;

/**
 * Binding for R.layout.fragment_answer_pic_guess_idiom: its views with ids, and the variables viewModel (the
 * texts, counts and flags shown) and click (the screen's taps).
 */
public abstract class FragmentAnswerPicGuessIdiomBinding extends ViewDataBinding {
  /**
   * Its taps reach click's onBackClick through the subclass's listener.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQuestionIndex;

  @NonNull
  public final TextView tvRemaining;

  /**
   * Progress comes from viewModel's progress, with null treated as 0.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Shows the picture whose address viewModel holds; it is reloaded only when that address, the
   * model or the whole binding changes.
   */
  @NonNull
  public final ImageView ivIdiom;

  @NonNull
  public final TextView tvTips;

  /**
   * tvTipsNum and tvTipsAd swap on one flag, showTipsAd: when it is true the count hides and the
   * ad label shows, otherwise the reverse.
   */
  @NonNull
  public final TextView tvTipsNum;

  @NonNull
  public final TextView tvTipsAd;

  @NonNull
  public final TextView tvRemove;

  /**
   * tvRemoveNum and tvRemoveAd follow the same swap rule, driven by showRemoveAd.
   */
  @NonNull
  public final TextView tvRemoveNum;

  @NonNull
  public final TextView tvRemoveAd;

  /**
   * The four red papers each have their own visibility flag but share one click listener, so the
   * handler cannot tell them apart.
   */
  @NonNull
  public final TextView tvRedPaper1;

  @NonNull
  public final TextView tvRedPaper2;

  @NonNull
  public final TextView tvRedPaper3;

  @NonNull
  public final TextView tvRedPaper4;

  /**
   * flTranslucent through animContainer are found by id and never written by the binding; screen
   * code drives them directly.
   */
  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final RecyclerView rvIdiom;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final View redTargetView;

  @NonNull
  public final FrameLayout animContainer;

  /**
   * A null model unregisters all thirteen LiveData observers and binds each view as though every
   * value were null.
   */
  @Bindable
  protected AnswerPicGuessIdiomViewModel viewModel;

  /**
   * Read when a view is tapped, not during binding, so swapping it changes no view; while it is
   * null, taps are dropped.
   */
  @Bindable
  protected AnswerPicGuessIdiomFragment.ClickHandler click;

  protected FragmentAnswerPicGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack,
      TextView tvMoney,
      TextView tvQuestionIndex,
      TextView tvRemaining,
      ProgressBar pbProgress,
      ImageView ivIdiom,
      TextView tvTips,
      TextView tvTipsNum,
      TextView tvTipsAd,
      TextView tvRemove,
      TextView tvRemoveNum,
      TextView tvRemoveAd,
      TextView tvRedPaper1,
      TextView tvRedPaper2,
      TextView tvRedPaper3,
      TextView tvRedPaper4,
      FrameLayout flTranslucent,
      RecyclerView rvIdiom,
      RecyclerView rvAnswer,
      View redTargetView,
      FrameLayout animContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvMoney = tvMoney;
    this.tvQuestionIndex = tvQuestionIndex;
    this.tvRemaining = tvRemaining;
    this.pbProgress = pbProgress;
    this.ivIdiom = ivIdiom;
    this.tvTips = tvTips;
    this.tvTipsNum = tvTipsNum;
    this.tvTipsAd = tvTipsAd;
    this.tvRemove = tvRemove;
    this.tvRemoveNum = tvRemoveNum;
    this.tvRemoveAd = tvRemoveAd;
    this.tvRedPaper1 = tvRedPaper1;
    this.tvRedPaper2 = tvRedPaper2;
    this.tvRedPaper3 = tvRedPaper3;
    this.tvRedPaper4 = tvRedPaper4;
    this.flTranslucent = flTranslucent;
    this.rvIdiom = rvIdiom;
    this.rvAnswer = rvAnswer;
    this.redTargetView = redTargetView;
    this.animContainer = animContainer;
  }

  /**
   * Call this instead of assigning the field, or the views are not rebound.
   */
  public abstract void setViewModel(@Nullable AnswerPicGuessIdiomViewModel viewModel);

  @Nullable
  public AnswerPicGuessIdiomViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Stores the handler and marks it dirty; no view is rewritten for it, since taps read it
   * directly.
   */
  public abstract void setClick(@Nullable AnswerPicGuessIdiomFragment.ClickHandler click);

  @Nullable
  public AnswerPicGuessIdiomFragment.ClickHandler getClick() {
    return click;
  }

  @NonNull
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerPicGuessIdiomBinding>inflateInternal(inflater, R.layout.fragment_answer_pic_guess_idiom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerPicGuessIdiomBinding>inflateInternal(inflater, R.layout.fragment_answer_pic_guess_idiom, null, false, component);
  }

  public static FragmentAnswerPicGuessIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerPicGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnswerPicGuessIdiomBinding)bind(component, view, R.layout.fragment_answer_pic_guess_idiom);
  }
}
