/*
 * Fills one ranking row from a ToolMemoryBean.RankItem. mapBindings fills a 7-slot array: slots 0
 * to 2 for the root FrameLayout and two TextViews without ids, and slots 3 to 6 for the id table
 * entries. setRankItem stores the item, sets flag 0x1 and schedules a rebind. invalidateAll sets
 * 0x2. executeBindings reads pic, uname and num when either bit is set and writes all three views
 * in the same pass. Nothing observes the item, so later changes to its fields only show after
 * another setRankItem or invalidateAll.
 */
package com.garrilix.tool_dtjk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrilix.common.bean.jlccy.ToolMemoryBean;
import com.garrilix.tool_dtjk.BR;
import com.garrilix.tool_dtjk.R;

import unnamed.ImageLoader;

/**
 * Binding for item_memory_rank: the avatar from rankItem.pic (the default head without one), the
 * name and the number of idioms memorised.
 */
public class ItemMemoryRankBindingImpl extends ItemMemoryRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are left out because those TextViews have no id. mapBindings finds them by
        // their layout tags instead.
        sViewsWithIds.put(R.id.shape_layout, 3);
        sViewsWithIds.put(R.id.tv_rank, 4);
        sViewsWithIds.put(R.id.iv_rank_icon, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bound to rankItem.uname; reachable only through this class since it has no id.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Bound to the "个" count text built from rankItem.num.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemMemoryRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root, the two untagged TextViews and the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemoryRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is ivAvatar 6, ivRankIcon 5, shapeLayout 3, tvRank 4, following its
        // alphabetical parameters rather than the slots.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each bound view's layout tag is cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root so bind can retrieve it later.
        setRootTag(root);
        // Schedules the first pass so a row gets its default avatar and empty texts even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the forced-refresh flag; it falls within the 0x3 mask, so every view is
                // rewritten on the next pass.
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
        // BR.rankItem is the only id handled; any other id returns false.
        if (BR.rankItem == variableId) {
            // The cast throws if the value for BR.rankItem is not a RankItem.
            setRankItem((ToolMemoryBean.RankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankItem(@Nullable ToolMemoryBean.RankItem RankItem) {
        // Stored before the flag is set so the scheduled pass reads the new item.
        this.mRankItem = RankItem;
        synchronized(this) {
            // OR keeps a pending 0x2, so the mask can be 0x1, 0x2 or 0x3 when the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that rankItem changed.
        notifyPropertyChanged(BR.rankItem);
        // The pass is scheduled, not run at once, so quick repeated calls bind only the last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so edits inside the RankItem are not picked up on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock; a setRankItem during the pass re-marks 0x1 for
            // another pass.
            mDirtyFlags = 0;
        }
        // Read once into a local so all three values come from the same item.
        ToolMemoryBean.RankItem rankItem = mRankItem;
        java.lang.String rankItemPic = null;
        java.lang.String rankItemUname = null;
        // Holds num's decimal text followed by the counter character "个".
        java.lang.String stringValueOfRankItemNumJavaLangString = null;

        // Both flags pass this test: 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, so a new item or a forced
        // refresh recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, all three strings stay null: the avatar load gets a null pic,
                // and both texts are cleared.
                if (rankItem != null) {
                    // read rankItem.pic
                    rankItemPic = rankItem.getPic();
                    // read rankItem.uname
                    rankItemUname = rankItem.getUname();
                    // read String.valueOf(rankItem.num) + "个"
                    stringValueOfRankItemNumJavaLangString = java.lang.String.valueOf(rankItem.getNum()) + "\u4e2a";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ImageLoader.loadImage(this.ivAvatar, rankItemPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.img_default_head));
            // uname goes to the untagged TextView in slot 1.
            TextViewBindingAdapter.setText(this.mboundView1, rankItemUname);
            // For example, num 12 produces "12个"; String.valueOf turns num into its decimal text
            // before the character is appended.
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfRankItemNumJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankItem
        flag 1 (0x2L): null
    flag mapping end*/
}
