/*
 * Implements the pig-type row: its single TextView shows the breed name, and a click passes the
 * current item and pig type to the view model's pigTypeItemClick. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the parts whose inputs changed. Bit 0x8 is set only by
 * invalidateAll, which the constructor calls, so the click listener is attached on the first pass.
 * pigType and viewModel are read only when a click happens, so changing them refreshes no view.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;

public class ItemPartnerPigTypeBiddingBindingImpl extends ItemPartnerPigTypeBiddingBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPartnerPigTypeBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view; with no includes and no id'd views, slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPartnerPigTypeBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root of this layout is the TextView itself, so it both shows the name and receives
        // the click.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // The view's tag is cleared first so that setRootTag can store this binding on the root
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Marks everything stale, so the first executeBindings pass sets both the text and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 passes both the item mask 0xa and the listener
                // mask 0x8 in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a pigType or viewModel change that no view
            // displays.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pigType == variableId) {
            setPigType((Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel) variable);
        }
        else {
            // An unknown id returns false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPigType(@Nullable Integer PigType) {
        this.mPigType = PigType;
        synchronized(this) {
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
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the count is 0), so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next rebind and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer pigType = mPigType;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean item = mItem;
        com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel viewModel = mViewModel;
        java.lang.String javaLangStringItemBreedName = null;

        // 0xa is item (0x2) or the initial 0x8. For example, after setItem alone dirtyFlags is
        // 0x2, and 0x2 & 0xa is nonzero, so the text is rebuilt. 0x2 & 0x8 is zero, so the
        // listener is left in place.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves the name null, and the text view is given null text.
                if (item != null) {
                    // read item.breed_name
                    javaLangStringItemBreedName = item.getBreed_name();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringItemBreedName);
        }
        // Only a full invalidation passes this check, so the same listener instance is attached
        // again only then.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pigType
        java.lang.Integer pigType = mPigType;
        // item
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean item = mItem;
        // viewModel
        com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click is ignored.
        if (viewModelJavaLangObjectNull) {




            // item and pigType are passed exactly as they are at click time, and either one may be
            // null.
            viewModel.pigTypeItemClick(item, pigType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pigType
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
