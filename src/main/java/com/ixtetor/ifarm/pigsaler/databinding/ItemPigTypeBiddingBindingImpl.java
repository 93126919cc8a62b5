/*
 * Shows a pig breed name in a single clickable TextView and reports clicks to
 * PublishBiddingEditViewModel.pigTypeItemClick, passing the stored item and pig type. Each setter
 * sets its own dirty bit (0x1 for pig type, 0x2 for item, 0x4 for view model) and requests a
 * rebind. executeBindings redraws the text only for the item bit or the full-refresh bit 0x8, and
 * it attaches the single listener only on a full refresh. Pig type and view model are never drawn;
 * they are read when a click happens, so the click passes the values most recently set.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

public class ItemPigTypeBiddingBindingImpl extends ItemPigTypeBiddingBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPigTypeBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot, index 0, is needed, because the root TextView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPigTypeBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        // The first pass both fills in the breed name and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, the next bit above the three setter bits; it
                // replaces any pending bits rather than adding to them.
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
        // Returns false for any id other than pigType, item or viewModel; a value of the wrong
        // type for a matching id fails at its cast.
        if (BR.pigType == variableId) {
            setPigType((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPigType(@Nullable Integer PigType) {
        this.mPigType = PigType;
        synchronized(this) {
            // Sets only bit 0x1, which neither redraw branch tests, so changing the pig type
            // affects later clicks but not the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pigType);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pigType = mPigType;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean item = mItem;
        java.lang.String itemBreedName = null;
        com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingEditViewModel viewModel = mViewModel;

        // Mask 0xa covers the item bit 0x2 and the full-refresh bit 0x8. A null item leaves
        // itemBreedName null, and the text is then set from null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.breed_name
                    itemBreedName = item.getBreed_name();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemBreedName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pigType
        java.lang.Integer pigType = mPigType;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean item = mItem;
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingEditViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set is ignored; otherwise the item and the pig type,
        // either of which may be null, are passed on as they stand.
        if (viewModelJavaLangObjectNull) {




            viewModel.pigTypeItemClick(item, pigType);
        }
    }
}
