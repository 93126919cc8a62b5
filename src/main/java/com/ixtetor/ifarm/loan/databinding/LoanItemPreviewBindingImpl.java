/*
 * Binds a DocResponse.Doc and a DataDownloadViewModel to a preview row: the name text, an image
 * resource the view model chooses from the document type, and a click handler on the root. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the object lock and updates the views those bits cover. A tap calls viewModel.onItemClick with
 * the tapped view and the current item.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.loan.BR;

public class LoanItemPreviewBindingImpl extends LoanItemPreviewBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and the name text are kept here because the base class exposes only the image.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback14;

    public LoanItemPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanItemPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: nothing inside item or view model is observed, so only the
        // setters trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask tested (0x7, 0x5, 0x4), so it forces a full refresh. It
                // is also the only flag that sets the root click listener.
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.loan.modules.download.DocResponse.Doc) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.loan.modules.download.DocResponse.Doc Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is only in mask 0x7, so a new view model refreshes the image but not
            // the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is observed; every call returns false.
        switch (localFieldId) {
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
        com.ixtetor.ifarm.loan.modules.download.DocResponse.Doc item = mItem;
        int viewModelGetDocImgItemTypeInt0x0 = 0;
        java.lang.String itemName = null;
        java.lang.String itemType = null;
        com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x5 (item or full refresh) limits the name read to changes that can affect
                // it.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }

                // The type is read on item and view model changes alike because the image depends
                // on both. With a null view model the resource id stays 0.
                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
                if (viewModel != null) {
                    // read viewModel.getDocImg(item.type)
                    viewModelGetDocImgItemTypeInt0x0 = viewModel.getDocImg(itemType);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ixtetor.ifarm.base.utils.DataBindAdapter.setImageViewResource(this.image, viewModelGetDocImgItemTypeInt0x0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, so a new item reuses the same listener, which reads
            // mItem at tap time.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback14);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    private final void callback14(int callbackId, android.view.View callbackArg_0) {
        com.ixtetor.ifarm.loan.modules.download.DocResponse.Doc item = mItem;
        com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only one listener exists, so sourceId is passed on without being checked.
        callback14(sourceId, callbackArg_0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
