/*
 * Keeps one list row in step with an AskBuyListItemViewModel: three observable fields of the model
 * feed the row's texts, and six click commands are attached to five buttons and to the row itself.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. Each observable has its own registration slot (0 entity, 1 weight, 2
 * info), and its changes come back through onFieldChange with that slot number. The constructor
 * marks everything dirty so the first pass fills every view.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemAskBuyListBindingImpl extends ItemAskBuyListBinding {

    /**
     * No included layouts are tracked, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_finish_state, 11);
        sViewsWithIds.put(R.id.buy_area, 12);
        sViewsWithIds.put(R.id.end_time, 13);
        sViewsWithIds.put(R.id.rl_finish_state, 14);
    }
    /**
     * The row's outer layout, which is bound only to itemClick. The base class has no field for
     * it, so it is kept here.
     */
    @NonNull
    private final RelativeLayout mRootLayout;

    /**
     * Asks mapBindings for a 15-slot array, one slot per located view (indices 0 to 14), before
     * delegating.
     */
    public ItemAskBuyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemAskBuyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives the parent three observable slots, matching the registrations for entity,
        // weight and info. Each argument takes a view from its slot in the bindings array, in the
        // order of the base constructor's parameters. For example, slot 12 becomes buyArea and
        // slot 14 becomes rlFinishState.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views. The four views located
        // through sViewsWithIds are not touched here.
        this.againRelease.setTag(null);
        this.area.setTag(null);
        this.closeRelease.setTag(null);
        this.deleteRelease.setTag(null);
        this.editConfirm.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.notConfirm.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLogo.setTag(null);
        this.weight.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it
        // instead of mapping the layout again.
        setRootTag(root);
        // Comes last so that the flag for a full refresh is set only after every view field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. 0x10 alone still passes every mask in
        // executeBindings (0x18, 0x19, 0x1a, 0x1c), so a full refresh follows.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a change has not yet been consumed by executeBindings.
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
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel ViewModel) {
        // The view model itself is not registered as an observable, so a replacement is noticed
        // only through this setter. Bit 0x8 passes every mask in executeBindings, so a new model
        // re-reads all three fields and all six commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Any other slot is
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SupplyPigSourceBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SupplyPigSourceBean.DataBean> ViewModelEntity, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) counts; other
        // property ids return false. Bit 0x1 reaches only the 0x19 branches, so a new entity
        // refreshes area, tvEndTime and tvLogo and leaves everything else alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        // Bit 0x2 reaches only the 0x1a branches, so a new weight string updates the weight view
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        // Bit 0x4 reaches only the 0x1c branches, so a new info string updates tvInfo alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and requests its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTradingAddress = null;
        java.lang.String viewModelEntityEndTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNotConfirmClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteReleseClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseReleseClick = null;
        java.lang.String viewModelWeightGet = null;
        java.lang.String viewModelInfoGet = null;
        java.lang.String viewModelEntityPigName = null;
        com.ixtetor.ifarm.base.response.SupplyPigSourceBean.DataBean viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SupplyPigSourceBean.DataBean> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAgainReleaseClick = null;
        // Read once into a local, so the whole pass works with a single view model even if the
        // field is replaced meanwhile.
        com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all five flags. The nested masks then pick which inputs to re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands are re-read only when the view model changed or a full refresh is pending.
            // With a null view model they stay null, and null is what gets passed to
            // onClickCommand below.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.deleteReleseClick
                        viewModelDeleteReleseClick = viewModel.deleteReleseClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.notConfirmClick
                        viewModelNotConfirmClick = viewModel.notConfirmClick;
                        // read viewModel.editClick
                        viewModelEditClick = viewModel.editClick;
                        // read viewModel.closeReleseClick
                        viewModelCloseReleseClick = viewModel.closeReleseClick;
                        // read viewModel.againReleaseClick
                        viewModelAgainReleaseClick = viewModel.againReleaseClick;
                    }
            }
            // updateRegistration moves the slot 0 listener onto the current entity field, or drops
            // it when the field is null, so later set calls on that field come back as bit 0x1. If
            // the field or its value is null, all three strings stay null.
            if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.entity
                        viewModelEntity = viewModel != null ? viewModel.entity : null;
                        updateRegistration(0, viewModelEntity);


                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity != null ? viewModelEntity.get() : null;

                        if ((dirtyFlags & 0x19L) != 0) {
                            if (viewModelEntityGet != null) {
                                // read viewModel.entity.get().tradingAddress
                                viewModelEntityTradingAddress = viewModelEntityGet.getTrading_address();
                                // read viewModel.entity.get().pigName
                                viewModelEntityPigName = viewModelEntityGet.getPig_name();
                                // read viewModel.entity.get().endTime
                                viewModelEntityEndTime = viewModelEntityGet.getEnd_time();
                            }
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel.weight
                        viewModelWeight = viewModel != null ? viewModel.weight : null;
                        // Same pattern in slot 1: the weight field is re-registered, then its
                        // current string is read, which is null when either the field or the value
                        // is missing.
                        updateRegistration(1, viewModelWeight);


                        // read viewModel.weight.get()
                        viewModelWeightGet = viewModelWeight != null ? viewModelWeight.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.info
                        viewModelInfo = viewModel != null ? viewModel.info : null;
                        // Slot 2 tracks info the same way.
                        updateRegistration(2, viewModelInfo);


                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo != null ? viewModelInfo.get() : null;
            }
        }
        // Uses the same mask as the command reads above, so commands are re-applied only right
        // after they have been re-read.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.againRelease, viewModelAgainReleaseClick, false);
            ViewAdapter.onClickCommand(this.closeRelease, viewModelCloseReleseClick, false);
            ViewAdapter.onClickCommand(this.deleteRelease, viewModelDeleteReleseClick, false);
            ViewAdapter.onClickCommand(this.editConfirm, viewModelEditClick, false);
            ViewAdapter.onClickCommand(this.mRootLayout, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.notConfirm, viewModelNotConfirmClick, false);
        }
        // Worked case: after only entity.set(...), dirtyFlags is 0x1. 0x1 & 0x19 is nonzero, while
        // 0x1 & 0x18, 0x1a and 0x1c are all zero, so only these three texts change.
        if ((dirtyFlags & 0x19L) != 0) {

            // Trading address, end time and pig name all come from the same entity snapshot read
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelEntityTradingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEntityEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogo, viewModelEntityPigName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null info field or value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelInfoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, viewModelWeightGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.weight
        flag 2 (0x4L): viewModel.info
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
