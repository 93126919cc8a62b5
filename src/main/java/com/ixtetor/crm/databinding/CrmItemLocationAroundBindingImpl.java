/*
 * Maps the inflated views of the location-around row, keeps dirty bits for the item and the view
 * model, and copies the item's name, address and distance into the text views when a rebind runs.
 * Setting a variable marks its bit and requests a rebind. executeBindings then snapshots and
 * clears the bits under the lock and writes only the views those bits affect. A click on the row
 * root goes through one OnClickListener callback to the view model's onItemClick with the current
 * item.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnClickListener;

public class CrmItemLocationAroundBindingImpl extends CrmItemLocationAroundBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ic_location has no binding expression, so it is found by id and placed in slot 4 of the
        // five-slot bindings array.
        sViewsWithIds.put(R.id.ic_location, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CrmItemLocationAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CrmItemLocationAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched. The slots map as 4 to
        // icLocation, 2 to tvDetail, 3 to tvDistance and 1 to tvName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Forces a full first bind, so the click listener and texts are set even if no variable is
        // ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than or-ing it also replaces the all-ones initial value of
                // mDirtyFlags, leaving only the bit that both blocks in executeBindings test.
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
        // For an unknown id, variableSet stays false, which tells a generic caller this layout has
        // no such variable.
        if (BR.item == variableId) {
            setItem((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.baidu.mapapi.search.core.PoiInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new view model causes a rebind
            // that writes nothing; the callback reads mViewModel at click time instead.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM viewModel = mViewModel;
        java.lang.String itemDistanceJavaLangString = null;
        int itemDistance = 0;

        // Mask 0x5 is true for a changed item (0x1) or a full invalidate (0x4); for example,
        // setItem alone gives 0x1 & 0x5 = 0x1 and refreshes the texts. With a null item the
        // distance stays 0, so the distance view shows 0 followed by the unit suffix.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read item.distance + "米"
                itemDistanceJavaLangString = itemDistance + "米";
        }
        // The listener is attached only on a full invalidate, because it never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDistanceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        // viewModel
        com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model drops the click, while a null item is still passed on; sourceId is
        // ignored because only callback 1 exists.
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
