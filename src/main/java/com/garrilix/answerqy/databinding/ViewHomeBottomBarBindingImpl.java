/*
 * Concrete binding for view_home_bottom_bar. The public constructor asks mapBindings to walk the
 * inflated tree and fill a 20-slot array, with the root at slot 0 and each view listed in
 * sViewsWithIds at its mapped slot. The private constructor then casts the slots and passes them
 * to the parent in its parameter order. The layout declares no variables or observed fields, so
 * the dirty flag only records whether a rebind was requested, and executeBindings has nothing to
 * apply.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

public class ViewHomeBottomBarBindingImpl extends ViewHomeBottomBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. For example, R.id.lav_red_rain is slot
        // 16, which the private constructor passes as the lavRedRain argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_task_condition_tip, 1);
        sViewsWithIds.put(R.id.lav_classic_answer, 2);
        sViewsWithIds.put(R.id.iv_go_answer, 3);
        sViewsWithIds.put(R.id.tv_btn_upgrade, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.v_line_two, 6);
        sViewsWithIds.put(R.id.lav_second_withdraw, 7);
        sViewsWithIds.put(R.id.gp_upgrade, 8);
        sViewsWithIds.put(R.id.lav_task, 9);
        sViewsWithIds.put(R.id.lav_task_take_award, 10);
        sViewsWithIds.put(R.id.gp_task, 11);
        sViewsWithIds.put(R.id.lav_shake, 12);
        sViewsWithIds.put(R.id.tv_shake, 13);
        sViewsWithIds.put(R.id.gp_shake, 14);
        sViewsWithIds.put(R.id.lav_rotate, 15);
        sViewsWithIds.put(R.id.lav_red_rain, 16);
        sViewsWithIds.put(R.id.tv_red_rain, 17);
        sViewsWithIds.put(R.id.gp_red_rain, 18);
        sViewsWithIds.put(R.id.iv_life_anim_over, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHomeBottomBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root at slot 0 plus the 19 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewHomeBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange returning
        // false for every change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that layout processing left on the root; setRootTag then marks the root
        // so that a later lookup on that view can find this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests a rebind, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it overwrites the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flags under the lock; no expressions are bound, so no view is
        // touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
