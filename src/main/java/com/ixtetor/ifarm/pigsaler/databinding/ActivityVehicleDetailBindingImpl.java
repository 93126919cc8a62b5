/*
 * Binds a vehicle detail screen to a VehicleDetailViewModel. The view model's observable car item
 * fills five text views, and its observable picture list drives a RecyclerView adapter. The
 * constructor maps the inflated view tree into an array by index, passes the fields to the
 * superclass and forces a first bind. Later changes arrive through setViewModel or through
 * onFieldChange callbacks from the two registered observables, and each one only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose bits are set.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleDetailViewModel;

public class ActivityVehicleDetailBindingImpl extends ActivityVehicleDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * after slots 0 to 6, which hold the root and the bound views; the 12 slots in all match the
     * count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static  {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_company, 10);
        sViewsWithIds.put(R.id.tv_label_photo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-element array, placing bound views by their
        // tags and the other views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 is viewModel.item and slot 1 is
        // viewModel.itemPics, matching the cases in onFieldChange. The array indices passed here
        // must line up with the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.ixtetor.lib_base.widget.BaseToolBarWhite) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so they do not stay on the
        // views after mapping.
        this.clRoot.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvAttr.setTag(null);
        this.tvCompanyValue.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTimeValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x8 alone lies in both masks that
                // executeBindings checks (0xd for the text views, 0xe for the list), so it already
                // covers every other bit. The bits mean: 0x1 item content changed, 0x2 picture
                // list changed, 0x4 new view model, 0x8 full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout has; returning false for any other id tells
        // the caller the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((VehicleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VehicleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes the texts and the list
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a later executeBindings instead of binding immediately, so several setter
        // calls close together bind once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.VehicleDetailResp.DataBean.CarBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemPics((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.VehicleDetailResp.DataBean.CarBean> ViewModelItem, int fieldId) {
        // Only whole-object notifications mark the item dirty; a change reported for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemPics(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelItemPics, int fieldId) {
        // List changes are reported with BR._all, so any insert, remove or replace in the picture
        // list sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits and schedule another pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemRegistetrAddressViewModelStrAddress = null;
        com.ixtetor.ifarm.pigsaler.bean.VehicleDetailResp.DataBean.CarBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.VehicleDetailResp.DataBean.CarBean> viewModelItem = null;
        java.lang.String viewModelItemRegistetrAddress = null;
        java.lang.String viewModelItemLastRegisterTimeViewModelStrTime = null;
        java.lang.String viewModelItemCarNoViewModelStrNum = null;
        java.lang.String viewModelItemNodeNameViewModelStrCompany = null;
        java.lang.String viewModelItemCarNo = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelItemPics = null;
        com.ixtetor.ifarm.pigsaler.viewmodel.VehicleDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBindingPics = null;
        java.lang.String viewModelItemNodeName = null;
        java.lang.String viewModelItemLastRegisterTime = null;
        java.lang.String viewModelItemTare = null;
        java.lang.String viewModelItemTareJavaLangStringKg = null;
        boolean viewModelItemCarNoJavaLangObjectNull = false;
        boolean viewModelItemLastRegisterTimeJavaLangObjectNull = false;
        boolean viewModelItemNodeNameJavaLangObjectNull = false;
        boolean viewModelItemRegistetrAddressJavaLangObjectNull = false;

            // 0xf means any of the four change bits; bits 0x10 and above are set only below, and
            // only on the local copy.
            if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers an item change (0x1), a new view model (0x4) or a full refresh (0x8);
                // a picture-list change alone skips re-reading the item.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    }
                    // Registering slot 0 on every pass moves the observer to the current item
                    // field; with a null view model this passes null, which drops any earlier
                    // listener.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                // If the item field or its value is null, every field stays null and each of the
                // four null-checked text views is later set to an empty string.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().carNo
                    viewModelItemCarNo = viewModelItemGet.carNo;
                    // read viewModel.item.get().lastRegisterTime
                    viewModelItemLastRegisterTime = viewModelItemGet.lastRegisterTime;
                    // read viewModel.item.get().tare
                    viewModelItemTare = viewModelItemGet.tare;
                    // read viewModel.item.get().nodeName
                    viewModelItemNodeName = viewModelItemGet.nodeName;
                    // read viewModel.item.get().registetrAddress
                    viewModelItemRegistetrAddress = viewModelItemGet.registetrAddress;
                }

                // read viewModel.item.get().carNo == null
                viewModelItemCarNoJavaLangObjectNull = (viewModelItemCarNo) == (null);
                // Bits 0x10 to 0x800 record which branch each null check took, one pair per field,
                // in the local copy only.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelItemCarNoJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.item.get().lastRegisterTime == null
                viewModelItemLastRegisterTimeJavaLangObjectNull = (viewModelItemLastRegisterTime) == (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelItemLastRegisterTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.item.get().nodeName == null
                viewModelItemNodeNameJavaLangObjectNull = (viewModelItemNodeName) == (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelItemNodeNameJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.item.get().registetrAddress == null
                viewModelItemRegistetrAddressJavaLangObjectNull = (viewModelItemRegistetrAddress) == (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelItemRegistetrAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read "货车·皮重 " + viewModel.item.get().tare + "kg"
                viewModelItemTareJavaLangStringKg = ("货车·皮重 " + viewModelItemTare) + "kg";
                }

                // 0xe covers a picture-list change (0x2), a new view model or a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingPics
                        viewModelItemBindingPics = viewModel.getItemBindingPics();
                        // read viewModel.itemPics
                        viewModelItemPics = viewModel.getItemPics();
                    }
                    // Slot 1 tracks the current picture list, so its edits come back through
                    // onChangeViewModelItemPics.
                    updateRegistration(1, viewModelItemPics);
                }
        }

        // Replaces each null field with an empty string so the TextViews never show null; for
        // example, a null carNo set bit 0x20 above and tvNumber receives an empty string.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.item.get().carNo != null ? viewModel.item.get().carNo : ""
                viewModelItemCarNoViewModelStrNum = ((viewModelItemCarNoJavaLangObjectNull) ? ("") : (viewModelItemCarNo));
                // read viewModel.item.get().lastRegisterTime != null ? viewModel.item.get().lastRegisterTime : ""
                viewModelItemLastRegisterTimeViewModelStrTime = ((viewModelItemLastRegisterTimeJavaLangObjectNull) ? ("") : (viewModelItemLastRegisterTime));
                // read viewModel.item.get().nodeName != null ? viewModel.item.get().nodeName : ""
                viewModelItemNodeNameViewModelStrCompany = ((viewModelItemNodeNameJavaLangObjectNull) ? ("") : (viewModelItemNodeName));
                // read viewModel.item.get().registetrAddress != null ? viewModel.item.get().registetrAddress : ""
                viewModelItemRegistetrAddressViewModelStrAddress = ((viewModelItemRegistetrAddressJavaLangObjectNull) ? ("") : (viewModelItemRegistetrAddress));
        }

        // Runs whenever bit 0x2, 0x4 or 0x8 is set; both the item binding and the list come from
        // the current view model and are null when it is null.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingPics, viewModelItemPics, null, null, null, null);
        }
        // All five texts refresh together whenever any part of the item may have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, viewModelItemRegistetrAddressViewModelStrAddress);
            // tare is not null-checked: a tare of "1500" gives the fixed prefix, then 1500, then
            // kg; a null tare or a missing item puts the text null between them through Java
            // string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttr, viewModelItemTareJavaLangStringKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyValue, viewModelItemNodeNameViewModelStrCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelItemCarNoViewModelStrNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, viewModelItemLastRegisterTimeViewModelStrTime);
        }
    }
}
