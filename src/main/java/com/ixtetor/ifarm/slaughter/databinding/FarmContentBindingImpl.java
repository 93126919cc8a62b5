/*
 * Binds one farm row: a LinearLayout with seven TextViews that show a FarmItem's code, name, breed
 * days, breeder name, batch stock, address and distance, and a background that shows whether the
 * item is in the view model's selection map. setItem and setViewModel store their value, set a
 * dirty bit and request a rebind. The view model's selectItemMap is observed in local field slot
 * 0, so the notifications it sends can mark bit 0x1 as well. executeBindings later takes and
 * clears the bits under the instance lock and refreshes only the views whose inputs changed.
 * Clicks on the root go through mCallback52 to viewModel.onItemClick with the current item.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

/**
 * Implements the callback listener interface so that the single OnClickListener created in the
 * constructor can route root clicks back into _internalCallbackOnClick with its source id.
 */
public class FarmContentBindingImpl extends FarmContentBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and has no views bound
     * only by id, so all eight views are found through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows item.getFarm_code(); mboundView2 below shows item.getFarm_name().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    /**
     * mapBindings walks root and collects exactly 8 tagged views into an array indexed by binding
     * slot, and the private constructor then unpacks that array.
     */
    public FarmContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 to 7 go to the superclass as tvText2 to tvText6 and slots 0 to 2 stay here; the 1
     * passed to super reserves one observed local field, which is slot 0 for selectItemMap. The
     * steps run in order: tags are cleared, the binding is stored on the root, the click callback
     * is created, and only then does invalidateAll schedule the first bind, so mCallback52 is
     * already set when it gets attached.
     */
    private FarmContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvText2.setTag(null);
        this.tvText3.setTag(null);
        this.tvText4.setTag(null);
        this.tvText5.setTag(null);
        this.tvText6.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can get it back from that
        // view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x8 alone and requests the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh flag, and every mask in executeBindings (0xa, 0xf,
                // 0x8) includes it, so this rewrites all texts and the background and attaches the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id and returns false for ids this layout doesn't
        // declare; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem) variable);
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
        // The field is written before the bit is set, so a bind that picks up 0x2 also sees the
        // new item; requestRebind then schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel ViewModel) {
        // Bit 0x4 is tested only by mask 0xf, so a new view model recomputes the selection lookup
        // and the background but leaves the seven texts unchanged.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // request a rebind; any other field id is ignored.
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
        // sets bits for the next pass and none are lost; mItem and mViewModel are copied into
        // locals once for the same reason.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem item = mItem;
        java.lang.String componentItemSlDistance = null;
        java.lang.String componentItemBreederName = null;
        java.lang.String itemAddress = null;
        int viewModelItemAndroidColorIfeeeF8FfViewModelItemAndroidColorWhite = 0;
        java.lang.String componentItemFarmName = null;
        java.lang.String itemBreedDays = null;
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel = mViewModel;
        java.lang.String componentItemBatchStock = null;
        java.lang.String componentItemFarmCode = null;
        androidx.databinding.ObservableArrayMap<java.lang.String, com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem> viewModelSelectItemMap = null;
        java.lang.String viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNo = null;
        boolean viewModelItemAddressEqualsBoolean = false;
        boolean viewModelSelectItemMapContainsComponentItemOrgFarmCodeItemBreederItemBatchNo = false;
        java.lang.String componentItemOrgFarmCode = null;
        java.lang.String componentItemBatchNo = null;
        java.lang.String componentItemBreeder = null;
        java.lang.String viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNoViewModelItemAddressEqualsItem = null;
        java.lang.String componentItemOrgFarmCodeItemBreeder = null;

        // 0xf covers all four inputs: map 0x1, item 0x2, view model 0x4 and full refresh 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            // Item fields are read only when the item or a full refresh is dirty (0xa); a null
            // item leaves every text null, which clears the TextViews.
            if((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.slDistance
                    componentItemSlDistance = item.getSl_distance();
                    // read item.breederName
                    componentItemBreederName = item.getBreeder_name();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.farmName
                    componentItemFarmName = item.getFarm_name();
                    // read item.breedDays
                    itemBreedDays = item.getBreed_days();
                    // read item.batchStock
                    componentItemBatchStock = item.getBatch_stock();
                    // read item.farmCode
                    componentItemFarmCode = item.getFarm_code();
                }
            }
            // A null address counts as not empty, so it is shown as null rather than "--".
            if((dirtyFlags & 0xaL) != 0) {
                // read item.address.equals("")
                if (itemAddress != null) {
                    viewModelItemAddressEqualsBoolean = (itemAddress) .equals ("");
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelItemAddressEqualsBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // These reads run for any bit in 0xf because the selection key is needed whenever
                // the map, the item or the view model changes; with a null item all three parts
                // stay null and string concatenation yields the key "nullnullnull".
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
            // Points observed slot 0 at the current map; passing null removes the listener from
            // any earlier map, so the map of a replaced view model no longer causes rebinds.
            updateRegistration(0, viewModelSelectItemMap);
                // read item.org_farm_code + item.breeder + item.batch_no
                viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNo = ((componentItemOrgFarmCodeItemBreeder) + (componentItemBatchNo));


                // For example, org_farm_code "F01", breeder "B7" and batch_no "3" give the key
                // "F01B73", and the row is selected only if the map holds exactly that key.
                if (viewModelSelectItemMap != null) {
                    // read viewModel.selectItemMap.containsKey(item.org_farm_code + item.breeder + item.batch_no)
                    viewModelSelectItemMapContainsComponentItemOrgFarmCodeItemBreederItemBatchNo = viewModelSelectItemMap.containsKey(viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNo);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelSelectItemMapContainsComponentItemOrgFarmCodeItemBreederItemBatchNo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.address.equals("")) ? ("--") : (item.address)
                viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNoViewModelItemAddressEqualsItem = ((viewModelItemAddressEqualsBoolean) ? ("--") : (itemAddress));
                // read viewModel.selectItemMap.containsKey(item.org_farm_code + item.breeder + item.batch_no) ? @color/ffeef8ff : @color/white
                viewModelItemAndroidColorIfeeeF8FfViewModelItemAndroidColorWhite = ((viewModelSelectItemMapContainsComponentItemOrgFarmCodeItemBreederItemBatchNo) ? (getColorFromResource(mboundView0, R.color.ffeef8ff)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // The texts are written only for item or full-refresh changes; tvText5 gets "--" for an
        // empty address and the address itself otherwise, so "North Road" stays "North Road".
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, componentItemFarmCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, componentItemFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText2, itemBreedDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText3, componentItemBreederName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText4, componentItemBatchStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText5, viewModelSelectItemMapGetItemOrgFarmCodeItemBreederItemBatchNoViewModelItemAddressEqualsItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText6, componentItemSlDistance);
        }
        // Any input change repaints the background: R.color.ffeef8ff when the key is in the map
        // and R.color.white otherwise, both resolved through mboundView0 and wrapped in a
        // ColorDrawable.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelItemAndroidColorIfeeeF8FfViewModelItemAndroidColorWhite));
        }
        // The listener is attached only on a full refresh, meaning the first bind and each
        // invalidateAll, because the callback object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel = mViewModel;
        // item
        com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem item = mItem;



        // sourceId is not checked because this layout has one callback, with id 1. The fields were
        // read into locals first, so the view model that is checked is the one that gets called; a
        // null view model makes the click do nothing, while a null item is passed through
        // unchanged.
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
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selectItemMap.containsKey(item.org_farm_code + item.breeder + item.batch_no) is false
        flag 5 (0x20L): viewModel.selectItemMap.containsKey(item.org_farm_code + item.breeder + item.batch_no) is true
        flag 6 (0x40L): item.address.equals("") is false
        flag 7 (0x80L): item.address.equals("") is true
    flag mapping end*/
}
