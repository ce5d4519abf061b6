/*
 * Builds the single-idiom header's binding by mapping the layout's nine views into an array and
 * passing the eight text views to the parent constructor in its field order. Because the layout
 * declares no variables and no observed fields, setVariable and onFieldChange refuse every call,
 * and executeBindings only clears the dirty flags. invalidateAll sets the one flag and requests a
 * rebind, and hasPendingBindings reports whether that flag is still set.
 */
package com.garrilix.tool_dtjk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool_dtjk.R;

/**
 * Binding for layout layout_single_idiom_top: it binds no variables, only holds the views.
 */
public class LayoutSingleIdiomTopBindingImpl extends LayoutSingleIdiomTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_idiom_first_pinyin, 1);
        sViewsWithIds.put(R.id.tv_idiom_first, 2);
        sViewsWithIds.put(R.id.tv_idiom_second_pinyin, 3);
        sViewsWithIds.put(R.id.tv_idiom_second, 4);
        sViewsWithIds.put(R.id.tv_idiom_third_pinyin, 5);
        sViewsWithIds.put(R.id.tv_idiom_third, 6);
        sViewsWithIds.put(R.id.tv_idiom_four_pinyin, 7);
        sViewsWithIds.put(R.id.tv_idiom_fourth, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSingleIdiomTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: the root plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSingleIdiomTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Each cast takes the slot that sViewsWithIds gave the
        // view's id, e.g. tvIdiomFirst is R.id.tv_idiom_first's slot 2 and tvIdiomFirstPinyin is
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the flag dirty so the first binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; it keeps hasPendingBindings true until executeBindings
                // clears it.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock as invalidateAll, so a flag set
            // during the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
