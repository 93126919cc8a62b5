/*
 * Fills one search-suggestion row from an OrderKeywordsListResp.DataBean. A selected item shows
 * the check image, bold blue text and the highlighted background, and the text shown is either the
 * farm name or the real name with phone, depending on the item type. Each setter raises a bit in
 * mDirtyFlags (0x1 item, 0x2 position, 0x4 view model, 0x8 full refresh) and schedules a rebind.
 * executeBindings then takes and clears those bits under the object lock and rewrites only the
 * views they cover. A click on the root layout goes through mCallback6 to the view model's
 * onAddressAndSaleItemClick with the current item and position.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.base.response.OrderKeywordsListResp;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel;

public class ItemAddressAndSaleSearchBindingImpl extends ItemAddressAndSaleSearchBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: this layout has no included layouts and no views that are looked
        // up only by id, so all three views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddressAndSaleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 3 tagged views and fills the array that the private
        // constructor reads by index: 0 is the root layout, 1 the check image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddressAndSaleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cb.setTag(null);
        this.farmName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same view
        // returns this object instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty, so the first executeBindings writes every view, including
        // the click listener that is attached only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough, because every view branch in
                // executeBindings tests either the 0x9 mask or 0x8 itself.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including bits 0x2 and 0x4, even though neither
            // makes executeBindings rewrite a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic adapter code set values by BR id. It returns false for an id this layout
        // does not declare, so the caller can tell the value was ignored. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderKeywordsListResp.DataBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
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
            // Bit 0x1 marks the item dirty. requestRebind only schedules executeBindings, so
            // several setter calls in a row collapse into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bits 0x2 and 0x4 are never tested in executeBindings, so changing the position or
            // the view model alone rewrites no view; both are read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchBuyerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Takes the pending bits and clears them in one locked step, so a setter that runs
            // during this pass raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderKeywordsListResp.DataBean item = mItem;
        java.lang.Integer position = mPosition;
        SearchBuyerViewModel viewModel = mViewModel;
        android.graphics.Typeface itemIsSelectedTypeface = null;
        int itemIsSelectedViewVisibleViewGONE = 0;
        android.graphics.drawable.Drawable itemIsSelectedBackground = null;
        int itemIsSelectedTextColor = 0;
        boolean itemTypeEquals1 = false;
        java.lang.String itemRealNameTelMobile = null;
        java.lang.String itemFarmName = null;
        java.lang.String itemTypeEquals1ItemFarmNameItemRealNameTelMobile = null;

        // 0x9 is an item change (0x1) or a full refresh (0x8); every appearance value in this row
        // depends only on the item.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean itemIsSelected = false;
            java.lang.String itemType = null;

            // A null item leaves isSelected false and type null, so the row renders as unselected
            // with the name-and-phone text, which then reads "null (null)".
            if (item != null) {
                itemIsSelected = item.isSelected;
                itemType = item.type;
            }

            // The bits raised here (0x10 through 0x2000) only record which side of each choice was
            // taken; no later test in this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

            itemIsSelectedViewVisibleViewGONE = itemIsSelected ? android.view.View.VISIBLE : android.view.View.GONE;
            itemIsSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemIsSelected ? R.drawable.base_shape_rectange_007aff_fill_eef8ff_r4 : R.drawable.base_shape_gray_dcdcdc_rectangle_bg);
            // getColorFromResource resolves the colour through the name view's context, so the
            // value follows the current resource configuration.
            itemIsSelectedTextColor = itemIsSelected ? getColorFromResource(farmName, R.color.blue_007AFF) : getColorFromResource(farmName, R.color.black_000000);

            if (itemType != null) {
                // Compares as a string, so only the exact text "1" selects the farm name; "01" or
                // " 1" falls to the name-and-phone branch.
                itemTypeEquals1 = itemType.equals("1");
            }

            // type "1" shows the farm name, otherwise the buyer's name and phone
            if ((dirtyFlags & 0x9L) != 0) {
                // Bit 0x800 enables the farm-name read below and 0x400 enables the name-and-phone
                // build, so only the string that will be shown is computed.
                if(itemTypeEquals1) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }

            // defaultFromStyle returns the system default typeface in bold or normal, not a font
            // from the app's resources.
            itemIsSelectedTypeface = android.graphics.Typeface.defaultFromStyle(itemIsSelected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }

        if ((dirtyFlags & 0x400L) != 0) {
            java.lang.String itemRealName = null;
            java.lang.String itemTelMobile = null;

            if (item != null) {
                itemRealName = item.realName;
                itemTelMobile = item.telMobile;
            }

            // String concatenation turns null parts into "null": realName "X" with telMobile null
            // gives "X (null)".
            itemRealNameTelMobile = itemRealName + " (" + itemTelMobile + ")";
        }

        if ((dirtyFlags & 0x800L) != 0) {
            if (item != null) {
                itemFarmName = item.farmName;
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Only the branch chosen above filled its variable, so the other is still null here.
            // With type "1" and a null farmName, the text is set to null.
            itemTypeEquals1ItemFarmNameItemRealNameTelMobile = itemTypeEquals1 ? itemFarmName : itemRealNameTelMobile;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.cb.setVisibility(itemIsSelectedViewVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, itemTypeEquals1ItemFarmNameItemRealNameTelMobile);
            this.farmName.setTextColor(itemIsSelectedTextColor);
            this.farmName.setTypeface(itemIsSelectedTypeface);
            // The background is set on the root layout, so the selection frame covers the whole
            // row rather than the text alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemIsSelectedBackground);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh; item
            // and position are read when the click happens, not here.
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        OrderKeywordsListResp.DataBean item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        SearchBuyerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is ignored when no view model is set. item and position are read at click
        // time, so the handler gets the last values set even if executeBindings has not run since.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // position is passed as an Integer and is null if setPosition was never called.
            viewModel.onAddressAndSaleItemClick(item, position);
        }
    }
}
