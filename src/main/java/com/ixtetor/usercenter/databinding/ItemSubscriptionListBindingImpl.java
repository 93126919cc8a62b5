/*
 * Binds one subscription-list row to a SubscriptionItemViewModel. The title and organization texts
 * come from the bean held in the observable entity field, and the row root receives the item click
 * command. A new model or an entity change sets a dirty bit and requests a rebind, and
 * executeBindings then updates only the views those bits reach. Text watchers attached on a full
 * invalidation copy edited text back into the bean. Bits: 0x1 = entity, 0x2 = viewModel, 0x4 =
 * full invalidation.
 */
package com.ixtetor.usercenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;

public class ItemSubscriptionListBindingImpl extends ItemSubscriptionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view1 and iv_arrow carry no expressions and are mapped to slots 3 and 4. Slots 1 and 2
        // come from the tags on the two bound texts, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvOrganizationTextAttrChanged = new InverseBindingListener() {
        // Runs after tvOrganization's text changes. It writes the string into organization_name on
        // the current bean, and the write is skipped if viewModel, entity or the bean is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.organization_name
            //         is viewModel.entity.setOrganization_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrganization);
            // localize variables for thread safety
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.lib_base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean> viewModelEntity = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.usercenter.viewmodel.SubscriptionItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.get()
            com.ixtetor.lib_base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean viewModelEntityGet = null;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;



            // mViewModel is read once into a local, so every step works on the same model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {




                        // The bean is edited in place and entity.set is not called, so no dirty
                        // bit is raised by this write.
                        viewModelEntityGet.setOrganization_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, from tvTitle into the bean's index_name.
     */
    private InverseBindingListener tvTitleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.index_name
            //         is viewModel.entity.setIndex_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.lib_base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean> viewModelEntity = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.usercenter.viewmodel.SubscriptionItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.get()
            com.ixtetor.lib_base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean viewModelEntityGet = null;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {




                        viewModelEntityGet.setIndex_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills a 5-slot array from the inflated row.
     */
    public ItemSubscriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is watched, local field 0 for viewModel.entity. The views follow in the
        // base class's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tags on the bound texts so their tag slots are free for other use.
        this.tvOrganization.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which attaches the watchers.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4. Every mask in executeBindings includes 0x4, so
     * everything is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit means a pass is pending.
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
     * Only BR.viewModel is accepted, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.usercenter.viewmodel.SubscriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. That bit lies in the 0x7 and 0x6 masks but not in 0x4, so a new model
     * refreshes the texts and the click command without re-attaching the watchers.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.SubscriptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the entity registration, exists here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.ixtetor.lib_base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, sent by ObservableField.set, raises bit 0x1.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.ixtetor.lib_base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. The dirty bits are copied and cleared under the lock, so changes
     * that arrive during the pass cause another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityOrganizationName = null;
        androidx.databinding.ObservableField<com.ixtetor.lib_base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean> viewModelEntity = null;
        java.lang.String viewModelEntityIndexName = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.ixtetor.usercenter.viewmodel.SubscriptionItemViewModel viewModel = mViewModel;
        com.ixtetor.lib_base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean viewModelEntityGet = null;

        // 0x7 is any bit. For example, entity.set alone gives 0x1 & 0x7 ≠ 0, so both bean strings
        // are read again, while 0x1 & 0x6 = 0 keeps the click command as it was.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the local field 0 registration to the current entity field. Passing null
                // drops the old registration.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null bean leaves both strings null, and the texts are then set from those
                // nulls.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.organization_name
                    viewModelEntityOrganizationName = viewModelEntityGet.getOrganization_name();
                    // read viewModel.entity.index_name
                    viewModelEntityIndexName = viewModelEntityGet.getIndex_name();
                }
            // This check sits inside the 0x7 block, which is enough because 0x6 lies within 0x7.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // The click command is attached to the whole row root.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
        // This runs before the watchers are attached, so on the first pass these setText calls do
        // not fire the inverse listeners.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganization, viewModelEntityOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityIndexName);
        }
        // The watchers are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrganization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrganizationTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
