/*
 * Fills one row of map search suggestions and reports taps on the row. Setting the item marks it
 * dirty, and executeBindings then writes the suggestion's key as the simple name and a detail
 * line. The detail line is the address, or the city and district joined together when the address
 * is the empty string. Setting the view model touches no view. On a tap, _internalCallbackOnClick
 * passes the current item to the view model's onItemLocationClick.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemPoiAddressBindingImpl extends ItemPoiAddressBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds lists the one view found by id rather than by
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDistance lands at index 3 of the mapped array without a binding tag.
        sViewsWithIds.put(R.id.tvDistance, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback188;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPoiAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, tvSimpleName at 1, tvDetailName at 2 and
        // tvDistance at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPoiAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: no bound value here is an observable field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only tagged views are cleared; tvDistance was never tagged.
        this.mboundView0.setTag(null);
        this.tvDetailName.setTag(null);
        this.tvSimpleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 is the item, 0x2 the view model and 0x4 a full rebind. 0x4
                // also passes the 0x5 text masks, so a full rebind refreshes everything.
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
        // Returns false for any variable id other than item or viewModel.
        if (BR.item == variableId) {
            setItem((com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel ViewModel) {
        // Bit 0x2 sits in no view mask below, so this setter only changes the tap target.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock so concurrent setters schedule a new pass.
            mDirtyFlags = 0;
        }
        boolean itemAddressEqualsJavaLangString = false;
        java.lang.String itemAddress = null;
        java.lang.String itemCityItemDistrict = null;
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        java.lang.String emptyString = null;
        java.lang.String itemCity = null;
        com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel viewModel = mViewModel;
        java.lang.String itemKey = null;
        java.lang.String itemDistrict = null;
        java.lang.String detailName = null;

        // An item change or a full rebind rereads the key and the address.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                    // read item.address
                    itemAddress = item.getAddress();
                }


                // read ("")
                emptyString = ("");


                // A null address leaves the flag false, so detailName becomes the null address.
                if (itemAddress != null) {
                    // read item.address.equals("")
                    itemAddressEqualsJavaLangString = itemAddress.equals(emptyString);
                }
            // These two bits are set only in this local copy. 0x10 marks the empty-address case,
            // which alone needs city and district.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAddressEqualsJavaLangString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // For example, an empty address with city "A" and district "B" builds "AB".
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.city
                    itemCity = item.getCity();
                    // read item.district
                    itemDistrict = item.getDistrict();
                }
                // read (item.city + item.district)
                itemCityItemDistrict = (itemCity + itemDistrict);
        }
        // An empty address uses the concatenation; otherwise the address itself is shown.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.address.equals("") ? (item.city + item.district) : item.address
                detailName = (itemAddressEqualsJavaLangString) ? (itemCityItemDistrict) :(itemAddress);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The root listener is set only during a full rebind, since mCallback188 is final.
            this.mboundView0.setOnClickListener(mCallback188);
        }
        // Both texts depend only on the item (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleName, itemKey);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        // The fields are read once into locals so that the null check and the call agree.
        com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Taps do nothing until a view model is set; a null item is still forwarded.
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemLocationClick(item);
        }
    }
}
