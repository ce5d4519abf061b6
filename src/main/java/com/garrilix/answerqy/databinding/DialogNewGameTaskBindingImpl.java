/*
 * Applies the dialog_new_game_task variables to its views. mapBindings collects eight views, the
 * tagged ones by position and the rest through sViewsWithIds, and the constructor passes them to
 * the base class. Setters record values and OR in a dirty bit: type uses 0x1, tabClickListener
 * uses 0x4, and invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock.
 * It then recolours the tabs when 0x1 or 0x10 is present and rebuilds the three click listeners
 * when 0x4 or 0x10 is present.
 */
package com.garrilix.answerqy.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.ui.dialog.GameTaskDialog;
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel;
import com.garrilix.common.network.AnswerHomeClickProxy;

/**
 * Concrete binding for dialog_new_game_task: the tabs call tabClickListener.onTab1Click() /
 * onTab2Click(), the close icon onCloseClick(); the tab of type shows red, the other grey.
 */
public class DialogNewGameTaskBindingImpl extends DialogNewGameTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slot numbers for views reached only by id. Slot 0 is the root, and slots 1 to
        // 3 (tvTab1, tvTab2, ivClose) are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_newer_red_dot, 4);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.iv_grow_red_dot, 5);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.swipe_refresh, 6);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogNewGameTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogNewGameTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must pair a slot with its parameter: 3 ivClose, 5 ivGrowRedDot, 4
        // ivNewerRedDot, 7 recyclerView, 6 swipeRefresh, 1 tvTab1, 2 tvTab2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views with expressions carry binding tags to clear.
        this.ivClose.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps both masks (0x10 & 0x11 and 0x10 & 0x14 are nonzero), so a full
                // pass sets both the colours and the listeners.
                mDirtyFlags = 0x10L;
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
        // Only type and viewModel are dispatched here; any other id returns false.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AnswerHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 reaches only the colour branch of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that type changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AnswerHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
    }
    @Override
    public void setTabClickListener(@Nullable GameTaskDialog.TabClickListener TabClickListener) {
        this.mTabClickListener = TabClickListener;
        synchronized(this) {
            // Bit 0x4 reaches only the listener branch.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable AnswerHomeClickProxy State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so each branch sees the same values.
        final GameTaskDialog.TabClickListener tabClickListener = mTabClickListener;
        // safeUnbox maps a null type to 0, so both tabs turn grey.
        int type = ViewDataBinding.safeUnbox(mType);
        // Example: after setType(2) alone the flags are 0x1, so tvTab2 turns red and tvTab1 grey,
        // and the listeners are left as they were.
        if ((dirtyFlags & 0x11L) != 0) {
            // type == 1 ? red : grey, type == 2 ? red : grey
            this.tvTab1.setTextColor(type == 1 ? Color.rgb(0xD3, 0x2F, 0x2F) : Color.GRAY);
            this.tvTab2.setTextColor(type == 2 ? Color.rgb(0xD3, 0x2F, 0x2F) : Color.GRAY);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null listener removes the handlers; otherwise each lambda calls the listener
            // captured in this pass.
            this.tvTab1.setOnClickListener(tabClickListener == null ? null : v -> tabClickListener.onTab1Click());
            this.tvTab2.setOnClickListener(tabClickListener == null ? null : v -> tabClickListener.onTab2Click());
            this.ivClose.setOnClickListener(tabClickListener == null ? null : v -> tabClickListener.onCloseClick());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 2 (0x4L): tabClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
