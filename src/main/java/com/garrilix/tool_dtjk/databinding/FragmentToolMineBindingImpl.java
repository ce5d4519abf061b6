/*
 * Binds fragment_tool_mine, keeping one dirty-flag word and pushing changed values into views on
 * each binding pass. The static tables map view ids and the one included layout to slots in the
 * array that mapBindings fills from the inflated hierarchy, and the constructor reads the views
 * out of those slots. Setters and the included binding's change callback set bits and request a
 * rebind. executeBindings then clears the word and tests it with masks that each pair one
 * variable's bit with the 0x10 full-refresh bit. It updates only the matching views and runs the
 * included binding last.
 */
package com.garrilix.tool_dtjk.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.common.helper.AppInfoHelper;
import com.garrilix.tool_dtjk.BR;
import com.garrilix.tool_dtjk.R;

import unnamed.ViewVisibilityAdapter;
import unnamed.ImageLoader;

public class FragmentToolMineBindingImpl extends FragmentToolMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: 0 is the root, 1 and 2 are the avatar and record-number views found
        // by their binding tags, 3 is the included default page, and 4 through 10 are the
        // id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_page"},
            new int[] {3},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.cl_main, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.fl_status_bar, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_user_id, 10);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the constructor clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentToolMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order. The 1 is the number of
     * observed local fields: the single included layout, which onFieldChange handles as id 0.
     */
    private FragmentToolMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that let mapBindings find these views, now that they are resolved.
        this.ivAvatar.setTag(null);
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutDefaultPage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecordNumber.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills every view, including the record
        // number, which no variable drives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x10 rather than every bit; each mask in executeBindings includes 0x10, so
        // this one bit refreshes everything. The included binding keeps its own flags and is
        // therefore invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutDefaultPage.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included one still has unflushed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDefaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.headUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.callback == variableId) {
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
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.avatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDefaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutDefaultPageChanged((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR.all marks bit 0x1, and the return value tells the base class
     * whether to rebind. No branch in executeBindings tests 0x1 alone, so this bit only makes the
     * pass run and flush the included binding.
     */
    private boolean onLayoutDefaultPageChanged(com.garrilix.common.databinding.LayoutDefaultPageBinding LayoutDefaultPage, int fieldId) {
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
        // Copies and clears the flags under the lock. A setter that runs during the pass then sets
        // bits in the fresh word and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every step of this pass sees the same values.
        java.lang.String avatarUrl = this.avatarUrl;
        com.garrilix.common.network.AnswerHomeViewModel2 userInfo = this.userInfo;
        com.garrilix.common.network.AnswerHomeClickProxy pageState = this.pageState;
        boolean appBeianNotEmpty = false;
        android.graphics.drawable.Drawable viewImgDefaultHeadGetDrawableImgDefaultHead1 = null;
        java.lang.String stringAPP = null;

        // The placeholder drawable is fetched only when the avatar must be redrawn; mask 0x12 is
        // the avatar bit plus the full-refresh bit.
        if ((dirtyFlags & 0x12L) != 0) {
            viewImgDefaultHeadGetDrawableImgDefaultHead1 = AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.img_default_head);
        }
        // The record-number text depends on no variable, so only a full refresh (0x10) rebuilds
        // it. The text is a fixed prefix followed by the value from AppInfoHelper, and the view is
        // shown only when that value is non-empty.
        if ((dirtyFlags & 0x10L) != 0) {
            stringAPP = "APP\u5907\u6848\u53f7\uff1a" + AppInfoHelper.getAppBeian();
            appBeianNotEmpty = !TextUtils.isEmpty(AppInfoHelper.getAppBeian());
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // ImageLoader receives the avatar URL, which may be null, together with the
            // placeholder drawable.
            ImageLoader.loadImage(this.ivAvatar, avatarUrl, viewImgDefaultHeadGetDrawableImgDefaultHead1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordNumber, stringAPP);
            ViewVisibilityAdapter.setVisible(this.tvRecordNumber, appBeianNotEmpty);
        }
        // Mask 0x14 is the userInfo bit plus full refresh, and 0x18 below is the pageState bit
        // plus full refresh, so each included-layout variable is re-sent only when it has changed.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutDefaultPage.setViewModel(userInfo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutDefaultPage.setClickProxy(pageState);
        }
        // Runs the included binding's own pending bindings last, after this pass has set its
        // variables.
        executeBindingsOn(layoutDefaultPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDefaultPage
        flag 1 (0x2L): headUrl
        flag 2 (0x4L): callback
        flag 3 (0x8L): bindingLimit
        flag 4 (0x10L): null
    flag mapping end*/
}
