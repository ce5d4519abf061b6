/*
 * Typed holder for the views of the view_home_bottom_bar layout, built through data binding. The
 * static inflate and bind methods hand the layout resource to ViewDataBinding, which creates the
 * concrete binding. That binding's constructor receives the located views, and this class keeps
 * the exposed ones as public final fields. Callers then reach the bar's groups, Lottie animation
 * views, images and text views from the returned object without calling findViewById.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilix.answerqy.R;

/**
 * Abstract so that the data-binding runtime can return a concrete subclass, while callers only see
 * this type and its fields.
 */
public abstract class ViewHomeBottomBarBinding extends ViewDataBinding {
    /**
     * Each Group field is a ConstraintLayout Group, so changing its visibility shows or hides all
     * the views it references at once.
     */
    @NonNull
    public final Group groupRedRain;
    @NonNull
    public final Group groupShake;
    @NonNull
    public final Group groupTask;
    @NonNull
    public final Group groupUpgrade;
    @NonNull
    public final AppCompatImageView ivGoAnswer;
    @NonNull
    public final AppCompatImageView ivLifeAnimOver;
    /**
     * The LottieAnimationView fields are only stored here; this class starts and stops no
     * playback.
     */
    @NonNull
    public final LottieAnimationView lavClassicAnswer;
    @NonNull
    public final LottieAnimationView lavRedRain;
    @NonNull
    public final LottieAnimationView lavRotate;
    @NonNull
    public final LottieAnimationView lavShake;
    @NonNull
    public final LottieAnimationView lavTask;
    @NonNull
    public final LottieAnimationView lavTaskTakeAward;
    @NonNull
    public final AppCompatImageView btnUpgradeIcon;
    @NonNull
    public final AppCompatTextView tvRedRain;
    @NonNull
    public final AppCompatTextView tvShake;
    @NonNull
    public final AppCompatTextView tvTaskConditionTip;

    /**
     * Receives the views in a fixed positional order that the concrete subclass must match. The
     * binding component, the root view and the count of observed local fields go on to
     * ViewDataBinding.
     */
    protected ViewHomeBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Group groupRedRain, Group groupShake, Group groupTask, Group groupUpgrade,
                                       AppCompatImageView iv_go_answer, AppCompatImageView ivLifeAnimOver,
                                       LottieAnimationView lavClassicAnswer, LottieAnimationView lavRedRain,
                                       LottieAnimationView lavRotate, LottieAnimationView lavSecondWithdraw,
                                       LottieAnimationView lavShake, LottieAnimationView lavTask,
                                       LottieAnimationView lavTaskTakeAward, AppCompatImageView btnUpgradeIcon,
                                       AppCompatTextView tvRedRain, AppCompatTextView tvShake,
                                       AppCompatTextView tvTaskConditionTip, View vLine, View vLineTwo) {
        super(_bindingComponent, _root, _localFieldCount);

        this.groupRedRain = groupRedRain;
        this.groupShake = groupShake;
        this.groupTask = groupTask;
        this.groupUpgrade = groupUpgrade;
        this.ivGoAnswer = iv_go_answer;
        this.ivLifeAnimOver = ivLifeAnimOver;
        this.lavClassicAnswer = lavClassicAnswer;
        this.lavRedRain = lavRedRain;
        this.lavRotate = lavRotate;
        this.lavShake = lavShake;
        this.lavTask = lavTask;
        this.lavTaskTakeAward = lavTaskTakeAward;
        this.btnUpgradeIcon = btnUpgradeIcon;
        this.tvRedRain = tvRedRain;
        this.tvShake = tvShake;
        this.tvTaskConditionTip = tvTaskConditionTip;
    }

    @NonNull
    public static ViewHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached anywhere and takes no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_home_bottom_bar into root when attachToRoot is true, and
        // returns the binding created for that layout, cast to this type.
        return (ViewHomeBottomBarBinding)ViewDataBinding.<ViewHomeBottomBarBinding>inflateInternal(inflater, R.layout.view_home_bottom_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewHomeBottomBarBinding)ViewDataBinding.<ViewHomeBottomBarBinding>inflateInternal(inflater, R.layout.view_home_bottom_bar, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from view_home_bottom_bar instead of inflating a new
     * one.
     */
    public static ViewHomeBottomBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHomeBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data-binding runtime which binding class to create for the given
        // view.
        return (ViewHomeBottomBarBinding)bind(component, view, R.layout.view_home_bottom_bar);
    }
}
