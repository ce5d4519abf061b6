/*
 * Binding for the gold-egg dialog layout. It holds final references to the dialog's views and
 * three bindable variables: controller, takeVisible and result. The constructor fills every view
 * reference once, and callers use these public fields to reach the Lottie views, the progress bar
 * and the text views directly. The variable setters are abstract, and each getter reads back its
 * protected field. The static inflate and bind overloads build or wrap the tree for
 * R.layout.dialog_get_gold_egg through ViewDataBinding, and use the default component when none is
 * given.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.AnswerHomeClickProxy;

/**
 * Binding for R.layout.dialog_get_gold_egg: the egg, its progress and prizes; variables controller
 * (the taps), takeVisible (the egg is open) and result (the egg's data, for the default page).
 */
public abstract class DialogGetGoldEggBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a plain view; that layout's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutDefaultPageBinding bgView;

  @NonNull
  public final TextView btnTake;

  @NonNull
  public final ImageView ivClose;

  /**
   * This is one of four separate Lottie views (lavEgg, lavEggIdle, lavEggOpen and lavFinger), each
   * set once in the constructor.
   */
  @NonNull
  public final LottieAnimationView lavEgg;

  @NonNull
  public final LottieAnimationView lavEggIdle;

  @NonNull
  public final LottieAnimationView lavEggOpen;

  @NonNull
  public final LottieAnimationView lavFinger;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMaxGold;

  @NonNull
  public final TextView tvMinGold;

  @NonNull
  public final TextView tvReceive;

  @Bindable
  protected GetGoldEggDialog.Controller mController;

  /**
   * A boxed Boolean, so the value has three states: null, true and false.
   */
  @Bindable
  protected Boolean mTakeVisible;

  @Bindable
  protected AnswerHomeClickProxy mResult;

  protected DialogGetGoldEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultPageBinding bgView, TextView btnTake, ImageView ivClose, LottieAnimationView lavEgg,
      LottieAnimationView lavEggIdle, LottieAnimationView lavEggOpen, LottieAnimationView lavFinger,
      ProgressBar progressBar, TextView tvMaxGold, TextView tvMinGold, TextView tvReceive) {
    // The field count goes to ViewDataBinding unchanged; the eleven view references are then
    // stored once, and because they are final they cannot later point at other views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnTake = btnTake;
    this.ivClose = ivClose;
    this.lavEgg = lavEgg;
    this.lavEggIdle = lavEggIdle;
    this.lavEggOpen = lavEggOpen;
    this.lavFinger = lavFinger;
    this.progressBar = progressBar;
    this.tvMaxGold = tvMaxGold;
    this.tvMinGold = tvMinGold;
    this.tvReceive = tvReceive;
  }

  /**
   * Abstract, so the concrete binding decides how a new controller reaches the layout's views.
   */
  public abstract void setController(@Nullable GetGoldEggDialog.Controller controller);

  @Nullable
  public GetGoldEggDialog.Controller getController() {
    // Returns whatever is in mController, which is null until a value has been stored there.
    return mController;
  }

  public abstract void setTakeVisible(@Nullable Boolean takeVisible);

  @Nullable
  public Boolean getTakeVisible() {
    // May return null as well as true or false.
    return mTakeVisible;
  }

  public abstract void setResult(@Nullable AnswerHomeClickProxy result);

  @Nullable
  public AnswerHomeClickProxy getResult() {
    return mResult;
  }

  @NonNull
  public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path arrives here with the dialog_get_gold_egg id.
    return ViewDataBinding.<DialogGetGoldEggBinding>inflateInternal(inflater, R.layout.dialog_get_gold_egg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogGetGoldEggBinding>inflateInternal(inflater, R.layout.dialog_get_gold_egg, null, false, component);
  }

  public static DialogGetGoldEggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetGoldEggBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_get_gold_egg tree; the cast narrows the library's
    // result.
    return (DialogGetGoldEggBinding)bind(component, view, R.layout.dialog_get_gold_egg);
  }
}
