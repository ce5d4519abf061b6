/*
 * Implements the item_question_lunbo binding, which writes HTML-rendered text into its root
 * TextView. setItem and setVariable store the string and set flag 0x1, invalidateAll sets 0x2, and
 * each asks for a rebind. executeBindings takes and clears mDirtyFlags under the instance lock. If
 * either bit is set, it turns a null item into an empty string, parses it with Html.fromHtml and
 * passes the result to TextViewBindingAdapter.setText.
 */
package com.garrilix.answerqy.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrilix.answerqy.BR;

/**
 * Concrete binding for item_question_lunbo: android:text="@{Html.fromHtml(item ?? ``)}" on the
 * root text view.
 */
public class ItemQuestionLunboBindingImpl extends ItemQuestionLunboBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemQuestionLunboBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root TextView, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemQuestionLunboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the mapping tag, then setRootTag stores this binding on the root so that later
        // bind calls on the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the flag not tied to any variable; executeBindings tests the mask 0x3,
                // so this alone forces the text to be recomputed from the current item.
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
        // Only BR.item is taken, and its value is cast to String; any other id leaves state
        // untouched and returns false so the caller knows this layout has no such variable.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while adding the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the pass, so the TextView shows the new text after the next frame or an
        // explicit executePendingBindings.
        super.requestRebind();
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
        // item is read after the flags are taken; a setItem racing this pass leaves 0x1 set, so
        // another pass follows with the newer value.
        String item = mItem;
        String itemJavaLangObjectNullItem = null;
        Spanned htmlFromHtmlItemJavaLangObjectNullItem = null;

        // Example: item null becomes an empty string, so Html.fromHtml yields empty text and the
        // view is blanked rather than given null; item "<b>5</b>" shows 5 in bold.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item ?? ``
                itemJavaLangObjectNullItem = ((item) != (null)) ? (item) : ("");
                // read Html.fromHtml(item ?? ``)
                htmlFromHtmlItemJavaLangObjectNullItem = Html.fromHtml(itemJavaLangObjectNullItem);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, htmlFromHtmlItemJavaLangObjectNullItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
