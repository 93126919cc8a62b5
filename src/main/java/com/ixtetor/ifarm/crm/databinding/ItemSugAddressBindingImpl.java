/*
 * Shows one map search suggestion: tvSimpleName gets the suggestion key and tvDetailName the
 * address, falling back to city followed by district when the address is an empty string. Clicks
 * on the root layout go through a callback object into _internalCallbackOnClick, which hands the
 * current item to the view model's onItemLocationClick. Setters OR a bit into mDirtyFlags (0x1
 * item, 0x2 view model, 0x4 full refresh), and executeBindings later applies the texts and, on a
 * full refresh, attaches the click listener.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

public class ItemSugAddressBindingImpl extends ItemSugAddressBinding implements com.ixtetor.ifarm.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDistance is found by id into slot 3 and no view update below writes it.
        sViewsWithIds.put(R.id.tvDistance, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemSugAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 root layout, 1 tvSimpleName, 2 tvDetailName, 3 tvDistance, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSugAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback17 = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides refreshing the texts, 0x4 is the only bit that attaches the click
                // listener, so it is set on the first pass and after any invalidateAll, not on
                // item changes.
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
            setViewModel((com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model while binding, so bit 0x2 matches no check in
            // executeBindings; a new value takes effect because the click handler reads mViewModel
            // at click time.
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
        // Reading and clearing the mask together keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Item = mItem;
        // item.getAddress()
        java.lang.String address = null;
        // item != null ? item.getKey() : null
        java.lang.String key = null;
        // item.getCity()
        java.lang.String ItemGetCity = null;
        // item.getDistrict()
        java.lang.String ItemGetDistrict = null;
        // item.getAddress().equals("")
        boolean addressEqualsConstant0False = false;
        // item.getCity() + item.getDistrict()
        java.lang.String ItemGetCityItemGetDistrict = null;
        // viewModel
        com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel ViewModel = mViewModel;
        // (item != null) && (item.getAddress().equals(""))? (item.getCity()+item.getDistrict()):(item.getAddress())
        java.lang.String ItemJavaLangObjectNullItemGetAddressEqualsConstant0itemGetCityitemGetDistrictItemGetAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.getKey()
                    key = Item.getKey();
                    // read item.getAddress()
                    address = Item.getAddress();
                }


                // A null address, from a null item or a null getter, counts as non-empty, so the
                // address branch is chosen and the text becomes null.
                if(address != null) {
                    // read item.getAddress().equals("")
                    addressEqualsConstant0False = address.equals("");
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x10 lives only in this local copy and selects the block below that reads
                // city and district.
                if(addressEqualsConstant0False) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (Item != null) {
                    // read item.getCity()
                    ItemGetCity = Item.getCity();
                    // read item.getDistrict()
                    ItemGetDistrict = Item.getDistrict();
                }

                // Plain concatenation with no separator: city "A" and district "B" give "AB".
                ItemGetCityItemGetDistrict = (ItemGetCity)+(ItemGetDistrict);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // read (item != null) && (item.getAddress().equals(""))? (item.getCity()+item.getDistrict()):(item.getAddress())
            ItemJavaLangObjectNullItemGetAddressEqualsConstant0itemGetCityitemGetDistrictItemGetAddress = ((addressEqualsConstant0False) ? (ItemGetCityItemGetDistrict) : (address));
        }

        // The listener itself never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // read viewModel::onItemLocationClick
            mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, ItemJavaLangObjectNullItemGetAddressEqualsConstant0itemGetCityitemGetDistrictItemGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleName, key);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // item
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Item = mItem;



        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        // With no view model the click does nothing; the item passed on may still be null.
        if (ViewModelJavaLangObjectNull) {




            ViewModel.onItemLocationClick(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
