/*
 * Binds the doctor main fragment's views to a DoctorMainFragmentViewModel. The class collects the
 * layout's 38 views, tracks which view-model values changed in a bitmask, and on each
 * executeBindings pass copies only the changed values into text, visibility, list adapters,
 * refresh and load-more states and state switchers. Observable fields, observable lists and
 * LiveData from the model are watched under local slots 0 to 11. Their change callbacks set
 * matching dirty bits and request a rebind. Six listener objects created once in the constructor
 * send refresh, load-more, retry and click events back through the three _internalCallback methods
 * to whichever model is current. Until setViewModel supplies a model, every bound value is read as
 * null.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

 /**
  * Implements the three callback Listener interfaces so that each callback object held in
  * mCallback78 to mCallback83 can call back into this binding with its fixed source id.
  */
 public class DoctorFragmentMainBindingImpl extends DoctorFragmentMainBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

 /**
  * This layout has no included layouts, so mapBindings receives null here and finds views only
  * through their binding tags and through sViewsWithIds.
  */
 private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
 /**
  * Maps the ids of views that have no binding expression to their slot in the bindings array.
  * Slots 15 to 37 are filled this way, and slots 0 to 14 are found through the layout's binding
  * tags.
  */
 private static final android.util.SparseIntArray sViewsWithIds;
 static {
     // Built once when the class loads and shared by every instance. Each index must match a cast
     // in the private constructor: for example, R.id.appbarlayout at 15 becomes the AppBarLayout
     // argument and R.id.back at 32 becomes the back ImageView.
     sViewsWithIds = new android.util.SparseIntArray();
     sViewsWithIds.put(R.id.appbarlayout, 15);
     sViewsWithIds.put(R.id.topLayout, 16);
     sViewsWithIds.put(R.id.tv_title_1, 17);
     sViewsWithIds.put(R.id.topBg, 18);
     sViewsWithIds.put(R.id.avatar, 19);
     sViewsWithIds.put(R.id.name, 20);
     sViewsWithIds.put(R.id.midLine, 21);
     sViewsWithIds.put(R.id.doctorTitle, 22);
     sViewsWithIds.put(R.id.area, 23);
     sViewsWithIds.put(R.id.ll, 24);
     sViewsWithIds.put(R.id.num, 25);
     sViewsWithIds.put(R.id.count, 26);
     sViewsWithIds.put(R.id.scoreLayout, 27);
     sViewsWithIds.put(R.id.score, 28);
     sViewsWithIds.put(R.id.ranking, 29);
     sViewsWithIds.put(R.id.toolbar, 30);
     sViewsWithIds.put(R.id.viewStatusBar, 31);
     sViewsWithIds.put(R.id.back, 32);
     sViewsWithIds.put(R.id.titleText, 33);
     sViewsWithIds.put(R.id.cl_center, 34);
     sViewsWithIds.put(R.id.iv_duty_status, 35);
     sViewsWithIds.put(R.id.tv, 36);
     sViewsWithIds.put(R.id.iv_state, 37);
 }
 // views
 private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
 /**
  * These bound views are reachable only through these fields. mboundView3 to mboundView6 show
  * message count, ask count, score and ranking. mboundView13 follows state "2". mboundView14 opens
  * the service. mboundView1 is the refresh layout that receives load-more and refresh state.
  */
 private final android.widget.TextView mboundView14;
 private final android.widget.TextView mboundView3;
 private final android.widget.TextView mboundView4;
 private final android.widget.TextView mboundView5;
 private final android.widget.TextView mboundView6;
 private final android.widget.RelativeLayout mboundView0;
 private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
 /**
  * Listener wrappers, each built with a fixed source id: 78 is 1, 79 is 2, 80 is 3, 81 is 4, 82 is
  * 5 and 83 is 6. The matching _internalCallback switch uses that id to choose which view-model
  * method runs.
  */
 private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback81;
 private final java.lang.Runnable mCallback79;
 private final android.view.View.OnClickListener mCallback80;
 private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback82;
 private final android.view.View.OnClickListener mCallback83;
 private final java.lang.Runnable mCallback78;

    /**
     * Collects every view under root into a 38-slot array before delegating, so the private
     * constructor can read each view by index.
     */
    public DoctorFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass 12, the number of local observable slots handled by onFieldChange (0 to
     * 11), together with the tagged and id-mapped views in the order the superclass fields expect.
     */
    private DoctorFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[8]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[31]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.clInquiry.setTag(null);
        this.icNotify.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.queueLayout.setTag(null);
        this.rvCenter.setTag(null);
        this.ssCenter.setTag(null);
        this.stateCommon.setTag(null);
        this.tvCenter.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        mCallback82 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 5);
        mCallback83 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        mCallback81 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 4);
        // Runs after all six listeners exist, because the first pass it schedules (flag 0x2000)
        // attaches them to the views. With no model set yet, that pass binds null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of OR-ing them. 0x2000 alone is enough because every mask in
        // executeBindings includes it, so every block runs, including the listener block, which
        // tests only this bit.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This includes the all-ones starting value,
            // which holds until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and leaves the binding
        // unchanged, so callers can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel ViewModel) {
        // The field is written before the flag so that the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every value mask, so all view-model reads run again and the old
            // registrations are replaced. The listener block, which needs 0x2000, does not run
            // again. The listeners still reach the new model because they read mViewModel each
            // time they fire.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's viewModel property about the change before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slot n maps to dirty bit 1 << n: for example, slot 9 (dutyState) gives
        // 0x200 and slot 11 gives 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoctorScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAskCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDutyState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCenterItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean>) object, fieldId);
            case 11 :
                return onChangeViewModelCenterLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Each onChange method marks its bit only when the whole object is reported changed (BR._all).
     * A change reported for a single property returns false and requests no rebind. Here state
     * sets 0x1, which drives the visibility of stateCommon and mboundView13.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * msgCount sets 0x2, which controls both the text and the visibility of mboundView3.
     */
    private boolean onChangeViewModelMsgCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * doctor_score sets 0x4, which feeds only mboundView5's text.
     */
    private boolean onChangeViewModelDoctorScore(androidx.databinding.ObservableField<java.lang.String> ViewModelDoctorScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * items sets 0x8. That bit rebinds queueLayout's adapter together with the item binding and
     * adapter read alongside the list.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * liveData.smartLoadMore sets 0x10. LiveData changes are delivered with BR._all, so they
     * always mark their bit.
     */
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ranking sets 0x20, which feeds only mboundView6's text.
     */
    private boolean onChangeViewModelRanking(androidx.databinding.ObservableField<java.lang.String> ViewModelRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ask_count sets 0x40, which feeds only mboundView4's text.
     */
    private boolean onChangeViewModelAskCount(androidx.databinding.ObservableField<java.lang.String> ViewModelAskCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * liveData.smartRefresh sets 0x80, which drives the refresh state of mboundView1.
     */
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * liveData.stateLayout sets 0x100, which drives the value of stateCommon.
     */
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * dutyState sets 0x200, which drives clInquiry, ssCenter's visibility and tvCenter's text at
     * once.
     */
    private boolean onChangeViewModelDutyState(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * centerItems sets 0x400, which rebinds rvCenter's adapter.
     */
    private boolean onChangeViewModelCenterItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean> ViewModelCenterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * centerLiveData.stateLayout sets 0x800. It controls ssCenter's state value, separately from
     * the dutyState-driven visibility.
     */
    private boolean onChangeViewModelCenterLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. Those defaults are what the views receive when
        // the model, or the member being read, is null.
        java.lang.String viewModelDutyStateEqualsJavaLangString2JavaLangStringJavaLangString = null;
        java.lang.String viewModelDutyStateGet = null;
        java.lang.String viewModelAskCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.String viewModelRankingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgCount = null;
        boolean viewModelDutyStateEqualsJavaLangString2 = false;
        int textUtilsIsEmptyViewModelMsgCountViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        boolean viewModelStateEqualsJavaLangString1 = false;
        int viewModelDutyStateEqualsJavaLangString1ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDoctorScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorScore = null;
        java.lang.String viewModelMsgCountGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelCenterLiveData = null;
        boolean viewModelDutyStateEqualsJavaLangString1 = false;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> viewModelItems = null;
        java.lang.String viewModelStateGet = null;
        java.lang.Integer viewModelCenterLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> viewModelItemBinding = null;
        int viewModelStateEqualsJavaLangString1ViewVISIBLEViewGONE = 0;
        int viewModelStateEqualsJavaLangString2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRanking = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAskCount = null;
        com.ixtetor.ifarm.module.doctor.ui.adapter.MyInquiryAdapter viewModelAdapter = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean> viewModelCenterItems = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        boolean viewModelStateEqualsJavaLangString2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDutyState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterLiveDataStateLayout = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
        int viewModelDutyStateEqualsJavaLangString2ViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean> viewModelCenterItemBinding = null;
        // 0x3fff covers bits 0x1 to 0x2000, meaning every observable slot plus the model-swap and
        // full-invalidate bits. If none is set, nothing is re-read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each mask is one slot bit plus 0x3000 (model replaced or full invalidate). For
            // example, 0x3400 runs this block when centerItems changed, when the model was
            // swapped, or after invalidateAll.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerItemBinding
                        viewModelCenterItemBinding = viewModel.getCenterItemBinding();
                        // read viewModel.centerItems
                        viewModelCenterItems = viewModel.getCenterItems();
                    }
                    // Registering the list under slot 10, even when it is null, replaces any
                    // earlier registration. A swapped-out model's old list therefore stops
                    // triggering rebinds.
                    updateRegistration(10, viewModelCenterItems);
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Registers the state field before reading it, so later changes of the whole
                    // field reach onFieldChange slot 0.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
                // A null state leaves both flags false, so stateCommon and mboundView13 both end
                // up GONE. With "1" only stateCommon shows, and with "2" only mboundView13 shows.
                if((viewModelStateGet) != null) {
                    // read viewModel.state.get().equals("1")
                    viewModelStateEqualsJavaLangString1 = (viewModelStateGet).equals("1");
                    // read viewModel.state.get().equals("2")
                    viewModelStateEqualsJavaLangString2 = (viewModelStateGet).equals("2");
                }
                // Bits above 0x3fff are set only in the local copy to record which branch was
                // taken. mDirtyFlags is not touched.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelStateEqualsJavaLangString1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelStateEqualsJavaLangString2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.state.get().equals("1") ? View.VISIBLE : View.GONE
                    viewModelStateEqualsJavaLangString1ViewVISIBLEViewGONE = ((viewModelStateEqualsJavaLangString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.get().equals("2") ? View.VISIBLE : View.GONE
                    viewModelStateEqualsJavaLangString2ViewVISIBLEViewGONE = ((viewModelStateEqualsJavaLangString2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgCount
                        viewModelMsgCount = viewModel.getMsgCount();
                    }
                    updateRegistration(1, viewModelMsgCount);


                    // TextUtils.isEmpty treats null and "" alike. A missing model, a null field or
                    // an empty string all hide mboundView3, while a value such as "3" shows it
                    // with that text.
                    if (viewModelMsgCount != null) {
                        // read viewModel.msgCount.get()
                        viewModelMsgCountGet = viewModelMsgCount.get();
                    }


                    // read TextUtils.isEmpty(viewModel.msgCount.get())
                    boolean textUtilsIsEmptyViewModelMsgCount = android.text.TextUtils.isEmpty(viewModelMsgCountGet);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(textUtilsIsEmptyViewModelMsgCount) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.msgCount.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelMsgCountViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelMsgCount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctor_score
                        viewModelDoctorScore = viewModel.getDoctor_score();
                    }
                    updateRegistration(2, viewModelDoctorScore);


                    if (viewModelDoctorScore != null) {
                        // read viewModel.doctor_score.get()
                        viewModelDoctorScoreGet = viewModelDoctorScore.get();
                    }
            }
            // Two levels of null checks apply. With no model or no centerLiveData, the LiveData
            // stays null, and registering null in slot 11 drops any earlier observer.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerLiveData
                        viewModelCenterLiveData = viewModel.getCenterLiveData();
                    }


                    if (viewModelCenterLiveData != null) {
                        // read viewModel.centerLiveData.stateLayout
                        viewModelCenterLiveDataStateLayout = viewModelCenterLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(11, viewModelCenterLiveDataStateLayout);


                    if (viewModelCenterLiveDataStateLayout != null) {
                        // read viewModel.centerLiveData.stateLayout.getValue()
                        viewModelCenterLiveDataStateLayoutGetValue = viewModelCenterLiveDataStateLayout.getValue();
                    }
            }
            // items, itemBinding and adapter are read together under slot 3. A new item binding or
            // adapter alone reaches the view only when items changes, the model is swapped or
            // everything is invalidated.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(3, viewModelItems);
            }
            // 0x3190 joins the three liveData slots (0x10, 0x80, 0x100) so that getLiveData runs
            // once. Each inner mask then reads only the LiveData whose bit is set: for example, a
            // smartRefresh change (0x80) skips the load-more and state-layout reads.
            if ((dirtyFlags & 0x3190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getLiveData();
                    }


                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // Watching the LiveData, not just its current value, is what lets later
                        // load-more states reach onFieldChange slot 4.
                        updateLiveDataRegistration(4, viewModelLiveDataSmartLoadMore);


                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(7, viewModelLiveDataSmartRefresh);


                        if (viewModelLiveDataSmartRefresh != null) {
                            // read viewModel.liveData.smartRefresh.getValue()
                            viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.stateLayout
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(8, viewModelLiveDataStateLayout);


                        if (viewModelLiveDataStateLayout != null) {
                            // read viewModel.liveData.stateLayout.getValue()
                            viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                        }
                }
            }
            // Ranking is read and registered only for its own bit or a model change. Its value
            // goes straight into mboundView6.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ranking
                        viewModelRanking = viewModel.getRanking();
                    }
                    updateRegistration(5, viewModelRanking);


                    if (viewModelRanking != null) {
                        // read viewModel.ranking.get()
                        viewModelRankingGet = viewModelRanking.get();
                    }
            }
            // ask_count follows the same pattern under slot 6 and feeds mboundView4.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ask_count
                        viewModelAskCount = viewModel.getAsk_count();
                    }
                    updateRegistration(6, viewModelAskCount);


                    if (viewModelAskCount != null) {
                        // read viewModel.ask_count.get()
                        viewModelAskCountGet = viewModelAskCount.get();
                    }
            }
            // dutyState's value determines three outputs, which are computed together so they
            // always agree with one read.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dutyState
                        viewModelDutyState = viewModel.getDutyState();
                    }
                    updateRegistration(9, viewModelDutyState);


                    if (viewModelDutyState != null) {
                        // read viewModel.dutyState.get()
                        viewModelDutyStateGet = viewModelDutyState.get();
                    }
                // A null dutyState leaves both flags false, so clInquiry and ssCenter stay visible
                // and tvCenter gets the second title string. "1" hides clInquiry, while "2" hides
                // ssCenter and selects the first string.
                if((viewModelDutyStateGet) != null) {
                    // read viewModel.dutyState.get().equals("2")
                    viewModelDutyStateEqualsJavaLangString2 = (viewModelDutyStateGet).equals("2");
                    // read viewModel.dutyState.get().equals("1")
                    viewModelDutyStateEqualsJavaLangString1 = (viewModelDutyStateGet).equals("1");
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelDutyStateEqualsJavaLangString2) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelDutyStateEqualsJavaLangString1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.dutyState.get().equals("2") ? "快速问诊（值班结束）" : "快速问诊（正在值班）"
                    viewModelDutyStateEqualsJavaLangString2JavaLangStringJavaLangString = ((viewModelDutyStateEqualsJavaLangString2) ? ("快速问诊（值班结束）") : ("快速问诊（正在值班）"));
                    // read viewModel.dutyState.get().equals("2") ? View.GONE : View.VISIBLE
                    viewModelDutyStateEqualsJavaLangString2ViewGONEViewVISIBLE = ((viewModelDutyStateEqualsJavaLangString2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.dutyState.get().equals("1") ? View.GONE : View.VISIBLE
                    viewModelDutyStateEqualsJavaLangString1ViewGONEViewVISIBLE = ((viewModelDutyStateEqualsJavaLangString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // View writes come only after all reads, each under the same mask as its read, so no view
        // receives a value that was not read in this pass.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.clInquiry.setVisibility(viewModelDutyStateEqualsJavaLangString1ViewGONEViewVISIBLE);
            this.ssCenter.setVisibility(viewModelDutyStateEqualsJavaLangString2ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, viewModelDutyStateEqualsJavaLangString2JavaLangStringJavaLangString);
        }
        // Listeners are attached only on the full-invalidate bit. They are final and look up
        // mViewModel when fired, so one attachment serves every later model.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.icNotify.setOnClickListener(mCallback80);
            // mCallback78 handles load-more and mCallback79 handles refresh, which are source ids
            // 1 and 2 in _internalCallbackRun.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback78);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback79);
            this.mboundView14.setOnClickListener(mCallback83);
            // Both state switchers' retry actions, ids 4 and 5, end in the same
            // viewModel.refresh() call.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.ssCenter, mCallback81);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateCommon, mCallback82);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // When the LiveData or its value is null, null is passed to the refresh layout
            // adapter.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelLiveDataSmartRefreshGetValue);
        }
        // Both visibilities come from the same state read, so at most one of mboundView13 and
        // stateCommon is visible at a time.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView13.setVisibility(viewModelStateEqualsJavaLangString2ViewVISIBLEViewGONE);
            this.stateCommon.setVisibility(viewModelStateEqualsJavaLangString1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMsgCountGet);
            this.mboundView3.setVisibility(textUtilsIsEmptyViewModelMsgCountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAskCountGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDoctorScoreGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRankingGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // queueLayout gets the model's own MyInquiryAdapter, whereas rvCenter below receives
            // null for the adapter argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.queueLayout, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCenter, viewModelCenterItemBinding, viewModelCenterItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // ssCenter's visibility depends on dutyState (0x200) while its content state comes
            // from centerLiveData (0x800). Either can change without touching the other.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.ssCenter, viewModelCenterLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateCommon, viewModelLiveDataStateLayoutGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 and 2 come from the two Runnable callbacks: 1 triggers load-more through
        // next(), and 2 triggers refresh(). With a null model, the event does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 4 and 5 belong to the ssCenter and stateCommon retry callbacks. Both refresh the
        // model, and a null model makes the retry do nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 3 is the icNotify click, which opens messages, and id 6 is the mboundView14 click,
        // which calls gotoService. Neither runs without a model.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickMessage();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoService();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
