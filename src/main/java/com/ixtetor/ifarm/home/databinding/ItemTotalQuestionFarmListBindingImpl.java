/*
 * Keeps the list item's text views and the click handler on its root view in step with a
 * TotalQuestionFarmItemViewModel, in both directions. setViewModel, and changes to the model's
 * entity ObservableField, set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes those bits and clears them. It then copies the entity's index_name, name, value and
 * benchmark_standard into tvExponent, tvName, tvNumber and tvStandardNumber, and attaches
 * itemClick to the root layout. Four InverseBindingListener fields work the other way, writing
 * edited text back into the entity. mDirtyFlags is only read or written inside synchronized(this).
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemTotalQuestionFarmListBindingImpl extends ItemTotalQuestionFarmListBinding {

    /**
     * This layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tv1 has an id but no binding expression, so it is found by id and put in slot 5 of the
        // bindings array. The views that carry expressions are found by tag instead, and the
        // constructor clears those tags.
        sViewsWithIds.put(R.id.tv1, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvExponentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvExponent's current text into entity.setIndex_name. viewModel, entity and
        // entity.get() are checked for null in that order, and if any of them is null the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.index_name
            java.lang.String tvExponentandroidTextInViewModelEntityIndexName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExponent);
            // localize variables for thread safety
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean> viewModelEntity = null;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();


                    boolean viewModelEntityGetJavaLangObjectNull = false;


                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {


                        viewModelEntityGet.setIndex_name(((java.lang.String) (tvExponentandroidTextInViewModelEntityIndexName)));
                    }
                }
            }
        }
    };
    /**
     * Same null-check chain as the tvExponent listener, but the text from tvName goes into
     * setName.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.name
            java.lang.String tvNameandroidTextInViewModelEntityName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean> viewModelEntity = null;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();


                    boolean viewModelEntityGetJavaLangObjectNull = false;


                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {


                        viewModelEntityGet.setName(((java.lang.String) (tvNameandroidTextInViewModelEntityName)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvNumber's text into the entity's setValue, and drops the edit when the view model,
     * the field or its value is null.
     */
    private InverseBindingListener tvNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.value
            java.lang.String tvNumberandroidTextInViewModelEntityValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean> viewModelEntity = null;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();


                    boolean viewModelEntityGetJavaLangObjectNull = false;


                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {


                        viewModelEntityGet.setValue(((java.lang.String) (tvNumberandroidTextInViewModelEntityValue)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvStandardNumber's text into setBenchmark_standard, with the same three null checks
     * before the write.
     */
    private InverseBindingListener tvStandardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.benchmark_standard
            java.lang.String tvStandardNumberandroidTextInViewModelEntityBenchmarkStandard = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStandardNumber);
            // localize variables for thread safety
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean> viewModelEntity = null;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel viewModel = mViewModel;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();


                    boolean viewModelEntityGetJavaLangObjectNull = false;


                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {


                        viewModelEntityGet.setBenchmark_standard(((java.lang.String) (tvStandardNumberandroidTextInViewModelEntityBenchmarkStandard)));
                    }
                }
            }
        }
    };


    /**
     * Starts at -1 so that every bit counts as dirty until the first executeBindings. Bit 0x1
     * means the entity changed, 0x2 means the view model was replaced, and 0x4 means
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills 6 slots. As the casts below show, slot 0 is the root, 1 is tvName, 2 is
     * tvExponent, 3 is tvNumber, 4 is tvStandardNumber and 5 is tv1.
     */
    public ItemTotalQuestionFarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTotalQuestionFarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which executeBindings uses for viewModel.entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExponent.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStandardNumber.setTag(null);
        setRootTag(root);
        // Makes the first pass run every block, including the one that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in. 0x4 passes every mask in
                // executeBindings: 0x4&0x7, 0x4&0x6 and 0x4&0x4 are all nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout declares. Any other id returns false, so a
        // generic caller can tell the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both the 0x7 and 0x6 masks, so the texts and the click command are
            // refreshed. The text watchers are not reinstalled, because that block needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the entity ObservableField that updateRegistration(0, ...) registers in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a new value with BR._all. Other property ids are ignored and
            // return false, so they cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A change that arrives while binding is
        // running sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityBenchmarkStandard = null;
        java.lang.String viewModelEntityValue = null;
        java.lang.String viewModelEntityIndexName = null;
        com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityName = null;
        com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.TotalQuestionFarmBean.DataBean.FarmIndexWarningBean> viewModelEntity = null;
        BindingCommand itemClick = null;

        // Any of the three bits means the entity and its strings must be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves listener slot 0 onto the current entity field, or clears it when that
                // field is null, so a replaced view model stops driving this row.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // When the field holds null, all four strings stay null and are still passed to
                // setText below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.benchmark_standard
                    viewModelEntityBenchmarkStandard = viewModelEntityGet.getBenchmark_standard();
                    // read viewModel.entity.value
                    viewModelEntityValue = viewModelEntityGet.getValue();
                    // read viewModel.entity.index_name
                    viewModelEntityIndexName = viewModelEntityGet.getIndex_name();
                    // read viewModel.entity.name
                    viewModelEntityName = viewModelEntityGet.getName();
                }
        }
        // itemClick depends only on the view model, not on the entity. An entity-only change sets
        // 0x1, and 0x1&0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    itemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, itemClick, false);
        }
        // Runs for any dirty bit, so a change to the entity alone still refreshes all four texts.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExponent, viewModelEntityIndexName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelEntityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStandardNumber, viewModelEntityBenchmarkStandard);
        }
        // Watchers are attached only when the 0x4 bit is set, which happens on the first bind
        // after construction or after invalidateAll; swapping the view model does not attach them
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExponent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExponentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStandardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStandardNumberandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
