/*
 * Binds one customer-list row to a CustomerManageItemViewModel and keeps it current. When the view
 * model changes, or its observable entity or area fields change, the binding sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits and
 * refreshes only the views the set bits reach: the area text, four texts read from the entity
 * bean, and the click command on tvPhoneNumber1. Text watchers carry the other direction. After a
 * text changes, the matching inverse listener writes the new string back into area or into the
 * entity bean. These watchers are attached only on a full invalidation.
 */
package com.ixtetor.usercenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;

public class ItemCustomerManageListBindingImpl extends ItemCustomerManageListBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no expressions to slots 6 through 12 of the bindings array. Slots 1
     * to 5 are filled from the binding tags on the bound views, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_jingxiao, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.tv_phone_number, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.tv_buy_fodder, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvArea1TextAttrChanged = new InverseBindingListener() {
        // Runs after tvArea1's text changes. It copies the displayed string into viewModel.area
        // and does nothing when viewModel or area is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArea = viewModel.area;

                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    // Setting the ObservableField notifies this binding through onFieldChange,
                    // which sets bit 0x2 and schedules a rebind. The rebind then writes the same
                    // string back to tvArea1, and TextViewBindingAdapter.setText skips text that
                    // is unchanged, so the update does not loop.
                    viewModelArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs after tvBuyFodder1's text changes and copies the string into type_name on the bean held
     * by viewModel.entity. Each link of viewModel → entity → bean is null-checked, and the write
     * is skipped if any link is null.
     */
    private InverseBindingListener tvBuyFodder1TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.data.type_name
            //         is viewModel.entity.data.setType_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBuyFodder1);
            // localize variables for thread safety
            // viewModel.entity.data
            com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean viewModelEntityData = null;
            // viewModel
            com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.data != null
            boolean viewModelEntityDataJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    // The bean is edited in place. entity.set is never called here, so no dirty
                    // bit is raised and no rebind follows from this write.
                    viewModelEntityData = viewModelEntity.get();

                    viewModelEntityDataJavaLangObjectNull = (viewModelEntityData) != (null);
                    if (viewModelEntityDataJavaLangObjectNull) {




                        viewModelEntityData.setType_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, from tvDate1 into the bean's create_time.
     */
    private InverseBindingListener tvDate1TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.data.create_time
            //         is viewModel.entity.data.setCreate_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate1);
            // localize variables for thread safety
            // viewModel.entity.data
            com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean viewModelEntityData = null;
            // viewModel
            com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.data != null
            boolean viewModelEntityDataJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityData = viewModelEntity.get();

                    viewModelEntityDataJavaLangObjectNull = (viewModelEntityData) != (null);
                    if (viewModelEntityDataJavaLangObjectNull) {




                        viewModelEntityData.setCreate_time(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, from tvJingxiao1 into the bean's realname.
     */
    private InverseBindingListener tvJingxiao1TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.data.realname
            //         is viewModel.entity.data.setRealname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJingxiao1);
            // localize variables for thread safety
            // viewModel.entity.data
            com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean viewModelEntityData = null;
            // viewModel
            com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.data != null
            boolean viewModelEntityDataJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityData = viewModelEntity.get();

                    viewModelEntityDataJavaLangObjectNull = (viewModelEntityData) != (null);
                    if (viewModelEntityDataJavaLangObjectNull) {




                        viewModelEntityData.setRealname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, from tvPhoneNumber1 into the bean's tel_mobile.
     */
    private InverseBindingListener tvPhoneNumber1TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.data.tel_mobile
            //         is viewModel.entity.data.setTel_mobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhoneNumber1);
            // localize variables for thread safety
            // viewModel.entity.data
            com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean viewModelEntityData = null;
            // viewModel
            com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.data != null
            boolean viewModelEntityDataJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityData = viewModelEntity.get();

                    viewModelEntityDataJavaLangObjectNull = (viewModelEntityData) != (null);
                    if (viewModelEntityDataJavaLangObjectNull) {




                        viewModelEntityData.setTel_mobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated row and fills a 13-slot array. The slots come from view tags
     * and from sViewsWithIds, and the array is passed to the private constructor.
     */
    public ItemCustomerManageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCustomerManageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch: local field 0 is
        // viewModel.entity and local field 1 is viewModel.area. The views follow in the base
        // class's parameter order, each taken from its slot.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags left on the bound views, so their tag slots are free for other
        // use.
        this.rootLayout.setTag(null);
        this.tvArea1.setTag(null);
        this.tvBuyFodder1.setTag(null);
        this.tvDate1.setTag(null);
        this.tvJingxiao1.setTag(null);
        this.tvPhoneNumber1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which also attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so every pending bit is replaced by 0x8 alone. Every mask tested in
     * executeBindings includes 0x8, so the next pass refreshes all views and re-attaches the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings to ask, so any set dirty bit means a pass is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false so the caller knows it was not
     * consumed. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x4. That bit lies in the 0xd, 0xc and 0xe masks but not
     * in 0x8. A new model therefore refreshes every text and the click command, but does not
     * re-attach the text watchers.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId 0 is the entity registration and
     * 1 is the area registration, matching the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id an ObservableField sends from set(). Returning true
     * sets bit 0x1 and lets a rebind be requested.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the entity handler, but it sets bit 0x2 for area.
     */
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind and turns the dirty bits into view updates. Bits: 0x1 = entity, 0x2 = area,
     * 0x4 = viewModel, 0x8 = full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityRealname = null;
        androidx.databinding.ObservableField<com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.ixtetor.lib_base.response.NewCustomerManageResponse.DataBean viewModelEntityData = null;
        java.lang.String viewModelEntityDataCreateTime = null;
        java.lang.String viewModelAreaJavaLangObjectViewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityDataTelMobile = null;
        java.lang.String viewModelEntityDataTypeName = null;

        // 0xf covers every bit. Values are read only when something changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is entity, viewModel or full invalidation. For example, entity.set alone gives
            // flags 0x1, and 0x1 & 0xd is non-zero, so all four bean strings are read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the registration for local field 0 to the current entity field, so
                    // later entity.set calls reach onFieldChange. Passing null when viewModel is
                    // null drops the old registration.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.data
                        viewModelEntityData = viewModelEntity.get();
                    }


                    // A null bean leaves all four strings null, so the texts below are set from
                    // null values rather than keeping old data.
                    if (viewModelEntityData != null) {
                        // read viewModel.entity.data.realname
                        viewModelEntityRealname = viewModelEntityData.getRealname();
                        // read viewModel.entity.data.create_time
                        viewModelEntityDataCreateTime = viewModelEntityData.getCreate_time();
                        // read viewModel.entity.data.tel_mobile
                        viewModelEntityDataTelMobile = viewModelEntityData.getTel_mobile();
                        // read viewModel.entity.data.type_name
                        viewModelEntityDataTypeName = viewModelEntityData.getType_name();
                    }
            }
            // 0xc is viewModel or full invalidation. itemClick is not observable, so only a new
            // model or a full pass re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xe is area, viewModel or full invalidation. A null viewModel unregisters local
            // field 1 and leaves the area text null.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(1, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaJavaLangObjectViewModelArea = viewModelArea.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs before the watchers are attached, so on the first pass it does not fire
            // the area inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea1, viewModelAreaJavaLangObjectViewModelArea);
        }
        // Only a full invalidation attaches the watchers. For example, flags 0x4 from setViewModel
        // give 0x4 & 0x8 = 0, so the watchers already attached stay in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvArea1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBuyFodder1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBuyFodder1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDate1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJingxiao1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJingxiao1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneNumber1TextAttrChanged);
        }
        // On a full pass this runs after the watchers are attached. Any text it changes therefore
        // also runs the matching inverse listener, which writes the displayed string back into the
        // same bean.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyFodder1, viewModelEntityDataTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, viewModelEntityDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingxiao1, viewModelEntityRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber1, viewModelEntityDataTelMobile);
        }
        // The command goes on the phone-number text, not on the row root. It is refreshed only
        // when the model changes or on a full pass.
        if ((dirtyFlags & 0xcL) != 0) {

            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPhoneNumber1, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.area
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
