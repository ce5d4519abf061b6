/*
 * Completes the lottery fragment's binding. The constructor walks the layout once through
 * mapBindings, casts each found view to its declared type, passes all eleven to
 * FragmentNineLotteryBinding and marks the binding dirty. No data is bound here, so the dirty flag
 * goes from set to cleared without any view being written.
 */
package com.ralrolio.common_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;

public class FragmentNineLotteryBindingImpl extends FragmentNineLotteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot from 1 to 11 in the bindings array; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.fl_status_bar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.grid_lottery, 4);
        sViewsWithIds.put(R.id.iv_lottery_start, 5);
        sViewsWithIds.put(R.id.tv_lottery_start, 6);
        sViewsWithIds.put(R.id.ll_auto_lottery, 7);
        sViewsWithIds.put(R.id.iv_auto_lottery, 8);
        sViewsWithIds.put(R.id.ll_cz_list, 9);
        sViewsWithIds.put(R.id.cz_list_view, 10);
        sViewsWithIds.put(R.id.tv_rule, 11);
    }
    // views
    @NonNull
    private final View mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentNineLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: one root slot plus eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNineLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must match the table above. If a view under one of these ids has
        // another type, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.GridView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ralrolio.common_business.ninelottery.widget.CzListView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (View) bindings[0];
        // Removes the tag string the mapper matched; setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so its first rebind runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
