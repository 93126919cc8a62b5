/*
 * Binds the farm_index row: a ConstraintLayout whose single TextView shows the position and whose
 * background shows whether the FarmItem is in the view model's selection map. Three setters store
 * position, item or view model, set their dirty bit and request a rebind. The view model's
 * selectItemMap is observed in local slot 0, so the notifications it sends also mark a bit.
 * executeBindings takes and clears the bits under the lock and rewrites the text only for position
 * changes and the background only for map, item or view model changes. Root clicks go through
 * mCallback25 to viewModel.onItemClick with the current item.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

public class FarmIndexBindingImpl extends FarmIndexBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings collects the 2 tagged views, the root at slot 0 and the position TextView at
     * slot 1.
     */
    public FarmIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FarmIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved for selectItemMap; no views are passed to the
        // superclass.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x10 alone and schedules
        // the first bind after the callback exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh flag; every mask in executeBindings (0x1b, 0x14,
                // 0x10) includes it, so the text, the background and the listener are all set
                // again.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout doesn't declare; a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem Item) {
        // Bit 0x2 is inside mask 0x1b only, so a new item recomputes the selection key and the
        // background but not the position text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 is tested only by mask 0x14, so a new position rewrites the text and skips the
        // map lookup.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel ViewModel) {
        // Bit 0x8 belongs to mask 0x1b, so a new view model redoes the map lookup, the
        // registration and the background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, selectItemMap, is observed; any other id returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectItemMap((androidx.databinding.ObservableArrayMap<java.lang.String, com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectItemMap(androidx.databinding.ObservableArrayMap<java.lang.String, com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem> ViewModelSelectItemMap, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which makes the base class
        // request a rebind.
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
        // Snapshots and resets the bits inside the lock, so a setter that runs during the bind
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem item = mItem;
        java.lang.Integer position = mPosition;
        int viewModelItemAndroidColorIfeeeF8FfViewModelItemAndroidColorWhite = 0;
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel = mViewModel;
        java.lang.String positionText = null;
        androidx.databinding.ObservableArrayMap<java.lang.String, com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem> viewModelSelectItemMap = null;
        java.lang.String viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNo = null;
        boolean viewModelSelectItemMapContainsComponentItemOrgFarmCodeItemBreederItemBatchNo = false;
        java.lang.String componentItemOrgFarmCode = null;
        java.lang.String componentItemBatchNo = null;
        java.lang.String componentItemBreeder = null;
        java.lang.String componentItemOrgFarmCodeItemBreeder = null;

        // 0x1b is map 0x1, item 0x2, view model 0x8 and full refresh 0x10; position 0x4 is left
        // out.
        if ((dirtyFlags & 0x1bL) != 0) {


                // A null item leaves all three parts null, and concatenation turns them into the
                // key "nullnullnull".
                if (item != null) {
                    // read item.batch_no
                    componentItemBatchNo = item.getBatch_no();
                    // read item.breeder
                    componentItemBreeder = item.getBreeder();
                    // read item.org_farm_code
                    componentItemOrgFarmCode = item.getOrg_farm_code();
                }
                // read item.org_farm_code + item.breeder
                componentItemOrgFarmCodeItemBreeder = componentItemOrgFarmCode + componentItemBreeder;

                // With no view model the map stays null and the row counts as unselected.
                if (viewModel != null) {
                    // read viewModel.selectItemMap
                    viewModelSelectItemMap = viewModel.getSelectItemMap();
                }
            // Points slot 0 at the current map; null removes the listener from any earlier map, so
            // the map of a replaced view model stops causing rebinds.
            updateRegistration(0, viewModelSelectItemMap);
            if((dirtyFlags & 0x1bL) != 0) {
                // read item.org_farm_code + item.breeder + item.batch_no
                viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNo = ((componentItemOrgFarmCodeItemBreeder) + (componentItemBatchNo));
            }


                // For example, "F01" + "B7" + "3" gives the key "F01B73"; the row is selected only
                // if the map holds exactly that key.
                if (viewModelSelectItemMap != null) {
                    // read viewModel.selectItemMap.containsKey(item.org_farm_code + item.breeder + item.batch_no)
                    viewModelSelectItemMapContainsComponentItemOrgFarmCodeItemBreederItemBatchNo = viewModelSelectItemMap.containsKey(viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNo);
                }
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelSelectItemMapContainsComponentItemOrgFarmCodeItemBreederItemBatchNo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.selectItemMap.containsKey(item.org_farm_code + item.breeder + item.batch_no) ? @color/ffeef8ff : @color/white
                viewModelItemAndroidColorIfeeeF8FfViewModelItemAndroidColorWhite = ((viewModelSelectItemMapContainsComponentItemOrgFarmCodeItemBreederItemBatchNo) ? (getColorFromResource(mboundView0, R.color.ffeef8ff)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // 0x14 is position plus full refresh; "" + position gives "5" for 5 and "null" for a null
        // position.
        if ((dirtyFlags & 0x14L) != 0) {
            // read "" + position
            positionText = "" + position;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionText);
        }
        // R.color.ffeef8ff when selected and R.color.white otherwise, resolved through mboundView0
        // and wrapped in a ColorDrawable.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelItemAndroidColorIfeeeF8FfViewModelItemAndroidColorWhite));
        }
        // Attached only on a full refresh, because mCallback25 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel = mViewModel;
        // item
        com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because there is one callback, with id 1; a null view model makes
        // the click do nothing, and a null item is passed through unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectItemMap
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.selectItemMap.containsKey(item.org_farm_code + item.breeder + item.batch_no) is false
        flag 6 (0x40L): viewModel.selectItemMap.containsKey(item.org_farm_code + item.breeder + item.batch_no) is true
    flag mapping end*/
}
