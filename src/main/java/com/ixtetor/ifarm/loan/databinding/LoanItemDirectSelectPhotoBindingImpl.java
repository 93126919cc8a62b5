/*
 * Binds one photo-selection row: title shows item.data.label, count shows the live text of
 * item.countText, and a PhotoWallDirect lists item.photos through the viewModel's item binding.
 * The help and request views depend on edit mode. Local field 0 observes the countText
 * LiveDataObserver and field 1 the photos ObservableArrayList, so a change in either sets its own
 * dirty bit through onFieldChange. executeBindings takes and clears the bits under the lock and
 * recomputes only the groups whose bits are set. Clicks on title and help return through
 * _internalCallbackOnClick.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;

public class LoanItemDirectSelectPhotoBindingImpl extends LoanItemDirectSelectPhotoBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixtetor.ifarm.loan.widget.pic2.PhotoWallDirect mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LoanItemDirectSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: indices 1, 2, 3 and 5 go to title, help, request and count, while
        // 0 and 4 are the root LinearLayout and the photo wall, which are kept private.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanItemDirectSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields reserve observer slots 0 and 1 for countText and photos, which
        // updateLiveDataRegistration and updateRegistration fill in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.count.setTag(null);
        this.help.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixtetor.ifarm.loan.widget.pic2.PhotoWallDirect) bindings[4];
        this.mboundView4.setTag(null);
        this.request.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick which view fired; mCallback2 is set on
        // title and mCallback3 on help.
        mCallback3 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with the full-refresh bit 0x10,
                // which every group mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.loan.modules.fill.ItemWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 marks the item and feeds the countText (0x15), data (0x1c), photos (0x1e) and
            // title (0x14) groups in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.BaseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the viewModel and feeds the data (0x1c), photos (0x1e) and edit (0x18)
            // groups, but not the title or count groups.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCountText((com.zenvolio.basic.armor.LiveDataObserver<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPhotos((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCountText(com.zenvolio.basic.armor.LiveDataObserver<java.lang.String> ItemCountText, int fieldId) {
        // Only a whole-object notification (BR._all) marks countText dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPhotos(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> ItemPhotos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in the photos group 0x1e, so a list change re-reads
                    // item.photos and rebinds the adapter without touching text or visibility.
                    mDirtyFlags |= 0x2L;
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
        com.ixtetor.ifarm.loan.modules.fill.ItemWrapper item = mItem;
        com.ixtetor.ifarm.loan.modules.BaseItemViewModel viewModel = mViewModel;
        java.lang.String itemCountTextValue = null;
        com.zenvolio.basic.armor.LiveDataObserver<java.lang.String> itemCountText = null;
        boolean viewModelEdit = false;
        boolean branchViewModelEdit = false;
        boolean itemDataRequiredNot = false;
        boolean itemDataDescNotEmpty = false;
        boolean helpVisible = false;
        boolean requestVisible = false;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem> itemPhotos = null;
        com.ixtetor.ifarm.loan.modules.fill.Item itemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDirectItemBinding = null;
        java.lang.String itemDataLabel = null;
        java.lang.String itemDataDesc = null;
        boolean itemDataRequired = false;

        // 0x1f is the union of the five input bits; when none is set, nothing is read from the
        // item.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.countText
                    itemCountText = item.getCountText();
                }
                // Called even when itemCountText is null, so observer slot 0 always follows the
                // current item's countText.
                updateLiveDataRegistration(0, itemCountText);

                if (itemCountText != null) {
                    // read item.countText.getValue()
                    itemCountTextValue = itemCountText.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }

                if (itemData != null) {
                    // read item.data.required
                    itemDataRequired = itemData.getRequired();
                    // read item.data.desc
                    itemDataDesc = itemData.getDesc();
                }

                // read !item.data.required
                itemDataRequiredNot = !itemDataRequired;
                // The branch bits record which side of the request ternary is taken. Example:
                // required true makes itemDataRequiredNot false and sets 0x80, so requestVisible
                // ends up false whatever the edit state; required false sets 0x100.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(itemDataRequiredNot) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read !item.data.desc.isEmpty()
                itemDataDescNotEmpty = !(itemDataDesc != null ? itemDataDesc.isEmpty() : false);
                // A null desc counts as not empty here, so 0x40 is set and help follows edit mode;
                // only an empty string sets 0x20 and forces help to false.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(itemDataDescNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // The label feeds only the title group 0x14, so a change to the viewModel alone
                // (0x8) skips this read.
                if ((dirtyFlags & 0x14L) != 0 && itemData != null) {
                    // read item.data.label
                    itemDataLabel = itemData.getLabel();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (item != null) {
                    // read item.photos
                    itemPhotos = item.getPhotos();
                }
                // Observer slot 1 follows the current photo list, so onChangeItemPhotos reports
                // changes of this list.
                updateRegistration(1, itemPhotos);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.directItemBinding
                    viewModelDirectItemBinding = viewModel.getDirectItemBinding();
                }
                // edit is read only when the viewModel bit or full-refresh bit is set; on a change
                // to the item alone, viewModelEdit stays false here.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }
        }
        // viewModel.edit is read again when one of the visibility branches needs it
        if ((dirtyFlags & 0x140L) != 0 && viewModel != null) {
            // Example: a new item (0x4) with a non-empty desc sets 0x40, so edit is fetched here
            // even though the 0x18 read was skipped; with an empty desc and required true, neither
            // 0x40 nor 0x100 is set, and both visibilities are false without reading edit.
            branchViewModelEdit = viewModel.getEdit();
        }
        else {
            branchViewModelEdit = viewModelEdit;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Each view is visible only when its condition holds and the row is in edit mode.
            helpVisible = itemDataDescNotEmpty ? branchViewModelEdit : false;
            requestVisible = itemDataRequiredNot ? branchViewModelEdit : false;
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // count shows the observer's current value, which is null when the item or its
            // countText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, itemCountTextValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only on the full-refresh bit, so the click-area expansion and both
            // listeners are set once per invalidateAll, not on every rebind.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.help, 4);
            this.help.setOnClickListener(mCallback3);
            this.title.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.help, helpVisible);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.request, requestVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Whenever this 0x18 block runs, branchViewModelEdit equals a fresh viewModel.edit
            // read, or false when viewModel is null.
            this.mboundView4.setEdit(branchViewModelEdit);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The photo wall receives the viewModel's item binding and the item's photo list, each
            // null when its source is null, and the four trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelDirectItemBinding, itemPhotos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDataLabel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to the same call: clicking title (1) or help (2) passes the current
        // item, possibly null, to viewModel.showHelp, and nothing happens while viewModel is null.
        switch(sourceId) {
            case 1: {
                com.ixtetor.ifarm.loan.modules.fill.ItemWrapper item = mItem;
                com.ixtetor.ifarm.loan.modules.BaseItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showHelp(item);
                }
                break;
            }
            case 2: {
                com.ixtetor.ifarm.loan.modules.fill.ItemWrapper item = mItem;
                com.ixtetor.ifarm.loan.modules.BaseItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showHelp(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.countText
        flag 1 (0x2L): item.photos
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !item.data.desc.isEmpty() ? viewModel.edit : false, false branch
        flag 6 (0x40L): !item.data.desc.isEmpty() ? viewModel.edit : false, true branch
        flag 7 (0x80L): !item.data.required ? viewModel.edit : false, false branch
        flag 8 (0x100L): !item.data.required ? viewModel.edit : false, true branch
    flag mapping end*/
}
