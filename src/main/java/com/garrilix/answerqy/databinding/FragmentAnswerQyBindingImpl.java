/*
 * Keeps fragment_answer_qy's views in step with AnswerQYViewModel. Each of fourteen LiveData has
 * its own dirty bit, read block and write block, so a change to one value rereads and rewrites
 * only the views that depend on it. A new viewModel (bit 14) or a full pass (bit 16) is part of
 * every mask, rereading all fourteen and moving their observers. A new fragment (bit 15) touches
 * no view, because the click handlers read fragment and viewModel at tap time. Nine listeners,
 * attached once on the full pass, route taps by source id through _internalCallbackOnClick.
 */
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
 * Concrete binding for fragment_answer_qy: the texts and visibilities the layout reads from
 * viewModel's LiveData (observed with the binding's lifecycle owner), and the clicks it hands to
 * fragment (back, sign-in, lottery, ad pass, energy check, reload, rule, withdrawal task) and to
 * viewModel (the fast pass on iv_help answers the current question).
 */
public class FragmentAnswerQyBindingImpl extends FragmentAnswerQyBinding implements com.garrilix.answerqy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots listed here belong to views that carry ids but no bindings; every other slot
        // except the root is found through the binding tags on bound views.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.answer_qy_rank_list, 3);
        sViewsWithIds.put(R.id.rv_answer_list, 4);
        sViewsWithIds.put(R.id.fl_container, 12);
        sViewsWithIds.put(R.id.btn_answer_a, 13);
        sViewsWithIds.put(R.id.btn_answer_b, 14);
        sViewsWithIds.put(R.id.rv_record, 16);
        sViewsWithIds.put(R.id.tv_question, 17);
        sViewsWithIds.put(R.id.ll_answer_input, 18);
        sViewsWithIds.put(R.id.view_divider, 19);
        sViewsWithIds.put(R.id.btn_hint, 21);
        sViewsWithIds.put(R.id.tv_progress_text, 23);
        sViewsWithIds.put(R.id.pb_loading, 28);
        sViewsWithIds.put(R.id.tab_input_layout, 30);
        sViewsWithIds.put(R.id.flipper_notice, 31);
        sViewsWithIds.put(R.id.fl_reward_container, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows viewModel's coin value, rewritten whenever bit 0, the model or a full pass is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only while liveTimerVisible holds true; null hides it.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Shows fastPassCount and shares ivHelp's visibility, so the count and the fast pass button
     * come and go together.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Its text follows liveTimerText, while its visibility follows a separate flag, liveVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Has no binding besides its click, callback 8, which calls the fragment's onClickRule.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built with its source id and passes taps back to _internalCallbackOnClick,
     * whose switch decides which fragment or model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentAnswerQyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots, 0 to 33: the root at 0, sixteen views from the id table, and seventeen more
        // through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerQyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 observed local fields, ids 0 to 13, one per LiveData. The view arguments follow the
        // parent's field order, so slot 1, the refresh layout, comes twenty-third.
        super(bindingComponent, root, 14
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
        // Clears the binding tags on bound views once mapBindings has used them to fill their
        // slots.
        this.answerQyHsNotice.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnNext.setTag(null);
        this.btnRetry.setTag(null);
        this.btnSkip.setTag(null);
        this.btnSubmit.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivHelp.setTag(null);
        this.progressPart.setTag(null);
        this.tvCoin.setTag(null);
        // These private fields point at the same objects handed to the parent constructor for
        // slots 27, 5, 26, 29 and 15; executeBindings writes through them.
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.tvTimer.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        // Attaches this binding to root so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 9 match the cases of _internalCallbackOnClick.
        mCallback2 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 9);
        // The full pass this schedules is the one that attaches the nine callbacks built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 alone. Every mask in executeBindings contains it, so the pass rereads and
                // re-registers all fourteen LiveData, rewrites every bound view and attaches the
                // listeners; the listener block tests this bit and nothing else.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 15 after setFragment, even though that pass
            // writes nothing.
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
            // Unknown ids leave both variables as they were and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AnswerQYViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every value mask (0x14000), so a new model re-registers all
            // fourteen observers against its own LiveData and rewrites every bound view; the old
            // model's LiveData stop reporting.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of the binding itself that viewModel changed, before the views are
        // rebound.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable AnswerQYFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 15 is in no mask, so the pass this requests writes nothing; each click reads the
            // fragment afresh.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case n is the LiveData
        // read in the n-th block and sets bit 1L << n. Example: a countdown update arrives as
        // field 4 and sets 0x10, and the next pass runs only the countdown read, its text build
        // and the tvTimer write.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoin((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxDes((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFastPassVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFastPassCount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountdown((androidx.lifecycle.MutableLiveData<String[]>) object, fieldId);
            case 5 :
                return onChangeViewModelPartTimeVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAdSkipText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelLotteryText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLiveTimerVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLiveTimerText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelTxVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTxMoneyText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelTxOutText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        // Ids outside 0 to 13 report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelCoin(androidx.lifecycle.MutableLiveData<String> ViewModelCoin, int fieldId) {
        // LiveData notices come as BR._all, and other property ids are ignored; returning true is
        // what makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1): rereads coin and rewrites mboundView5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxDes(androidx.lifecycle.MutableLiveData<String> ViewModelTxDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2): rewrites answerQyHsNotice's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastPassVisible(androidx.lifecycle.MutableLiveData<Boolean> ViewModelFastPassVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4): recomputes the one visibility shared by ivHelp and
                    // mboundView26.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastPassCount(androidx.lifecycle.MutableLiveData<String> ViewModelFastPassCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8): rewrites mboundView26's text and leaves its visibility alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(androidx.lifecycle.MutableLiveData<String[]> ViewModelCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10): rebuilds tvTimer's countdown text from the new array.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartTimeVisible(androidx.lifecycle.MutableLiveData<Boolean> ViewModelPartTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20): shows or hides progressPart.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdSkipText(androidx.lifecycle.MutableLiveData<String> ViewModelAdSkipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40): relabels btnSkip, using a constant label when the text is
                    // empty.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLotteryText(androidx.lifecycle.MutableLiveData<String> ViewModelLotteryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 (0x80): relabels tvCoin, with its own constant label for empty text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveVisible(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLiveVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 (0x100): sets mboundView27's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveTimerVisible(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLiveTimerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 (0x200): shows or hides mboundView15.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveTimerText(androidx.lifecycle.MutableLiveData<String> ViewModelLiveTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 (0x400): rewrites mboundView27's text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxVisible(androidx.lifecycle.MutableLiveData<Boolean> ViewModelTxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 (0x800): sets one visibility for both btnSubmit and btnNext.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxMoneyText(androidx.lifecycle.MutableLiveData<String> ViewModelTxMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 (0x1000): rewrites btnSubmit's text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxOutText(androidx.lifecycle.MutableLiveData<String> ViewModelTxOutText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 (0x2000): rewrites btnNext's text.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a LiveData change landing mid-pass sets a fresh
            // bit and gets a pass of its own, instead of being wiped out with this one's.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so every block in this pass works against the same model even if
        // setViewModel is called while it runs.
        com.garrilix.answerqy.viewmodel.AnswerQYViewModel viewModel = this.viewModel;
        // Each LiveData and value stays null, and each computed visibility 0, when its block's
        // mask misses. That is harmless only because each write below tests the same mask as the
        // read that fills its value.
        androidx.lifecycle.MutableLiveData<String> viewModelCoin = null;
        String viewModelCoinGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelTxDes = null;
        String viewModelTxDesGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelFastPassVisible = null;
        Boolean viewModelFastPassVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelFastPassCount = null;
        String viewModelFastPassCountGetValue = null;
        androidx.lifecycle.MutableLiveData<String[]> viewModelCountdown = null;
        String[] viewModelCountdownGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelPartTimeVisible = null;
        Boolean viewModelPartTimeVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelAdSkipText = null;
        String viewModelAdSkipTextGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelLotteryText = null;
        String viewModelLotteryTextGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelLiveVisible = null;
        Boolean viewModelLiveVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelLiveTimerVisible = null;
        Boolean viewModelLiveTimerVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelLiveTimerText = null;
        String viewModelLiveTimerTextGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelTxVisible = null;
        Boolean viewModelTxVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelTxMoneyText = null;
        String viewModelTxMoneyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelTxOutText = null;
        String viewModelTxOutTextGetValue = null;
        int viewModelFastPassVisibleGetValueViewVISIBLEViewGONE = 0;
        int viewModelPartTimeVisibleGetValueViewVISIBLEViewGONE = 0;
        int viewModelLiveVisibleGetValueViewVISIBLEViewGONE = 0;
        int viewModelLiveTimerVisibleGetValueViewVISIBLEViewGONE = 0;
        int viewModelTxVisibleGetValueViewVISIBLEViewGONE = 0;
        String textUtilsIsEmptyViewModelAdSkipTextGetValueText = null;
        String textUtilsIsEmptyViewModelLotteryTextGetValueText = null;
        String countdownText = null;

        // 0x14001 is bit 0 plus 0x4000 (viewModel) and 0x10000 (full pass); each read block below
        // uses 0x14000 plus its own bit. Example: after setViewModel only 0x4000 is set, and all
        // fourteen blocks run.
        if ((dirtyFlags & 0x14001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coin
                    viewModelCoin = viewModel.getCoin();
                }
                // Called even with a null LiveData: a null model then drops the observer left from
                // the previous model's coin, so its updates stop arriving.
                updateLiveDataRegistration(0, viewModelCoin);
                if (viewModelCoin != null) {
                    // read viewModel.coin.getValue()
                    viewModelCoinGetValue = viewModelCoin.getValue();
                }
        }
        if ((dirtyFlags & 0x14002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.txDes
                    viewModelTxDes = viewModel.getTxDes();
                }
                // Slot 1 here must match case 1 in onFieldChange, which marks bit 0x2 for txDes;
                // the same pairing holds for every slot.
                updateLiveDataRegistration(1, viewModelTxDes);
                if (viewModelTxDes != null) {
                    // read viewModel.txDes.getValue()
                    viewModelTxDesGetValue = viewModelTxDes.getValue();
                }
        }
        if ((dirtyFlags & 0x14004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fastPassVisible
                    viewModelFastPassVisible = viewModel.getFastPassVisible();
                }
                // fastPassVisible sits in slot 2; its one value later feeds two views.
                updateLiveDataRegistration(2, viewModelFastPassVisible);
                if (viewModelFastPassVisible != null) {
                    // read viewModel.fastPassVisible.getValue()
                    viewModelFastPassVisibleGetValue = viewModelFastPassVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x14008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fastPassCount
                    viewModelFastPassCount = viewModel.getFastPassCount();
                }
                updateLiveDataRegistration(3, viewModelFastPassCount);
                if (viewModelFastPassCount != null) {
                    // read viewModel.fastPassCount.getValue()
                    viewModelFastPassCountGetValue = viewModelFastPassCount.getValue();
                }
        }
        if ((dirtyFlags & 0x14010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.getCountdown();
                }
                // The value is an array of string parts, joined into tvTimer's text further down.
                updateLiveDataRegistration(4, viewModelCountdown);
                if (viewModelCountdown != null) {
                    // read viewModel.countdown.getValue()
                    viewModelCountdownGetValue = viewModelCountdown.getValue();
                }
        }
        if ((dirtyFlags & 0x14020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.partTimeVisible
                    viewModelPartTimeVisible = viewModel.getPartTimeVisible();
                }
                updateLiveDataRegistration(5, viewModelPartTimeVisible);
                if (viewModelPartTimeVisible != null) {
                    // read viewModel.partTimeVisible.getValue()
                    viewModelPartTimeVisibleGetValue = viewModelPartTimeVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x14040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adSkipText
                    viewModelAdSkipText = viewModel.getAdSkipText();
                }
                // adSkipText is registered in slot 6; its fallback is applied after all reads.
                updateLiveDataRegistration(6, viewModelAdSkipText);
                if (viewModelAdSkipText != null) {
                    // read viewModel.adSkipText.getValue()
                    viewModelAdSkipTextGetValue = viewModelAdSkipText.getValue();
                }
        }
        if ((dirtyFlags & 0x14080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lotteryText
                    viewModelLotteryText = viewModel.getLotteryText();
                }
                updateLiveDataRegistration(7, viewModelLotteryText);
                if (viewModelLotteryText != null) {
                    // read viewModel.lotteryText.getValue()
                    viewModelLotteryTextGetValue = viewModelLotteryText.getValue();
                }
        }
        if ((dirtyFlags & 0x14100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liveVisible
                    viewModelLiveVisible = viewModel.getLiveVisible();
                }
                updateLiveDataRegistration(8, viewModelLiveVisible);
                if (viewModelLiveVisible != null) {
                    // read viewModel.liveVisible.getValue()
                    viewModelLiveVisibleGetValue = viewModelLiveVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x14200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liveTimerVisible
                    viewModelLiveTimerVisible = viewModel.getLiveTimerVisible();
                }
                updateLiveDataRegistration(9, viewModelLiveTimerVisible);
                if (viewModelLiveTimerVisible != null) {
                    // read viewModel.liveTimerVisible.getValue()
                    viewModelLiveTimerVisibleGetValue = viewModelLiveTimerVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x14400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liveTimerText
                    viewModelLiveTimerText = viewModel.getLiveTimerText();
                }
                updateLiveDataRegistration(10, viewModelLiveTimerText);
                if (viewModelLiveTimerText != null) {
                    // read viewModel.liveTimerText.getValue()
                    viewModelLiveTimerTextGetValue = viewModelLiveTimerText.getValue();
                }
        }
        if ((dirtyFlags & 0x14800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.txVisible
                    viewModelTxVisible = viewModel.getTxVisible();
                }
                // txVisible in slot 11 drives two buttons at once.
                updateLiveDataRegistration(11, viewModelTxVisible);
                if (viewModelTxVisible != null) {
                    // read viewModel.txVisible.getValue()
                    viewModelTxVisibleGetValue = viewModelTxVisible.getValue();
                }
        }
        // Here the single bit is 0x1000, so the mask reads 0x15000 rather than the 0x14xxx form of
        // the first twelve blocks.
        if ((dirtyFlags & 0x15000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.txMoneyText
                    viewModelTxMoneyText = viewModel.getTxMoneyText();
                }
                updateLiveDataRegistration(12, viewModelTxMoneyText);
                if (viewModelTxMoneyText != null) {
                    // read viewModel.txMoneyText.getValue()
                    viewModelTxMoneyTextGetValue = viewModelTxMoneyText.getValue();
                }
        }
        // Bit 0x2000 for txOutText gives 0x16000.
        if ((dirtyFlags & 0x16000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.txOutText
                    viewModelTxOutText = viewModel.getTxOutText();
                }
                updateLiveDataRegistration(13, viewModelTxOutText);
                if (viewModelTxOutText != null) {
                    // read viewModel.txOutText.getValue()
                    viewModelTxOutTextGetValue = viewModelTxOutText.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so a missing or unset flag hides the view.
        // Example: fastPassVisible holding null gives GONE for both ivHelp and mboundView26.
        if ((dirtyFlags & 0x14004L) != 0) {
                // read viewModel.fastPassVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelFastPassVisibleGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelFastPassVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14020L) != 0) {
                // read viewModel.partTimeVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelPartTimeVisibleGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartTimeVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14100L) != 0) {
                // read viewModel.liveVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelLiveVisibleGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiveVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14200L) != 0) {
                // read viewModel.liveTimerVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelLiveTimerVisibleGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiveTimerVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14800L) != 0) {
                // read viewModel.txVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelTxVisibleGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // An empty or null adSkipText falls back to a constant label; any other text is shown as
        // it is.
        if ((dirtyFlags & 0x14040L) != 0) {
                // read TextUtils.isEmpty(viewModel.adSkipText.getValue()) ? "看视频过关" : viewModel.adSkipText.getValue()
                textUtilsIsEmptyViewModelAdSkipTextGetValueText = ((android.text.TextUtils.isEmpty(viewModelAdSkipTextGetValue)) ? ("看视频过关") : (viewModelAdSkipTextGetValue));
        }
        // The same fallback rule for lotteryText, with a different constant label.
        if ((dirtyFlags & 0x14080L) != 0) {
                // read TextUtils.isEmpty(viewModel.lotteryText.getValue()) ? "抽奖" : viewModel.lotteryText.getValue()
                textUtilsIsEmptyViewModelLotteryTextGetValueText = ((android.text.TextUtils.isEmpty(viewModelLotteryTextGetValue)) ? ("抽奖") : (viewModelLotteryTextGetValue));
        }
        // A null array gives an empty string. Otherwise the parts are joined in this order: part
        // 0, a constant character, parts 1 and 2 side by side, a colon, parts 3 and 4, a colon,
        // then parts 5 and 6. For example, {"2","0","5","1","2","3","0"} gives 2, that character,
        // then 05:12:30.
        if ((dirtyFlags & 0x14010L) != 0) {
                // read viewModel.countdown.getValue() != null ? parts[0] + "天" + parts[1] + parts[2] + ":" + ... : ""
                countdownText = ((viewModelCountdownGetValue) != (null)) ? (getFromArray(viewModelCountdownGetValue, 0) + "天" + getFromArray(viewModelCountdownGetValue, 1) + getFromArray(viewModelCountdownGetValue, 2) + ":" + getFromArray(viewModelCountdownGetValue, 3) + getFromArray(viewModelCountdownGetValue, 4) + ":" + getFromArray(viewModelCountdownGetValue, 5) + getFromArray(viewModelCountdownGetValue, 6)) : ("");
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback1);
            // Only a full pass sets bit 16, so the nine listeners are attached once; they are
            // final and never need reattaching. ivBack above takes callback 1.
            this.ivClose.setOnClickListener(mCallback2);
            this.tvCoin.setOnClickListener(mCallback3);
            this.btnSkip.setOnClickListener(mCallback4);
            this.ivHelp.setOnClickListener(mCallback5);
            this.btnConfirm.setOnClickListener(mCallback6);
            this.btnRetry.setOnClickListener(mCallback7);
            // mboundView29 has no bound text or visibility; its only binding is callback 8.
            this.mboundView29.setOnClickListener(mCallback8);
            // btnSubmit takes callback 9, onTxTaskClick, while its text and visibility come from
            // txMoneyText and txVisible.
            this.btnSubmit.setOnClickListener(mCallback9);
        }
        // Each write block repeats its read block's mask, so it only writes a value computed in
        // this pass.
        if ((dirtyFlags & 0x14001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCoinGetValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerQyHsNotice, viewModelTxDesGetValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelFastPassCountGetValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelLiveTimerTextGetValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelTxMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelTxOutTextGetValue);
        }
        // ivHelp and mboundView26 take one computed visibility, here and in the next block, so the
        // fast pass button and its count appear and disappear together.
        if ((dirtyFlags & 0x14004L) != 0) {
            // api target 1

            this.ivHelp.setVisibility(viewModelFastPassVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(viewModelFastPassVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            // api target 1

            this.progressPart.setVisibility(viewModelPartTimeVisibleGetValueViewVISIBLEViewGONE);
        }
        // mboundView27's visibility follows liveVisible, while its text, written above, follows
        // liveTimerText.
        if ((dirtyFlags & 0x14100L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(viewModelLiveVisibleGetValueViewVISIBLEViewGONE);
        }
        // mboundView15 follows liveTimerVisible alone.
        if ((dirtyFlags & 0x14200L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(viewModelLiveTimerVisibleGetValueViewVISIBLEViewGONE);
        }
        // btnSubmit and btnNext share the txVisible result, so both show or both hide.
        if ((dirtyFlags & 0x14800L) != 0) {
            // api target 1

            this.btnSubmit.setVisibility(viewModelTxVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            // api target 1

            this.btnNext.setVisibility(viewModelTxVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSkip, textUtilsIsEmptyViewModelAdSkipTextGetValueText);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, textUtilsIsEmptyViewModelLotteryTextGetValueText);
        }
        // tvTimer is set to the empty string whenever the countdown array is null.
        if ((dirtyFlags & 0x14010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, countdownText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the variable it needs when the tap happens and does nothing if it is
        // null, so taps before setFragment or setViewModel are dropped; ids outside 1 to 9 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 1 is ivBack's tap.
                    fragment.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 2 is ivClose's tap, which calls showSignIn.
                    fragment.showSignIn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 3 is tvCoin's tap; tvCoin is the view labelled from lotteryText.
                    fragment.onClickLottery();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 4 is btnSkip's tap; btnSkip is labelled from adSkipText.
                    fragment.onLookAdClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.garrilix.answerqy.viewmodel.AnswerQYViewModel viewModel = this.viewModel;
                // viewModel.questionLoadedLiveData.getValue().questions
                com.garrilix.common.bean.QuestionsBean viewModelQuestionLoadedLiveDataGetValueQuestions = null;

                // Case 5 is ivHelp's tap and goes to the model, not the fragment. It submits only
                // when the model, questionLoadedLiveData, its current value and that value's
                // questions are all non-null; if any is missing, the tap is ignored.
                if ((viewModel) != (null)) {
                    androidx.lifecycle.MutableLiveData<com.garrilix.common.bean.QuestionIdiomBean> viewModelQuestionLoadedLiveData = viewModel.getQuestionLoadedLiveData();
                    if ((viewModelQuestionLoadedLiveData) != (null) && (viewModelQuestionLoadedLiveData.getValue()) != (null)) {
                        viewModelQuestionLoadedLiveDataGetValueQuestions = viewModelQuestionLoadedLiveData.getValue().getQuestions();
                    }
                    if ((viewModelQuestionLoadedLiveDataGetValueQuestions) != (null)) {

                        // The question's id is passed as text. Example: a loaded question with id
                        // 42 calls submitAnswer with "42".
                        viewModel.submitAnswer(String.valueOf(viewModelQuestionLoadedLiveDataGetValueQuestions.getId()));
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 6 is btnConfirm's tap.
                    fragment.checkEnergyAndRequest();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 7 is btnRetry's tap.
                    fragment.onClickLoadAgain();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragment
                com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 8 is mboundView29's tap.
                    fragment.onClickRule();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // fragment
                com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 9 is btnSubmit's tap.
                    fragment.onTxTaskClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coin
        flag 1 (0x2L): viewModel.txDes
        flag 2 (0x4L): viewModel.fastPassVisible
        flag 3 (0x8L): viewModel.fastPassCount
        flag 4 (0x10L): viewModel.countdown
        flag 5 (0x20L): viewModel.partTimeVisible
        flag 6 (0x40L): viewModel.adSkipText
        flag 7 (0x80L): viewModel.lotteryText
        flag 8 (0x100L): viewModel.liveVisible
        flag 9 (0x200L): viewModel.liveTimerVisible
        flag 10 (0x400L): viewModel.liveTimerText
        flag 11 (0x800L): viewModel.txVisible
        flag 12 (0x1000L): viewModel.txMoneyText
        flag 13 (0x2000L): viewModel.txOutText
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): fragment
        flag 16 (0x10000L): null
    flag mapping end*/
}
