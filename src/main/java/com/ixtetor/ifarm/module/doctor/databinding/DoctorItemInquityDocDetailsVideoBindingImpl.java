/*
 * Binds the inquiry detail video item: the row's ConstraintLayout takes clicks, and the
 * RoundedImageView gets its picture through TTViewBinder.bindVideoImageUrl. Unlike the picture
 * item, listener takes bit 0x1 and videoItem 0x2, with 0x4 still meaning a full refresh. Setters
 * set their bit and request a rebind, executeBindings takes and clears the bits under the lock,
 * and only 0x2 or 0x4 cause view work. Clicks read the listener and video item at click time and
 * pass the item on.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;

public class DoctorItemInquityDocDetailsVideoBindingImpl extends DoctorItemInquityDocDetailsVideoBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public DoctorItemInquityDocDetailsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 the root ConstraintLayout, index 1 the
        // RoundedImageView that shows the video picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DoctorItemInquityDocDetailsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 only, so the first pass attaches the click callback and binds the
        // picture through the 0x6 mask.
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
        // Any other id leaves the binding unchanged and returns false; a value of the wrong type
        // fails its cast.
        if (BR.listener == variableId) {
            setListener((com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener) variable);
        }
        else if (BR.videoItem == variableId) {
            setVideoItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is the listener here; executeBindings has no mask that includes it alone, so
            // this setter causes no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setVideoItem(@Nullable String VideoItem) {
        this.mVideoItem = VideoItem;
        synchronized(this) {
            // Bit 0x2 is the video item and falls inside the 0x6 mask, so the picture is rebound
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset in one locked step, so bits set by later setter calls survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener listener = mListener;
        java.lang.String videoItem = mVideoItem;

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached to the root layout on a full refresh only; the same callback object stays
            // for the binding's lifetime.
            this.mboundView0.setOnClickListener(mCallback20);
        }
        // 0x6 is videoItem plus full refresh. After setVideoItem the flags are 0x2 and 0x2 & 0x6 =
        // 0x2, so the picture is rebound; after only setListener they are 0x1 and 0x1 & 0x6 = 0,
        // so nothing is redrawn.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.bindVideoImageUrl(this.mboundView1, videoItem);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener listener = mListener;
        // videoItem
        java.lang.String videoItem = mVideoItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op; otherwise only the video item string is
        // passed, not the view.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(videoItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): videoItem
        flag 2 (0x4L): null
    flag mapping end*/
}
