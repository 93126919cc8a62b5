/*
 * Keeps the order-detail screen's text views and state switcher in step with an order-detail view
 * model through the Android data binding library. The constructor maps the inflated layout into
 * views, creates the retry callback and marks everything dirty. After that, setViewModel and the
 * per-field change handlers set bits in one shared long, mDirtyFlags, and request a rebind.
 * executeBindings takes and clears those bits under the object's lock, re-reads only the
 * view-model fields whose bits are set, re-registers listeners on them and writes the values into
 * the views. A retry on the state switcher calls back into the view model and asks it to load the
 * order again by its current id.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

/**
 * The 13 observed view-model fields use local field ids 0 to 12, with dirty bits 0x1 through
 * 0x1000. The viewModel variable uses 0x2000 and a full invalidation uses 0x4000, so the mask
 * 0x7fff covers every bit this class tracks.
 */
public class InspectionOrderActivityDetailBindingImpl extends InspectionOrderActivityDetailBinding implements com.zenvolio.homer.module.inspection.generated.callback.OnRetryListener.Listener {

    /**
     * Stays null because this layout maps no included layouts; it is passed to mapBindings in that
     * state.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // These fill slots 14 to 42, while slots 0 to 13 hold the views that carry expressions,
        // which gives the 43 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolbar lands in slot 14, which the private constructor casts to
        // WhiteToolbar and passes to the superclass.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.headerView, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.topTitle, 17);
        sViewsWithIds.put(R.id.orderNo, 18);
        sViewsWithIds.put(R.id.createTime, 19);
        sViewsWithIds.put(R.id.cl_pfn, 20);
        sViewsWithIds.put(R.id.pigFarmName, 21);
        sViewsWithIds.put(R.id.cl_pfd, 22);
        sViewsWithIds.put(R.id.pigFarmAddress, 23);
        sViewsWithIds.put(R.id.cl_da, 24);
        sViewsWithIds.put(R.id.detailAddress, 25);
        sViewsWithIds.put(R.id.assayName, 26);
        sViewsWithIds.put(R.id.assayTel, 27);
        sViewsWithIds.put(R.id.projectLayout, 28);
        sViewsWithIds.put(R.id.projectList, 29);
        sViewsWithIds.put(R.id.titleType, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.lab_sample_remark_layout, 33);
        sViewsWithIds.put(R.id.lab_sample_remark_title, 34);
        sViewsWithIds.put(R.id.lab_sample_result_layout, 35);
        sViewsWithIds.put(R.id.lab_sample_result_title, 36);
        sViewsWithIds.put(R.id.upLoadList, 37);
        sViewsWithIds.put(R.id.tipRemark, 38);
        sViewsWithIds.put(R.id.bottomLayout, 39);
        sViewsWithIds.put(R.id.confirm, 40);
        sViewsWithIds.put(R.id.contact, 41);
        sViewsWithIds.put(R.id.helpUserConfirm, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Switcher in slot 1 that receives both the state value from the view model's base live data
     * and the retry callback.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * These text views are held only here and not in the superclass. executeBindings writes
     * user_sample_remark into this one (slot 11), and writes createTime, pigFarmName,
     * pigFarmAddress, detailAddress, assayName and assayTel into slots 3 to 8, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor with source id 1 and forwards to _internalCallbackOnRetry.
     * It is attached to the switcher only on a pass that carries the 0x4000 bit.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback4;

    /**
     * mapBindings walks the root view and fills a 43-slot array, using sViewsWithIds to place the
     * id-only views, before the private constructor casts the slots to their view types.
     */
    public InspectionOrderActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private InspectionOrderActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the count of local observable fields, which matches the 13 cases
        // of onFieldChange and registration ids 0 to 12. Each cast must match the view type found
        // in its slot, or a ClassCastException is thrown when the binding is built.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (com.zenvolio.homer.module.inspection.widget.WhiteToolbar) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.zenvolio.homer.module.inspection.widget.RecyclerViewPro) bindings[37]
            );
        // Setting the tag to null on every bound view clears the layout tags that mapBindings used
        // to find them. Slots 0 to 13 are all treated this way, whether they are held here or in
        // the superclass.
        this.labName.setTag(null);
        this.labSampleRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderId.setTag(null);
        this.remarkDesc.setTag(null);
        this.sampleType.setTag(null);
        // Ties the root view to this binding so a later lookup through DataBindingUtil on that
        // root returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenvolio.homer.module.inspection.generated.callback.OnRetryListener(this, 1);
        // Leaves only the 0x4000 bit set, and every mask in executeBindings includes that bit. The
        // first pass therefore reads all 13 fields, registers their listeners and attaches the
        // retry callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced, including the
                // all-ones starting value of mDirtyFlags. 0x4000 alone already satisfies every
                // check in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // Queues a pass through executeBindings instead of binding immediately, so several
        // invalidations before that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked. Any non-zero bit, even a lone 0x4000,
            // counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type under this id throws
        // ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderDetailViewModel ViewModel) {
        // Null is accepted. Every field then reads as null, the views receive null text and all
        // listeners are dropped on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every one of the 13 read masks includes 0x2000, so swapping the view model makes the
            // next pass re-read and re-register all fields.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so each case number
     * must stay in step with those calls. Returning true means a dirty bit was set and a rebind is
     * wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSampleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLabSampleRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserSampleRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLabName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAssayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPigFarmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUploadFileDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAssayTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPigFarmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 12 fall through here and report no change.
        return false;
    }
    /**
     * Each handler sets its one field bit only when fieldId is BR._all, the id used when an
     * ObservableField or LiveData reports a change of its whole value. Any other fieldId leaves
     * the flags alone and returns false. For example, a new sampleType value sets bit 0x1.
     */
    private boolean onChangeViewModelSampleType(androidx.databinding.ObservableField<java.lang.String> ViewModelSampleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabSampleRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelLabSampleRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSampleRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelUserSampleRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabName(androidx.databinding.ObservableField<java.lang.String> ViewModelLabName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssayName(androidx.databinding.ObservableField<java.lang.String> ViewModelAssayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigFarmName(androidx.databinding.ObservableField<java.lang.String> ViewModelPigFarmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadFileDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadFileDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state layout is a MutableLiveData rather than an ObservableField. It is registered at id
     * 9 with updateLiveDataRegistration, but its change still marks bit 0x200 in the same way as
     * the other fields.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssayTel(androidx.databinding.ObservableField<java.lang.String> ViewModelAssayTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigFarmAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPigFarmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the collected dirty bits into reads and view writes. Each field is read, registered
     * and written only when its own bit, 0x2000 or 0x4000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen in one locked step. A change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabSampleRemarkGet = null;
        java.lang.String viewModelOrderIdGet = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;
        java.lang.String viewModelDetailAddressGet = null;
        java.lang.String viewModelAssayNameGet = null;
        java.lang.String viewModelPigFarmNameGet = null;
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelUserSampleRemarkGet = null;
        // Read once into a local, so the whole pass uses one view model. A setViewModel during the
        // pass sets 0x2000 and brings another pass.
        com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelUploadFileDescGet = null;
        java.lang.String viewModelSampleTypeGet = null;
        java.lang.String viewModelLabNameGet = null;
        java.lang.String viewModelAssayTelGet = null;
        java.lang.String viewModelPigFarmAddressGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSampleType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabSampleRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserSampleRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAssayName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPigFarmName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadFileDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAssayTel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPigFarmAddress = null;

        // Skips all reads when no tracked bit is set. The view writes below are still guarded by
        // their own masks.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read mask is one field's bit plus 0x6000 (the viewModel and invalidate bits);
            // here the field bit is the state layout's 0x200. Example: if only pigFarmAddress
            // changed, the flags are 0x1000. Then 0x1000 & 0x6200 is 0, and every block except the
            // 0x7000 one is skipped.
            if ((dirtyFlags & 0x6200L) != 0) {

                    // If the view model or its base live data is null, the state layout stays
                    // null. The registration below then drops any listener at id 9, and the
                    // switcher receives a null value.
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registering on every pass moves the listener to whichever live data the view
                    // model currently returns. It runs before getValue so that later changes come
                    // back through onFieldChange case 9.
                    updateLiveDataRegistration(9, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sampleType
                        viewModelSampleType = viewModel.getSampleType();
                    }
                    // Id 0 here must match case 0 in onFieldChange and bit 0x1. The following
                    // blocks repeat this pattern with ids 1 to 12 and bits 0x2 to 0x1000,
                    // registering null when the view model or the field is missing.
                    updateRegistration(0, viewModelSampleType);


                    if (viewModelSampleType != null) {
                        // read viewModel.sampleType.get()
                        viewModelSampleTypeGet = viewModelSampleType.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderId
                        viewModelOrderId = viewModel.getOrderId();
                    }
                    updateRegistration(1, viewModelOrderId);


                    if (viewModelOrderId != null) {
                        // read viewModel.orderId.get()
                        viewModelOrderIdGet = viewModelOrderId.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lab_sample_remark
                        viewModelLabSampleRemark = viewModel.getLab_sample_remark();
                    }
                    updateRegistration(2, viewModelLabSampleRemark);


                    if (viewModelLabSampleRemark != null) {
                        // read viewModel.lab_sample_remark.get()
                        viewModelLabSampleRemarkGet = viewModelLabSampleRemark.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_sample_remark
                        viewModelUserSampleRemark = viewModel.getUser_sample_remark();
                    }
                    updateRegistration(3, viewModelUserSampleRemark);


                    if (viewModelUserSampleRemark != null) {
                        // read viewModel.user_sample_remark.get()
                        viewModelUserSampleRemarkGet = viewModelUserSampleRemark.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labName
                        viewModelLabName = viewModel.getLabName();
                    }
                    updateRegistration(4, viewModelLabName);


                    if (viewModelLabName != null) {
                        // read viewModel.labName.get()
                        viewModelLabNameGet = viewModelLabName.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assayName
                        viewModelAssayName = viewModel.getAssayName();
                    }
                    updateRegistration(5, viewModelAssayName);


                    if (viewModelAssayName != null) {
                        // read viewModel.assayName.get()
                        viewModelAssayNameGet = viewModelAssayName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                    updateRegistration(6, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pigFarmName
                        viewModelPigFarmName = viewModel.getPigFarmName();
                    }
                    updateRegistration(7, viewModelPigFarmName);


                    if (viewModelPigFarmName != null) {
                        // read viewModel.pigFarmName.get()
                        viewModelPigFarmNameGet = viewModelPigFarmName.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadFileDesc
                        viewModelUploadFileDesc = viewModel.getUploadFileDesc();
                    }
                    updateRegistration(8, viewModelUploadFileDesc);


                    if (viewModelUploadFileDesc != null) {
                        // read viewModel.uploadFileDesc.get()
                        viewModelUploadFileDescGet = viewModelUploadFileDesc.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.getDetailAddress();
                    }
                    updateRegistration(10, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read viewModel.detailAddress.get()
                        viewModelDetailAddressGet = viewModelDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assayTel
                        viewModelAssayTel = viewModel.getAssayTel();
                    }
                    updateRegistration(11, viewModelAssayTel);


                    if (viewModelAssayTel != null) {
                        // read viewModel.assayTel.get()
                        viewModelAssayTelGet = viewModelAssayTel.get();
                    }
            }
            // 0x7000 is bit 0x1000 plus 0x6000. pigFarmAddress owns the bit just below 0x2000,
            // which is why this mask looks different from the others while following the same
            // rule.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pigFarmAddress
                        viewModelPigFarmAddress = viewModel.getPigFarmAddress();
                    }
                    updateRegistration(12, viewModelPigFarmAddress);


                    if (viewModelPigFarmAddress != null) {
                        // read viewModel.pigFarmAddress.get()
                        viewModelPigFarmAddressGet = viewModelPigFarmAddress.get();
                    }
            }
        }
        // View writes use the same masks as the reads, so a view is written only when its value
        // was just re-read. Values read as null are passed to setText unchanged.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labName, viewModelLabNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labSampleRemark, viewModelLabSampleRemarkGet);
        }
        // Only a full invalidation attaches the retry listener, so setViewModel alone does not
        // re-attach it. The callback reads mViewModel at the moment it fires, so it still reaches
        // a replaced view model.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback4);
        }
        // The switcher receives the Integer value of the state-layout live data. That value is
        // null when the view model, its base live data or the live data's value is missing.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUserSampleRemarkGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPigFarmNameGet);
        }
        // mboundView5 shows pigFarmAddress, so in the 0x1000 example above this is the only view
        // that gets written.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPigFarmAddressGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAssayNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAssayTelGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, viewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkDesc, viewModelUploadFileDescGet);
        }
        // sampleType is the last text written, on bit 0x1 or a view-model or full invalidation.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleType, viewModelSampleTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel.getOrderId().get()
        java.lang.String viewModelOrderIdGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOrderId() != null
        boolean viewModelOrderIdJavaLangObjectNull = false;
        // viewModel
        com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderDetailViewModel viewModel = mViewModel;
        // viewModel.getOrderId()
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;



        // sourceId is not checked because this binding creates only one callback. The retry uses
        // mViewModel as it stands when the user retries, not as it was at the last bind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.getOrderId()
            viewModelOrderId = viewModel.getOrderId();

            // If the view model has no orderId field, the retry does nothing and no request is
            // made.
            viewModelOrderIdJavaLangObjectNull = (viewModelOrderId) != (null);
            if (viewModelOrderIdJavaLangObjectNull) {




                // read viewModel.getOrderId().get()
                viewModelOrderIdGet = viewModelOrderId.get();

                // The id passes through unchanged and can be null when the field holds no value.
                viewModel.getOrderDetail(viewModelOrderIdGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
