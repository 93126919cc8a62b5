/*
 * Keeps a subscription list row in sync with a SubscriptionItemViewModel. Replacing the view
 * model, or a whole-value change to its entity ObservableField, sets a bit in mDirtyFlags and
 * schedules executeBindings. That pass snapshots and clears the bits, fills tvOrganization and
 * tvTitle from the entity's organization_name and index_name, and binds itemClick to the row root.
 * Two inverse listeners write edited text back into those entity properties, and their text
 * watchers are attached only on a full rebind.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemSubscriptionListBindingImpl extends ItemSubscriptionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no expressions and are found by id: view1 goes to slot 3 and ivArrow to
        // slot 4. Slots 1 and 2 hold the tagged text views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvOrganizationandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvOrganization's text into organization_name of the current entity value. Nothing
        // is written if the view model, its entity field or that field's value is null.
        @Override
        public void onChange() {
            // Inverse of entity.organization_name
            //         is entity.setOrganization_name((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrganization);
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean> viewModelEntity = null;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean viewModelEntityGet = null;
            // viewModel
            com.ixtetor.ifarm.user.viewmodel.SubscriptionItemViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityJavaLangObjectNull = (viewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity = viewModel.entity;

                    // The value is read fresh on each change, and the bean's setter is called
                    // directly rather than entity.set, so the listener in slot 0 is not triggered
                    // by this write.
                    viewModelEntityGet = viewModelEntity.get();
                    entityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (entityJavaLangObjectNull) {




                        viewModelEntityGet.setOrganization_name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same null-guarded path for tvTitle and writes index_name on the current
        // entity value.
        @Override
        public void onChange() {
            // Inverse of entity.index_name
            //         is entity.setIndex_name((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean> viewModelEntity = null;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean viewModelEntityGet = null;
            // viewModel
            com.ixtetor.ifarm.user.viewmodel.SubscriptionItemViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityJavaLangObjectNull = (viewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity = viewModel.entity;

                    viewModelEntityGet = viewModelEntity.get();
                    entityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (entityJavaLangObjectNull) {




                        viewModelEntityGet.setIndex_name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills a 5-slot array from the binding tags and sViewsWithIds, and the private
     * constructor unpacks it.
     */
    public ItemSubscriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, for viewModel.entity. By position in the base
        // constructor, bindings[1] becomes tvOrganization and bindings[2] becomes tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrganization.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flags with 0x4 before the first pass.
        invalidateAll();
    }

    /**
     * 0x4 appears in every mask in executeBindings, so the next pass reads everything, rebinds the
     * click command and attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Only BR.viewModel is accepted, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.user.viewmodel.SubscriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks a new view model. It lies in both 0x7 and 0x6, so the texts and itemClick are
     * all re-read. A null model unregisters slot 0, clears both texts and passes a null command to
     * the click adapter.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.user.viewmodel.SubscriptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, and it sets 0x1. That bit falls in mask 0x7 but not in 0x6, so a new
     * entity value refreshes the texts without touching the click binding.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are swapped to zero under the lock, so changes that arrive during the pass
     * schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityOrganizationName = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean> viewModelEntity = null;
        com.ixtetor.ifarm.base.response.SubscriptionMessageBean.DataBean.IndexSubscriptionBean viewModelEntityGet = null;
        com.ixtetor.ifarm.user.viewmodel.SubscriptionItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityIndexName = null;

        // For example, if the entity is replaced, dirtyFlags is 0x1. Then 0x1 & 0x7 is non-zero,
        // so the field is re-registered and both strings are re-read. 0x1 & 0x6 is 0, so itemClick
        // is left alone, and the watcher block under 0x4 is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the slot 0 listener to the current entity field, or just unregisters
                    // it when there is none.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().organization_name
                        viewModelEntityOrganizationName = viewModelEntityGet.getOrganization_name();
                        // read viewModel.entity.get().index_name
                        viewModelEntityIndexName = viewModelEntityGet.getIndex_name();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
        }
        // itemClick is attached to the root RelativeLayout, so the command is bound to the whole
        // row.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganization, viewModelEntityOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityIndexName);
        }
        // Watchers are attached only on the rebind-all pass. Each one forwards text changes to its
        // inverse listener above.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrganization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrganizationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.entity
        0x2L: viewModel
        0x4L: rebind all
  flag mapping end*/
}
