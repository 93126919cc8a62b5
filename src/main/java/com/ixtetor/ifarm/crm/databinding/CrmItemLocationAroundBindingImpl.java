/*
 * Concrete binding for the crm_item_location_around row: it finds the row's views, fills the name,
 * address and distance texts from the PoiInfo item, and passes a tap on the whole row to the view
 * model. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views those
 * bits cover. The click listener is installed on the first full binding and reads the current item
 * and view model at click time.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

public class CrmItemLocationAroundBindingImpl extends CrmItemLocationAroundBinding implements com.ixtetor.ifarm.crm.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by its id, into slot 4; the other slots are the views whose tags
        // are cleared in the constructor.
        sViewsWithIds.put(R.id.ic_location, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;

    /**
     * Bit 0x1 marks the item as changed, 0x2 the view model and 0x4 a full rebind. Starting at all
     * ones keeps the binding dirty until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CrmItemLocationAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a five-slot array, indices 0 to 4, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CrmItemLocationAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable objects, which is why
        // onFieldChange returns false. Slots reach the base constructor by position: 4 is the
        // icon, 2 the detail text, 3 the distance text and 1 the name text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 1);
        // Must run after the fields and callback exist, since it requests the first
        // executeBindings, and that pass installs mCallback5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already selects every branch of
                // executeBindings, because both masks there include it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables generically can tell that the
        // layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after construction the flags are 0x4, and setItem makes them 0x5, so the next
     * executeBindings sets the listener and all three texts. A later setItem on its own gives 0x1,
     * which refreshes the texts but not the listener.
     */
    public void setItem(com.baidu.mapapi.search.core.PoiInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings, so a new view model redraws nothing. It only
     * changes which view model receives the next click.
     */
    public void setViewModel(com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // marks new work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        java.lang.String tvDistanceItemDistance0 = null;
        java.lang.String itemAddress = null;
        int itemDistance = 0;
        com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM viewModel = mViewModel;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings stay null and the distance stays 0, so the distance
                // text still shows 0 followed by the suffix.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read (item.distance) + ("米")
                tvDistanceItemDistance0 = (itemDistance) + ("米");
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only on full rebinds (bit 0x4), so the same listener object is attached once
            // rather than on every item change.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceItemDistance0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    /**
     * Called by the listener created with source id 1. It reads the fields at click time, so the
     * row reports whichever item is bound when it is tapped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the tap is ignored. When a view model is present, a null item is
        // still passed on.
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
        }
    }
}
