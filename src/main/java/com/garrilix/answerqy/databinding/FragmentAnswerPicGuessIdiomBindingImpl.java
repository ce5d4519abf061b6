/*
 * Keeps fragment_answer_pic_guess_idiom's views in step with viewModel. Each pass reads its
 * thirteen LiveData in a fixed order, registers each for change notices, and writes their values
 * into texts, progress, picture and visibilities; a full pass also wires four click listeners.
 * Dirty bits, one per LiveData plus one each for viewModel, click and a full pass, decide what a
 * pass does. onFieldChange turns a LiveData notice into its bit, and the setters set theirs.
 * requestRebind schedules executeBindings, which snapshots and clears the bits under the lock
 * before using them.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment;
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel;

/**
 * Concrete binding for fragment_answer_pic_guess_idiom: the texts, counts, visibilities and the
 * picture the layout reads from viewModel's LiveData (observed with the binding's lifecycle owner; a change
 * rebinds them all), and the taps it hands to click (back, tip, remove, each red paper).
 */
public class FragmentAnswerPicGuessIdiomBindingImpl extends FragmentAnswerPicGuessIdiomBinding implements com.garrilix.answerqy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 17 to 21 are found by id only; slots 1 to 16 are reached through binding tags
        // because the layout binds them.
        sViewsWithIds.put(R.id.fl_translucent, 17);
        sViewsWithIds.put(R.id.rv_idiom, 18);
        sViewsWithIds.put(R.id.rv_answer, 19);
        sViewsWithIds.put(R.id.red_target_view, 20);
        sViewsWithIds.put(R.id.anim_container, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentAnswerPicGuessIdiomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0, tagged views 1 to 16, and id-only views 17 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerPicGuessIdiomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 observed local fields, one per LiveData in the fields array; the view arguments run
        // in slot order 1 to 21.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the bound views in slots 1 to 16; those were only markers for
        // mapBindings.
        for (int i = 1; i <= 16; i++) {
            ((android.view.View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.garrilix.answerqy.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 15 alone; both masks in executeBindings and the listener test include it, so
                // this pass rereads every LiveData, reloads the picture and attaches the
                // listeners.
                mDirtyFlags = 0x8000L;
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
            setViewModel((AnswerPicGuessIdiomViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((AnswerPicGuessIdiomFragment.ClickHandler) variable);
        }
        else {
            // Any other id leaves both variables untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AnswerPicGuessIdiomViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 13 lies inside both 0xbfff and 0xa010, so a new model rereads all 13 LiveData
            // and reloads the picture.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AnswerPicGuessIdiomFragment.ClickHandler Click) {
        this.click = Click;
        synchronized(this) {
            // Bit 14 is outside 0xbfff and is not 0x8000, so a new handler alone redoes no view
            // work; the listeners fetch click on each tap.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 12 are viewModel's LiveData, in the order executeBindings registers them.
        if (fieldId == BR._all) {
            // Example: a showTipsAd change, registered as field 6, sets 1L << 6 = 0x40. That bit
            // is inside 0xbfff, so the next pass rereads all thirteen values. Shifting a long
            // keeps these bits in the same word as the variable bits 13 to 15.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Notices for a single property id are ignored, and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a notice landing during this pass sets a fresh
            // bit and earns its own pass rather than being lost.
            mDirtyFlags = 0;
        }
        AnswerPicGuessIdiomViewModel viewModel = this.viewModel;
        // 0xbfff is bits 0 to 13 plus bit 15, which is everything but click. Example: a moneyText
        // change (0x1) reruns this whole block, rewriting every text and visibility, not just
        // tvMoney.
        if ((dirtyFlags & 0xbfffL) != 0) {
            // With a null model the array stays 13 nulls, so every slot's observer is dropped and
            // every value reads as null.
            LiveData<?>[] fields = new LiveData<?>[13];
            if (viewModel != null) {
                // Position i is local field i and dirty bit 1L << i, and the indexes read below
                // rely on this order; reordering the getters would misroute both notices and
                // values.
                fields = new LiveData<?>[] {viewModel.getMoneyText(), viewModel.getQuestionIndexText(),
                        viewModel.getRemainingText(), viewModel.getProgress(), viewModel.getIdiomImage(),
                        viewModel.getTipsFreeCount(), viewModel.getShowTipsAd(), viewModel.getRemoveFreeCount(),
                        viewModel.getShowRemoveAd(), viewModel.getShowRedPaper1(), viewModel.getShowRedPaper2(),
                        viewModel.getShowRedPaper3(), viewModel.getShowRedPaper4()};
            }
            for (int i = 0; i < fields.length; i++) {
                // Registering before reading makes later changes to each LiveData reach
                // onFieldChange; a different LiveData in the same slot replaces the old observer.
                updateLiveDataRegistration(i, fields[i]);
            }
            // read viewModel.moneyText, questionIndexText, remainingText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, (String) value(fields[0]));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionIndex, (String) value(fields[1]));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemaining, (String) value(fields[2]));
            // read viewModel.progress
            this.pbProgress.setProgress(androidx.databinding.ViewDataBinding.safeUnbox((Integer) value(fields[3])));
            // read viewModel.idiomImage (the picture's URL; the placeholder shows until it has come)
            if ((dirtyFlags & 0xa010L) != 0) {
                // 0xa010 is bits 4, 13 and 15, so the picture is fetched again only for a new
                // address, a new model or a full pass. A money or progress change that reruns this
                // block does not reload it.
                unnamed.ImageLoader.loadImage(this.ivIdiom, (String) value(fields[4]),
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIdiom.getContext(), R.mipmap.icon_pic_guess_placeholder));
            }
            // read String.valueOf(viewModel.tipsFreeCount), viewModel.showTipsAd ? GONE : VISIBLE, ...
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsNum, String.valueOf(value(fields[5])));
            // showTipsAd true hides the free count and shows the ad label; false or null does the
            // reverse, so exactly one of the pair is visible.
            this.tvTipsNum.setVisibility(visibleUnless(fields[6]));
            this.tvTipsAd.setVisibility(visibleIf(fields[6]));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemoveNum, String.valueOf(value(fields[7])));
            // The same swap for the remove pair, driven by showRemoveAd.
            this.tvRemoveNum.setVisibility(visibleUnless(fields[8]));
            this.tvRemoveAd.setVisibility(visibleIf(fields[8]));
            // read viewModel.showRedPaper1..4 ? VISIBLE : GONE
            this.tvRedPaper1.setVisibility(visibleIf(fields[9]));
            // Each red paper shows only while its own flag is true; null counts as false.
            this.tvRedPaper2.setVisibility(visibleIf(fields[10]));
            this.tvRedPaper3.setVisibility(visibleIf(fields[11]));
            this.tvRedPaper4.setVisibility(visibleIf(fields[12]));
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.tvBack.setOnClickListener(mCallback1);
            // Reached only on a full pass; the four callbacks are final, so attaching them once is
            // enough and later passes leave the listeners alone.
            this.tvTips.setOnClickListener(mCallback2);
            this.tvRemove.setOnClickListener(mCallback3);
            this.tvRedPaper1.setOnClickListener(mCallback4);
            // The four red papers share callback 4, so onRedPaperClick receives the same call
            // whichever one was tapped.
            this.tvRedPaper2.setOnClickListener(mCallback4);
            this.tvRedPaper3.setOnClickListener(mCallback4);
            this.tvRedPaper4.setOnClickListener(mCallback4);
        }
    }

    private static Object value(LiveData<?> field) {
        // Returns null both for a missing LiveData and for one holding null, so callers treat the
        // two alike.
        return field != null ? field.getValue() : null;
    }

    private static int visibleIf(LiveData<?> flag) {
        // safeUnbox makes a null flag false, so a missing value gives GONE.
        return androidx.databinding.ViewDataBinding.safeUnbox((Boolean) value(flag)) ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    private static int visibleUnless(LiveData<?> flag) {
        // The inverse: a missing value gives VISIBLE.
        return androidx.databinding.ViewDataBinding.safeUnbox((Boolean) value(flag)) ? android.view.View.GONE : android.view.View.VISIBLE;
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        AnswerPicGuessIdiomFragment.ClickHandler click = this.click;
        // A null handler drops the tap; source ids other than 1 to 4 fall through the switch and
        // do nothing either.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.onBackClick();
                break;
            }
            case 2: {
                click.onTipClick();
                break;
            }
            case 3: {
                click.onRemoveClick();
                break;
            }
            case 4: {
                click.onRedPaperClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moneyText
        flag 1 (0x2L): viewModel.questionIndexText
        flag 2 (0x4L): viewModel.remainingText
        flag 3 (0x8L): viewModel.progress
        flag 4 (0x10L): viewModel.idiomImage
        flag 5 (0x20L): viewModel.tipsFreeCount
        flag 6 (0x40L): viewModel.showTipsAd
        flag 7 (0x80L): viewModel.removeFreeCount
        flag 8 (0x100L): viewModel.showRemoveAd
        flag 9 (0x200L): viewModel.showRedPaper1
        flag 10 (0x400L): viewModel.showRedPaper2
        flag 11 (0x800L): viewModel.showRedPaper3
        flag 12 (0x1000L): viewModel.showRedPaper4
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
