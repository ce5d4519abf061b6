package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment;
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel;

/**
 * Concrete binding for fragment_answer_qy. The variables viewModel and fragment are declared but
 * no expression reads them, so binding only resolves views and keeps the variables.
 */
public class FragmentAnswerQyBindingImpl extends FragmentAnswerQyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.answer_qy_hs_notice, 2);
        sViewsWithIds.put(R.id.answer_qy_rank_list, 3);
        sViewsWithIds.put(R.id.rv_answer_list, 4);
        sViewsWithIds.put(R.id.tv_question_answer, 5);
        sViewsWithIds.put(R.id.tv_coin, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
        sViewsWithIds.put(R.id.iv_help, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
        sViewsWithIds.put(R.id.fl_container, 12);
        sViewsWithIds.put(R.id.btn_answer_a, 13);
        sViewsWithIds.put(R.id.btn_answer_b, 14);
        sViewsWithIds.put(R.id.view_question_scrollable_view, 15);
        sViewsWithIds.put(R.id.rv_record, 16);
        sViewsWithIds.put(R.id.tv_question, 17);
        sViewsWithIds.put(R.id.ll_answer_input, 18);
        sViewsWithIds.put(R.id.view_divider, 19);
        sViewsWithIds.put(R.id.btn_skip, 20);
        sViewsWithIds.put(R.id.btn_hint, 21);
        sViewsWithIds.put(R.id.progress_part, 22);
        sViewsWithIds.put(R.id.tv_progress_text, 23);
        sViewsWithIds.put(R.id.btn_retry, 24);
        sViewsWithIds.put(R.id.btn_confirm, 25);
        sViewsWithIds.put(R.id.tv_question_type, 26);
        sViewsWithIds.put(R.id.tv_hint, 27);
        sViewsWithIds.put(R.id.pb_loading, 28);
        sViewsWithIds.put(R.id.tv_solve_title, 29);
        sViewsWithIds.put(R.id.tab_input_layout, 30);
        sViewsWithIds.put(R.id.flipper_notice, 31);
        sViewsWithIds.put(R.id.fl_reward_container, 32);
        sViewsWithIds.put(R.id.tv_timer, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAnswerQyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerQyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (com.garrilix.common.widget.AnswerPartProgressView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ViewFlipper) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((AnswerQYViewModel) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((AnswerQYFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AnswerQYViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public void setFragment(@Nullable AnswerQYFragment Fragment) {
        this.fragment = Fragment;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
