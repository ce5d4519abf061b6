/*
 * Shows a ToolMineBean.MineItem's text in the TextView that is the whole item_tool_mine layout.
 * setMineItem stores the item, sets flag 0x1 and schedules a rebind. invalidateAll sets 0x2.
 * executeBindings reacts to either bit through the 0x3 mask and writes the text. The root is kept
 * in a private field because the layout gives it no id, so it is reachable only here.
 */
package com.garrilix.tool_dtjk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrilix.common.bean.jlccy.ToolMineBean;
import com.garrilix.tool_dtjk.BR;

/**
 * Binding for item_tool_mine: the row shows the item's text.
 */
public class ItemToolMineBindingImpl extends ItemToolMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the single bound view is the root, found in slot 0 without any id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemToolMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array size, just the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemToolMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is passed up besides the field count, since the parent declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the root's layout tag after it has been captured.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view for later bind calls.
        setRootTag(root);
        // Schedules the first pass so the text is written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the forced-refresh flag, inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so it agrees with the writes made in the setter and in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.mineItem is the only id handled; any other id returns false.
        if (BR.mineItem == variableId) {
            // The cast throws if the value for BR.mineItem is not a MineItem.
            setMineItem((ToolMineBean.MineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineItem(@Nullable ToolMineBean.MineItem MineItem) {
        // Stored before the flag so the scheduled pass reads the new item.
        this.mMineItem = MineItem;
        synchronized(this) {
            // OR keeps a pending 0x2; before the first pass the mask becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that mineItem changed.
        notifyPropertyChanged(BR.mineItem);
        // Defers the work to a scheduled pass, so repeated calls bind only the last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change to the item's text needs another setMineItem or
        // invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock; a setter call during the pass marks a new one.
            mDirtyFlags = 0;
        }
        // Read once so the pass works on a single item.
        ToolMineBean.MineItem mineItem = mMineItem;
        java.lang.String mineItemText = null;

        // 0x1 & 0x3 = 1 after setMineItem and 0x2 & 0x3 = 2 after invalidateAll, so either one
        // rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, mineItemText stays null and the TextView is left showing no
                // text.
                if (mineItem != null) {
                    // read mineItem.text
                    mineItemText = mineItem.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, mineItemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineItem
        flag 1 (0x2L): null
    flag mapping end*/
}
