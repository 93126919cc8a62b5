/*
 * Fills the inspection detail screen from the view model's data field, an ObservableField holding
 * one InspectionBean, and redraws when either the view model or that bean changes. State is kept
 * in mDirtyFlags: bit 0x1 marks a new bean in the observed field, 0x2 a new view model and 0x4 a
 * full refresh, and any of them makes executeBindings reread everything. setViewModel, the field
 * callback and invalidateAll only set bits and request a rebind; executeBindings later takes and
 * clears the bits under the object lock, reads the bean through a null-guarded chain, and writes
 * the texts, one text color and the button label. Local field slot 0 watches viewModel.data so
 * that a set on it routes through onFieldChange.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

public class InspectionActivityInspectionDetailBindingImpl extends InspectionActivityInspectionDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 37 of the bindings array, for views that have an id but no
        // binding expression; slots 0 to 13 hold the views that carry expressions. The slot
        // numbers must match the indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 14);
        sViewsWithIds.put(R.id.start_guide, 15);
        sViewsWithIds.put(R.id.end_guide, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.line5, 21);
        sViewsWithIds.put(R.id.line6, 22);
        sViewsWithIds.put(R.id.line7, 23);
        sViewsWithIds.put(R.id.line8, 24);
        sViewsWithIds.put(R.id.line9, 25);
        sViewsWithIds.put(R.id.line10, 26);
        sViewsWithIds.put(R.id.line11, 27);
        sViewsWithIds.put(R.id.line12, 28);
        sViewsWithIds.put(R.id.line13, 29);
        sViewsWithIds.put(R.id.line14, 30);
        sViewsWithIds.put(R.id.line15, 31);
        sViewsWithIds.put(R.id.line16, 32);
        sViewsWithIds.put(R.id.line17, 33);
        sViewsWithIds.put(R.id.line18, 34);
        sViewsWithIds.put(R.id.laboratoryNameName, 35);
        sViewsWithIds.put(R.id.laboratoryAddressName, 36);
        sViewsWithIds.put(R.id.farmName, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InspectionActivityInspectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into an array of 38 slots, one for each index read
        // by the private constructor, before delegating to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private InspectionActivityInspectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot used for
        // viewModel.data; each bindings index is cast to the type of its matching parameter, so an
        // index and its cast type have to agree.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on each expression-bearing view once mapping has used it, so the views no
        // longer carry binding markers.
        this.contactName.setTag(null);
        this.contactPhone.setTag(null);
        this.courierNumber.setTag(null);
        this.farm.setTag(null);
        this.laboratoryAddress.setTag(null);
        this.laboratoryName.setTag(null);
        this.laboratoryPhone.setTag(null);
        // Slot 0 is the root LinearLayout; it has no public field and is kept only so its tag can
        // be reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payStatus.setTag(null);
        this.reportButton.setTag(null);
        this.reportTime.setTag(null);
        this.samplingTime.setTag(null);
        this.samplingType.setTag(null);
        this.vetNumber.setTag(null);
        // Stores this binding on the root so later lookups for that view return the same binding
        // object.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even without a view model; in
        // that case the texts become empty and the pay status shows the no-pay string and its
        // color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-refresh bit already makes
                // executeBindings reread everything; requestRebind then schedules that pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen; any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id leaves the binding unchanged and
        // returns false, so a generic caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.homer.module.inspection.viewmodel.InspectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvolio.homer.module.inspection.viewmodel.InspectionDetailViewModel ViewModel) {
        // The reference is stored before bit 0x2 is set, so the next pass reads the new view
        // model; null is accepted and empties the views on that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // the rebind; the views are not touched until executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed object in a local slot fires; slot 0 is
        // viewModel.data as registered in executeBindings, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvolio.homer.module.inspection.response.InspectionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvolio.homer.module.inspection.response.InspectionBean> ViewModelData, int fieldId) {
        // A set on the ObservableField is announced with BR._all, which sets bit 0x1 and returns
        // true so a rebind is requested; notifications for other field ids are ignored.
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
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetSamplingTime = null;
        java.lang.String viewModelDataGetContactName = null;
        java.lang.String viewModelDataGetContactPhone = null;
        java.lang.String viewModelDataReportButtonGetResourcesGetString = null;
        java.lang.String viewModelDataPayStatusGetResourcesGetString = null;
        int viewModelDataPayStatusTextColor = 0;
        java.lang.String viewModelDataGetCourierNumber = null;
        java.lang.String viewModelDataGetFarm = null;
        java.lang.String viewModelDataGetReportTime = null;
        java.lang.String viewModelDataGetLaboratoryName = null;
        java.lang.String viewModelDataGetSamplingType = null;
        com.zenvolio.homer.module.inspection.viewmodel.InspectionDetailViewModel viewModel = mViewModel;
        boolean viewModelDataIsHasPay = false;
        java.lang.String viewModelDataGetLaboratoryPhone = null;
        java.lang.String viewModelDataGetLaboratoryAddress = null;
        boolean viewModelDataHasReportImg = false;
        java.lang.String viewModelDataGetVetNumber = null;
        androidx.databinding.ObservableField<com.zenvolio.homer.module.inspection.response.InspectionBean> viewModelData = null;
        com.zenvolio.homer.module.inspection.response.InspectionBean viewModelDataGet = null;
        java.util.List<java.lang.String> viewModelDataGetReportImgUri = null;
        int viewModelDataReportImgUriSize = 0;

        // 0x7 covers all three triggers, so any one of them rereads the whole bean; single fields
        // are never updated on their own.
        if ((dirtyFlags & 0x7L) != 0) {

                // Each read is guarded: a null view model, field or bean leaves the strings null,
                // hasPay false and the report list null.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Registers slot 0 on the current field even when it is null, which drops the
                // listener from a previous view model's field so only the current one triggers
                // updates.
                updateRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }

                // All bean getters are read together; any value left null reaches setText and
                // shows as empty text.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().getSamplingTime()
                    viewModelDataGetSamplingTime = viewModelDataGet.getSamplingTime();
                    // read viewModel.data.get().getContactPhone()
                    viewModelDataGetContactPhone = viewModelDataGet.getContactPhone();
                    // read viewModel.data.get().getCourierNumber()
                    viewModelDataGetCourierNumber = viewModelDataGet.getCourierNumber();
                    // read viewModel.data.get().getReportTime()
                    viewModelDataGetReportTime = viewModelDataGet.getReportTime();
                    // read viewModel.data.get().getVetNumber()
                    viewModelDataGetVetNumber = viewModelDataGet.getVetNumber();
                    // read viewModel.data.get().getLaboratoryPhone()
                    viewModelDataGetLaboratoryPhone = viewModelDataGet.getLaboratoryPhone();
                    // read viewModel.data.get().getFarm()
                    viewModelDataGetFarm = viewModelDataGet.getFarm();
                    // read viewModel.data.get().getLaboratoryAddress()
                    viewModelDataGetLaboratoryAddress = viewModelDataGet.getLaboratoryAddress();
                    // read viewModel.data.get().getReportImgUri()
                    viewModelDataGetReportImgUri = viewModelDataGet.getReportImgUri();
                    // read viewModel.data.get().isHasPay()
                    viewModelDataIsHasPay = viewModelDataGet.isHasPay();
                    // read viewModel.data.get().getLaboratoryName()
                    viewModelDataGetLaboratoryName = viewModelDataGet.getLaboratoryName();
                    // read viewModel.data.get().getSamplingType()
                    viewModelDataGetSamplingType = viewModelDataGet.getSamplingType();
                    // read viewModel.data.get().getContactName()
                    viewModelDataGetContactName = viewModelDataGet.getContactName();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataIsHasPay) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read (viewModel.data.get().reportImgUri != null) ? (viewModel.data.get().reportImgUri.size()) : (0)
                viewModelDataReportImgUriSize = ((viewModelDataGetReportImgUri != null) ? (viewModelDataGetReportImgUri.size()) : (0));
                // Picks the pay label and its color together from hasPay: true gives the has-pay
                // string with one color resource, while false, including a missing bean, gives the
                // no-pay string with the other.
                if (viewModelDataIsHasPay) {
                        // read viewModel.data.get().hasPay ? @string/inspection_has_pay : @string/inspection_no_pay
                        viewModelDataPayStatusGetResourcesGetString = payStatus.getResources().getString(R.string.inspection_has_pay);
                    // read viewModel.data.get().hasPay ? @color/gray_666666 : @color/blue_1890ff
                    viewModelDataPayStatusTextColor = getColorFromResource(payStatus, R.color.gray_666666);
                }
                else {
                        // read viewModel.data.get().hasPay ? @string/inspection_has_pay : @string/inspection_no_pay
                        viewModelDataPayStatusGetResourcesGetString = payStatus.getResources().getString(R.string.inspection_no_pay);
                    // read viewModel.data.get().hasPay ? @color/gray_666666 : @color/blue_1890ff
                    viewModelDataPayStatusTextColor = getColorFromResource(payStatus, R.color.blue_1890ff);
                }

                // Example: a report list of 2 images gives size 2, so the button reads the
                // check-report string; a null or empty list gives 0 and the upload-report string.
                viewModelDataHasReportImg = viewModelDataReportImgUriSize > 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataHasReportImg) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read reportImgUri.size() > 0 ? @string/inspection_check_report : @string/inspection_upload_report
                viewModelDataReportButtonGetResourcesGetString = ((viewModelDataHasReportImg) ? (reportButton.getResources().getString(R.string.inspection_check_report)) : (reportButton.getResources().getString(R.string.inspection_upload_report)));
        }
        // Views are written under the same 0x7 test, so a pass with no dirty bits leaves every
        // view untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, viewModelDataGetContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, viewModelDataGetContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courierNumber, viewModelDataGetCourierNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farm, viewModelDataGetFarm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laboratoryAddress, viewModelDataGetLaboratoryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laboratoryName, viewModelDataGetLaboratoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laboratoryPhone, viewModelDataGetLaboratoryPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStatus, viewModelDataPayStatusGetResourcesGetString);
            // The color is set directly, not through an adapter, and is written on the same pass
            // as the pay text so the two stay in step.
            this.payStatus.setTextColor(viewModelDataPayStatusTextColor);
            // Button extends TextView, so the same text adapter sets its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportButton, viewModelDataReportButtonGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTime, viewModelDataGetReportTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingTime, viewModelDataGetSamplingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingType, viewModelDataGetSamplingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vetNumber, viewModelDataGetVetNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
