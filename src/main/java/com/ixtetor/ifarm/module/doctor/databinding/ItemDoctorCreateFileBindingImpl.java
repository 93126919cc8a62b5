/*
 * Binds one farm search result row. The item's farm name goes into tvName1, and a tap anywhere on
 * the root ConstraintLayout hands the item to DoctorCreateFileViewModel.onClick. No observables
 * are watched, so only the two setters and invalidateAll set dirty bits. executeBindings then
 * redoes just the views those bits affect.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean;
import com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel;

public class ItemDoctorCreateFileBindingImpl extends ItemDoctorCreateFileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_name2 has no binding expression. Listing its id lets mapBindings place it at index 2,
        // so the base class can expose it as tvName2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name2, 2);
    }
    /**
     * Bits are 0x1 for item, 0x2 for viewModel and 0x4 for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback33;

    public ItemDoctorCreateFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvName1 at 1 found by its binding tag, and tvName2 at 2
        // found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorCreateFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means this binding watches no observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only views found by binding tag get their tag cleared; tvName2, found by id, is left
        // alone.
        this.mboundView0.setTag(null);
        this.tvName1.setTag(null);
        setRootTag(root);
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks used in executeBindings, 0x5 and 0x4, include 0x4, so this redoes
                // both the listener and the text.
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
        if (BR.item == variableId) {
            setItem((FarmSearchBean.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DoctorCreateFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FarmSearchBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DoctorCreateFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is used only when a tap happens, so this bit alone changes no view:
            // 0x2 & 0x5 and 0x2 & 0x4 are both 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is handled here and none leads to a
        // rebind.
        switch (localFieldId) {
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
        FarmSearchBean.DataBean item = mItem;
        String itemFarmName = null;
        DoctorCreateFileViewModel viewModel = mViewModel;

        // Matches item changes (0x1) and full refreshes (0x4). A null item leaves itemFarmName
        // null, and that null is still passed to the text adapter.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.farmName
                    itemFarmName = item.getFarmName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName1, itemFarmName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        FarmSearchBean.DataBean item = mItem;
        DoctorCreateFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The item held at tap time is passed on, even if it is null. Without a view model the
            // tap is ignored.
            viewModel.onClick(item);
        }
    }
}
