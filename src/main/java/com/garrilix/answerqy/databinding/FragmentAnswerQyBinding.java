/*
 * Holds typed references to the views of the fragment_answer_qy layout, plus two bindable
 * variables, a view model and a fragment, that the layout's expressions can read. Callers get an
 * instance in one of two ways: the static inflate overloads inflate the layout, and the bind
 * overloads attach to a view that is already inflated. All of these paths pass
 * R.layout.fragment_answer_qy to ViewDataBinding helpers, along with the default binding component
 * unless one is given. The view fields are final and set once in the constructor, while the two
 * variables change only through abstract setters that a concrete subclass implements.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment;
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel;
import com.garrilix.common.widget.AnswerPartProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAnswerQyBinding extends ViewDataBinding {

    @NonNull
    public final TextView answerQyHsNotice;

    @NonNull
    public final RecyclerView answerQyRankList;

    @NonNull
    public final RecyclerView rvAnswerList;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ShapeTextView btnSubmit;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final ShapeTextView btnNext;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ShapeTextView btnAnswerA;

    @NonNull
    public final ShapeTextView btnAnswerB;

    @NonNull
    public final RecyclerView rvRecord;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ShapeTextView btnSkip;

    @NonNull
    public final ShapeTextView btnHint;

    @NonNull
    public final AnswerPartProgressView progressPart;

    @NonNull
    public final TextView tvProgressText;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ShapeTextView btnRetry;

    @NonNull
    public final ShapeTextView btnConfirm;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final ViewFlipper flipperNotice;

    @NonNull
    public final FrameLayout flRewardContainer;

    @NonNull
    public final TextView tvTimer;



    /**
     * Null until setViewModel is called. getViewModel reads this field directly, so it returns
     * whatever the subclass setter last stored here.
     */
    @Bindable
    protected AnswerQYViewModel viewModel;

    /**
     * Null until setFragment is called. getFragment returns this field as the subclass setter left
     * it.
     */
    @Bindable
    protected AnswerQYFragment fragment;

    /**
     * The first three arguments go straight to ViewDataBinding. The rest are views from the
     * layout, and only those with a matching field below are stored.
     */
    protected FragmentAnswerQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView answerQyHsNotice, RecyclerView answerQyRankList,
            RecyclerView rvAnswerList, TextView tvQuestionAnswer, TextView tvCoin, ImageView ivBack,
            ImageView ivClose, ShapeTextView btnSubmit, ImageView ivHelp, ShapeTextView btnNext,
            FrameLayout flContainer, ShapeTextView btnAnswerA, ShapeTextView btnAnswerB,
            View viewQuestionScrollableView, RecyclerView rvRecord, TextView tvQuestion, LinearLayout llAnswerInput,
            View viewDivider, ShapeTextView btnSkip, ShapeTextView btnHint, AnswerPartProgressView progressPart,
            TextView tvProgressText, SmartRefreshLayout refreshLayout, ShapeTextView btnRetry,
            ShapeTextView btnConfirm, TextView tvQuestionType, TextView tvHint, ProgressBar pbLoading,
            ImageView tvSolveTitle, ImageView tabInputLayout, ViewFlipper flipperNotice,
            FrameLayout flRewardContainer, TextView tvTimer) {
        // Java requires the superclass constructor to run first, so the base binding state exists
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerQyHsNotice = answerQyHsNotice;
        this.answerQyRankList = answerQyRankList;
        this.rvAnswerList = rvAnswerList;
        this.tvCoin = tvCoin;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.btnSubmit = btnSubmit;
        this.ivHelp = ivHelp;
        this.btnNext = btnNext;
        this.flContainer = flContainer;
        this.btnAnswerA = btnAnswerA;
        this.btnAnswerB = btnAnswerB;
        this.rvRecord = rvRecord;
        this.tvQuestion = tvQuestion;
        this.viewDivider = viewDivider;
        this.btnSkip = btnSkip;
        this.btnHint = btnHint;
        this.progressPart = progressPart;
        this.tvProgressText = tvProgressText;
        this.refreshLayout = refreshLayout;
        this.btnRetry = btnRetry;
        this.btnConfirm = btnConfirm;
        this.pbLoading = pbLoading;
        this.flipperNotice = flipperNotice;
        this.flRewardContainer = flRewardContainer;
        this.tvTimer = tvTimer;
    }

    /**
     * Implemented by a concrete subclass, so what else happens on a change depends on that
     * subclass. A null argument is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable AnswerQYViewModel viewModel);

    @Nullable
    public AnswerQYViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setFragment(@Nullable AnswerQYFragment fragment);

    @Nullable
    public AnswerQYFragment getFragment() {
        return fragment;
    }

    /**
     * Passes no parent, so the returned root view is not attached anywhere and gets no layout
     * params from a container. The caller must add it to a parent itself.
     */
    @NonNull
    public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root is used only for layout params, which follows plain
     * LayoutInflater behaviour. With true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the fixed layout id to ViewDataBinding.inflateInternal, which inflates it and returns
     * the binding typed as this class.
     */
    @Deprecated
    @NonNull
    public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAnswerQyBinding>inflateInternal(inflater, R.layout.fragment_answer_qy, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, called with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAnswerQyBinding>inflateInternal(inflater, R.layout.fragment_answer_qy, null, false, component);
    }

    /**
     * The view should be the root of an already inflated fragment_answer_qy layout, because the
     * layout id sent along is fixed.
     */
    public static FragmentAnswerQyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnswerQyBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind returns a plain ViewDataBinding, so the cast narrows it to
        // this type for callers.
        return (FragmentAnswerQyBinding)bind(component, view, R.layout.fragment_answer_qy);
    }
}
