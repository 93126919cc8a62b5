/*
 * Keeps the fill-record screen in step with its view model. It maps the inflated view tree into
 * fields, listens to three observables of the view model and to the two included bindings, and
 * rewrites only the views whose group has dirty bits set. Setters and change callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits, reads
 * the view model, re-registers observables and applies text, visibility and list adapters. The
 * flag mapping at the end names each bit, and every group test includes the invalidate bit 0x40
 * and the view-model bit 0x20.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class ActivityDoctorFillRecordBindingImpl extends ActivityDoctorFillRecordBinding  {

    /**
     * Declares the two included layouts that sit under binding index 1 (clBase). Their bindings
     * are stored at indexes 16 and 17 of the 37-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by id and stored at indexes 18 to
     * 36. The lower indexes hold the root and the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"include_cooperative", "include_non_cooperative"},
            new int[] {16, 17},
            new int[] {R.layout.include_cooperative,
                R.layout.include_non_cooperative});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.tv_t_1, 19);
        sViewsWithIds.put(R.id.cl_info, 20);
        sViewsWithIds.put(R.id.tv_t_2, 21);
        sViewsWithIds.put(R.id.cl_i_1, 22);
        sViewsWithIds.put(R.id.tv_i_1, 23);
        sViewsWithIds.put(R.id.cl_i_2, 24);
        sViewsWithIds.put(R.id.tv_i_2, 25);
        sViewsWithIds.put(R.id.cl_i_3, 26);
        sViewsWithIds.put(R.id.tv_i_3, 27);
        sViewsWithIds.put(R.id.tv_i_4, 28);
        sViewsWithIds.put(R.id.tv_i_5, 29);
        sViewsWithIds.put(R.id.tv_t_3, 30);
        sViewsWithIds.put(R.id.tv_p, 31);
        sViewsWithIds.put(R.id.cl_suggest, 32);
        sViewsWithIds.put(R.id.tv_t_4, 33);
        sViewsWithIds.put(R.id.et_remark, 34);
        sViewsWithIds.put(R.id.cl_post, 35);
        sViewsWithIds.put(R.id.tv_post, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views carry bound expressions but have no id, so they are kept privately rather than
     * exposed as fields. mboundView10 and mboundView7 receive text, mboundView5 and mboundView8
     * receive visibility, and mboundView15 is the video list.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks the root once and fills all 37 slots. The private constructor then casts
     * each slot to its field.
     */
    public ActivityDoctorFillRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count. Slots 0 and 1 are the included bindings, and slots 2 to 4
     * are the view model's data, items and videoItems, matching the cases in onFieldChange.
     */
    private ActivityDoctorFillRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.EditText) bindings[34]
            , (com.ixtetor.ifarm.module.doctor.databinding.IncludeCooperativeBinding) bindings[16]
            , (com.ixtetor.ifarm.module.doctor.databinding.IncludeNonCooperativeBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings found these views through their tags. Setting the tags to null drops those
        // markers now that the views are held in fields.
        this.clBase.setTag(null);
        this.clI4.setTag(null);
        this.clI5.setTag(null);
        this.clPic.setTag(null);
        // Makes this binding the container of each included binding, so a rebind that either one
        // requests is routed through this one.
        setContainedBinding(this.includeCooperative);
        setContainedBinding(this.includeNonCooperative);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rvP.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        this.tvV.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass, so the views show view-model values once executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeCooperative.invalidateAll();
        includeNonCooperative.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCooperative.hasPendingBindings()) {
            return true;
        }
        if (includeNonCooperative.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorFillRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorFillRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that both included bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCooperative.setLifecycleOwner(lifecycleOwner);
        includeNonCooperative.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCooperative((com.ixtetor.ifarm.module.doctor.databinding.IncludeCooperativeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNonCooperative((com.ixtetor.ifarm.module.doctor.databinding.IncludeNonCooperativeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the flag. A change to any other single
     * property id returns false, so no rebind follows.
     */
    private boolean onChangeIncludeCooperative(com.ixtetor.ifarm.module.doctor.databinding.IncludeCooperativeBinding IncludeCooperative, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNonCooperative(com.ixtetor.ifarm.module.doctor.databinding.IncludeNonCooperativeBinding IncludeNonCooperative, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 re-runs the data group, which covers the user texts, the temperature, the remark
     * and the two visibility values.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 re-runs the items group, which covers clPic visibility and the rvP adapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 re-runs the video group, which covers mboundView15, its adapter and tvV
     * visibility.
     */
    private boolean onChangeViewModelVideoItems(androidx.databinding.ObservableList<java.lang.String> ViewModelVideoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a value is null: texts become null,
        // list sizes count as 0, and the two DataBean visibility ints remain 0, which equals
        // View.VISIBLE.
        java.lang.String viewModelDataPigMorbidity = null;
        java.lang.String viewModelDataMorbidityNum = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelVideoItems = null;
        java.lang.String viewModelDataHeat = null;
        com.ixtetor.ifarm.module.doctor.view_module.DoctorFillRecordVM viewModel = mViewModel;
        java.lang.String viewModelDataRemark = null;
        int viewModelDataVisibleForMorbidityNum = 0;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean> viewModelData = null;
        int viewModelDataVisibleForPigMorbidity = 0;
        java.lang.String viewModelDataUserRealname = null;
        java.lang.String viewModelDataUserMobile = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelVideoItemBinding = null;
        int viewModelVideoItemsSizeInt0 = 0;
        boolean viewModelVideoItemsViewModelVideoItemsSizeInt010 = false;
        androidx.databinding.ObservableList<java.lang.String> viewModelItems = null;
        com.ixtetor.ifarm.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean viewModelDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        int viewModelItemsSizeInt0 = 0;
        boolean viewModelItemsViewModelItemsSizeInt07 = false;
        int viewModelVideoItemsViewModelVideoItemsSizeInt010GoneViewModelVideoItemsViewModelVideoItemsSizeInt010VISIBLE = 0;
        int viewModelItemsViewModelItemsSizeInt07GoneViewModelItemsViewModelItemsSizeInt07VISIBLE = 0;

        // 0x7c is the union of the three group masks. Each inner test narrows to one group, for
        // example 0x64 = 0x40 | 0x20 | 0x4 for invalidate, view model and data.
        if ((dirtyFlags & 0x7cL) != 0) {


                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Points slot 2 at whatever field the current model returns, so later set
                        // calls on it raise flag 0x4. Registering null drops the previous
                        // listener.
                        updateRegistration(2, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }


                        // Every link in the chain is null-checked, so a missing view model, field
                        // or DataBean leaves the defaults above rather than throwing.
                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().pig_morbidity
                            viewModelDataPigMorbidity = viewModelDataGet.getPig_morbidity();
                            // read viewModel.data.get().morbidity_num
                            viewModelDataMorbidityNum = viewModelDataGet.getMorbidity_num();
                            // read viewModel.data.get().heat
                            viewModelDataHeat = viewModelDataGet.getHeat();
                            // read viewModel.data.get().remark
                            viewModelDataRemark = viewModelDataGet.getRemark();
                            // read viewModel.data.get().user_realname
                            viewModelDataUserRealname = viewModelDataGet.getUser_realname();
                            // read viewModel.data.get().user_mobile
                            viewModelDataUserMobile = viewModelDataGet.getUser_mobile();
                            // read viewModel.data.get().visibleForMorbidityNum()
                            viewModelDataVisibleForMorbidityNum = viewModelDataGet.visibleForMorbidityNum();
                            // read viewModel.data.get().visibleForPigMorbidity()
                            viewModelDataVisibleForPigMorbidity = viewModelDataGet.visibleForPigMorbidity();
                        }
                }

                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Registers the current items list in slot 3, so adding or removing
                        // entries raises flag 0x8.
                        updateRegistration(3, viewModelItems);


                        // Example: three entries give size 3, then true, then View.VISIBLE. A null
                        // or empty list gives View.GONE.
                        if (viewModelItems != null) {
                            // read viewModel.items.size()
                            viewModelItemsSizeInt0 = viewModelItems.size();
                        }


                        // read viewModel.items.size() > 0
                        viewModelItemsViewModelItemsSizeInt07 = (viewModelItemsSizeInt0) > (0);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelItemsViewModelItemsSizeInt07) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read viewModel.items.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelItemsViewModelItemsSizeInt07GoneViewModelItemsViewModelItemsSizeInt07VISIBLE = ((viewModelItemsViewModelItemsSizeInt07) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.videoItemBinding
                            viewModelVideoItemBinding = viewModel.getVideoItemBinding();
                            // read viewModel.videoItems
                            viewModelVideoItems = viewModel.getVideoItems();
                        }
                        // Registers the current videoItems list in slot 4, so list changes raise
                        // flag 0x10.
                        updateRegistration(4, viewModelVideoItems);


                        // The same rule applies as for items: size 0 or a null list hides the
                        // video views, and any positive size shows them.
                        if (viewModelVideoItems != null) {
                            // read viewModel.videoItems.size()
                            viewModelVideoItemsSizeInt0 = viewModelVideoItems.size();
                        }


                        // read viewModel.videoItems.size() > 0
                        viewModelVideoItemsViewModelVideoItemsSizeInt010 = (viewModelVideoItemsSizeInt0) > (0);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelVideoItemsViewModelVideoItemsSizeInt010) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.videoItems.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelVideoItemsViewModelVideoItemsSizeInt010GoneViewModelVideoItemsViewModelVideoItemsSizeInt010VISIBLE = ((viewModelVideoItemsViewModelVideoItemsSizeInt010) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only groups whose bits are set touch their views, so a change to items alone leaves the
        // texts untouched. clI4 and mboundView5 share one visibility, and clI5 and mboundView8
        // share the other.
        if ((0x64L & dirtyFlags) != 0) {

            this.clI4.setVisibility(viewModelDataVisibleForPigMorbidity);
            this.clI5.setVisibility(viewModelDataVisibleForMorbidityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataMorbidityNum);
            this.mboundView5.setVisibility(viewModelDataVisibleForPigMorbidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataPigMorbidity);
            this.mboundView8.setVisibility(viewModelDataVisibleForMorbidityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, viewModelDataHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelDataUserRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelDataUserMobile);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.clPic.setVisibility(viewModelItemsViewModelItemsSizeInt07GoneViewModelItemsViewModelItemsSizeInt07VISIBLE);
            // Hands itemBinding and items to bindingcollectionadapter2. The adapter, item ids,
            // holder factory and diff config are passed as null, so the library supplies its own.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvP, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView15 and tvV receive the same value, so both hide together when videoItems
            // is empty or null.
            this.mboundView15.setVisibility(viewModelVideoItemsViewModelVideoItemsSizeInt010GoneViewModelVideoItemsViewModelVideoItemsSizeInt010VISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelVideoItemBinding, viewModelVideoItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            this.tvV.setVisibility(viewModelVideoItemsViewModelVideoItemsSizeInt010GoneViewModelVideoItemsViewModelVideoItemsSizeInt010VISIBLE);
        }
        // The included bindings get their pass at the end of every run of this method, whatever
        // the state of flags 0x1 and 0x2.
        executeBindingsOn(includeCooperative);
        executeBindingsOn(includeNonCooperative);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCooperative
        flag 1 (0x2L): includeNonCooperative
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.videoItems
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.items.size() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.items.size() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.videoItems.size() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.videoItems.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
