/*
 * Shows one comment in four text views. setVariable stores the item and flags a rebind, and
 * executeBindings later copies the commenter's name, the time, the score with a suffix and the
 * text into those views in that order. The views come from mapBindings slots 1 to 4 and are held
 * in texts, so the values array built in executeBindings must keep the same order and length.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.data.response.CommentResponse;

/**
 * Binds doctor_item_comment_list: finds its views by id and keeps the variables it is given (name, time, score and text of the comment: item).
 */
public class DoctorItemCommentListBindingImpl extends DoctorItemCommentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty, so mapBindings finds the text views in slots 1 to 4 by the binding tags the
        // layout gives them, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public DoctorItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DoctorItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.texts = new android.widget.TextView[]{(android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]};
        // Clears those binding tags now that mapBindings has used them.
        for (View v : texts) v.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves the item unchanged.
        if (com.ixtetor.ifarm.module.doctor.BR.item == variableId) {
            mItem = (CommentResponse.DataBean.DataBeanx) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Nullable
    private CommentResponse.DataBean.DataBeanx mItem;
    @NonNull
    private final android.widget.TextView[] texts;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        CommentResponse.DataBean.DataBeanx item = mItem;
        // A null item yields four nulls, which empty every view. A score of 5 becomes 5 followed
        // by 分, and a null score stays null instead of turning into the text null.
        String[] values = item == null ? new String[4] : new String[]{item.realname, item.create_time, item.score == null ? null : item.score + "分", item.content};
        // Every view is set on every pass, whatever bits were dirty.
        for (int i = 0; i < texts.length; i++) androidx.databinding.adapters.TextViewBindingAdapter.setText(texts[i], values[i]);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
