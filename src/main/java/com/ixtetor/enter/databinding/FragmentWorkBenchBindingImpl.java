/*
 * Binds the work-bench layout to a WorkBenchViewModel: it finds every view, keeps view-model
 * values on screen, and sends clicks and pull-to-refresh back to the view model. A long bit mask
 * records which sources changed. setViewModel and the four onChange handlers set bits under a
 * lock, requestRebind schedules a pass, and executeBindings takes and clears the mask, re-reads
 * only the flagged sources, and writes the banner and target visibility, four texts and the
 * refresh state. Click and refresh listeners are attached once. They read mViewModel when fired,
 * so swapping the view model needs no new listeners.
 */
package com.ixtetor.enter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.enter.BR;
import com.ixtetor.enter.R;

/**
 * Implements both Listener interfaces so that the four callback objects built in the constructor
 * call back into _internalCallbackOnClick or _internalCallbackRun with their own source id.
 */
public class FragmentWorkBenchBindingImpl extends FragmentWorkBenchBinding implements com.ixtetor.enter.generated.callback.OnClickListener.Listener, com.ixtetor.enter.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–25 of the bindings array. Slots 0–9 hold the views that carry
        // bindings; mapBindings finds those by the tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarTop, 10);
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(R.id.iv_target_top, 12);
        sViewsWithIds.put(R.id.my_target, 13);
        sViewsWithIds.put(R.id.cl_crm_visit_sale_data, 14);
        sViewsWithIds.put(R.id.iv_visit, 15);
        sViewsWithIds.put(R.id.tv_visit_title, 16);
        sViewsWithIds.put(R.id.ll_visit_data, 17);
        sViewsWithIds.put(R.id.tv_visit_target_title, 18);
        sViewsWithIds.put(R.id.tv_visit_finish_title, 19);
        sViewsWithIds.put(R.id.iv_sales, 20);
        sViewsWithIds.put(R.id.tv_sale_title, 21);
        sViewsWithIds.put(R.id.ll_sales_data, 22);
        sViewsWithIds.put(R.id.tv_sale_target_title, 23);
        sViewsWithIds.put(R.id.tv_pick_up_title, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView whose click calls helpClick. It has no public field, only this private
     * reference.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView6 to mboundView9 show target_visit_daily, vistit_finish_daily,
     * target_sales_monthly and sales_finish_monthly, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The only Runnable callback. It has id 1 and is handed to swipeLayout so that a
     * pull-to-refresh calls refresh.
     */
    private final java.lang.Runnable mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag bits; all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 26-slot array: 10 views found by tag and 16
     * found through sViewsWithIds.
     */
    public FragmentWorkBenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observable slots. It matches registration ids 0–3 in
     * executeBindings and the cases in onFieldChange.
     */
    private FragmentWorkBenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[25]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ixtetor.lib_base.widget.BaseToolBarWhiteNoBack) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags mapBindings used to find the bound views, so the views no longer carry
        // them once the binding is built.
        this.banner.setTag(null);
        this.clCrmTarget.setTag(null);
        this.clVisitDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtetor.enter.generated.callback.Runnable(this, 1);
        mCallback4 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 3);
        // Comes after the callbacks are created, because the pass it requests is the one that
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 smartRefresh, 0x2 bannerListResponse, 0x4 isShowTarget, 0x8
                // target_visit_data, 0x10 viewModel, 0x20 everything. Setting only 0x20 is enough
                // because every block in executeBindings tests a mask that contains it (0x31,
                // 0x32, 0x34, 0x38), and the listener block tests 0x20 alone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a WorkBenchViewModel.
            setViewModel((com.ixtetor.enter.module.workbench.WorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.enter.module.workbench.WorkBenchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every source mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // makes all four sources re-read and re-register. The listener block does not run
            // again, because it needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id from executeBindings: 0 smartRefresh, 1
        // bannerListResponse, 2 isShowTarget, 3 target_visit_data. An unknown id returns false,
        // and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerListResponse((androidx.lifecycle.MutableLiveData<com.ixtetor.enter.net.response.BannerListResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowTarget((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTargetVisitData((androidx.databinding.ObservableField<com.ixtetor.enter.net.response.CRMTargetResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // Only a BR._all notification marks the bit and returns true. A change reported under any
        // other property id returns false and is not rebound. The three handlers below follow the
        // same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerListResponse(androidx.lifecycle.MutableLiveData<com.ixtetor.enter.net.response.BannerListResponse> ViewModelBannerListResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTarget(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetVisitData(androidx.databinding.ObservableField<com.ixtetor.enter.net.response.CRMTargetResponse.DataBean> ViewModelTargetVisitData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while this pass
            // runs therefore sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTargetVisitDataVistitFinishDaily = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Boolean viewModelIsShowTargetGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTargetGetViewVISIBLEViewGONE = 0;
        com.ixtetor.enter.net.response.BannerListResponse viewModelBannerListResponseGet = null;
        java.lang.String viewModelTargetVisitDataTargetVisitDaily = null;
        int androidxDatabindingViewDataBindingBannerBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTargetVisitDataSalesFinishMonthly = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.enter.net.response.BannerListResponse> viewModelBannerListResponse = null;
        java.util.List<com.ixtetor.enter.net.response.BannerListResponse.DataBean.ListBean> viewModelBannerListResponseGetDataList = null;
        com.ixtetor.enter.net.response.CRMTargetResponse.DataBean viewModelTargetVisitDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowTarget = null;
        androidx.databinding.ObservableField<com.ixtetor.enter.net.response.CRMTargetResponse.DataBean> viewModelTargetVisitData = null;
        com.ixtetor.enter.net.response.BannerListResponse.DataBean viewModelBannerListResponseGetData = null;
        int viewModelBannerListResponseGetDataListSize = 0;
        boolean viewModelBannerListResponseGetDataListSizeIntegerGreaterThanZero = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTargetGet = false;
        java.lang.String viewModelTargetVisitDataTargetSalesMonthly = null;

        // Read once, so every source in this pass comes from the same view model, even if
        // setViewModel runs meanwhile.
        com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel = mViewModel;

        // 0x3f covers all six bits. Each inner block then tests its own bit together with 0x10 and
        // 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                // Moves the slot 0 listener to the current LiveData. When the LiveData is null,
                // the old listener is dropped.
                updateLiveDataRegistration(0, viewModelBaseLiveDataSmartRefresh);


                // A null anywhere in viewModel → baseLiveData → smartRefresh leaves the value
                // null, and that null goes to setRefreshState below.
                if (viewModelBaseLiveDataSmartRefresh != null) {
                    // read viewModel.baseLiveData.smartRefresh.getValue()
                    viewModelBaseLiveDataSmartRefreshValue = viewModelBaseLiveDataSmartRefresh.getValue();
                }
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerListResponse
                        viewModelBannerListResponse = viewModel.getBannerListResponse();
                    }
                updateLiveDataRegistration(1, viewModelBannerListResponse);


                if (viewModelBannerListResponse != null) {
                    // read viewModel.bannerListResponse.getValue()
                    viewModelBannerListResponseGet = viewModelBannerListResponse.getValue();
                }


                // Each step of the chain response → data → list is read only if the previous one
                // is non-null. Any null leaves the size at 0.
                if (viewModelBannerListResponseGet != null) {
                    // read viewModel.bannerListResponse.getValue().getData()
                    viewModelBannerListResponseGetData = viewModelBannerListResponseGet.getData();
                }


                if (viewModelBannerListResponseGetData != null) {
                    // read viewModel.bannerListResponse.getValue().getData().getList()
                    viewModelBannerListResponseGetDataList = viewModelBannerListResponseGetData.getList();
                }


                if (viewModelBannerListResponseGetDataList != null) {
                    // read viewModel.bannerListResponse.getValue().getData().getList().size()
                    viewModelBannerListResponseGetDataListSize = viewModelBannerListResponseGetDataList.size();
                }

                // read (viewModel.bannerListResponse.getValue().getData().getList().size()) > (0)
                viewModelBannerListResponseGetDataListSizeIntegerGreaterThanZero = (viewModelBannerListResponseGetDataListSize) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelBannerListResponseGetDataListSizeIntegerGreaterThanZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModel.bannerListResponse.getValue().getData().getList().size()) > (0) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingBannerBooleanFalseViewGONEViewVISIBLE = ((viewModelBannerListResponseGetDataListSizeIntegerGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTarget
                        viewModelIsShowTarget = viewModel.isShowTarget();
                    }
                // Uses updateRegistration for an ObservableField, slot 2, where the LiveData above
                // uses updateLiveDataRegistration.
                updateRegistration(2, viewModelIsShowTarget);


                // A null field or null value reaches safeUnbox as null. safeUnbox turns that into
                // false, so clCrmTarget becomes GONE.
                if (viewModelIsShowTarget != null) {
                    // read viewModel.isShowTarget.get()
                    viewModelIsShowTargetGet = viewModelIsShowTarget.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTarget.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTargetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTargetGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTargetGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTarget.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTargetGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTargetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.target_visit_data
                        viewModelTargetVisitData = viewModel.getTarget_visit_data();
                    }
                // Slot 3 follows target_visit_data in the same way: re-registered on each read and
                // dropped when null.
                updateRegistration(3, viewModelTargetVisitData);


                if (viewModelTargetVisitData != null) {
                    // read viewModel.target_visit_data.get()
                    viewModelTargetVisitDataGet = viewModelTargetVisitData.get();
                }


                // If the field or its value is null, all four strings stay null, and null is what
                // gets passed to the four setText calls below.
                if (viewModelTargetVisitDataGet != null) {
                    // read viewModel.target_visit_data.get().getVistit_finish_daily()
                    viewModelTargetVisitDataVistitFinishDaily = viewModelTargetVisitDataGet.getVistit_finish_daily();
                    // read viewModel.target_visit_data.get().getTarget_visit_daily()
                    viewModelTargetVisitDataTargetVisitDaily = viewModelTargetVisitDataGet.getTarget_visit_daily();
                    // read viewModel.target_visit_data.get().getSales_finish_monthly()
                    viewModelTargetVisitDataSalesFinishMonthly = viewModelTargetVisitDataGet.getSales_finish_monthly();
                    // read viewModel.target_visit_data.get().getTarget_sales_monthly()
                    viewModelTargetVisitDataTargetSalesMonthly = viewModelTargetVisitDataGet.getTarget_sales_monthly();
                }
            }
        }
        // Each write block tests the same mask as its read block above. A view is therefore
        // written only in a pass that also computed its value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.banner.setVisibility(androidxDatabindingViewDataBindingBannerBooleanFalseViewGONEViewVISIBLE);
        }
        // Runs only when 0x20 is set, that is on the first pass or after invalidateAll. Listeners
        // are not re-attached when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clCrmTarget.setOnClickListener(mCallback2);
            this.clVisitDetail.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback3);
            // Hands mCallback1 to the adapter for swipeLayout, so its refresh runs
            // _internalCallbackRun.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.swipeLayout, mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.clCrmTarget.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTargetGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTargetVisitDataTargetVisitDaily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTargetVisitDataVistitFinishDaily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTargetVisitDataTargetSalesMonthly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTargetVisitDataSalesFinishMonthly);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value may be null when any link of the LiveData chain is missing.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.swipeLayout, viewModelBaseLiveDataSmartRefreshValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the constructor: 2 is clCrmTarget, 3 is mboundView4, 4 is
        // clVisitDetail. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the click is dropped. The same holds for the other two
                // cases.
                if (viewModelJavaLangObjectNull) {




                    // Called on the view model that is current at click time, not the one present
                    // when the listener was attached.
                    viewModel.targetClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.helpClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.detailClick();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback1, with id 1, calls this, so sourceId is not checked.
     */
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the refresh gesture calls nothing, and the refresh state stays as it
        // was.
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
}
