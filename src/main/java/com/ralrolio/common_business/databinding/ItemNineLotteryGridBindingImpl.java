/*
 * Implements the grid-item binding by mapping the layout's views into an array, passing them to
 * the parent constructor, and tracking pending work in one dirty-flag field. The layout declares
 * no variables or observable fields, so a rebind only clears the flag and sets no view values. The
 * constructor marks the binding dirty and requests a rebind, which ends in executeBindings
 * resetting the flag; hasPendingBindings reads that same flag under the same lock.
 */
package com.ralrolio.common_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;

public class ItemNineLotteryGridBindingImpl extends ItemNineLotteryGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot in the bindings array; the constructor casts bindings[1] to
        // bindings[5] by these numbers, so changing a slot here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_iv, 1);
        sViewsWithIds.put(R.id.item_content_bg, 2);
        sViewsWithIds.put(R.id.common_layout, 3);
        sViewsWithIds.put(R.id.top_iv, 4);
        sViewsWithIds.put(R.id.num_tv, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemNineLotteryGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: slot 0 holds the root and slots 1 to 5 hold the views registered
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNineLotteryGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the root's own tag so that setRootTag can then store this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit and schedules a rebind, so the binding reports pending work
        // until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still due; executeBindings sets the flag back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted and keeps no value, since the layout has nothing
        // to bind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to read, a rebind consists only of clearing the flag under the
            // lock.
            mDirtyFlags = 0;
        }
    }
}
