/*
 * Binds one ItemWrapper and one BaseItemViewModel to a photo-selection row: the title label, an
 * uploaded-photo count, a PhotoWall of the item's photos, and the visibility of the help icon and
 * the request marker. Setters and changes to the observed photo list set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object lock, then
 * recomputes only the views whose inputs changed. Taps on the title and the help icon go through
 * two OnClickListener instances, ids 1 and 2, into _internalCallbackOnClick, and both end in
 * viewModel.showHelp(item).
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.loan.BR;

public class LoanItemMultipleSelectPhotoBindingImpl extends LoanItemMultipleSelectPhotoBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-indexed views for
     * mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixtetor.ifarm.loan.widget.pic.PhotoWall mboundView4;
    /**
     * Created once in the constructor. The id given to each (1 for the title, 2 for help) is how
     * _internalCallbackOnClick picks the handler.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;

    public LoanItemMultipleSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the casts below: 0 is the root LinearLayout, 1 the title, 2 help, 3
        // request, 4 the PhotoWall and 5 the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanItemMultipleSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used as slot 0 for item.photos by both updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.count.setTag(null);
        this.help.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixtetor.ifarm.loan.widget.pic.PhotoWall) bindings[4];
        this.mboundView4.setTag(null);
        this.request.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 2);
        // Runs last so the first bind sees every field, including both callbacks, already
        // assigned. It also replaces the initial all-ones mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) lies inside every mask tested in executeBindings (0xf, 0xe, 0xa,
                // 0xb, 0xc), so it forces a full recompute. It is also the only flag that attaches
                // the click listeners.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.loan.modules.fill.ItemWrapper) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.modules.BaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.loan.modules.fill.ItemWrapper Item) {
        this.mItem = Item;
        // The flag is set under the same lock executeBindings uses to take and clear the flags, so
        // a change made during a bind is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.BaseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is only in masks 0xe and 0xc. A new view model therefore refreshes
            // visibility, the item creator and edit mode, but not the title or the count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the registered item.photos list, is observed; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPhotos((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPhotos(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> ItemPhotos, int fieldId) {
        // Only a BR._all notification marks flag 0 (0x1); other field ids return false and cause
        // no rebind.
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
            // Snapshot and reset happen in one locked step, so setters running during this pass
            // set fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.loan.modules.fill.ItemWrapper item = mItem;
        java.lang.String itemPhotosIntValueItemTo = null;
        java.lang.String itemDataDesc = null;
        java.lang.String itemDataLabel = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> itemPhotos = null;
        boolean viewModelEdit = false;
        com.ixtetor.ifarm.loan.modules.BaseItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<java.lang.String, com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem> viewModelItemCreator = null;
        boolean dataRequired = false;
        java.lang.String dataDesc = null;
        boolean itemDataDescIsEmpty = false;
        boolean itemDataDescIsEmptyNot = false;
        boolean dataRequiredNot = false;
        com.ixtetor.ifarm.loan.modules.fill.Item data = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe (item, viewModel or full refresh) re-reads item.data even when only the
            // view model changed, because both visibilities combine data fields with
            // viewModel.edit.
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.data
                    data = item.getData();
                }


                if (data != null) {
                    // read item.data.required
                    dataRequired = data.getRequired();
                    // read item.data.desc
                    dataDesc = data.getDesc();
                }


                // read !item.data.required
                dataRequiredNot = !dataRequired;
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(dataRequiredNot) {
                        // Bits 0x80 and 0x40 are set only in the local copy and record which
                        // branch of !required ? edit : false applies; 0x80 means viewModel.edit is
                        // needed.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {

                    itemDataDesc = dataDesc;
                    // A null desc leaves itemDataDescIsEmpty false, so it counts as non-empty and
                    // the help icon then follows viewModel.edit.
                    if (itemDataDesc != null) {
                        // read item.data.desc.isEmpty()
                        itemDataDescIsEmpty = itemDataDesc.isEmpty();
                    }
                    // read !item.data.desc.isEmpty()
                    itemDataDescIsEmptyNot = !itemDataDescIsEmpty;
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(itemDataDescIsEmptyNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if ((dirtyFlags & 0xaL) != 0) {

                        if (data != null) {
                            // read item.data.label
                            itemDataLabel = data.getLabel();
                        }
                }


                // Mask 0xb (photos list, item or full refresh) re-reads item.photos. The count
                // text is a fixed prefix plus the list size, or 0 for a null list, so three photos
                // give the prefix followed by 3.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.photos
                            itemPhotos = item.getPhotos();
                        }
                        // Switches observation to the current photos list, or drops it when null,
                        // so later list changes return through onFieldChange slot 0.
                        updateRegistration(0, itemPhotos);
                    // read ("已上传 ") + (item.photos.size())
                    itemPhotosIntValueItemTo = ("已上传 ") + ((itemPhotos != null ? itemPhotos.size() : 0));
                }
        }

        // Mask 0xc (viewModel or full refresh) reads the PhotoWall item creator and edit mode.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemCreator
                    viewModelItemCreator = viewModel.getItemCreator();
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }
        }
        // Re-reads edit when a visibility needs it but the 0xc block did not run. For example, if
        // only the item changed (0x2) and data.required is false, 0x80 is set, 0xa0 matches, and
        // edit is fetched instead of staying false.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }
        }
        boolean androidVisibilityItemDataRequiredViewModelEditBooleanFalse = false;
        boolean androidVisibilityItemDataDescItemPhotosIntValueViewModelEditBooleanFalse = false;
        // Example: data.required true passes false for request whatever edit is, and required
        // false with edit true passes true. A null data leaves required false, so request then
        // follows edit.
        if ((dirtyFlags & 0xeL) != 0) {



                // read !item.data.required ? viewModel.edit : false
                androidVisibilityItemDataRequiredViewModelEditBooleanFalse = ((dataRequiredNot) ? (viewModelEdit) : (false));

                // read !item.data.desc.isEmpty() ? viewModel.edit : false
                androidVisibilityItemDataDescItemPhotosIntValueViewModelEditBooleanFalse = ((itemDataDescIsEmptyNot) ? (viewModelEdit) : (false));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Count text and PhotoWall items share mask 0xb, so the label matches the list bound
            // in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, itemPhotosIntValueItemTo);
            com.ixtetor.ifarm.loan.widget.pic.PhotoWallDataBindingAdapter.setItems2(this.mboundView4, itemPhotos);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only with flag 3, which invalidateAll sets. The listeners and the click-area
            // setting with argument 8 are therefore applied on the first bind and after each
            // invalidateAll, not on every variable change.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.help, 8);
            this.help.setOnClickListener(mCallback16);
            this.title.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.help, androidVisibilityItemDataDescItemPhotosIntValueViewModelEditBooleanFalse);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.request, androidVisibilityItemDataRequiredViewModelEditBooleanFalse);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Creator and edit mode are pushed together; a null view model passes a null creator
            // and false.
            this.mboundView4.setItemCreator(viewModelItemCreator);
            this.mboundView4.setEdit(viewModelEdit);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDataLabel);
        }
    }
    /**
     * Handles help taps. It reads mViewModel and mItem at tap time and does nothing while the view
     * model is null.
     */
    private final void callback16(int callbackId, android.view.View callbackArg_0) {
        com.ixtetor.ifarm.loan.modules.BaseItemViewModel viewModel = mViewModel;
        com.ixtetor.ifarm.loan.modules.fill.ItemWrapper item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showHelp(item);
        }
    }
    /**
     * Handles title taps with the same null check and the same showHelp call as the help icon.
     */
    private final void callback15(int callbackId, android.view.View callbackArg_0) {
        com.ixtetor.ifarm.loan.modules.BaseItemViewModel viewModel = mViewModel;
        com.ixtetor.ifarm.loan.modules.fill.ItemWrapper item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showHelp(item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids other than 1 and 2 are ignored.
        switch (sourceId) {
            case 1:
                callback15(sourceId, callbackArg_0);
                break;
            case 2:
                callback16(sourceId, callbackArg_0);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.photos
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !item.data.desc.isEmpty() ? viewModel.edit : false
        flag 5 (0x20L): !item.data.desc.isEmpty() ? viewModel.edit : false
        flag 6 (0x40L): !item.data.required ? viewModel.edit : false
        flag 7 (0x80L): !item.data.required ? viewModel.edit : false
    flag mapping end*/
}
