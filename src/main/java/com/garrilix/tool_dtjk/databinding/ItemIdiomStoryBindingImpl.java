/*
 * Shows the name of a ToolIdiomStoryBean.Idiom in the single ShapeTextView of item_idiom_story,
 * which is also the layout's root. setIdiom stores the item, sets flag 0x1 and schedules a rebind.
 * invalidateAll sets flag 0x2 for a forced refresh. executeBindings runs when either bit is set,
 * reads the name and pushes it into tvIdiom, so the text is refreshed on the first pass and after
 * each setIdiom.
 */
package com.garrilix.tool_dtjk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrilix.common.bean.jlccy.ToolIdiomStoryBean;
import com.garrilix.tool_dtjk.BR;

/**
 * Binding for item_idiom_story: tvIdiom shows the idiom's name.
 */
public class ItemIdiomStoryBindingImpl extends ItemIdiomStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the root view is the only bound view; it has no id entry
        // and sits in slot 0.
        sViewsWithIds = null;
    }

    public ItemIdiomStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array size: just the root ShapeTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemIdiomStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[0]
            );
        // Clears the layout tag on the root view, which here is tvIdiom itself.
        this.tvIdiom.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text is set before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the forced-refresh flag; it matches the 0x3 mask in executeBindings, so a
                // full refresh rewrites the text.
                mDirtyFlags = 0x2L;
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
        // BR.idiom is the only variable this binding accepts. Any other id returns false, and the
        // item is ignored.
        if (BR.idiom == variableId) {
            // The cast throws ClassCastException if the variable for BR.idiom is not an Idiom.
            setIdiom((ToolIdiomStoryBean.Idiom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdiom(@Nullable ToolIdiomStoryBean.Idiom Idiom) {
        // The field is written before the flag, so the pass scheduled below reads the new item.
        this.idiom = Idiom;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll: before the first pass, the mask becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that idiom changed.
        notifyPropertyChanged(BR.idiom);
        // Schedules a pass rather than binding at once, so several setIdiom calls in a row lead to
        // one executeBindings reading the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the Idiom object never rebind;
        // setIdiom must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; a setIdiom arriving during the pass sets 0x1
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied to a local once, so the whole pass works on a single item.
        ToolIdiomStoryBean.Idiom idiom = this.idiom;
        java.lang.String idiomName = null;

        // Trace: after setIdiom the mask is 0x1, and 0x1 & 0x3 = 1, so the name is read. After
        // invalidateAll it is 0x2, and 0x2 & 0x3 = 2, so it is read as well.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves idiomName null, so tvIdiom is given null and shows no text.
                if (idiom != null) {
                    // read idiom.name
                    idiomName = idiom.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvIdiom, idiomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idiom
        flag 1 (0x2L): null
    flag mapping end*/
}
