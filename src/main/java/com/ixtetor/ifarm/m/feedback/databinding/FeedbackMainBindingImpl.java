/*
 * Implements the feedback_main binding. Static tables describe 21 slots: slot 3 is an included
 * layout_microphone placed inside the view at slot 1, slots 4 to 20 are views found by id, and the
 * remaining slots are tagged views. It has no variables, and its only bound value is a background
 * on playRecord that is applied on a pass that follows invalidateAll. Invalidation, the lifecycle
 * owner, pending checks and binding execution are all forwarded to the included microphone binding
 * so that parent and child stay in step.
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanlavo.ifarm.m.feedback.widget.EaseExpandGridView;
import com.ixtetor.aiui.R;
import com.ixtetor.ifarm.m.feedback.BR;

public class FeedbackMainBindingImpl extends FeedbackMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count, slots 0 to 20, and must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include lives inside the view at slot 1. Its binding takes slot 3 and is built from
        // R.layout.layout_microphone, which resolves to com.ixtetor.aiui.R because of the import.
        // That import is also why the feedback ids below are fully qualified.
        sIncludes.setIncludes(1, 
            new String[] {"layout_microphone"},
            new int[] {3},
            new int[] {R.layout.layout_microphone});
        // Each id is mapped to the slot where mapBindings stores that view, for example go_back to
        // slot 5 and submit to slot 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.toolbar, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.go_back, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.tv_title_name, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.iv_pro_list, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.tv_1, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.my_edtext, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.tv_2, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.llMain, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.gvImage, 12);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.numb, 13);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.un_submit_pro, 14);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.pro_phone, 15);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.tv_3, 16);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.voiceDelete, 17);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.iv_record, 18);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.record, 19);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.submit, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FeedbackMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FeedbackMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because includeRecord is the only observed field, with id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (EaseExpandGridView) bindings[12]
            , (com.ixtetor.aiui.databinding.LayoutMicrophoneBinding) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[11]
            , (EditText) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (EditText) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[17]
            );
        // Registers includeRecord as a child of this binding so that the child is tied to this
        // one.
        setContainedBinding(this.includeRecord);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // playRecord comes from tagged slot 2 because it receives a bound background, unlike the
        // id-only views.
        this.playRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings acts on itself, so this arms the
                // playRecord background step.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also reaches the microphone layout's
        // views.
        includeRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending while either this mask or the included binding still has work.
        if (includeRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout. The call stores nothing and reports true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the child so that its observations follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecord((com.ixtetor.aiui.databinding.LayoutMicrophoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecord(com.ixtetor.aiui.databinding.LayoutMicrophoneBinding IncludeRecord, int fieldId) {
        // Bit 0x1 is not tested in executeBindings. Setting it and returning true only schedules a
        // pass, and that pass runs the child's bindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The background is set only when bit 0x2 was present, so a pass caused only by a child
        // change skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            // Sets a rectangle background on playRecord with the color "#f7f9f9", the value 8, and
            // null for the two remaining options.
            com.ixtetor.lib_base.permission.TTDrawableBinding.setBgRectangleDrawable(this.playRecord, "#f7f9f9", (java.lang.Integer) 8, (java.lang.String) null, (java.lang.Integer) null);
        }
        // The included binding runs on every pass, after this binding's own work.
        executeBindingsOn(includeRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
