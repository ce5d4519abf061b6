/*
 * Binds the gold-egg dialog's views to three variables and one included default-page binding. The
 * setters store a variable, mark its bit in mDirtyFlags and request a rebind. executeBindings
 * reads and clears the bits under a lock, then updates only the views whose variables changed.
 * Pending work and the lifecycle owner are also passed on to the included bgView binding.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog;
import com.garrilix.common.network.AnswerHomeClickProxy;

/**
 * Concrete binding for dialog_get_gold_egg: the egg and the button tap controller.onTakeClick(),
 * the small prize controller.takeMinMoney(), the close icon controller.onCloseClick(); the open
 * egg's texts show while takeVisible; result goes to the default page (bg_view).
 */
public class DialogGetGoldEggBindingImpl extends DialogGetGoldEggBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve view slots, 0 to 11. The root (0) includes layout_default_page, whose
        // binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_page"},
            new int[] {6},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 11 are views that have ids but no bound expressions.
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_max_gold, 7);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_egg_idle, 8);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_egg_open, 9);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_finger, 10);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogGetGoldEggBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the twelve-entry array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogGetGoldEggBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only bgView, which is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registering bgView as contained routes its changes to onFieldChange and its rebinds
        // through this binding.
        setContainedBinding(this.bgView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used during mapping are cleared so the views can be reused normally.
        this.mboundView0.setTag(null);
        this.btnTake.setTag(null);
        this.ivClose.setTag(null);
        this.lavEgg.setTag(null);
        this.tvMinGold.setTag(null);
        this.tvReceive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set here, but every block in executeBindings tests a mask
                // that includes 0x10. A full invalidation therefore rebinds all three groups, for
                // example 0x10 & 0x12 is not 0.
                mDirtyFlags = 0x10L;
        }
        bgView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding has dirty bits or the included page still has work.
        return bgView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((GetGoldEggDialog.Controller) variable);
        }
        else if (BR.takeVisible == variableId) {
            setTakeVisible((Boolean) variable);
        }
        else if (BR.result == variableId) {
            setResult((AnswerHomeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable GetGoldEggDialog.Controller Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only the controller setter also notifies observers of the property change.
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setTakeVisible(@Nullable Boolean TakeVisible) {
        this.mTakeVisible = TakeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    @Override
    public void setResult(@Nullable AnswerHomeClickProxy Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included page gets the same owner, so its LiveData-backed expressions follow the
        // dialog's lifecycle.
        bgView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change ( _all ) of local field 0, bgView, is accepted. It sets bit
        // 0x1, and the included page is rebound by executeBindingsOn at the end of every pass.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // The bits are copied and cleared together. A setter that runs during this pass marks
            // new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final GetGoldEggDialog.Controller controller = mController;
        // safeUnbox turns a null Boolean into false, so an unset takeVisible hides both texts.
        boolean takeVisible = ViewDataBinding.safeUnbox(mTakeVisible);
        if ((dirtyFlags & 0x12L) != 0) {
            // controller.onTakeClick(), controller.takeMinMoney(), controller.onCloseClick()
            View.OnClickListener take = controller == null ? null : v -> controller.onTakeClick();
            // The egg and the button share one listener. A null controller removes all four
            // listeners instead of keeping old ones.
            this.lavEgg.setOnClickListener(take);
            this.btnTake.setOnClickListener(take);
            this.tvMinGold.setOnClickListener(controller == null ? null : v -> controller.takeMinMoney());
            this.ivClose.setOnClickListener(controller == null ? null : v -> controller.onCloseClick());
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // takeVisible ? View.VISIBLE : View.GONE
            this.tvReceive.setVisibility(takeVisible ? View.VISIBLE : View.GONE);
            this.tvMinGold.setVisibility(takeVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when result changes or on a full invalidation. A null result is passed on
            // unchanged.
            this.bgView.setClickProxy(mResult);
        }
        // The included page is executed on every pass, whatever bits were set.
        executeBindingsOn(bgView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgView
        flag 1 (0x2L): controller
        flag 2 (0x4L): takeVisible
        flag 3 (0x8L): result
        flag 4 (0x10L): null
    flag mapping end*/
}
