/*
 * Connects a CompleteServiceDialog to its layout. The text input is two-way bound to the dialog's
 * content ObservableField, and the stash and submit views call dismiss and onConfirmClick.
 * setDialog and changes to the content field set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears that mask, re-registers the content field and pushes its value
 * into the input. On a full pass it also installs the text watcher and click listeners. Typing
 * flows back through etContentTextListener, which writes the input's text into the same field.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.premix.BR;
import com.ixtetor.ifarm.premix.R;

public class DialogComleteServiceBindingImpl extends DialogComleteServiceBinding implements com.ixtetor.ifarm.premix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvTitle and centerLine have no bound expressions, so they are mapped by id into slots 4
        // and 5 and only exposed through the parent's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.centerLine, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Reverse side of the two-way binding: reads the input's current text and stores it in the
     * dialog's content field; if the dialog or its field is null, the typed text is not stored
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener etContentTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            boolean dialogContentJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
            boolean dialogJavaLangObjectNull = false;
            com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog dialog = mDialog;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogContent = dialog.getContent();

                dialogContentJavaLangObjectNull = (dialogContent) != (null);
                if (dialogContentJavaLangObjectNull) {




                    dialogContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 means the content field changed, 0x2 a new dialog, and 0x4 a full rebind; all bits
     * start set, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;
    public DialogComleteServiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogComleteServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the dialog's content ObservableField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etContent.setTag(null);
        this.root.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick: 1 (tvStash) dismisses, 2
        // (tvSubmit) confirms.
        mCallback4 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 2);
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
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog Dialog) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        // Only a BR._all change marks 0x1, which reruns setText with the field's current value.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock keeps updates made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog dialog = mDialog;
        java.lang.String dialogContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    dialogContent = dialog.getContent();
                }
                // Re-registering each pass follows the current dialog's field and passes null to
                // stop observing when there is none.
                updateRegistration(0, dialogContent);


                // With no dialog or no field, dialogContentGet stays null, and that is what the
                // input receives.
                if (dialogContent != null) {
                    dialogContentGet = dialogContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, dialogContentGet);
        }
        // The watcher and click listeners are attached only on the full pass; they read mDialog
        // when they fire, so a later setDialog needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextListener);
            this.tvStash.setOnClickListener(mCallback4);
            this.tvSubmit.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog dialog = mDialog;
        // With no dialog set, either click does nothing.
        boolean dialogJavaLangObjectNull = (dialog) != (null);

        switch(sourceId) {
            case 1: {
                if (dialogJavaLangObjectNull) {
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                if (dialogJavaLangObjectNull) {
                    dialog.onConfirmClick();
                }
                break;
            }
        }
    }
}
