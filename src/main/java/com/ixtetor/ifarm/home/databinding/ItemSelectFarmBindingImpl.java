/*
 * Concrete binding for one farm cell: a LinearLayout root with a single TextView, driven by a
 * SelectFarmItemViewModel. Setting the view model, or a change in its observable entity, sets a
 * dirty bit and requests a rebind. executeBindings then takes the bits, re-registers the entity as
 * observable slot 0, shows the farm's name and, only when the view model itself changed, passes
 * itemClick to the root's click adapter.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.base.response.SelectAreaResponse;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.viewmodel.SelectFarmItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds one farm cell of item_select_farm: the root fires viewModel.itemClick and the TextView shows entity.name.
 */
public class ItemSelectFarmBindingImpl extends ItemSelectFarmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds the two views only through their binding tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root in slot 0 and the name TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which executeBindings fills with viewModel.entity.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags keeps them from being read again. setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes both masks in executeBindings, so this forces a full redraw of text
            // and click.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false. A viewModel value of a different type throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SelectFarmItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SelectFarmItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both the 0x7 and the 0x6 masks, so a new view model refreshes the name
            // and the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set reports BR._all for slot 0 (the entity). Setting 0x1 redraws only
        // the name, and returning true requests the rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        // Reading and zeroing under the lock means a change made during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectFarmItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<SelectAreaResponse.DataBean.FarmsBean> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        SelectAreaResponse.DataBean.FarmsBean entityGet = null;
        java.lang.String viewModelEntityNameGet = null;

        // A null view model leaves entity, click and name null, so the cell shows no text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.entity, viewModel.itemClick
                viewModelEntity = viewModel.entity;
                viewModelItemClick = viewModel.itemClick;
            }
            // Passing null unregisters the previous entity's listener, so an old view model stops
            // driving this cell.
            updateRegistration(0, viewModelEntity);
            if (viewModelEntity != null) {
                entityGet = viewModelEntity.get();
            }
            // A null value inside the field also leaves the name null, which clears the TextView.
            if (entityGet != null) {
                // read viewModel.entity.get().name
                viewModelEntityNameGet = entityGet.getName();
            }
        }
        // A new entity value (0x1 alone) skips this step, because the click command belongs to the
        // view model, not to the entity.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
