/*
 * Binds one company entry of a selection grid. The name of the company bean held in the view
 * model's entity field is shown in a TextView and written back when that text changes, and the
 * view model's itemClick command is attached to the root LinearLayout. Setters and change
 * callbacks only mark bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * reads and clears those bits and updates just the parts they select: 0x1 for a new bean, 0x2 for
 * a new view model, 0x4 for a full refresh.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.base.response.SelectAreaResponse;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.viewmodel.SelectCompanyItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GridSelectCompanyBindingImpl extends GridSelectCompanyBinding {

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
     * Runs when the TextView's text changes and copies it into the current bean's name. If the
     * view model, its entity field or the bean is null at that moment, the new text is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.name
            //         is viewModel.entity.get()!.setName(entityNameTextViewString)
            java.lang.String entityNameTextViewString = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            SelectCompanyItemViewModel viewModel = mViewModel;
            // viewModel.entity.get()
            SelectAreaResponse.DataBean.CompanysBean entityGet = null;
            // viewModel.entity
            androidx.databinding.ObservableField<SelectAreaResponse.DataBean.CompanysBean> viewModelEntity = null;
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

    public GridSelectCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two views taken from the bindings array: index 0 is the root
        // LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GridSelectCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the text, the click command and the text
        // listener even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It is enough because 0x4 passes all three
                // tests in executeBindings (0x7, 0x6, 0x4), so older bits would add nothing.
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
        // Only BR.viewModel is accepted; any other id is ignored and false is returned. A value of
        // the wrong type for viewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.SelectCompanyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SelectCompanyItemViewModel ViewModel) {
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
                return onChangeViewModelEntity((androidx.databinding.ObservableField<SelectAreaResponse.DataBean.CompanysBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<SelectAreaResponse.DataBean.CompanysBean> ViewModelEntity, int fieldId) {
        // Only BR._all counts, the id an ObservableField reports when its value is replaced. Edits
        // made inside the bean are not seen here, so a changed name shows only after a new bean is
        // set or the binding is refreshed.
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
            // Flags are copied and cleared under the lock, so a change arriving while the views
            // update sets fresh bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityNameGet = null;
        com.ixtetor.ifarm.home.viewmodel.SelectCompanyItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<SelectAreaResponse.DataBean.CompanysBean> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.ixtetor.ifarm.base.response.SelectAreaResponse.DataBean.CompanysBean entityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
                // Points watch slot 0 at the current entity field so that its changes reach
                // onFieldChange. With no view model this passes null, and the slot stops watching
                // the old field.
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
        // For example, a new bean alone gives flags 0x1, and 0x1 & 0x6 is 0, so the click command
        // is kept. A new view model gives 0x2 and rebinds it, with null if the view model is null.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityNameGet);
        }
        // The text listener is attached only on a full refresh, so setting another view model does
        // not attach it again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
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
