/*
 * Wires the help-text dialog layout to its HelpTextDialog view model. A full refresh, bit 0x2 in
 * mDirtyFlags, sets the backgrounds, widens the close icon's touch area and attaches two click
 * listeners. Both listeners route through _internalCallbackOnClick with ids 1 and 2, and each
 * calls dismiss on whatever view model is stored at click time. Because the listeners read
 * mViewModel only when clicked, setting the view model marks bit 0x1 but executeBindings does no
 * work for that bit.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

public class LoanDialogHelpTextBindingImpl extends LoanDialogHelpTextBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and text views are found by id at indexes 3 and 4; mapBindings fills indexes 0
        // to 2 another way.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    public LoanDialogHelpTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five views into one array indexed as sViewsWithIds describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanDialogHelpTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots: nothing here watches an observable field, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag left on views that were located by tag, once they are stored.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The view at index 2 has no public field; it is kept here only to get a background and
        // the second click listener.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass runs the setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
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
            setViewModel((com.ixtetor.ifarm.loan.widget.HelpTextDialog) variable);
        }
        else {
            // Unknown variable ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.widget.HelpTextDialog ViewModel) {
        // No observer is registered, because the dialog object is read directly rather than
        // watched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings masks out; the change matters only to click
            // handling, which reads mViewModel later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so no change report can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.loan.widget.HelpTextDialog viewModel = mViewModel;
        // Only the full-refresh bit counts: flags 0x1 from setViewModel give 0x1 & 0x2 = 0 and
        // skip the block, while invalidateAll's 0x2 runs it.
        if ((dirtyFlags & 0x2L) != 0) {

            // Widens the close icon's touch area by the value 12 before its listener is attached.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.close, 12);
            this.close.setOnClickListener(mCallback12);
            // Gives the root a drawable background built from a color string and two radius
            // values, with the other arguments left null.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#FFFFFF", 12.0f, (java.lang.Number) null, 12.0f, (java.lang.Number) null, (java.lang.String) null);
            this.mboundView2.setOnClickListener(mCallback13);
            // Gives the view at index 2 its own background from a color string and radius.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView2, "#198EE9", 100.0f, (java.lang.Number) null, (java.lang.String) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mViewModel into a local once, so the null check and the dismiss call see
        // the same object.
        switch(sourceId) {
            // The close icon's click; with no view model stored, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.loan.widget.HelpTextDialog viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
            // The click on the view at index 2 behaves the same as the close icon: it dismisses
            // the dialog when one is stored.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.loan.widget.HelpTextDialog viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
