/*
 * Concrete binding for the idiom story layout: it maps the inflated view tree into the typed
 * fields, then keeps a bit mask of which inputs changed. Setters and the child-change callback set
 * bits under a lock and request a rebind. executeBindings takes and clears the mask, forwards the
 * click proxy and page view model only when their bits are set, then runs the child binding's own
 * pending work. invalidateAll marks this binding and the included default page fully dirty
 * together.
 */
package com.garrilix.tool_dtjk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.tool_dtjk.R;
import com.garrilix.tool_dtjk.BR;

public class FragmentToolIdiomStoryBindingImpl extends FragmentToolIdiomStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array: slot 0 is the root, slot 1 the included default page,
        // and slots 2 to 6 the views with ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 includes layout_default_page, and that layout's binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_page"},
            new int[] {1},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array slot that the private constructor casts into a field, e.g.
        // fl_status_bar to slot 2.
        sViewsWithIds.put(R.id.fl_status_bar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.tv_carefully_story_title, 5);
        sViewsWithIds.put(R.id.srv_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentToolIdiomStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 7-slot array that the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentToolIdiomStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which is used for the included default page.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Links the child binding to this one so that it is observed in slot 0 and follows this
        // binding's lifecycle owner.
        setContainedBinding(this.defaultPage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind(view) on the same root returns it.
        setRootTag(root);
        // Queues the first full pass, so every variable is pushed once even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both masks tested in executeBindings,
                // so on its own it re-pushes both variables.
                mDirtyFlags = 0x8L;
        }
        // The child's flags are reset too, so the included page redraws everything on the same
        // pass.
        defaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the setters, which may write the flags from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page counts as pending here, because executeBindings runs
        // it.
        if (defaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the owner as well to observe any LiveData used in its own expressions.
        defaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.callback carries the click proxy and BR.bindingLimit carries the page view model. Any
        // other id returns false, so the caller knows this layout does not declare that variable.
        if (BR.callback == variableId) {
            setExtraInfo((com.garrilix.common.network.AnswerHomeClickProxy) variable);
        }
        else if (BR.bindingLimit == variableId) {
            setPageInfo((com.garrilix.common.network.AnswerHomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageInfo(@Nullable com.garrilix.common.network.AnswerHomeViewModel2 PageInfo) {
        this.mPageInfo = PageInfo;
        synchronized(this) {
            // Bit 0x4 is tested by the 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.bindingLimit);
        super.requestRebind();
    }
    @Override
    public void setExtraInfo(@Nullable com.garrilix.common.network.AnswerHomeClickProxy ExtraInfo) {
        this.mExtraInfo = ExtraInfo;
        synchronized(this) {
            // Bit 0x2 is tested by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        // Only a change reported as BR.all counts. Returning true makes the library schedule a
        // rebind, but bit 0x1 is in neither mask below, so such a pass only runs the child's own
        // bindings.
        if (fieldId == BR.all) {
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
            // The mask is taken and reset under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.common.network.AnswerHomeViewModel2 pageInfo = mPageInfo;
        com.garrilix.common.network.AnswerHomeClickProxy extraInfo = mExtraInfo;
        // 0xa is the extraInfo bit 0x2 plus the full bit 0x8. Example: after setExtraInfo alone
        // the mask is 0x2, so the proxy is pushed here; 0x2 & 0xc is 0, so the view model below is
        // not re-sent.
        if ((dirtyFlags & 0xaL) != 0) {
            this.defaultPage.setClickProxy(extraInfo);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.defaultPage.setViewModel(pageInfo);
        }
        // Runs the child's pending bindings now, so the values set above reach its views in this
        // same pass.
        executeBindingsOn(defaultPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPage
        flag 1 (0x2L): extraInfo
        flag 2 (0x4L): pageInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
