/*
 * Builds the login screen's binding. mapBindings walks the inflated root and fills a 22-slot
 * array: slot 0 holds the root ConstraintLayout and slots 1 to 21 hold the views listed in
 * sViewsWithIds. The constructor passes slots 1 to 21 to the parent in that order. The binding's
 * only state is one dirty-flag word, which invalidateAll sets and executeBindings clears.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Concrete binding for activity_login. The layout has no variables or expressions, so binding only
 * resolves views.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot n is read as the n-th view argument
        // in the private constructor, so the numbers here and the casts there must stay in step.
        sViewsWithIds.put(R.id.check_box, 1);
        sViewsWithIds.put(R.id.center_text_view, 2);
        sViewsWithIds.put(R.id.frame_layout, 3);
        sViewsWithIds.put(R.id.group_first, 4);
        sViewsWithIds.put(R.id.group_second, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.image_view_two, 7);
        sViewsWithIds.put(R.id.image_view_three, 8);
        sViewsWithIds.put(R.id.shape_layout, 9);
        sViewsWithIds.put(R.id.shapeable_image_view, 10);
        sViewsWithIds.put(R.id.shape_image_view, 11);
        sViewsWithIds.put(R.id.text_first, 12);
        sViewsWithIds.put(R.id.text_second, 13);
        sViewsWithIds.put(R.id.text_third, 14);
        sViewsWithIds.put(R.id.text_fourth, 15);
        sViewsWithIds.put(R.id.text_fifth, 16);
        sViewsWithIds.put(R.id.view_first, 17);
        sViewsWithIds.put(R.id.view_second, 18);
        sViewsWithIds.put(R.id.view_third, 19);
        sViewsWithIds.put(R.id.view_fourth, 20);
        sViewsWithIds.put(R.id.view_fifth, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus 21 views with ids. An id added to the map needs a larger count
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast names the type the view must have, and a view of another type throws
        // ClassCastException while the binding is built. Slots 17 to 21 are read as plain Views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (com.garrilix.common.widget.DrawableCenterTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.hjq.shape.view.ShapeImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // The root sits in slot 0 even though sViewsWithIds has no entry for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared after binding. setRootTag then ties this binding to the
        // root, and invalidateAll marks the flag dirty and requests the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it replaces the all-ones start value of the
                // field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists whose change
        // could ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags is the whole pass, since no view is set from data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
