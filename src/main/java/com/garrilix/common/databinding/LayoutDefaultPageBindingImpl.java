/*
 * Generated binding that tracks its two variables with a bit set of dirty flags. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings later clears the flags and
 * touches only the views whose inputs changed. The click listener is installed once, on the first
 * pass after construction, and looks up the view model when clicked, so swapping the view model
 * needs no new listener. Visibility and text both come from clickProxy, read once per pass; the
 * view model is used only by the click.
 */
package com.garrilix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrilix.common.BR;
import com.garrilix.common.generated.callback.OnClickListener;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.common.network.AnswerHomeViewModel2;
import com.garrilix.common.network.Status;

/**
 * Concrete binding for layout_default_page: the root is visible while clickProxy's status is not
 * SUCCESS, the text view shows clickProxy's message, and a click on the root calls
 * viewModel.onRefreshData().
 */
public class LayoutDefaultPageBindingImpl extends LayoutDefaultPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no separately id'd views, so mapBindings fills the array from
        // the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public LayoutDefaultPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the mapped array: the root frame at index 0 and the text view at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDefaultPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing inside clickProxy or viewModel is watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass; it runs with flag 0x4 set, which installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet 0x4 & 0x6 is nonzero, so a full pass also rereads
                // clickProxy's status and msg.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((AnswerHomeViewModel2) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((AnswerHomeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AnswerHomeViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 & 0x6 is zero, so a new view model changes no view; only the click reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable AnswerHomeClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x2 falls under the 0x6 mask, so the next pass rereads status and msg.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a status or msg change inside the same clickProxy shows only
        // after setClickProxy or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnswerHomeClickProxy clickProxy = mClickProxy;
        Status clickProxyStatus = null;
        String clickProxyMsg = null;
        boolean clickProxyStatusJavaLangObjectNullClickProxyStatusStatusSUCCESSBooleanFalse = false;
        int clickProxyStatusJavaLangObjectNullClickProxyStatusStatusSUCCESSBooleanFalseViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                if (clickProxy != null) {
                    // read clickProxy.status
                    clickProxyStatus = clickProxy.getStatus();
                    // read clickProxy.msg
                    clickProxyMsg = clickProxy.getMsg();
                }
                // read clickProxy.status != null ? clickProxy.status != Status.SUCCESS : false
                clickProxyStatusJavaLangObjectNullClickProxyStatusStatusSUCCESSBooleanFalse = ((clickProxyStatus) != (null)) ? ((clickProxyStatus) != (Status.SUCCESS)) : (false);
                // A null status counts as no failure: null gives GONE, SUCCESS gives GONE, and any
                // other status gives VISIBLE. A null clickProxy leaves status null, so the page
                // hides.
                clickProxyStatusJavaLangObjectNullClickProxyStatusStatusSUCCESSBooleanFalseViewVISIBLEViewGONE = ((clickProxyStatusJavaLangObjectNullClickProxyStatusStatusSUCCESSBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(clickProxyStatusJavaLangObjectNullClickProxyStatusStatusSUCCESSBooleanFalseViewVISIBLEViewGONE);
            // msg stays null when clickProxy is null, and that null is handed to the adapter.
            TextViewBindingAdapter.setText(this.mboundView1, clickProxyMsg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AnswerHomeViewModel2 viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read at click time, so a click before setViewModel does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): null
    flag mapping end*/
}
