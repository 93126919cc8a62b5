/*
 * Concrete binding for the speech voice dialog layout. It finds the nine views once through
 * mapBindings, hands them to the parent constructor, and keeps a dirty-flag word for pending work.
 * No view here depends on an expression, so setDialog only stores the reference and
 * executeBindings just clears the flags. The only bit ever set is 0x2, written by invalidateAll.
 */
package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.BR;
import com.ixtetor.lib_base.R;

public class BaseDialogSpeechVoiceBindingImpl extends BaseDialogSpeechVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root view itself, so
        // it needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_retract, 1);
        sViewsWithIds.put(R.id.retract, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.cl_wave, 4);
        sViewsWithIds.put(R.id.spreed_view, 5);
        sViewsWithIds.put(R.id.iv_ball, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.btn_press_speech, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BaseDialogSpeechVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BaseDialogSpeechVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence 0; each cast takes the slot sViewsWithIds gave
        // that id, for example slot 8 for btn_press_speech and slot 0 for the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.root.setTag(null);
        // setRootTag stores this binding on the root view so a later bind call on that view can
        // find it again.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; no other bit is used by this class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.dialog is the only accepted id; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog Dialog) {
        // Sets no dirty bit and requests no rebind, because no view in this layout reads the
        // dialog.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock makes hasPendingBindings false again;
            // nothing else needs updating.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
