/*
 * Fills a location-suggestion row: tvSimpleName shows the item's key, and tvDetailName shows its
 * address, or city plus district when the address is an empty string. setItem sets bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings takes these bits and updates
 * the text only when the item or invalidate bit is set. A tap on the root goes through mCallback15
 * and calls the view model's onItemLocationClick with the current item, but only if a view model
 * has been set.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class ItemSugAddressBindingImpl extends ItemSugAddressBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDistance has no binding expression, so it is found by its id and stored in slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.tvDistance, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemSugAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the root, 1 tvSimpleName, 2 tvDetailName and 3 tvDistance, in the
        // order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSugAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetailName.setTag(null);
        this.tvSimpleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used later (0x5 and 0x4), so a full invalidate rewrites
                // both texts and attaches the listener.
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
            setItem((com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new item recomputes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests, so a new view model
            // changes no view. It only matters when the row is tapped.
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
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        java.lang.String itemAddressEqualsJavaLangStringItemCityItemDistrictItemAddress = null;
        java.lang.String itemKey = null;
        java.lang.String itemCityItemDistrict = null;
        java.lang.String itemCity = null;
        java.lang.String itemAddress = null;
        java.lang.String itemDistrict = null;
        boolean itemAddressEqualsJavaLangString = false;


        com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel mViewModel = this.mViewModel;

        // 0x5 is the item bit or the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.key
                itemKey = item.getKey();
                // read item.address
                itemAddress = item.getAddress();
            }


            itemAddressEqualsJavaLangString = false;
            // A null address is not treated as empty: it takes the address branch, so tvDetailName
            // receives null.
            if (itemAddress != null) {
                // read item.address.equals("")
                itemAddressEqualsJavaLangString = itemAddress.equals("");
            }
            // Bit 0x10 marks an empty address and 0x8 any other case. Only 0x10 is tested below,
            // so city and district are read just for the empty case.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAddressEqualsJavaLangString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // city and district are only needed when the address is empty
        if ((dirtyFlags & 0x10L) != 0) {


                if (item != null) {
                    // read item.city
                    itemCity = item.getCity();
                    // read item.district
                    itemDistrict = item.getDistrict();
                }


                // read item.city + item.district
                itemCityItemDistrict = itemCity + itemDistrict;
        }
        if ((dirtyFlags & 0x5L) != 0) {


                // read item.address.equals("") ? item.city + item.district : item.address
                itemAddressEqualsJavaLangStringItemCityItemDistrictItemAddress = ((itemAddressEqualsJavaLangString) ? (itemCityItemDistrict) : (itemAddress));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback15 is final, so it is attached only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, itemAddressEqualsJavaLangStringItemCityItemDistrictItemAddress);
            // The key is shown as it is, and null leaves the TextView empty through the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleName, itemKey);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemLocationClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
