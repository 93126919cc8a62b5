/*
 * Redraws only the parts of the screen whose inputs changed, using a five-bit dirty mask. The view
 * model's data, items and videoItems are registered in slots 0 to 2 on each pass. A change in one
 * of them arrives in onFieldChange, which sets that slot's bit and lets the base class schedule a
 * rebind. A new view model sets 0x8 and invalidateAll sets 0x10, and both bits reach every group
 * of views. executeBindings takes and clears the mask under the lock, then updates the texts, the
 * picture list and the video list only where its mask overlaps.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.data.response.QuicklyInquiryDetailResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds activity_doctor_quickly_inquiry_detail to viewModel: the farmer, temperature, morbidity and symptom texts of
 * viewModel.data, and the picture and video lists (each shown only when it holds items).
 */
public class ActivityDoctorQuicklyInquiryDetailBindingImpl extends ActivityDoctorQuicklyInquiryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id; all bound views come from positions 1 to 8 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.TextView mboundView1, mboundView2, mboundView3, mboundView4, mboundView5, mboundView6;
    private final androidx.recyclerview.widget.RecyclerView mboundView7, mboundView8;

    public ActivityDoctorQuicklyInquiryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, six texts at 1 to 6, and the picture and video lists at 7 and
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorQuicklyInquiryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, for data, items and videoItems.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        for (int i = 1; i < 9; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone redraws everything, since each of the masks 0x19, 0x1a and 0x1c in
            // executeBindings includes it.
            mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorQuicklyInquiryDetailVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorQuicklyInquiryDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the viewModel property, then schedules the rebind that draws it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported with a specific field id is ignored; only BR._all marks the slot
        // dirty.
        if (fieldId != BR._all) {
            return false;
        }
        // Shifting by the slot gives its bit; for example a videoItems change in slot 2 sets 1L <<
        // 2 = 0x4, which only the video list's mask 0x1c includes.
        synchronized(this) {
            // slot 0 viewModel.data (0x1), 1 viewModel.items (0x2), 2 viewModel.videoItems (0x4)
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Because the mask is copied and then cleared under the lock, a change that arrives
            // during the pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.view_module.DoctorQuicklyInquiryDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<QuicklyInquiryDetailResponse.DataBean> data = null;
        androidx.databinding.ObservableList<String> items = null, videoItems = null;
        ItemBinding<String> itemBinding = null, videoItemBinding = null;
        if (viewModel != null) {
            data = viewModel.getData();
            items = viewModel.getItems();
            videoItems = viewModel.getVideoItems();
            itemBinding = viewModel.getItemBinding();
            videoItemBinding = viewModel.getVideoItemBinding();
        }
        // Registering on each pass moves the observers to the current view model's objects; with
        // no view model each slot gets null.
        updateRegistration(0, data);
        updateRegistration(1, items);
        updateRegistration(2, videoItems);
        // 0x19 is data 0x1 plus viewModel 0x8 plus all 0x10, so a change to items or videoItems
        // alone leaves these texts untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            QuicklyInquiryDetailResponse.DataBean bean = data != null ? data.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, bean != null ? bean.getUser_realname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, bean != null ? bean.getUser_mobile() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, bean != null ? bean.getHeat() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, bean != null ? bean.getPig_morbidity() : null);
            // With no bean the visibility is 0, which is View.VISIBLE, so the row shows with null
            // text.
            mboundView4.setVisibility(bean != null ? bean.visibleForPigMorbidity() : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, bean != null ? bean.getMorbidity_num() : null);
            mboundView5.setVisibility(bean != null ? bean.visibleForMorbidityNum() : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, bean != null ? bean.getRemark() : null);
        }
        // 0x1a is items 0x2 plus viewModel 0x8 plus all 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing or empty picture list hides the view; for example 3 items show it and 0
            // items hide it.
            mboundView7.setVisibility(items != null && items.size() > 0 ? View.VISIBLE : View.GONE);
            BindingRecyclerViewAdapters.setAdapter(mboundView7, itemBinding, items, null, null, null, null);
        }
        // 0x1c is videoItems 0x4 plus viewModel 0x8 plus all 0x10; the video list follows the same
        // rule of showing only when it holds items.
        if ((dirtyFlags & 0x1cL) != 0) {
            mboundView8.setVisibility(videoItems != null && videoItems.size() > 0 ? View.VISIBLE : View.GONE);
            BindingRecyclerViewAdapters.setAdapter(mboundView8, videoItemBinding, videoItems, null, null, null, null);
        }
    }

    // flags: 0x1 viewModel.data, 0x2 viewModel.items, 0x4 viewModel.videoItems, 0x8 viewModel, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
