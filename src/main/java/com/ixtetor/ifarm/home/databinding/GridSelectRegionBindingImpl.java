/*
 * Binds one region entry of a selection grid. The region bean's name, taken from the view model's
 * entity field, fills a TextView, text edits are written back into that bean, and the itemClick
 * command is set on the root LinearLayout. All updates go through mDirtyFlags, guarded by
 * synchronized(this): setters and the field callback set bits, and executeBindings clears them and
 * applies the selected parts. The bits are 0x1 for a new bean in entity, 0x2 for a new view model,
 * 0x4 for a full refresh.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.base.response.SelectAreaResponse;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.viewmodel.SelectRegionItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GridSelectRegionBindingImpl extends GridSelectRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Copies the TextView's new text into the region bean's name. The write happens only when view
     * model, entity field and bean are all non-null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.name
            //         is viewModel.entity.get()!.setName(entityNameTextViewString)
            java.lang.String entityNameTextViewString = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            SelectRegionItemViewModel viewModel = mViewModel;
            // viewModel.entity.get()
            SelectAreaResponse.DataBean.RegionsBean entityGet = null;
            // viewModel.entity
            androidx.databinding.ObservableField<SelectAreaResponse.DataBean.RegionsBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get()!.setName(entityNameTextViewString)
            boolean viewModelEntityGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    entityGet = viewModelEntity.get();

                    viewModelEntityGetJavaLangObjectNull = (entityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {




                        entityGet.setName(((java.lang.String) (entityNameTextViewString)));
                    }
                }
            }
        }
    };

    public GridSelectRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GridSelectRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass then runs with the full-refresh bit, attaching the text listener at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces older bits, which is harmless because 0x4 already selects
                // every update in executeBindings.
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
        // Only BR.viewModel is handled. Other ids return false, and a view model of the wrong
        // class throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.SelectRegionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectRegionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rereads entity and itemClick on the next pass, but it does not reattach the text
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<SelectAreaResponse.DataBean.RegionsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<SelectAreaResponse.DataBean.RegionsBean> ViewModelEntity, int fieldId) {
        // Only BR._all marks the entity dirty, the id reported when the field's bean is replaced.
        // Changes inside the bean go unseen until another rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The copy and clear happen under one lock, so bits set during this pass remain for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityNameGet = null;
        com.ixtetor.ifarm.home.viewmodel.SelectRegionItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        ObservableField<SelectAreaResponse.DataBean.RegionsBean> viewModelEntity = null;
        com.ixtetor.ifarm.base.response.SelectAreaResponse.DataBean.RegionsBean entityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Keeps watch slot 0 on the current entity field. Passing null when there is no
                // view model stops watching the previous field.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    entityGet = viewModelEntity.get();
                }


                if (entityGet != null) {
                    // read viewModel.entity.get().name
                    viewModelEntityNameGet = entityGet.getName();
                }
        }
        // Example: flags 0x1 skip this block since 0x1 & 0x6 is 0, so a new bean keeps the old
        // click command. Flags 0x2 or 0x4 rebind it.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is set, so the text listener is not added again each time the
            // view model changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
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
