/*
 * Fills one vehicle list row from a ListBean: car number, tare text with a unit, last register
 * time, register address and the picture URL. Setting item or viewModel ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock, derives display
 * strings with null turned into empty text, and writes them to the views. A click on the row goes
 * through mCallback1 to the view model together with the current item.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.bean.VehicleListResp;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleListViewModel;

public class ItemVehicleListBindingImpl extends ItemVehicleListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_time and tv_address have ids but no binding expressions, so they are found by id at
        // slots 6 and 7 of the bindings array rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvRegisterAddress;
    @NonNull
    private final android.widget.ImageView ivVehiclePic;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemVehicleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are the tagged bound views, and 6 and 7 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVehicleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is ever registered and onFieldChange has
        // nothing to react to. The casts follow the superclass parameter order: tvAddress, tvAttr,
        // tvNumber, tvTime, tvTimeValue.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegisterAddress = (android.widget.TextView) bindings[4];
        this.tvRegisterAddress.setTag(null);
        this.ivVehiclePic = (android.widget.ImageView) bindings[5];
        this.ivVehiclePic.setTag(null);
        this.tvAttr.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTimeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only flag 0x4 set, so the first executeBindings fills every text and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids leave variableSet false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.bean.VehicleListResp.DataBean.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.VehicleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VehicleListResp.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 lies in mask 0x5, so a new item rewrites all five bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VehicleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is in neither 0x5 nor 0x4, so a new view model changes no view; it only
            // marks the binding pending. The click handler picks up mViewModel when the row is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter running during the pass lands in
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tareLabel = null;
        java.lang.String itemCarNo = null;
        boolean itemCarNoNull = false;
        java.lang.String itemRegisterAddress = null;
        boolean itemRegisterAddressJavaLangObjectNull = false;
        com.ixtetor.ifarm.pigsaler.viewmodel.VehicleListViewModel viewModel = mViewModel;
        java.lang.String itemVehiclePic = null;
        boolean itemLastRegisterTimeJavaLangObjectNull = false;
        java.lang.String tareWithUnit = null;
        java.lang.String itemLastRegisterTime = null;
        java.lang.String itemTare = null;
        com.ixtetor.ifarm.pigsaler.bean.VehicleListResp.DataBean.ListBean item = mItem;

        // This branch runs for a new item or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item every field stays null, so the texts below become empty and the
                // image binder receives a null URL.
                if (item != null) {
                    // read item.registetrAddress
                    itemRegisterAddress = item.registetrAddress;
                    // read item.carNo
                    itemCarNo = item.carNo;
                    // read item.tare
                    itemTare = item.tare;
                    // read item.lastRegisterTime
                    itemLastRegisterTime = item.lastRegisterTime;
                    // read item.vehiclePic
                    itemVehiclePic = item.getVehiclePic();
                }


                // read item.registetrAddress == null
                itemRegisterAddressJavaLangObjectNull = (itemRegisterAddress) == (null);
                // read item.carNo == null
                itemCarNoNull = (itemCarNo) == (null);

                // read "货车·皮重 " + item.tare
                tareLabel = "货车·皮重 " + itemTare;

                // read item.lastRegisterTime == null
                itemLastRegisterTimeJavaLangObjectNull = (itemLastRegisterTime) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRegisterAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCarNoNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLastRegisterTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read "货车·皮重 " + item.tare + "kg"
                    tareWithUnit = tareLabel + "kg";
        }

        // Each null string is swapped for empty text. For example, a null carNo sets itemCarNoNull
        // to true and tvNumber gets "".
        if ((dirtyFlags & 0x5L) != 0) {

                    // read item.carNo == null ? "" : item.carNo
                    itemCarNo = ((itemCarNoNull) ? ("") : (itemCarNo));
                    // read item.lastRegisterTime == null ? "" : item.lastRegisterTime
                    itemLastRegisterTime = ((itemLastRegisterTimeJavaLangObjectNull) ? ("") : (itemLastRegisterTime));
                    // read item.registetrAddress == null ? "" : item.registetrAddress
                    itemRegisterAddress = ((itemRegisterAddressJavaLangObjectNull) ? ("") : (itemRegisterAddress));
        }
        // The listener is attached only on full invalidation; the click handler reads mViewModel
        // and mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterAddress, itemRegisterAddress);
            // The picture URL is handed over unchanged, including null.
            com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.bindImageUrl(this.ivVehiclePic, itemVehiclePic);
            // The tare is joined to the prefix string and "kg" with no null check. A tare of
            // "3200" gives the prefix, then 3200, then kg; a null tare appears as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttr, tareWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, itemLastRegisterTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.VehicleListViewModel viewModel = mViewModel;
        // item
        com.ixtetor.ifarm.pigsaler.bean.VehicleListResp.DataBean.ListBean item = mItem;



        // With no view model the click is dropped. Otherwise the clicked view and the item held at
        // click time, which may be null, are passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.carNo == null ? "" : item.carNo
        flag 4 (0x10L): item.carNo == null ? "" : item.carNo
        flag 5 (0x20L): item.lastRegisterTime == null ? "" : item.lastRegisterTime
        flag 6 (0x40L): item.lastRegisterTime == null ? "" : item.lastRegisterTime
        flag 7 (0x80L): item.registetrAddress == null ? "" : item.registetrAddress
        flag 8 (0x100L): item.registetrAddress == null ? "" : item.registetrAddress
    flag mapping end*/
}
