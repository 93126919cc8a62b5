/*
 * Binds a profile basic-info layout to a ProfileBasicInfoViewModel. Six TextViews show properties
 * of the view model's detailBean value, and a RecyclerView shows its items list through the
 * bindingcollectionadapter2 ItemBinding. The container clB is hidden when that list is empty.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock, re-reads only the inputs whose bits are
 * set, and re-registers listeners on the items list (slot 0) and the detailBean field (slot 1).
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

/**
 * Extends the layout's binding base class, which declares the view fields (clB, queueLayout, tvA1R
 * to tvA6R and the others) and mViewModel that this class fills and keeps up to date.
 */
public class DoctorFragmentProfileBasicInfoBindingImpl extends DoctorFragmentProfileBasicInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array: slots 9 to 17, after the root (0) and the bound views (1 to 8).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_a, 9);
        sViewsWithIds.put(R.id.tv_a, 10);
        sViewsWithIds.put(R.id.tv_a_1, 11);
        sViewsWithIds.put(R.id.tv_a_2, 12);
        sViewsWithIds.put(R.id.tv_a_3, 13);
        sViewsWithIds.put(R.id.tv_a_4, 14);
        sViewsWithIds.put(R.id.tv_a_5, 15);
        sViewsWithIds.put(R.id.tv_a_6, 16);
        sViewsWithIds.put(R.id.tv_b, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 18 is the size of the bindings array, slots 0 through 17, which matches the highest index
     * used in sViewsWithIds.
     */
    public DoctorFragmentProfileBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DoctorFragmentProfileBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots this binding tracks: slot 0 for viewModel.items
        // and slot 1 for viewModel.detailBean, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // The bound views carry layout tags that mapBindings uses to find them; each tag is
        // cleared once its view is stored in a field.
        this.clB.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.queueLayout.setTag(null);
        this.tvA1R.setTag(null);
        this.tvA2R.setTag(null);
        this.tvA3R.setTag(null);
        this.tvA4R.setTag(null);
        this.tvA5R.setTag(null);
        this.tvA6R.setTag(null);
        // Lets the binding be looked up later from the root view.
        setRootTag(root);
        // Schedules the first full bind; the all-ones starting value of mDirtyFlags is replaced
        // here by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it lies in both masks used by
                // executeBindings (0xd for the list, 0xe for detailBean), so the next pass
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by change callbacks that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.ProfileBasicInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.ProfileBasicInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads items, itemBinding
            // and detailBean and moves both slot registrations to the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; any slot
        // other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean.PostmanListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean.PostmanListBean> ViewModelItems, int fieldId) {
        // Only the whole-object notification (BR._all) marks the list dirty, and returning true
        // tells the base class to schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailBean(androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean> ViewModelDetailBean, int fieldId) {
        // The same rule applies to the detailBean field. Its bit 0x2 reaches only the 0xe
        // branches, so the list adapter and the clB visibility are not touched.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailBeanFarmName = null;
        java.lang.String viewModelDetailBeanMasterName = null;
        java.lang.String viewModelDetailBeanMasterMobile = null;
        java.lang.String viewModelDetailBeanFarmDistrictName = null;
        boolean viewModelDetailBeanFarmNameEmptyInt0Long1024 = false;
        boolean viewModelItemsEmpty = false;
        com.ixtetor.ifarm.module.doctor.view_module.ProfileBasicInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean.PostmanListBean> viewModelItems = null;
        java.lang.String viewModelDetailBeanFarmType_txt = null;
        boolean viewModelDetailBeanMasterMobileEmptyInt0Int1 = false;
        boolean viewModelDetailBeanFarmTypeTxtEmptyInt0Int1 = false;
        boolean viewModelDetailBeanMasterNameEmptyInt0Int1 = false;
        boolean viewModelDetailBeanFarmDistrictNameEmptyInt0Int1 = false;
        int viewModelItemsEmptyInt0Int8 = 0;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean> viewModelDetailBean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean.PostmanListBean> viewModelItemBinding = null;
        java.lang.String viewModelDetailBeanFarmSize = null;
        com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean viewModelDetailBeanJavaLangObjectNull = null;
        boolean viewModelDetailBeanFarmSizeEmptyInt0Int1 = false;

        // 0xf covers the four input bits (items, detailBean, viewModel, full invalidate); the bits
        // from 0x10 upward are set only further down in this method.
        if ((dirtyFlags & 0xfL) != 0) {


            if((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registering slot 0 swaps any listener on a previous list for one on this list.
                // With a null view model the registration is dropped and the list counts as empty.
                updateRegistration(0, viewModelItems);


                // read viewModel.items.size() == 0
                viewModelItemsEmpty = ((viewModelItems != null) ? viewModelItems.size() : 0) == 0;
                // Example: a null list or a list of size 0 sets 0x800, while a list of three items
                // sets 0x400. Only 0x800 is read back, to compute the visibility below.
                if(viewModelItemsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailBean
                        viewModelDetailBean = viewModel.getDetailBean();
                    }
                    // Only the ObservableField itself is registered, so the texts refresh when a
                    // new bean is set into it, not when a property of the bean already held
                    // changes.
                    updateRegistration(1, viewModelDetailBean);


                    if (viewModelDetailBean != null) {
                        // read viewModel.detailBean.get()
                        viewModelDetailBeanJavaLangObjectNull = viewModelDetailBean.get();
                    }


                    // When the field or its value is null, all six strings stay null and take
                    // their fallbacks further down.
                    if (viewModelDetailBeanJavaLangObjectNull != null) {
                        // read viewModel.detailBean.get().farmSize
                        viewModelDetailBeanFarmSize = viewModelDetailBeanJavaLangObjectNull.getFarm_size();
                        // read viewModel.detailBean.get().masterName
                        viewModelDetailBeanMasterName = viewModelDetailBeanJavaLangObjectNull.getMaster_name();
                        // read viewModel.detailBean.get().farmType_txt
                        viewModelDetailBeanFarmType_txt = viewModelDetailBeanJavaLangObjectNull.getFarm_type_txt();
                        // read viewModel.detailBean.get().farmName
                        viewModelDetailBeanFarmName = viewModelDetailBeanJavaLangObjectNull.getFarm_name();
                        // read viewModel.detailBean.get().masterMobile
                        viewModelDetailBeanMasterMobile = viewModelDetailBeanJavaLangObjectNull.getMaster_mobile();
                        // read viewModel.detailBean.get().farmDistrictName
                        viewModelDetailBeanFarmDistrictName = viewModelDetailBeanJavaLangObjectNull.getFarm_district_name();
                    }


                    // read viewModel.detailBean.get().farmSize == null
                    viewModelDetailBeanFarmSizeEmptyInt0Int1 = viewModelDetailBeanFarmSize == null;
                    // read viewModel.detailBean.get().masterName == null
                    viewModelDetailBeanMasterNameEmptyInt0Int1 = viewModelDetailBeanMasterName == null;
                    // read viewModel.detailBean.get().farmType_txt == null
                    viewModelDetailBeanFarmTypeTxtEmptyInt0Int1 = viewModelDetailBeanFarmType_txt == null;
                    // read viewModel.detailBean.get().farmName == null
                    viewModelDetailBeanFarmNameEmptyInt0Long1024 = viewModelDetailBeanFarmName == null;
                    // read viewModel.detailBean.get().masterMobile == null
                    viewModelDetailBeanMasterMobileEmptyInt0Int1 = viewModelDetailBeanMasterMobile == null;
                    // read viewModel.detailBean.get().farmDistrictName == null
                    viewModelDetailBeanFarmDistrictNameEmptyInt0Int1 = viewModelDetailBeanFarmDistrictName == null;
                // Each null test records its outcome as one of a pair of bits (0x10 or 0x20 for
                // farmName, and so on per the flag mapping below). These bits are not read again
                // here; the boolean locals carry the choice.
                if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDetailBeanFarmSizeEmptyInt0Int1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDetailBeanMasterNameEmptyInt0Int1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDetailBeanFarmTypeTxtEmptyInt0Int1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDetailBeanFarmNameEmptyInt0Long1024) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDetailBeanMasterMobileEmptyInt0Int1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDetailBeanFarmDistrictNameEmptyInt0Int1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
            }
        }


        // 0x800 is set only for an empty list, so this yields 8 (View.GONE). A non-empty list
        // leaves the local at 0, which is View.VISIBLE, so clB is shown.
        if ((0x800L & dirtyFlags) != 0) {

                // read viewModel.items.size() == 0 ? View.GONE : View.VISIBLE
                viewModelItemsEmptyInt0Int8 = viewModelItemsEmpty ? 8 : 0;
        }



        // Example: a bean whose farmName is "A" and whose other properties are null shows "A". It
        // shows empty text for type, district, master name and mobile, and "头" for size.
        if ((0xeL & dirtyFlags) != 0) {

                // read viewModel.detailBean.get().farmSize == null ? '头' : viewModel.detailBean.get().farmSize
                viewModelDetailBeanFarmSize = (viewModelDetailBeanFarmSizeEmptyInt0Int1) ? "头" : viewModelDetailBeanFarmSize;
                // read viewModel.detailBean.get().masterName == null ? "" : viewModel.detailBean.get().masterName
                viewModelDetailBeanMasterName = (viewModelDetailBeanMasterNameEmptyInt0Int1) ? "" : viewModelDetailBeanMasterName;
                // read viewModel.detailBean.get().farmType_txt == null ? "" : viewModel.detailBean.get().farmType_txt
                viewModelDetailBeanFarmType_txt = (viewModelDetailBeanFarmTypeTxtEmptyInt0Int1) ? "" : viewModelDetailBeanFarmType_txt;
                // read viewModel.detailBean.get().farmName == null ? "" : viewModel.detailBean.get().farmName
                viewModelDetailBeanFarmName = (viewModelDetailBeanFarmNameEmptyInt0Long1024) ? "" : viewModelDetailBeanFarmName;
                // read viewModel.detailBean.get().masterMobile == null ? "" : viewModel.detailBean.get().masterMobile
                viewModelDetailBeanMasterMobile = (viewModelDetailBeanMasterMobileEmptyInt0Int1) ? "" : viewModelDetailBeanMasterMobile;
                // read viewModel.detailBean.get().farmDistrictName == null ? "" : viewModel.detailBean.get().farmDistrictName
                viewModelDetailBeanFarmDistrictName = (viewModelDetailBeanFarmDistrictNameEmptyInt0Int1) ? "" : viewModelDetailBeanFarmDistrictName;
        }
        // Runs when the list, the view model or a full invalidate changed; a detailBean-only
        // change (bit 0x2) skips both the visibility and the adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            this.clB.setVisibility(viewModelItemsEmptyInt0Int8);
            // The list and ItemBinding read from the view model go to queueLayout, with the
            // adapter, item-id, view-holder-factory and diff arguments left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.queueLayout, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // TextViewBindingAdapter.setText skips a view whose current text already equals the new
        // value, so an unchanged bean field does not reset its view.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA1R, viewModelDetailBeanFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA2R, viewModelDetailBeanFarmType_txt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA3R, viewModelDetailBeanFarmSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA4R, viewModelDetailBeanFarmDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA5R, viewModelDetailBeanMasterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA6R, viewModelDetailBeanMasterMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.detailBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.detailBean.get().farmName != null
        flag 5 (0x20L): viewModel.detailBean.get().farmName == null
        flag 6 (0x40L): viewModel.detailBean.get().masterMobile != null
        flag 7 (0x80L): viewModel.detailBean.get().masterMobile == null
        flag 8 (0x100L): viewModel.detailBean.get().masterName != null
        flag 9 (0x200L): viewModel.detailBean.get().masterName == null
        flag 10 (0x400L): viewModel.items.size() != 0
        flag 11 (0x800L): viewModel.items.size() == 0
        flag 12 (0x1000L): viewModel.detailBean.get().farmType_txt != null
        flag 13 (0x2000L): viewModel.detailBean.get().farmType_txt == null
        flag 14 (0x4000L): viewModel.detailBean.get().farmSize != null
        flag 15 (0x8000L): viewModel.detailBean.get().farmSize == null
        flag 16 (0x10000L): viewModel.detailBean.get().farmDistrictName != null
        flag 17 (0x20000L): viewModel.detailBean.get().farmDistrictName == null
    flag mapping end*/
}
