/*
 * Fills one row for an already chosen search entry. It shows the farm name when the item's type is
 * "1" and the real name with phone otherwise, and it sends taps on the delete icon to the view
 * model's deleteAddressAndSaleItem with the row's item. Setters raise bits in mDirtyFlags (0x1
 * item, 0x2 view model, 0x4 full refresh) and schedule a rebind. executeBindings takes and clears
 * the bits under the object lock, rewrites the text, and attaches the delete listener only on a
 * full refresh.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.base.response.OrderKeywordsListResp;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel;

public class ItemAddressAndSaleSearchResultBindingImpl extends ItemAddressAndSaleSearchResultBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cb carries no bound expression, so it is registered by its id at slot 3 instead of
        // through a binding tag; farmName and ivDelete use tagged slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddressAndSaleSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root layout, 1 the name text, 2 the delete icon
        // and 3 the check image. The private constructor casts by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressAndSaleSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.farmName.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full refresh: the text branches test the 0x5 mask and the
                // listener branch tests 0x4, so both run.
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
        // Returns false for any id other than item and viewModel, including position, which this
        // layout does not declare.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderKeywordsListResp.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchBuyerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderKeywordsListResp.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchBuyerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new view model changes no view; it
            // is read only when the delete icon is tapped.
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
            // Reads and clears the bits in one locked step, so a setter that runs during the pass
            // raises its bit for the next pass.
            mDirtyFlags = 0;
        }
        OrderKeywordsListResp.DataBean item = mItem;
        SearchBuyerViewModel viewModel = mViewModel;
        boolean farmNameJavaLangStringEquals1 = false;
        java.lang.String itemRealNameTelMobile = null;
        java.lang.String itemFarmName = null;
        java.lang.String farmNameViewItemFarmNameJavaLangStringFarmName = null;

        // 0x5 covers an item change (0x1) or a full refresh (0x4). This row has no selection
        // styling, so the type check is the only work.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemType = null;

            if (item != null) {
                itemType = item.type;
            }

            if (itemType != null) {
                // A null item or null type leaves the flag false, so the name-and-phone text is
                // used.
                farmNameJavaLangStringEquals1 = itemType.equals("1");
            }

            // type "1" shows the farm name, otherwise the buyer's name and phone
            if ((dirtyFlags & 0x5L) != 0) {
                // 0x10 enables the farm-name read and 0x8 the name-and-phone build, so only the
                // shown string is computed.
                if(farmNameJavaLangStringEquals1) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

        }

        if ((dirtyFlags & 0x8L) != 0) {
            java.lang.String itemRealName = null;
            java.lang.String itemTelMobile = null;

            if (item != null) {
                itemRealName = item.realName;
                itemTelMobile = item.telMobile;
            }

            // Null parts print as "null": an item with null realName and telMobile "123" shows
            // "null (123)".
            itemRealNameTelMobile = itemRealName + " (" + itemTelMobile + ")";
        }

        if ((dirtyFlags & 0x10L) != 0) {
            if (item != null) {
                itemFarmName = item.farmName;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // With type "1" only itemFarmName was filled, otherwise only itemRealNameTelMobile; a
            // null farmName sets the text to null.
            farmNameViewItemFarmNameJavaLangStringFarmName = farmNameJavaLangStringEquals1 ? itemFarmName : itemRealNameTelMobile;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, farmNameViewItemFarmNameJavaLangStringFarmName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the delete icon gets a listener; this binding leaves the root layout and cb
            // without click handling.
            this.ivDelete.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback90;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        OrderKeywordsListResp.DataBean item = mItem;
        // viewModel
        SearchBuyerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap is ignored when no view model is set. The item is read at tap time and is passed
        // on even if null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteAddressAndSaleItem(item);
        }
    }
}
