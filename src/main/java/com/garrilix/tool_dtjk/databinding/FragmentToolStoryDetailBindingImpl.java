/*
 * Binds fragment_tool_story_detail, tracking changes in one dirty-flag word and forwarding its two
 * variables into the included default-page binding. The static tables give mapBindings ten slots,
 * two of them filled by included layouts, and the constructor picks the views out of that array.
 * Setters and the two included bindings' change callbacks set bits and request a rebind.
 * executeBindings takes and clears the flags, re-sends each variable whose own bit or the 0x10
 * full-refresh bit is set, and then runs both included bindings.
 */
package com.garrilix.tool_dtjk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.tool_dtjk.BR;
import com.garrilix.tool_dtjk.R;

public class FragmentToolStoryDetailBindingImpl extends FragmentToolStoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the container of the top layout, 2 and 3 are the two
        // included bindings, and 4 through 9 are the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The default page is included directly under the root (slot 0) and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_page"},
            new int[] {3},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        // The top layout is included inside the view at slot 1 and fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_single_idiom_top"},
            new int[] {2},
            new int[] {com.garrilix.tool_dtjk.R.layout.layout_single_idiom_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_status_bar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.nsv, 7);
        sViewsWithIds.put(R.id.tv_story_content, 8);
        sViewsWithIds.put(R.id.stv_next_one, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container view from slot 1 that wraps the included top layout; its tag is cleared once it is
     * resolved.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout singleIdiomTopRoot;

    public FragmentToolStoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the number of observed local fields: id 0 is the default page and id 1 is the
     * top layout, as onFieldChange expects.
     */
    private FragmentToolStoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[3]
            , (com.garrilix.tool_dtjk.databinding.LayoutSingleIdiomTopBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Both included bindings are registered as children, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutDefaultPage);
        setContainedBinding(this.layoutSingleIdiomTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.singleIdiomTopRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.singleIdiomTopRoot.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so that both included layouts are bound at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutSingleIdiomTop.invalidateAll();
        layoutDefaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSingleIdiomTop.hasPendingBindings()) {
            return true;
        }
        if (layoutDefaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setUserInfo((com.garrilix.common.network.AnswerHomeViewModel2) variable);
        }
        else if (BR.bindingLimit == variableId) {
            setPageState((com.garrilix.common.network.AnswerHomeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.garrilix.common.network.AnswerHomeViewModel2 UserInfo) {
        this.userInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setPageState(@Nullable com.garrilix.common.network.AnswerHomeClickProxy PageState) {
        this.pageState = PageState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bindingLimit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSingleIdiomTop.setLifecycleOwner(lifecycleOwner);
        layoutDefaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutDefaultPageChanged((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
            case 1 :
                return onLayoutSingleIdiomTopChanged((com.garrilix.tool_dtjk.databinding.LayoutSingleIdiomTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLayoutDefaultPageChanged(com.garrilix.common.databinding.LayoutDefaultPageBinding LayoutDefaultPage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR.all change in the top layout marks bit 0x2. No mask tests that bit alone, so it only
     * makes the pass run and flush that binding.
     */
    private boolean onLayoutSingleIdiomTopChanged(com.garrilix.tool_dtjk.databinding.LayoutSingleIdiomTopBinding LayoutSingleIdiomTop, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes made during the pass land in a
        // fresh word and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.common.network.AnswerHomeViewModel2 userInfo = this.userInfo;
        com.garrilix.common.network.AnswerHomeClickProxy pageState = this.pageState;

        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutDefaultPage.setViewModel(userInfo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutDefaultPage.setClickProxy(pageState);
        }
        // Both included bindings run after the variables are forwarded, the top layout first; this
        // binding passes no variables to the top layout.
        executeBindingsOn(layoutSingleIdiomTop);
        executeBindingsOn(layoutDefaultPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDefaultPage
        flag 1 (0x2L): layoutSingleIdiomTop
        flag 2 (0x4L): callback
        flag 3 (0x8L): bindingLimit
        flag 4 (0x10L): null
    flag mapping end*/
}
