/*
 * Fills a ranking row from an AreaRankingItemViewModel: chain goes to tvExponent, area to tvName
 * and number to tvNumber. Each of the three ObservableField<String> fields has a listener slot (0
 * chain, 1 number, 2 area) and a dirty bit (0x1, 0x2, 0x4). The view model itself has bit 0x8, and
 * a full refresh has 0x10. Setters and field callbacks only set bits and request a rebind.
 * executeBindings reads the bits once and refreshes only the text views whose masks match.
 */
package com.ixtetor.ifarm.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.viewmodel.AreaRankingItemViewModel;

public class ItemAreaRankingListBindingImpl extends ItemAreaRankingListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAreaRankingListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // 4 slots: the root LinearLayout at index 0 and the three text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAreaRankingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order has to match the super constructor's parameters: bindings[2] is
        // tvExponent, [1] is tvName and [3] is tvNumber. The 3 reserves one observed slot per
        // field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExponent.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask (0x1f, 0x19, 0x1a, 0x1c), so all three views are re-read
            // and rewritten.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setViewModel((AreaRankingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AreaRankingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also part of all three masks, so a new view model re-registers and re-reads
            // every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot numbers passed to updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChain((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelArea((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChain(ObservableField<String> ViewModelChain, int fieldId) {
        // Like the number and area handlers below, this reacts only to BR._all and marks just its
        // own field's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(ObservableField<String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(ObservableField<String> ViewModelArea, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaRankingItemViewModelChainGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        com.ixtetor.ifarm.home.viewmodel.AreaRankingItemViewModel viewModel = mViewModel;
        java.lang.String areaRankingItemViewModelNumberGet = null;
        java.lang.String areaRankingItemViewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChain = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;

        // 0x1f is the union of every bit, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the chain bit plus the view-model and full-refresh bits. Example: if only
            // number changed, dirtyFlags is 0x2, and 0x2 & 0x19 is 0, so chain is skipped while
            // 0x2 & 0x1a passes.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chain
                        viewModelChain = viewModel.chain;
                    }
                    // Re-points slot 0 at the current chain field, or at null without a view
                    // model, so that only the live field is observed.
                    updateRegistration(0, viewModelChain);


                    if (viewModelChain != null) {
                        // read viewModel.chain.get()
                        areaRankingItemViewModelChainGet = viewModelChain.get();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10, the number field's triggers.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(1, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        areaRankingItemViewModelNumberGet = viewModelNumber.get();
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10, the area field's triggers.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(2, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        areaRankingItemViewModelAreaGet = viewModelArea.get();
                    }
            }
        }
        // Each write uses the same mask as its read. A view is written only when its value was
        // just read; otherwise the local would still be null and would blank the text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExponent, areaRankingItemViewModelChainGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, areaRankingItemViewModelAreaGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, areaRankingItemViewModelNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chain
        flag 1 (0x2L): viewModel.number
        flag 2 (0x4L): viewModel.area
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
