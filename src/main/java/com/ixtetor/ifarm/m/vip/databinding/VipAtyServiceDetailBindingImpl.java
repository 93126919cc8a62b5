/*
 * Concrete binding for the service-detail screen, and the only place where its views are found and
 * its list is driven. The constructor calls mapBindings to walk the view tree into a 51-slot array
 * and hands the typed views to the abstract parent. It then calls invalidateAll to schedule a
 * first pass. mDirtyFlags is guarded by synchronized(this) and records what changed: bit 0x1 means
 * the observed item list changed, 0x2 means a new view model, and 0x4 means a full refresh.
 * setViewModel and onFieldChange set bits and request a rebind. executeBindings takes and clears
 * the bits, reads items and itemBinding from the view model, re-registers the list as observed
 * field 0, and gives both to the RecyclerViewPro adapter.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;

/**
 * Only the RecyclerViewPro at slot 1 gets a binding expression. Every other view is passed through
 * to the parent fields unchanged.
 */
public class VipAtyServiceDetailBindingImpl extends VipAtyServiceDetailBinding  {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 0 and 1 are not in this map:
        // the constructor reads the root ConstraintLayout and the list view from bindings[0] and
        // bindings[1]. The highest slot is 50, which is why mapBindings is asked for 51 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.cl_state, 4);
        sViewsWithIds.put(R.id.tv_service_name, 5);
        sViewsWithIds.put(R.id.tv_service_type, 6);
        sViewsWithIds.put(R.id.tv_status_desc, 7);
        sViewsWithIds.put(R.id.tv_customer_address, 8);
        sViewsWithIds.put(R.id.iv_customer_avtar, 9);
        sViewsWithIds.put(R.id.tv_customer_name, 10);
        sViewsWithIds.put(R.id.tv_customer_tel, 11);
        sViewsWithIds.put(R.id.iv_navigation, 12);
        sViewsWithIds.put(R.id.tv_navigation, 13);
        sViewsWithIds.put(R.id.group_navigation, 14);
        sViewsWithIds.put(R.id.view_navigation, 15);
        sViewsWithIds.put(R.id.cl_fill_record, 16);
        sViewsWithIds.put(R.id.iv_tag_fill_record, 17);
        sViewsWithIds.put(R.id.tv_goto_record, 18);
        sViewsWithIds.put(R.id.cl_appraise, 19);
        sViewsWithIds.put(R.id.tv_appraise_title, 20);
        sViewsWithIds.put(R.id.iv_goto_service_record, 21);
        sViewsWithIds.put(R.id.iv_goto_service_appraise, 22);
        sViewsWithIds.put(R.id.cl_cancel, 23);
        sViewsWithIds.put(R.id.tv_cancel_title, 24);
        sViewsWithIds.put(R.id.tv_cancel_content, 25);
        sViewsWithIds.put(R.id.cl_info, 26);
        sViewsWithIds.put(R.id.tv_info_title, 27);
        sViewsWithIds.put(R.id.tv_info_tag_1, 28);
        sViewsWithIds.put(R.id.tv_order_customer_name, 29);
        sViewsWithIds.put(R.id.tv_info_tag_2, 30);
        sViewsWithIds.put(R.id.tv_order_customer_tel, 31);
        sViewsWithIds.put(R.id.tv_info_tag_3, 32);
        sViewsWithIds.put(R.id.tv_order_customer_address, 33);
        sViewsWithIds.put(R.id.tv_spec_name, 34);
        sViewsWithIds.put(R.id.tv_spec_value, 35);
        sViewsWithIds.put(R.id.tv_info_tag_4, 36);
        sViewsWithIds.put(R.id.tv_goods_type, 37);
        sViewsWithIds.put(R.id.tv_info_tag_6, 38);
        sViewsWithIds.put(R.id.tv_service_time, 39);
        sViewsWithIds.put(R.id.tv_info_tag_7, 40);
        sViewsWithIds.put(R.id.tv_info_create_time, 41);
        sViewsWithIds.put(R.id.tv_info_tag_5, 42);
        sViewsWithIds.put(R.id.tv_info_order_no, 43);
        sViewsWithIds.put(R.id.tv_copy, 44);
        sViewsWithIds.put(R.id.cl_remark, 45);
        sViewsWithIds.put(R.id.tv_remark_title, 46);
        sViewsWithIds.put(R.id.tv_remark_content, 47);
        sViewsWithIds.put(R.id.view_bottom, 48);
        sViewsWithIds.put(R.id.tv_cancel, 49);
        sViewsWithIds.put(R.id.tv_save, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view that receives an adapter in executeBindings.
     */
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView1;

    /**
     * mapBindings fills the array by slot. For example, the view with R.id.cl_appraise lands in
     * slot 19 because of the sViewsWithIds entry above.
     */
    public VipAtyServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private VipAtyServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the item list, registered as id 0 in
        // executeBindings. Each cast index must match sViewsWithIds. For example, tvCancel comes
        // from bindings[49], the slot of R.id.tv_cancel.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.ixtetor.ifarm.m.vip.widget.ToolBarWhite) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag by which mapBindings located this view, so the tag is not left on the
        // live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        // Links the binding to the root view, so a later bind or lookup on that view can find this
        // instance.
        setRootTag(root);
        // Ensures the adapter is set on the first pass even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the refresh bit 0x4.
                // executeBindings checks the mask 0x7, so the refresh bit alone still makes it
                // read the view model and set the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work left. The flags are read under the
            // same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and then the method returns true. Any other id returns
        // false and changes nothing. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.vip.vm.VipServiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.m.vip.vm.VipServiceDetailVM ViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered by the bit reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property, apart from this binding's own
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered by updateRegistration(0, ...) in executeBindings.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty (0x1) and returns true to request a
        // rebind. Any other field id returns false and sets nothing.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelItems = null;
        com.ixtetor.ifarm.m.vip.vm.VipServiceDetailVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;

        // 0x7 covers all three bits, so any change re-reads both items and itemBinding. For
        // example, a list change alone gives 0x1, and 0x1 & 0x7 = 1, so this branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, viewModelItems and viewModelItemBinding stay null, and those
                // nulls are what reach updateRegistration and the adapter below.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves observation of field 0 to the current list. The old list no longer
                // triggers onFieldChange after the view model or list is replaced.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the item binding and list read above, which are both null when there is no
            // view model. The four trailing nulls supply no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
