/*
 * Concrete binding for the memory page: it maps fifteen view slots into the typed fields and keeps
 * a six-bit dirty mask that decides what each rebind refreshes. Setting the view model makes the
 * next pass observe its memoryText LiveData and pass the resulting string, with a default head
 * drawable, to an image loader for the avatar. The page view model and click proxy are forwarded
 * to the included default-page binding. Changes arrive through the three setters or through the
 * two observed slots, the LiveData and the child binding; each sets bits under a lock and
 * schedules executeBindings.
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

public class FragmentToolMemoryBindingImpl extends FragmentToolMemoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the avatar, 2 the included default page, and 3 to 14 the
        // views with ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root in slot 0 includes layout_default_page, and that layout's binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_page"},
            new int[] {2},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor casts from, e.g. rv_all_rank to slot
        // 11.
        sViewsWithIds.put(R.id.nsv, 3);
        sViewsWithIds.put(R.id.iv_memory_top, 4);
        sViewsWithIds.put(R.id.iv_bg_my_rank, 5);
        sViewsWithIds.put(R.id.v_line_one, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_my_rank_grade, 8);
        sViewsWithIds.put(R.id.stv_immediately_enter, 9);
        sViewsWithIds.put(R.id.scl_all_rank, 10);
        sViewsWithIds.put(R.id.rv_all_rank, 11);
        sViewsWithIds.put(R.id.stv_look_more, 12);
        sViewsWithIds.put(R.id.tv_memory_crown_head, 13);
        sViewsWithIds.put(R.id.gp_rank_list, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentToolMemoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 15-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentToolMemoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the memoryText LiveData and slot 1 for the included
        // default page.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Links the child binding so it is observed in slot 1 and follows this binding's lifecycle
        // owner.
        setContainedBinding(this.defaultPage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The avatar carries a binding expression, so it was located by tag rather than by id; the
        // tag is cleared once it has been mapped.
        this.shapeableAvatarImage.setTag(null);
        // Stores this binding on the root so a later bind(view) on the same root returns it.
        setRootTag(root);
        // Queues the first full pass, so the avatar loads and both variables reach the child even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of all three masks in executeBindings.
                mDirtyFlags = 0x20L;
        }
        defaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the setters and change callbacks that write these flags.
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
        // The owner is needed by both this binding, for the memoryText LiveData, and by the child.
        defaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel, BR.callback and BR.bindingLimit map to the three setters. Any other id
        // returns false, so the caller knows the variable is not declared here.
        if (BR.viewModel == variableId) {
            setViewModel((com.garrilix.tool_dtjk.viewmodel.ToolMemoryViewModel) variable);
        }
        else if (BR.callback == variableId) {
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
    public void setViewModel(@Nullable com.garrilix.tool_dtjk.viewmodel.ToolMemoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x25 mask, so the next pass calls getMemoryText again on the new
            // model and re-registers slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPageInfo(@Nullable com.garrilix.common.network.AnswerHomeViewModel2 PageInfo) {
        this.mPageInfo = PageInfo;
        synchronized(this) {
            // Bit 0x10 is in the 0x30 mask, which pushes the page view model to the child.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bindingLimit);
        super.requestRebind();
    }
    @Override
    public void setExtraInfo(@Nullable com.garrilix.common.network.AnswerHomeClickProxy ExtraInfo) {
        this.mExtraInfo = ExtraInfo;
        synchronized(this) {
            // Bit 0x8 is in the 0x28 mask, which pushes the click proxy to the child.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observed LiveData and slot 1 the child binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        // Returning true makes the library schedule a rebind. Bit 0x1 is in the 0x25 mask, so a
        // new memoryText value reloads the avatar.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x2 is in no mask below, so a child change only leads to a pass that
                    // runs the child's own bindings.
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
            // The mask is taken and reset under the lock, so changes made during this pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelData = null;
        java.lang.String viewModelDataGetValue = null;
        com.garrilix.tool_dtjk.viewmodel.ToolMemoryViewModel viewModel = mViewModel;
        com.garrilix.common.network.AnswerHomeViewModel2 pageInfo = mPageInfo;
        com.garrilix.common.network.AnswerHomeClickProxy extraInfo = mExtraInfo;

        // 0x25 is the full bit 0x20, the view model bit 0x4 and the memoryText bit 0x1. Example: a
        // new LiveData value sets 0x1, so only this read and the avatar load below run, not the
        // child pushes.
        if ((dirtyFlags & 0x25L) != 0) {



                // With no view model, viewModelData stays null and the avatar is loaded with a
                // null string.
                if (viewModel != null) {
                    // read viewModel.memoryText
                    viewModelData = viewModel.getMemoryText();
                }
                // Points slot 0 at the LiveData just read, or at nothing when it is null,
                // replacing whatever slot 0 observed before so only the current model's changes
                // reach onChangeViewModelData.
                updateLiveDataRegistration(0, viewModelData);


                // The LiveData may not hold a value yet, in which case the string passed to the
                // loader stays null.
                if (viewModelData != null) {
                    // read viewModel.memoryText.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
        }
        // 0x28 is the click-proxy bit 0x8 plus the full bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            this.defaultPage.setClickProxy(extraInfo);
        }
        // 0x30 is the page-info bit 0x10 plus the full bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            this.defaultPage.setViewModel(pageInfo);
        }
        // Uses the same mask as the read above, so the loader only runs when viewModelDataGetValue
        // was actually recomputed in this pass.
        if ((dirtyFlags & 0x25L) != 0) {

            // Passes the avatar view, the memoryText string and the img_default_head drawable,
            // resolved against the avatar's own context.
            unnamed.ImageLoader.loadImage(this.shapeableAvatarImage, viewModelDataGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(shapeableAvatarImage.getContext(), R.drawable.img_default_head));
        }
        // Runs the child's pending bindings now, so the proxy and view model set above reach its
        // views in this same pass.
        executeBindingsOn(defaultPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memoryText
        flag 1 (0x2L): defaultPage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): extraInfo
        flag 4 (0x10L): pageInfo
        flag 5 (0x20L): null
    flag mapping end*/
}
