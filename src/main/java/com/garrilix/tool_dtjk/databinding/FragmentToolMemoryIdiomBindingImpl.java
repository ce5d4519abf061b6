/*
 * Implements the idiom layout binding. The constructor maps the inflated view tree into an indexed
 * array, hands the views to the abstract parent and tracks pending work in the bit mask
 * mDirtyFlags. Setters and the nested-binding change callbacks set bits and request a rebind.
 * executeBindings later copies and clears the mask under the lock, forwards clickHandler and
 * viewState to the included default page when their bit or the invalidateAll bit is set, and then
 * flushes both nested bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * cascade to the two included bindings so they stay in step with this one.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.tool_dtjk.BR;

public class FragmentToolMemoryIdiomBindingImpl extends FragmentToolMemoryIdiomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the bindings array; slot 0 (the root) includes layout_default_page,
        // whose binding lands in slot 3, and slot 1 includes layout_single_idiom_top, whose
        // binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_page"},
            new int[] {3},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sIncludes.setIncludes(1, 
            new String[] {"layout_single_idiom_top"},
            new int[] {2},
            new int[] {com.garrilix.tool_dtjk.R.layout.layout_single_idiom_top});
        // Maps view ids to slots 4 through 18; the constructor casts each slot back to its view
        // type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.fl_status_bar, 4);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_title, 5);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.iv_back, 6);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.nsv, 7);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_pronounce_title, 8);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_pinyin, 9);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_statement_title, 10);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_statement_content, 11);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_synonym_title, 12);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_synonym_content, 13);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.gp_synonym, 14);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_antonym_title, 15);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.tv_antonym_content, 16);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.gp_antonym, 17);
        sViewsWithIds.put(com.garrilix.tool_dtjk.R.id.stv_next_one, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the container whose include table entry places the single idiom top section.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentToolMemoryIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 19-slot array with views found by tag or id
        // and with the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentToolMemoryIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 watches defaultPage and slot 1 watches
        // singleIdiomTop, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[3]
            , (com.garrilix.tool_dtjk.databinding.LayoutSingleIdiomTopBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registering the nested bindings makes their changes report here and lets
        // executeBindingsOn run them.
        setContainedBinding(this.defaultPage);
        setContainedBinding(this.singleIdiomTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping earlier bits, because 0x10 alone makes
                // executeBindings push both variables.
                mDirtyFlags = 0x10L;
        }
        singleIdiomTop.invalidateAll();
        defaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This object's own bits are checked under its lock; the nested checks need no lock of
            // this object.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (singleIdiomTop.hasPendingBindings()) {
            return true;
        }
        if (defaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable changes nothing and returns false; a value of the wrong
        // type makes the cast throw ClassCastException.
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
            // 0x4 is the clickHandler bit; the new value reaches the view tree only in the next
            // executeBindings, not here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.garrilix.common.network.AnswerHomeClickProxy ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner so that their own expressions observe with the
        // same lifecycle.
        singleIdiomTop.setLifecycleOwner(lifecycleOwner);
        defaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the constructor's count of 2: 0 is defaultPage and 1 is singleIdiomTop;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
            case 1 :
                return onChangeSingleIdiomTop((com.garrilix.tool_dtjk.databinding.LayoutSingleIdiomTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        // Only a whole-binding change sets the bit and returns true; a single-field change returns
        // false and requests no rebind from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleIdiomTop(com.garrilix.tool_dtjk.databinding.LayoutSingleIdiomTopBinding SingleIdiomTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.common.network.AnswerHomeViewModel2 clickHandler = this.clickHandler;
        com.garrilix.common.network.AnswerHomeClickProxy viewState = this.viewState;

        // 0x14 is the invalidateAll bit 0x10 plus the clickHandler bit 0x4; after only
        // setViewState the mask is 0x8, and 0x8 & 0x14 is 0, so setViewModel is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.defaultPage.setViewModel(clickHandler);
        }
        // 0x18 combines invalidateAll (0x10) and viewState (0x8).
        if ((dirtyFlags & 0x18L) != 0) {
            this.defaultPage.setClickProxy(viewState);
        }
        // The nested bindings run after the variables are set, so they bind with the new values in
        // the same pass; bits 0x1 and 0x2 only force a pass, and both nested bindings are flushed
        // on every pass.
        executeBindingsOn(singleIdiomTop);
        executeBindingsOn(defaultPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPage
        flag 1 (0x2L): singleIdiomTop
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): viewState
        flag 4 (0x10L): set by invalidateAll
    flag mapping end*/
}
