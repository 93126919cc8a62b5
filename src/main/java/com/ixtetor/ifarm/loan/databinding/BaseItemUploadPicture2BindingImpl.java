/*
 * Keeps one picture cell in step with its PhotoWallDirectItem. It locates the layout's eight views
 * and observes four parts of the item: image url, local path, error flag and progress. On each
 * rebind it pushes values derived from them into the views. Every setter and every observed change
 * ORs a bit into mDirtyFlags and asks for a rebind; executeBindings then takes and clears those
 * bits and refreshes only the views whose masks they touch. Clicks on four views go through
 * OnClickListener stubs back into _internalCallbackOnClick, which looks up the matching listener
 * on the current adapter at click time.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

/**
 * Implementing the Listener interface lets each click stub built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class BaseItemUploadPicture2BindingImpl extends BaseItemUploadPicture2Binding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView is located by its id, at slot 7 of the bindings array. mapBindings fills
        // the other slots from the layout's binding markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar fed with the remaining percentage of item.progress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Visible only while item.error is true. Its click calls the adapter's re-upload listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows item.data.label, and is cleared when data is null.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The number in each callback's name differs from the source id it carries. mCallback4 is id 1
     * (image, preview), mCallback5 is id 2 (error text, re-upload), mCallback6 is id 3 (delete
     * icon) and mCallback7 is id 4 (upload area, add).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public BaseItemUploadPicture2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 views of the layout into an array indexed by slot, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseItemUploadPicture2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching the four cases of onFieldChange. Slots 4, 1,
        // 7 and 5 become del, image, imageView and uploadLayout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The view tags served only to locate views during mapBindings, so they are cleared.
        // setRootTag then records this binding on the root so bind can find it again later.
        this.del.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.uploadLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit and schedules the first pass, which fills every view and
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask that guards a view update in
                // executeBindings contains it, so one pass refreshes everything. The other bits
                // exist for targeted updates.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or an observed field has changed since executeBindings last
            // cleared the flags.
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
            setItem((com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem) variable);
        }
        else if (BR.edit == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ixtetor.ifarm.loan.widget.pic2.PictureAdapter<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem>) variable);
        }
        else {
            // An id this layout does not declare returns false and leaves all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem Item) {
        // Bit 0x10 lies in every item-dependent mask (0x93, 0x94, 0x90, 0x98). So a new item
        // refreshes all four item-driven view groups and moves the observers onto the new item's
        // fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        // Bit 0x20 reaches only mask 0xa0, which controls the delete icon's visibility.
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ixtetor.ifarm.loan.widget.pic2.PictureAdapter<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> Adapter) {
        // No mask tests bit 0x40, so a new adapter refreshes no view. It still takes effect
        // because each click reads mAdapter at the moment it happens.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in executeBindings when registering the observable: 0 is
        // the image url, 1 the local path, 2 the error flag and 3 the progress. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemLocal((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemProgress((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemImageUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Through mask 0x93 this recomputes
        // the url, the image and the upload-area visibility, but not the error, label or progress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLocal(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemLocal, int fieldId) {
        // Bit 0x2 shares mask 0x93 with the image url, because both values feed getUrl and the
        // upload-area rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemError(androidx.databinding.ObservableBoolean ItemError, int fieldId) {
        // Bit 0x4 reaches only mask 0x94, which controls the error text's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableFloat ItemProgress, int fieldId) {
        // Bit 0x8 reaches only mask 0x98, which drives the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem item = mItem;
        java.lang.Boolean edit = mEdit;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemImageUrl = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemLocal = null;
        java.lang.String itemImageUrlGetValue = null;
        java.lang.String itemLocalGetValue = null;
        boolean itemImageUrlGetValueEmpty = false;
        java.lang.String itemGetUrl = null;
        androidx.databinding.ObservableBoolean itemError = null;
        boolean itemErrorGet = false;
        com.ixtetor.ifarm.loan.modules.fill.Sublist itemData = null;
        java.lang.String itemDataLabel = null;
        androidx.databinding.ObservableFloat itemProgress = null;
        float itemProgressGet = 0f;
        int itemProgressRemaining = 0;
        boolean editUnboxed = false;
        int editViewVISIBLEViewGONE = 0;
        boolean itemLocalGetValueEmpty = false;
        boolean uploadLayoutVisible = false;
        com.ixtetor.ifarm.loan.widget.pic2.PictureAdapter<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> adapter = mAdapter;

        // 0x9f covers full invalidation, the item and its four observed fields. The nested masks
        // then narrow which of these to read.
        if ((dirtyFlags & 0x9fL) != 0) {



                if ((dirtyFlags & 0x93L) != 0) {
                    // read item.imageUrl
                    itemImageUrl = (item != null) ? item.getImageUrl() : null;
                    // read item.local
                    itemLocal = (item != null) ? item.getLocal() : null;


                    // Registering under slots 0 and 1 routes later changes of these live data
                    // objects to onFieldChange with the same ids.
                    updateLiveDataRegistration(0, itemImageUrl);
                    updateLiveDataRegistration(1, itemLocal);


                    // read item.imageUrl.getValue()
                    itemImageUrlGetValue = (itemImageUrl != null) ? itemImageUrl.getValue() : null;
                    // read item.local.getValue()
                    itemLocalGetValue = (itemLocal != null) ? itemLocal.getValue() : null;
                    // read item.imageUrl.getValue().isEmpty()
                    itemImageUrlGetValueEmpty = (itemImageUrlGetValue != null) ? itemImageUrlGetValue.isEmpty() : false;
                if((dirtyFlags & 0x93L) != 0) {
                    // Bit 0x800 records an empty remote url for this pass, which makes the step
                    // below test the local path too. A null url counts as not empty.
                    if(itemImageUrlGetValueEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read item.getUrl(item.imageUrl.getValue(),item.local.getValue())
                    itemGetUrl = (item != null) ? item.getUrl(itemImageUrlGetValue,itemLocalGetValue) : null;
                }

                if ((dirtyFlags & 0x94L) != 0) {

                        // read item.error
                        itemError = (item != null) ? item.getError() : null;


                        // Slot 2 routes later error changes to onChangeItemError.
                        updateRegistration(2, itemError);


                        // read item.error.get()
                        itemErrorGet = (itemError != null) ? itemError.get() : false;
                }
                if ((dirtyFlags & 0x90L) != 0) {

                        // read item.data
                        itemData = (item != null) ? item.getData() : null;
                    // A missing data object leaves the label null, so the text is cleared instead
                    // of failing.
                    if (itemData!=null) {
                        // read item.data.label
                        itemDataLabel = itemData.getLabel();
                    }
                }
                // The bar shows what is left, not what is done. Progress 0.35 gives 35 and 100 -
                // 35 = 65. The cast truncates, so 0.999 gives 99 and then 1. A null item or
                // progress reads as 0 and gives 100.
                if ((dirtyFlags & 0x98L) != 0) {

                        // read item.progress
                        itemProgress = (item != null) ? item.getProgress() : null;


                        updateRegistration(3, itemProgress);


                        // read item.progress.get()
                        itemProgressGet = (itemProgress != null) ? itemProgress.get() : 0f;
                    // read 100 - ((int) (item.progress.get() * 100))
                    itemProgressRemaining = 100 - ((int) (itemProgressGet * 100f));
                }
            }

        if ((dirtyFlags & 0xa0L) != 0) {
                // safeUnbox turns a null edit into false, so the delete icon stays GONE until edit
                // is set to true.
                editUnboxed = ViewDataBinding.safeUnbox(edit);
                if ((dirtyFlags & 0xa0L) != 0) {
                    if(editUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read edit ? View.VISIBLE : View.GONE
                editViewVISIBLEViewGONE = editUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Computed only when the remote url was empty; otherwise it stays false, and the rule
        // below does not read it.
        if ((dirtyFlags & 0x800L) != 0) {
                // read item.local.getValue().isEmpty()
                itemLocalGetValueEmpty = (itemLocalGetValue != null) ? itemLocalGetValue.isEmpty() : false;
        }
        // A null value never counts as empty, so a null url or a null local path hides the area.
        if ((dirtyFlags & 0x93L) != 0) {
                // the upload area is shown only while both the remote url and the local path are empty
                uploadLayoutVisible = itemImageUrlGetValueEmpty ? itemLocalGetValueEmpty : false;
        }
        // Click wiring runs only on full invalidation, because the listener objects are final and
        // never change. The delete icon's touch area is also widened through the helper with the
        // value 4.
        if ((dirtyFlags & 0x80L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.del, 4);
            this.del.setOnClickListener(mCallback6);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.image, mCallback4);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView3, mCallback5);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.uploadLayout, mCallback7);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.del.setVisibility(editViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // Loads whatever item.getUrl picked from the url and local path, passing null for both
            // optional arguments.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.image, itemGetUrl, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.uploadLayout, uploadLayoutVisible);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView2.setProgress(itemProgressRemaining);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView3, itemErrorGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each stub in the constructor. Every case reads mItem and
        // mAdapter at click time and does nothing when the adapter or its listener is null; the
        // item itself may be passed as null.
        switch(sourceId) {
            case 1: {
                com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem item = mItem;
                com.ixtetor.ifarm.loan.widget.pic2.PictureAdapter<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> adapter = mAdapter;
                boolean adapterPreviewListenerNull = false;
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> adapterPreviewListener = null;



                // True here means the adapter is non-null, and the same flag is reused for the
                // listener check.
                adapterPreviewListenerNull = (adapter) != (null);
                if (adapterPreviewListenerNull) {


                    adapterPreviewListener = adapter.getPreviewListener();
                    adapterPreviewListenerNull = (adapterPreviewListener) != (null);
                    if (adapterPreviewListenerNull) {


                        // The preview listener receives the bound item, not the clicked view.
                        adapterPreviewListener.onItemClick(item);
                    }
                }
                break;
            }
            case 2: {
                com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem item = mItem;
                com.ixtetor.ifarm.loan.widget.pic2.PictureAdapter<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> adapter = mAdapter;
                boolean adapterReUploadNull = false;
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> adapterReUpload = null;



                adapterReUploadNull = (adapter) != (null);
                if (adapterReUploadNull) {


                    adapterReUpload = adapter.getReUpload();
                    adapterReUploadNull = (adapterReUpload) != (null);
                    if (adapterReUploadNull) {


                        adapterReUpload.onItemClick(item);
                    }
                }
                break;
            }
            case 3: {
                com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem item = mItem;
                com.ixtetor.ifarm.loan.widget.pic2.PictureAdapter<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> adapter = mAdapter;
                boolean adapterNull = false;
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> adapterDelListener = null;



                adapterNull = (adapter) != (null);
                if (adapterNull) {


                    adapterDelListener = adapter.getDelListener();
                    adapterNull = (adapterDelListener) != (null);
                    if (adapterNull) {


                        // Deletion is left entirely to the adapter's listener; this binding
                        // neither hides nor clears anything itself.
                        adapterDelListener.onItemClick(item);
                    }
                }
                break;
            }
            case 4: {
                com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem item = mItem;
                com.ixtetor.ifarm.loan.widget.pic2.PictureAdapter<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> adapter = mAdapter;
                boolean adapterNull = false;
                kotlin.jvm.functions.Function1<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem, kotlin.Unit> callback = null;



                adapterNull = (adapter) != (null);
                if (adapterNull) {


                    // The add action is a Kotlin function rather than an OnItemClickListener, so
                    // it is called through invoke.
                    callback = adapter.getAddClickListener();
                    adapterNull = (callback) != (null);
                    if (adapterNull) {


                        callback.invoke(item);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.local
        flag 2 (0x4L): item.error
        flag 3 (0x8L): item.progress
        flag 4 (0x10L): item
        flag 5 (0x20L): edit
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): !edit
        flag 9 (0x200L): edit
        flag 10 (0x400L): !item.imageUrl.getValue().isEmpty()
        flag 11 (0x800L): item.imageUrl.getValue().isEmpty()
    flag mapping end*/
}
