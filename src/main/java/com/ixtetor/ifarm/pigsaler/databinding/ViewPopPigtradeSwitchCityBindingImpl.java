/*
 * Drives the city-switch popup's three lists from a PigTradeCityDialog. On each bind it reads the
 * dialog's province, city and area lists and their item bindings, and hands them to rvLeft,
 * rvCenter and rvRight through BindingRecyclerViewAdapters. The three lists are registered as
 * observed fields 0–2, so a change to one sets only its own dirty bit and rebuilds only its
 * RecyclerView, while setDialog sets a bit that refreshes all three. A click on the ImageView in
 * slot 1 hides whatever dialog is current at click time. Dirty bits are set under the instance
 * lock, and executeBindings swaps them out before doing any work.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

public class ViewPopPigtradeSwitchCityBindingImpl extends ViewPopPigtradeSwitchCityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title gets an id-based slot; slots 0–4 are filled from the layout's binding
        // tags, which is why the constructor clears those views' tags afterwards.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ViewPopPigtradeSwitchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the clickable ImageView, 2–4 the three lists, and 5 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPopPigtradeSwitchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable list registered in executeBindings, so
        // onFieldChange must handle ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the tags removes the binding markers that mapBindings read; setRootTag then
        // attaches this binding to the root view.
        this.root.setTag(null);
        this.rvCenter.setTag(null);
        this.rvLeft.setTag(null);
        this.rvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the field initializer's all-ones value with 0x10. The first executeBindings
        // therefore attaches the click listener and also sets all three adapters, with null lists
        // while no dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three list masks (0x19, 0x1a and 0x1c), so a full
                // invalidate re-reads every list as well as reattaching the click listener.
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
        if (BR.dialog == variableId) {
            setDialog((PigTradeCityDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable PigTradeCityDialog Dialog) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x8 matches every list mask but not 0x10. For example, 0x8 & 0x19 = 0x8
            // refreshes the city list, while 0x8 & 0x10 = 0 leaves the click listener untouched.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged lets outside observers of this binding see the dialog change; the
        // requested rebind is what updates the views.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for cities, 1 for areas, 2 for
        // provinces. Returning true asks the base class to schedule a rebind; any other id returns
        // false and drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCityItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean>) object, fieldId);
            case 1 :
                return onChangeDialogAreaItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean>) object, fieldId);
            case 2 :
                return onChangeDialogProvinceItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCityItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean> DialogCityItems, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogAreaItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean> DialogAreaItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 alone matches only the 0x1a mask, so an area-list change rebuilds
                    // rvRight and leaves the other two lists alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogProvinceItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean> DialogProvinceItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Among the list masks, bit 0x4 matches only 0x1c, so a province change
                    // reaches rvLeft alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean> dialogAreaItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean> dialogProvinceItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean> dialogCityItemBinding = null;
        com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog dialog = mDialog;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean> dialogAreaItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean> dialogCityItems = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean> dialogProvinceItems = null;

        synchronized(this) {
            // Copying and resetting happen in one locked step, so a change that arrives while the
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f is the union of all five bits; if none is set, nothing in this block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the invalidate bit, the dialog bit and the city-list bit. For example,
            // dirtyFlags 0x2 gives 0x2 & 0x19 = 0, so the city list is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null dialog both locals stay null. updateRegistration with null then
                    // drops any earlier city-list listener, and the adapter step below receives a
                    // null list and item binding.
                    if (dialog != null) {
                        // read dialog.cityItems
                        dialogCityItems = dialog.getCityItems();
                        // read dialog.cityItemBinding
                        dialogCityItemBinding = dialog.getCityItemBinding();
                    }
                    // Registering in slot 0 is what routes this list's later changes to
                    // onChangeDialogCityItems.
                    updateRegistration(0, dialogCityItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dialog != null) {
                        // read dialog.areaItems
                        dialogAreaItems = dialog.getAreaItems();
                        // read dialog.areaItemBinding
                        dialogAreaItemBinding = dialog.getAreaItemBinding();
                    }
                    updateRegistration(1, dialogAreaItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dialog != null) {
                        // read dialog.provinceItemBinding
                        dialogProvinceItemBinding = dialog.getProvinceItemBinding();
                        // read dialog.provinceItems
                        dialogProvinceItems = dialog.getProvinceItems();
                    }
                    updateRegistration(2, dialogProvinceItems);
            }
        }
        // Only a full invalidate sets this bit, so the constant callback is attached then and not
        // on every dialog or list change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the block that filled dialogCityItems and
            // dialogCityItemBinding, so these locals are populated whenever this runs, unless the
            // dialog is null. The trailing nulls leave the adapter, item-id, view-holder-factory
            // and diff-config arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCenter, dialogCityItemBinding, dialogCityItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean>) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Provinces go to rvLeft under mask 0x1c, the same mask that filled these locals.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLeft, dialogProvinceItemBinding, dialogProvinceItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean>) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Areas go to rvRight under mask 0x1a, the same mask that filled these locals.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRight, dialogAreaItemBinding, dialogAreaItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // mDialog is read at click time rather than bind time, so the most recently set dialog is
        // the one hidden; if none is set, the click does nothing.
        com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog dialog = mDialog;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.hide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.cityItems
        flag 1 (0x2L): dialog.areaItems
        flag 2 (0x4L): dialog.provinceItems
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
    flag mapping end*/
}
