/*
 * Binds the personnel detail layout to three variables: a PersonnelDetailViewModule, an
 * ItemBinding for photo items and a click listener for the confirm button. Each setter, and each
 * whole-value change reported by the view model's observable data field, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then updates only the views whose inputs carry a set bit. Text views show fields
 * of the current PersonnelDetailBean, and two RecyclerViews get adapters for the bean's tags and
 * full body photos. The bean's status decides the confirm button's text and enabled state, and
 * whether the refuse button is shown.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorActivityPersonnelDetailBindingImpl extends DoctorActivityPersonnelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression take slots 12 to 23 in the
        // bindings array, after the tagged views at 0 to 11; that makes 24 slots, matching the
        // count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.start_guide, 13);
        sViewsWithIds.put(R.id.end_guide, 14);
        sViewsWithIds.put(R.id.order_number_name, 15);
        sViewsWithIds.put(R.id.order_line, 16);
        sViewsWithIds.put(R.id.user_line, 17);
        sViewsWithIds.put(R.id.visit_time_name, 18);
        sViewsWithIds.put(R.id.time_line, 19);
        sViewsWithIds.put(R.id.service_name, 20);
        sViewsWithIds.put(R.id.service_line, 21);
        sViewsWithIds.put(R.id.order_time_name, 22);
        sViewsWithIds.put(R.id.order_time_line, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DoctorActivityPersonnelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array, which the private
        // constructor then casts view by view into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DoctorActivityPersonnelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only viewModel.data, which executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[19]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[12]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the lookup tags on the bound views; setRootTag then marks the root as belonging
        // to this binding.
        this.address.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderNumber.setTag(null);
        this.orderTime.setTag(null);
        this.phone.setTag(null);
        this.pic.setTag(null);
        this.refuse.setTag(null);
        this.remarks.setTag(null);
        this.service.setTag(null);
        this.visitTime.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 falls inside every mask tested in
                // executeBindings, so each view is refreshed whatever other bits were set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a known id with a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.imageItemBinding == variableId) {
            setImageItemBinding((ItemBinding<String>) variable);
        }
        else if (BR.confirmClick == variableId) {
            setConfirmClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.PersonnelDetailViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageItemBinding(@Nullable ItemBinding<String> ImageItemBinding) {
        this.mImageItemBinding = ImageItemBinding;
        synchronized(this) {
            // Bit 0x2 only reaches the photo adapter block (mask 0x1b), but that block rereads
            // viewModel.data to get the photo list it needs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageItemBinding);
        super.requestRebind();
    }
    public void setConfirmClick(@Nullable android.view.View.OnClickListener ConfirmClick) {
        this.mConfirmClick = ConfirmClick;
        synchronized(this) {
            // With only 0x4 set, executeBindings skips every view model read and just reattaches
            // the confirm listener under mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.confirmClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.PersonnelDetailViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view model mask (0x19, 0x18, 0x1b), so swapping the view model
            // refreshes all bean fields, the refuse listener and the data field registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered from viewModel.data; any other id is not
        // observed by this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.bean.PersonnelDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.bean.PersonnelDetailBean> ViewModelData, int fieldId) {
        // Only a whole-value notification marks bit 0x1; returning true tells the base class that
        // a rebind is needed.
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
            // Copying and then clearing under the lock means a setter that runs while views are
            // being updated sets fresh bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding imageItemBinding = mImageItemBinding;
        android.view.View.OnClickListener confirmClick = mConfirmClick;
        com.ixtetor.ifarm.module.doctor.view_module.PersonnelDetailViewModule viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelServiceItemBinding = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.bean.PersonnelDetailBean> viewModelData = null;
        com.ixtetor.ifarm.module.doctor.data.bean.PersonnelDetailBean viewModelDataGet = null;
        int viewModelDataStatus = 0;
        java.lang.String viewModelDataRemark = null;
        java.util.List viewModelDataTags = null;
        java.lang.String viewModelDataAppointTime = null;
        java.lang.String viewModelDataNumber = null;
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataCreateTime = null;
        java.lang.String viewModelDataTelphone = null;
        java.lang.String viewModelDataAddress = null;
        java.util.List viewModelDataFullBodyPhotos = null;
        java.lang.String viewModelDataStatusDetailString = null;
        boolean viewModelDataStatusOperable = false;
        java.lang.String remarksText = null;
        java.lang.String visitTimeText = null;
        int refuseVisibility = 0;
        android.view.View.OnClickListener viewModelRefuseClick = null;

        // Mask 0x1b covers data, imageItemBinding, viewModel and full refresh; the data field is
        // read here even when only imageItemBinding changed, because the photo adapter needs the
        // bean's photo list.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.serviceItemBinding
                            viewModelServiceItemBinding = viewModel.serviceItemBinding;
                    }
            }
                if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                }
            // Moves the change listener from any previously observed field to the current one;
            // with a null viewModel, nothing stays observed.
            updateRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }

            if ((dirtyFlags & 0x19L) != 0) {

                        // With no bean, every field keeps its default (null strings, status 0), so
                        // statusToDetailString and isOperable are still called, with 0.
                        if (viewModelDataGet != null) {
                            viewModelDataStatus = viewModelDataGet.status;
                            viewModelDataRemark = viewModelDataGet.remark;
                            viewModelDataTags = viewModelDataGet.tags;
                            viewModelDataAppointTime = viewModelDataGet.appoint_time;
                            viewModelDataNumber = viewModelDataGet.number;
                            viewModelDataName = viewModelDataGet.name;
                            viewModelDataCreateTime = viewModelDataGet.create_time;
                            viewModelDataTelphone = viewModelDataGet.telphone;
                            viewModelDataAddress = viewModelDataGet.address;
                        }

                        viewModelDataStatusDetailString = com.ixtetor.ifarm.module.doctor.utils.DataBindConverter.statusToDetailString(viewModelDataStatus);
                        viewModelDataStatusOperable = com.ixtetor.ifarm.module.doctor.utils.DataBindConverter.isOperable(viewModelDataStatus);
                        // This is plain string concatenation, so a null remark or appoint time
                        // adds the four characters null after the label text.
                        remarksText = this.remarks.getResources().getString(com.ixtetor.ifarm.module.doctor.R.string.doctor_remarks_name) + viewModelDataRemark;
                        visitTimeText = this.visitTime.getResources().getString(com.ixtetor.ifarm.module.doctor.R.string.doctor_arrive_time) + viewModelDataAppointTime;
                    if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelDataStatusOperable) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                    }
                        // the refuse button is only shown while the order can still be handled
                        refuseVisibility = ((viewModelDataStatusOperable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                if (viewModelDataGet != null) {
                    // read viewModel.data.full_body_photos
                    viewModelDataFullBodyPhotos = viewModelDataGet.full_body_photos;
                }
            // Mask 0x18 is only viewModel or full refresh, so a change inside the data field never
            // replaces the refuse listener.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refuseClick
                    viewModelRefuseClick = viewModel.refuseClick;
                }
            }
        }

        // Example: a new bean set on viewModel.data marks 0x1; 0x1 & 0x19 is nonzero, so all text,
        // the confirm state and the service list refresh, while the 0x14 and 0x18 blocks are
        // skipped and both click listeners stay as they were.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDataAddress);
            // Confirm is enabled and refuse is shown from the same isOperable result in this
            // block, so the two buttons change together.
            this.confirm.setEnabled(viewModelDataStatusOperable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, viewModelDataStatusDetailString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelDataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, viewModelDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelDataTelphone);
            this.refuse.setVisibility(refuseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, remarksText);
            // The service tags use the view model's own item binding, while the photo list below
            // uses the separately set imageItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.service, viewModelServiceItemBinding, viewModelDataTags, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitTime, visitTimeText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.confirm.setOnClickListener(confirmClick);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Also runs for bit 0x2 alone, so a new imageItemBinding rebinds the photo list using
            // the photos read above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.pic, imageItemBinding, viewModelDataFullBodyPhotos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.refuse.setOnClickListener(viewModelRefuseClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): imageItemBinding
        flag 2 (0x4L): confirmClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): DataBindConverter.isOperable(viewModel.data.status) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): DataBindConverter.isOperable(viewModel.data.status) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
