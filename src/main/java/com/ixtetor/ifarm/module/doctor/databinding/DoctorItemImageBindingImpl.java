/*
 * Keeps the image item view in step with its two variables using a set of dirty bits. Each setter
 * stores its value, sets its bit and asks for a rebind; executeBindings later takes and clears the
 * bits under the object lock and updates only the parts those bits cover. Bit 0x4 marks a full
 * refresh, which invalidateAll sets from the constructor, and it is the only case that attaches
 * the click callback. A click reads the current item and listener at that moment and hands both to
 * the listener, so changing the listener needs no view update.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class DoctorItemImageBindingImpl extends DoctorItemImageBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DoctorItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 2 views: index 0 is the LinearLayout root
        // and index 1 the RoundedImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DoctorItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag then marks root as owned by this
        // binding, so a later bind(view) on it finds this instance.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4 alone, so the first executeBindings
        // attaches the click callback and, since 0x4 is inside the 0x5 mask, also loads the image
        // even while item is null.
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
        // Ids other than item and listener return false so the caller knows this binding has no
        // such variable; a value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixtetor.ifarm.base.common.OnItemClickListener2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of BR.item, and requestRebind schedules
        // executeBindings rather than touching the view here, so several setter calls in a row end
        // in one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a setter on another thread
            // either lands before the copy or sets a bit the next pass will see; none is lost.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.ixtetor.ifarm.base.common.OnItemClickListener2 listener = mListener;

        if ((dirtyFlags & 0x4L) != 0) {

            this.image.setOnClickListener(mCallback1);
        }
        // 0x5 is item plus full refresh. After setItem the flags are 0x1 and 0x1 & 0x5 = 0x1, so
        // the image reloads; after only setListener they are 0x2 and 0x2 & 0x5 = 0, so the view is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewAdapter.setImageUri(this.image, item, 0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        java.lang.String item = mItem;
        // listener
        com.ixtetor.ifarm.base.common.OnItemClickListener2 listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set a click does nothing; item may be null and is passed on unchanged
        // with the clicked view.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
