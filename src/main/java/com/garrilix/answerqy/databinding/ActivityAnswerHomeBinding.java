/*
 * Exposes the views of the activity_answer_home layout as typed final fields and carries two
 * bindable variables, a view model and a click proxy, that the concrete subclass passes on to the
 * included default-page layout. A caller gets an instance by inflating the layout through an
 * inflate overload or by wrapping an already inflated root with bind. Both routes hand the work to
 * the data binding library along with this layout's resource id. A caller then assigns the two
 * variables through the abstract setters, and the subclass schedules a rebind that applies them.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.customview.TuiAAdView;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.common.network.AnswerHomeViewModel2;
import com.garrilix.common.widget.PullRefreshLayout;
import com.garrilix.common.widget.StrokeTextView;

public abstract class ActivityAnswerHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoSignup;

  @NonNull
  public final ConstraintLayout clTakeMoneyTip;

  @NonNull
  public final ConstraintLayout clTree;

  @NonNull
  public final FrameLayout flStatusBar;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so toggling
   * one of these four Group fields shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group gpAlipayMoneyEntry;

  @NonNull
  public final Group gpNoSignup;

  @NonNull
  public final Group gpRole;

  @NonNull
  public final Group gpSignuped;

  @NonNull
  public final AppCompatImageView idiomWithdrawIv;

  /**
   * This field and the next two are bindings of included layouts, not views. The subclass
   * registers them as contained bindings and forwards invalidation, the lifecycle owner and
   * pending-binding checks to them.
   */
  @NonNull
  public final LayoutDefaultPageBinding layoutDefaultPage;

  @NonNull
  public final ViewHomeBottomBarBinding viewHomeBottomBar;

  @NonNull
  public final ViewHomeAnswerTopBarBinding viewHomeAnswerTopBar;

  @NonNull
  public final AppCompatImageView ivAlipayMoneyEntry;

  @NonNull
  public final ShapeableImageView ivAppLogo;

  @NonNull
  public final AppCompatImageView ivDailyWithdraw;

  @NonNull
  public final AppCompatImageView ivDailyWithdrawRedDot;

  @NonNull
  public final AppCompatImageView ivFeedback;

  @NonNull
  public final AppCompatImageView ivGradeRole;

  @NonNull
  public final AppCompatImageView ivGradeRoleTip;

  @NonNull
  public final AppCompatImageView ivLogin;

  @NonNull
  public final AppCompatImageView ivSetup;

  @NonNull
  public final AppCompatImageView ivTakeMoney;

  @NonNull
  public final LottieAnimationView lavCrushEgg;

  @NonNull
  public final LottieAnimationView lavDailyFingerGuide;

  @NonNull
  public final LottieAnimationView lavGetMoneyIdentifyWords;

  @NonNull
  public final LottieAnimationView lavLookPictureGuess;

  @NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @NonNull
  public final AppCompatImageView redAnimStart;

  @NonNull
  public final LottieAnimationView roleUpGuang;

  @NonNull
  public final LottieAnimationView roleUpJgjj;

  @NonNull
  public final StrokeTextView stvNoSignup;

  @NonNull
  public final StrokeTextView stvSignup;

  @NonNull
  public final TuiAAdView tuiA;

  @NonNull
  public final AppCompatTextView tvActivityCountdown;

  @NonNull
  public final AppCompatTextView tvActivityTip;

  @NonNull
  public final AppCompatTextView tvGrade;

  @NonNull
  public final AppCompatTextView tvTakeMoney;

  @NonNull
  public final AppCompatTextView tvTreeCountDown;

  /**
   * Holds the last value passed to setViewModel and may be null. The subclass copies it into a
   * local before applying it during a binding pass.
   */
  @Bindable
  protected AnswerHomeViewModel2 mViewModel;

  /**
   * Follows the same contract as mViewModel but is set through setClickProxy. Null is accepted and
   * is forwarded as is to the included default page.
   */
  @Bindable
  protected AnswerHomeClickProxy mClickProxy;

  /**
   * Views arrive by position, so this parameter order must match the order in which the subclass
   * casts entries of its bindings array. Swapping two parameters of the same type still compiles
   * but stores the wrong view. _localFieldCount tells the base class how many observed local
   * fields to track; the subclass passes 3, one per included layout.
   */
  protected ActivityAnswerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoSignup, ConstraintLayout clTakeMoneyTip, ConstraintLayout clTree,
      FrameLayout flStatusBar, Group gpAlipayMoneyEntry, Group gpNoSignup, Group gpRole,
      Group gpSignuped, AppCompatImageView idiomWithdrawIv, LayoutDefaultPageBinding layoutDefaultPage,
      ViewHomeBottomBarBinding viewHomeBottomBar, ViewHomeAnswerTopBarBinding viewHomeAnswerTopBar,
      AppCompatImageView ivAlipayMoneyEntry, ShapeableImageView ivAppLogo,
      AppCompatImageView ivDailyWithdraw, AppCompatImageView ivDailyWithdrawRedDot,
      AppCompatImageView ivFeedback, AppCompatImageView ivGradeRole, AppCompatImageView ivGradeRoleTip,
      AppCompatImageView ivHomeTopBg, AppCompatImageView ivLogin, AppCompatImageView ivSetup,
      AppCompatImageView ivTakeMoney, LottieAnimationView lavCrushEgg,
      LottieAnimationView lavDailyFingerGuide, LottieAnimationView lavFingerGuide,
      LottieAnimationView lavGetMoneyIdentifyWords, LottieAnimationView lavLookPictureGuess,
      LottieAnimationView lavNoSignup, LottieAnimationView lavSignuped, View line,
      PullRefreshLayout pullRefreshLayout, AppCompatImageView redAnimStart,
      LottieAnimationView roleUpGuang, LottieAnimationView roleUpJgjj, NestedScrollView srl,
      StrokeTextView stvNoSignup, StrokeTextView stvSignup, TuiAAdView tuiA,
      AppCompatTextView tvActivityCountdown, AppCompatTextView tvActivityTip,
      AppCompatTextView tvGrade, AppCompatTextView tvTakeMoney, AppCompatTextView tvTaskConditionTip,
      AppCompatTextView tvTreeCountDown, View vLine, View vLineFive, View vLineSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoSignup = clNoSignup;
    this.clTakeMoneyTip = clTakeMoneyTip;
    this.clTree = clTree;
    this.flStatusBar = flStatusBar;
    this.gpAlipayMoneyEntry = gpAlipayMoneyEntry;
    this.gpNoSignup = gpNoSignup;
    this.gpRole = gpRole;
    this.gpSignuped = gpSignuped;
    this.idiomWithdrawIv = idiomWithdrawIv;
    this.layoutDefaultPage = layoutDefaultPage;
    this.viewHomeBottomBar = viewHomeBottomBar;
    this.viewHomeAnswerTopBar = viewHomeAnswerTopBar;
    this.ivAlipayMoneyEntry = ivAlipayMoneyEntry;
    this.ivAppLogo = ivAppLogo;
    this.ivDailyWithdraw = ivDailyWithdraw;
    this.ivDailyWithdrawRedDot = ivDailyWithdrawRedDot;
    this.ivFeedback = ivFeedback;
    this.ivGradeRole = ivGradeRole;
    this.ivGradeRoleTip = ivGradeRoleTip;
    this.ivLogin = ivLogin;
    this.ivSetup = ivSetup;
    this.ivTakeMoney = ivTakeMoney;
    this.lavCrushEgg = lavCrushEgg;
    this.lavDailyFingerGuide = lavDailyFingerGuide;
    this.lavGetMoneyIdentifyWords = lavGetMoneyIdentifyWords;
    this.lavLookPictureGuess = lavLookPictureGuess;
    this.pullRefreshLayout = pullRefreshLayout;
    this.redAnimStart = redAnimStart;
    this.roleUpGuang = roleUpGuang;
    this.roleUpJgjj = roleUpJgjj;
    this.stvNoSignup = stvNoSignup;
    this.stvSignup = stvSignup;
    this.tuiA = tuiA;
    this.tvActivityCountdown = tvActivityCountdown;
    this.tvActivityTip = tvActivityTip;
    this.tvGrade = tvGrade;
    this.tvTakeMoney = tvTakeMoney;
    this.tvTreeCountDown = tvTreeCountDown;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of touching views
   * directly, so the effect appears on the next binding pass.
   */
  public abstract void setViewModel(@Nullable AnswerHomeViewModel2 viewModel);

  public abstract void setClickProxy(@Nullable AnswerHomeClickProxy clickProxy);

  /**
   * Uses the default binding component. With a non-null root and attachToRoot false, the inflater
   * takes layout params from root but does not add the view to it.
   */
  @NonNull
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, handing R.layout.activity_answer_home to inflateInternal; that
    // layout id is what ties the inflated tree to this binding type.
    return ViewDataBinding.<ActivityAnswerHomeBinding>inflateInternal(inflater, R.layout.activity_answer_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswerHomeBinding>inflateInternal(inflater, R.layout.activity_answer_home, null, false, component);
  }

  /**
   * Wraps a view that was inflated from activity_answer_home elsewhere. The view should be that
   * layout's root, since the lookup is keyed by this layout id.
   */
  public static ActivityAnswerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityAnswerHomeBinding)bind(component, view, R.layout.activity_answer_home);
  }
}
