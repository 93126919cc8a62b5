/*
 * Binds a QuestionFarmItemViewModel to a list row of four text views in both directions. Forward,
 * executeBindings follows viewModel.entity, an ObservableField holding a warning bean, and writes
 * the bean's index name, name, value and benchmark standard into the views. The field is
 * registered in local slot 0, so when it reports a change onFieldChange sets a dirty bit and the
 * row rebinds. Backward, four InverseBindingListener fields, installed as text watchers only on a
 * full invalidation, copy edited text back into the same bean through its setters.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.QuestionFarmItemViewModel;

public class ItemQuestionFarmListBindingImpl extends ItemQuestionFarmListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv1 is the only view found by id alone; it lands in slot 5 and receives no data.
        sViewsWithIds.put(R.id.tv1, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemQuestionFarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, tvName, tvExponent, tvNumber and tvStandardNumber at 1 to 4,
        // and tv1 at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuestionFarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the entity field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tv1 is left out here because it was found by id, not through a marker.
        this.tvExponent.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStandardNumber.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first pass both fills the texts and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings install the text watchers, so
                // only a full invalidation, including the one in the constructor, attaches them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((QuestionFarmItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable QuestionFarmItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit makes executeBindings read entity again and move the slot 0
            // listener to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable this binding registers, the entity field.
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean> ViewModelEntity, int fieldId) {
        // Only a whole-object change is acted on; ObservableField.set reports its changes with
        // BR._all, so storing a new bean in the field triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the library to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a bit set during the pass triggers another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean> viewModelEntity = null;
        com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean entityGet = null;
        java.lang.String viewModelEntityGetIndex_name = null;
        java.lang.String viewModelEntityGetValue = null;
        com.ixtetor.ifarm.home.viewmodel.QuestionFarmItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGetBenchmark_standard = null;
        java.lang.String viewModelEntityGetName = null;

        // 0x7 covers all three bits, so an entity change, a new view model or a full refresh each
        // walks the whole chain again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Runs even when viewModelEntity is null, which drops any listener left on a
                // previous view model's field.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    entityGet = viewModelEntity.get();
                }


                // If the view model, the field or the bean is missing, all four strings stay null
                // and each text view is given null text.
                if (entityGet != null) {
                    // read viewModel.entity.get().getBenchmark_standard()
                    viewModelEntityGetBenchmark_standard = entityGet.getBenchmark_standard();
                    // read viewModel.entity.get().getValue()
                    viewModelEntityGetValue = entityGet.getValue();
                    // read viewModel.entity.get().getIndex_name()
                    viewModelEntityGetIndex_name = entityGet.getIndex_name();
                    // read viewModel.entity.get().getName()
                    viewModelEntityGetName = entityGet.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText leaves a view alone when its text already matches, so text the
            // watchers just wrote back does not start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExponent, viewModelEntityGetIndex_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelEntityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStandardNumber, viewModelEntityGetBenchmark_standard);
        }
        // A new view model or entity does not install the watchers again; the ones in place still
        // work because they read mViewModel each time they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            // The last argument makes the watcher call the inverse listener after every text
            // change of tvExponent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExponent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExponentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStandardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStandardNumberandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener tvExponentandroidTextAttrChanged = new InverseBindingListener() {
        // Reads tvExponent's text, then walks the view model, entity field and bean, stopping
        // silently at the first null, so text changed before a bean exists is not stored anywhere.
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExponent);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.QuestionFarmItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean> viewModelEntity1 = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);


            if (viewModelJavaLangObjectNull) {


                viewModelEntity1 = viewModel.entity;
                // viewModel.entity != null
                viewModelEntityJavaLangObjectNull = (viewModelEntity1) != (null);

                if (viewModelEntityJavaLangObjectNull) {
                    viewModelEntityGet = viewModelEntity1.get();
                    // viewModel.entity.get() != null
                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);

                    // Writes straight into the bean without calling entity.set, so the field sends
                    // no change notice and the forward binding does not run again.
                    if (viewModelEntityGetJavaLangObjectNull) {
                        // viewModel.entity.get().setIndex_name(callbackArg0)
                        viewModelEntityGet.setIndex_name(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the index-name listener, but it stores tvName's text through
     * setName.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.QuestionFarmItemViewModel viewModel = mViewModel;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean> viewModelEntity1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);


            if (viewModelJavaLangObjectNull) {


                viewModelEntity1 = viewModel.entity;
                // viewModel.entity != null
                viewModelEntityJavaLangObjectNull = (viewModelEntity1) != (null);

                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = viewModelEntity1.get();
                    // viewModel.entity.get() != null
                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);

                    if (viewModelEntityGetJavaLangObjectNull) {
                        // viewModel.entity.get().setName(callbackArg0)
                        viewModelEntityGet.setName(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same walk again, storing tvNumber's text through setValue; the value is kept as a String and
     * is not parsed as a number.
     */
    private InverseBindingListener tvNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.QuestionFarmItemViewModel viewModel = mViewModel;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean> viewModelEntity1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);


            if (viewModelJavaLangObjectNull) {


                viewModelEntity1 = viewModel.entity;
                // viewModel.entity != null
                viewModelEntityJavaLangObjectNull = (viewModelEntity1) != (null);

                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = viewModelEntity1.get();
                    // viewModel.entity.get() != null
                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);

                    if (viewModelEntityGetJavaLangObjectNull) {
                        // viewModel.entity.get().setValue(callbackArg0)
                        viewModelEntityGet.setValue(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same walk again, storing tvStandardNumber's text through setBenchmark_standard.
     */
    private InverseBindingListener tvStandardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStandardNumber);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.QuestionFarmItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean viewModelEntityGet = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.ProductionBean.DataBean.FarmIndexWarningBean> viewModelEntity1 = null;




            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);


            if (viewModelJavaLangObjectNull) {




                viewModelEntity1 = viewModel.entity;
                // viewModel.entity != null
                viewModelEntityJavaLangObjectNull = (viewModelEntity1) != (null);

                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity1.get();
                    // viewModel.entity.get() != null
                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);


                    if (viewModelEntityGetJavaLangObjectNull) {


                        // viewModel.entity.get().setBenchmark_standard(callbackArg0)
                        viewModelEntityGet.setBenchmark_standard(callbackArg0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
