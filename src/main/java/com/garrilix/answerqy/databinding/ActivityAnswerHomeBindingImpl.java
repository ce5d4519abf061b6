/*
 * Connects the activity_answer_home view tree to the abstract binding and tracks what needs
 * rebinding in a bit mask guarded by the instance lock. Construction maps the inflated tree into a
 * 50-slot array using two static tables, hands the entries to the base constructor, registers the
 * three included layouts as children and marks everything dirty. The view-model and click-proxy
 * setters, as well as whole-object change notices from the includes, set bits and request a
 * rebind. executeBindings then snapshots and clears the mask, pushes only the changed variables
 * into the default page and runs the pending work of all three includes.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.answerqy.BR;

public class ActivityAnswerHomeBindingImpl extends ActivityAnswerHomeBinding  {

    /**
     * Describes which layouts are included under which parent slot; mapBindings uses it to create
     * the child bindings and store them in the slots listed here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 50 to match the count passed to mapBindings. Slot 0 (the root FrameLayout)
        // includes the default page into slot 4. Slot 1 (the inner ConstraintLayout) includes the
        // top bar into slot 2 and the bottom bar into slot 3. This means slots 0 to 4 are fixed
        // before any id lookup.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_page"},
            new int[] {4},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sIncludes.setIncludes(1, 
            new String[] {"view_home_answer_top_bar", "view_home_bottom_bar"},
            new int[] {2, 3},
            new int[] {com.garrilix.answerqy.R.layout.view_home_answer_top_bar,
                com.garrilix.answerqy.R.layout.view_home_bottom_bar});
        // Maps view ids to slots 5 through 49, which is 45 entries; together with slots 0 to 4
        // they fill all 50 slots. Slot numbers must stay unique and below 50, because they index
        // the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrilix.answerqy.R.id.pull_refresh_layout, 5);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.srl, 6);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.fl_status_bar, 7);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_home_top_bg, 8);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_login, 9);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_app_logo, 10);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_daily_withdraw, 11);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.v_line_five, 12);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.v_line_six, 13);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_daily_finger_guide, 14);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_daily_withdraw_red_dot, 15);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.cl_tree, 16);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_take_money, 17);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_tree_count_down, 18);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.v_line, 19);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.cl_take_money_tip, 20);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_take_money, 21);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_feedback, 22);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_setup, 23);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tui_a, 24);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_alipay_money_entry, 25);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.idiom_withdraw_iv, 26);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.cl_no_signup, 27);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_no_signup, 28);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.stv_no_signup, 29);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.gp_no_signup, 30);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_activity_countdown, 31);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_signuped, 32);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_activity_tip, 33);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.stv_signup, 34);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.gp_signuped, 35);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_grade_role, 36);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_grade_role_tip, 37);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_grade, 38);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.gp_role, 39);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.red_anim_start, 40);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.role_up_jgjj, 41);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.line, 42);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.role_up_guang, 43);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_finger_guide, 44);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.gp_alipay_money_entry, 45);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_look_picture_guess, 46);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_get_money_identify_words, 47);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_task_condition_tip, 48);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_cruch_egg, 49);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * mboundView0 and this field hold slots 0 and 1, the root and the parent of the two bar
     * includes. Neither has a public field in the parent class.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the tree under root once and returns the 50-slot array that the private
     * constructor unpacks. bindingComponent may be null.
     */
    public ActivityAnswerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one observable slot per included binding, as read back
        // in onFieldChange. Each cast uses the slot number from sViewsWithIds; for example, slot
        // 49 for lav_cruch_egg becomes lavCrushEgg. The order of the casts must follow the parent
        // constructor's parameter list.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[4]
            , (com.garrilix.answerqy.databinding.ViewHomeBottomBarBinding) bindings[3]
            , (com.garrilix.answerqy.databinding.ViewHomeAnswerTopBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[49]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[44]
            , (com.airbnb.lottie.LottieAnimationView) bindings[47]
            , (com.airbnb.lottie.LottieAnimationView) bindings[46]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (android.view.View) bindings[42]
            , (com.garrilix.common.widget.PullRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[43]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.garrilix.common.widget.StrokeTextView) bindings[29]
            , (com.garrilix.common.widget.StrokeTextView) bindings[34]
            , (com.garrilix.answerqy.ui.customview.TuiAAdView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Registering the includes as contained bindings ties them to this binding, so their
        // bindings run from executeBindings through executeBindingsOn.
        setContainedBinding(this.layoutDefaultPage);
        setContainedBinding(this.viewHomeBottomBar);
        setContainedBinding(this.viewHomeAnswerTopBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so later lookups from the root can return it.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass applies both variables and runs the
        // includes even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x20 alone already satisfies both masks in executeBindings
        // (0x20 & 0x28 and 0x20 & 0x30 are both non-zero), so earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state and must be invalidated one by one;
        // requestRebind then schedules a pass for this binding.
        viewHomeAnswerTopBar.invalidateAll();
        viewHomeBottomBar.invalidateAll();
        layoutDefaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any include has queued work. The lock is released before
        // the includes are asked, so it is not held across calls into other bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewHomeAnswerTopBar.hasPendingBindings()) {
            return true;
        }
        if (viewHomeBottomBar.hasPendingBindings()) {
            return true;
        }
        if (layoutDefaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter for callers that know only a BR id. It returns false for any id other
        // than viewModel and clickProxy, so the caller can tell the variable was not taken. A
        // non-null value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.garrilix.common.network.AnswerHomeViewModel2) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.garrilix.common.network.AnswerHomeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.common.network.AnswerHomeViewModel2 ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it. Bit 0x8 makes
        // the 0x28 mask in executeBindings match, and notifyPropertyChanged tells observers of
        // this binding that the property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.garrilix.common.network.AnswerHomeClickProxy ClickProxy) {
        // Bit 0x10 is the clickProxy flag, picked up by the 0x30 mask. Like setViewModel, this
        // queues a rebind instead of applying the value at once.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down to each include, so lifecycle-aware observers in those layouts follow the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewHomeAnswerTopBar.setLifecycleOwner(lifecycleOwner);
        viewHomeBottomBar.setLifecycleOwner(lifecycleOwner);
        layoutDefaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is an index into the 3 local fields: 0 is the top bar, 1 the default page
        // and 2 the bottom bar. Any other id returns false, so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.garrilix.answerqy.databinding.ViewHomeAnswerTopBarBinding) object, fieldId);
            case 1 :
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
            case 2 :
                return onChangeBottomBar((com.garrilix.answerqy.databinding.ViewHomeBottomBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.garrilix.answerqy.databinding.ViewHomeAnswerTopBarBinding TopBar, int fieldId) {
        // Only a whole-object notice (BR._all) counts. Returning true tells the base class that
        // this binding became dirty. The 0x1, 0x2 and 0x4 bits are not in the masks tested in
        // executeBindings, so such a change only leads to the includes being executed again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(com.garrilix.answerqy.databinding.ViewHomeBottomBarBinding BottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set by a setter while this pass runs are kept
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.common.network.AnswerHomeViewModel2 viewModel = mViewModel;
        com.garrilix.common.network.AnswerHomeClickProxy clickProxy = mClickProxy;
        // 0x28 is the viewModel bit 0x8 plus the full-invalidate bit 0x20. For example, after
        // setClickProxy alone the snapshot is 0x10, so this test fails and only the clickProxy
        // branch runs.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutDefaultPage.setViewModel(viewModel);
        }
        // 0x30 combines the clickProxy bit 0x10 with 0x20. Only the default page receives the
        // variables; the top and bottom bars get none from here.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutDefaultPage.setClickProxy(clickProxy);
        }
        // Runs each include's own pending bindings on every pass, whatever bits were set, so work
        // queued in the includes is applied together with this binding.
        executeBindingsOn(viewHomeAnswerTopBar);
        executeBindingsOn(viewHomeBottomBar);
        executeBindingsOn(layoutDefaultPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): defaultPage
        flag 2 (0x4L): bottomBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
