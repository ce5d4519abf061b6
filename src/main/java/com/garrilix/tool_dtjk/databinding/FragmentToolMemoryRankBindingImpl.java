/*
 * Implements the rank layout binding, whose one nested binding is the included default page. The
 * constructor maps a 10-slot view array, passes the views up, registers defaultPage as contained
 * and calls invalidateAll to schedule the first pass. Setters and the nested change callback set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears the mask, forwards
 * clickHandler and viewState to defaultPage when their bit or the invalidateAll bit is set, and
 * then flushes defaultPage. With one fewer nested binding than the idiom binding, the bits shift
 * down: clickHandler is 0x2, viewState 0x4 and invalidateAll 0x8.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.tool_dtjk.BR;

public class FragmentToolMemoryRankBindingImpl extends FragmentToolMemoryRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_default_page, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_page"},
            new int[] {1},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        // View ids map to slots 2 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.fl_status_bar, 2);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_title, 3);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.iv_back, 4);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.nsv, 5);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.scl_all_rank, 6);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.rv_all_rank, 7);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.stv_rank_tip, 8);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_memory_crown_head, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentToolMemoryRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array in a single walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentToolMemoryRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: slot 0 observes defaultPage.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Lets defaultPage report changes here and be run by executeBindingsOn.
        setContainedBinding(this.defaultPage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // Narrows the all-ones starting mask to 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already makes the next pass push both
                // variables.
                mDirtyFlags = 0x8L;
        }
        defaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (defaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false; a value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.common.network.AnswerHomeViewModel2) variable);
        }
        else if (BR.viewState == variableId) {
            setViewState((com.garrilix.common.network.AnswerHomeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.common.network.AnswerHomeViewModel2 ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // 0x2 is this binding's clickHandler bit, not 0x4 as in the idiom binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.garrilix.common.network.AnswerHomeClickProxy ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // defaultPage gets the same owner for its own observed expressions.
        defaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        // Only a whole-binding change marks bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock keeps bits set during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.garrilix.common.network.AnswerHomeViewModel2 clickHandler = this.clickHandler;
        com.garrilix.common.network.AnswerHomeClickProxy viewState = this.viewState;

        // 0xa is invalidateAll (0x8) plus clickHandler (0x2); after only setClickHandler the mask
        // is 0x2, so 0x2 & 0xa is nonzero while 0x2 & 0xc is 0, and setClickProxy is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.defaultPage.setViewModel(clickHandler);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.defaultPage.setClickProxy(viewState);
        }
        // Flushes defaultPage after its variables are set, so it binds the new values in this
        // pass.
        executeBindingsOn(defaultPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPage
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): viewState
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
