/*
 * Binds a VipSettingVM to the settings screen layout through the Android data binding library. The
 * constructor maps the inflated views. setViewModel, or a change in one of three observed
 * view-model values, sets bits in mDirtyFlags and requests a rebind. executeBindings later reads
 * those bits and pushes only the affected values into the views. The watched values are the
 * state-layout LiveData, the info ObservableField and the items list, under local field ids 0 to
 * 2, and the state layout's retry action comes back through this object to the view model's
 * refresh().
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.binder.VipBinder;
import com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp;
import com.ixtetor.ifarm.m.vip.data.StaffInfoResp;
import com.ixtetor.ifarm.m.vip.vm.VipSettingVM;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the retry listener interface so mCallback5 can route the state layout's retry back to
 * _internalCallbackOnRetry.
 */
public class VipAtySettingBindingImpl extends VipAtySettingBinding implements com.ixtetor.ifarm.m.vip.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 19 of the bindings array; slots 0 to 6 are found through
        // their binding tags instead, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.go_back, 8);
        sViewsWithIds.put(R.id.tv_title_name, 9);
        sViewsWithIds.put(R.id.cl_state, 10);
        sViewsWithIds.put(R.id.cl_avtar, 11);
        sViewsWithIds.put(R.id.iv_arrow_1, 12);
        sViewsWithIds.put(R.id.view_line_1, 13);
        sViewsWithIds.put(R.id.cl_name, 14);
        sViewsWithIds.put(R.id.iv_arrow_2, 15);
        sViewsWithIds.put(R.id.view_line_2, 16);
        sViewsWithIds.put(R.id.cl_num, 17);
        sViewsWithIds.put(R.id.iv_arrow_3, 18);
        sViewsWithIds.put(R.id.tv_list_title, 19);
    }
    /**
     * Pending-work bits: 0x1 state-layout LiveData, 0x2 info, 0x4 items, 0x8 view model, 0x10 full
     * invalidation. Bits 0x20 to 0x100 only ever appear on the local copy in executeBindings, and
     * the constructor's invalidateAll replaces the initial -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvMaxNum;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro recyclerView;
    /**
     * Retry listener that wraps this binding with source id 1; it is attached to stateLayout only
     * during a full invalidation.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback5;

    public VipAtySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 20 covers indices 0 to 19, the highest being tv_list_title at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VipAtySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches ids 0 to 2 in onFieldChange;
        // the views follow the parameter order of the base class constructor.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        // Each view's binding tag is needed only to find it in mapBindings, so it is cleared once
        // the view is stored.
        this.infoList.setTag(null);
        this.ivAvtar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvMaxNum = (android.widget.TextView) bindings[4];
        this.tvMaxNum.setTag(null);
        this.stateLayout = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.stateLayout.setTag(null);
        this.recyclerView = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[6];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtetor.ifarm.m.vip.generated.callback.OnRetryListener(this, 1);
        // Starts with full invalidation so the first executeBindings writes every view and
        // attaches the retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so
                // any earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled here.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.vip.vm.VipSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.m.vip.vm.VipSettingVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask except the bare 0x10 test, so a new view model
            // refreshes all bound values but does not attach the retry listener again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.ixtetor.ifarm.m.vip.data.StaffInfoResp.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true makes the base class
        // schedule a rebind, while any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.ixtetor.ifarm.m.vip.data.StaffInfoResp.DataBean> ViewModelInfo, int fieldId) {
        // Same rule for the info field, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp.DataBean.ListBean> ViewModelItems, int fieldId) {
        // Same rule for the items list, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseLiveData viewModelBaseLiveData = null;
        String viewModelInfoNameJavaLangObjectNullViewModelInfoName = null;
        ItemBinding<StaffGoodsListResp.DataBean.ListBean> viewModelItemBinding = null;
        StaffInfoResp.DataBean viewModelInfoGet = null;
        MutableLiveData<Integer> viewModelBaseLiveDataStateLayout = null;
        boolean viewModelInfoMaxNumJavaLangObjectNull = false;
        String viewModelInfoMaxNumJavaLangObjectNullViewModelInfoMaxNum = null;
        String viewModelInfoMaxNum = null;
        String viewModelInfoName = null;
        Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        boolean viewModelInfoNameJavaLangObjectNull = false;
        ObservableField<StaffInfoResp.DataBean> viewModelInfo = null;
        String viewModelInfoImg = null;
        VipSettingVM viewModel = mViewModel;
        ObservableArrayListPro<StaffGoodsListResp.DataBean.ListBean> viewModelItems = null;

        // 0x1f is the union of all five tracked bits. Each inner mask pairs one observable's bit
        // with 0x8 and 0x10, so a new view model or a full invalidation reloads everything, while
        // one observable's change reloads only its own branch.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registration runs even when the value is null, which drops the listener on a
                    // previous view model's LiveData. Updates from it arrive only while a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);

                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registered under id 2, so a change to the list sets bit 0x4 and rebinds the
                    // adapter.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateRegistration(1, viewModelInfo);

                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }
                    // maxNum, name and img all stay null when the view model, the info field or
                    // its current value is null.
                    if (viewModelInfoGet != null) {
                        // read viewModel.info.get().maxNum
                        viewModelInfoMaxNum = viewModelInfoGet.maxNum;
                        // read viewModel.info.get().name
                        viewModelInfoName = viewModelInfoGet.name;
                        // read viewModel.info.get().img
                        viewModelInfoImg = viewModelInfoGet.img;
                    }

                    // read viewModel.info.get().maxNum == null
                    viewModelInfoMaxNumJavaLangObjectNull = (viewModelInfoMaxNum) == (null);
                    // read viewModel.info.get().name == null
                    viewModelInfoNameJavaLangObjectNull = (viewModelInfoName) == (null);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelInfoMaxNumJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelInfoNameJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
            }
        }
        // A null name or maxNum becomes an empty string so the text view is cleared. For example,
        // info with name null and maxNum "5" shows an empty name and 5.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.info.get().name == null ? "" : viewModel.info.get().name
                viewModelInfoNameJavaLangObjectNullViewModelInfoName = viewModelInfoNameJavaLangObjectNull ? "" : viewModelInfoName;
                // read viewModel.info.get().maxNum == null ? "" : viewModel.info.get().maxNum
                viewModelInfoMaxNumJavaLangObjectNullViewModelInfoMaxNum = viewModelInfoMaxNumJavaLangObjectNull ? "" : viewModelInfoMaxNum;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Runs only when the view model itself changes or on full invalidation, since this
            // call takes nothing but the view model.
            SmartLayoutDataBindingAdapter.setUiMapping(this.infoList, viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The image url may be null here when info or its value is null.
            VipBinder.bindVipImageUrl(this.ivAvtar, viewModelInfoImg);
            TextViewBindingAdapter.setText(this.tvName, viewModelInfoNameJavaLangObjectNullViewModelInfoName);
            TextViewBindingAdapter.setText(this.tvMaxNum, viewModelInfoMaxNumJavaLangObjectNullViewModelInfoMaxNum);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The LiveData's current value, possibly null, is passed on whenever the state-layout
            // bit, the view model bit or the full-invalidation bit is set.
            StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Guarded by 0x10 alone, so the listener is set only on the first pass after
            // construction or after an invalidateAll.
            StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback5);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Item binding and list were read together, so a change to either the view model or
            // the list hands both to the adapter helper.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        com.ixtetor.ifarm.m.vip.vm.VipSettingVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Because the view model was read once into a local, the null check and the refresh() call
        // act on the same object even if setViewModel runs meanwhile. sourceId is not checked
        // because mCallback5, created with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
}
