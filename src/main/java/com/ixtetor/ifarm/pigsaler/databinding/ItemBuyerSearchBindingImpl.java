/*
 * Renders one selectable buyer row. From the list entry it shows realname and telMobile in
 * farmName, and isSelected decides whether cb is visible plus the text color, weight and row
 * background. Setters mark bits in mDirtyFlags (0x1 item, 0x2 position, 0x4 view model, 0x8 full
 * refresh), and executeBindings reads and clears them, redrawing only for the item or a full
 * refresh. The root's click listener is attached on a full refresh and forwards the current item
 * and position to the view model's onItemClick.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemBuyerSearchBindingImpl extends ItemBuyerSearchBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views here: all three bound views are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback140;

    public ItemBuyerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root (0), cb (1) and farmName (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuyerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cb.setTag(null);
        this.farmName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses 0x8 alone; executeBindings tests 0x9 and 0x8, so this covers
                // every section.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare; a mismatched type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.OrderBuyerListResp.DataBean.ListBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.base.response.OrderBuyerListResp.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings never tests 0x2 or 0x4, so a new position or view model changes
            // nothing on screen; both are read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel ViewModel) {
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
        // Copy and clear under the lock, so a setter called mid-pass sets bits for the next pass
        // instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.base.response.OrderBuyerListResp.DataBean.ListBean item = mItem;
        java.lang.String farmNameAndroidStringItemRealName = null;
        java.lang.String itemRealName = null;
        int cbViewVISIBLEViewGONE = 0;
        boolean itemIsSelected = false;
        java.lang.String farmNameAndroidStringItemTelMobile = null;
        android.graphics.Typeface farmNameItemIsSelectedTypefaceBOLDTypefaceNORMAL = null;
        int farmNameAndroidColorBlack = 0;
        android.graphics.drawable.Drawable mboundView0CompatGetDrawableMboundView0ContextItemIsSelectedR_drawableBaseShapeRectangle007affFillEeF8ffR4R_drawableBaseShapeGrayDcdcdcRectangleBg = null;
        java.lang.String itemTelMobile = null;

        // Row appearance runs when the item changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves isSelected false and both strings null, giving the unselected
                // style and the text "null (null)".
                if (item != null) {
                    // read item.realname
                    itemRealName = item.realname;
                    // read item.isSelected
                    itemIsSelected = item.isSelected;
                    // read item.telMobile
                    itemTelMobile = item.telMobile;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemIsSelected) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }


                // read (item.realname) + (" (")
                farmNameAndroidStringItemRealName = (itemRealName) + (" (");

                // The check image shows only for a selected entry and is removed from layout
                // (GONE) otherwise.
                if (itemIsSelected) {
                    cbViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    cbViewVISIBLEViewGONE = View.GONE;
                }
                // Selected entries use the blue color resource and others the black one, resolved
                // against farmName's context.
                if(itemIsSelected) {
                    // read @color/blue_007AFF
                    farmNameAndroidColorBlack = getColorFromResource(farmName, R.color.blue_007AFF);
                }
                else {
                    // read @color/black_000000
                    farmNameAndroidColorBlack = getColorFromResource(farmName, R.color.black_000000);
                }
                // Selection also switches the label between bold and normal default typefaces.
                if(itemIsSelected) {
                    // read android.graphics.Typeface.BOLD
                    farmNameItemIsSelectedTypefaceBOLDTypefaceNORMAL = android.graphics.Typeface.defaultFromStyle(android.graphics.Typeface.BOLD);
                }
                else {
                    // read android.graphics.Typeface.NORMAL
                    farmNameItemIsSelectedTypefaceBOLDTypefaceNORMAL = android.graphics.Typeface.defaultFromStyle(android.graphics.Typeface.NORMAL);
                }

                // Background drawables are loaded through AppCompatResources using the root view's
                // context.
                if(itemIsSelected) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(),R.drawable.base_shape_rectange_007aff_fill_eef8ff_r4)
                    mboundView0CompatGetDrawableMboundView0ContextItemIsSelectedR_drawableBaseShapeRectangle007affFillEeF8ffR4R_drawableBaseShapeGrayDcdcdcRectangleBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.base_shape_rectange_007aff_fill_eef8ff_r4);
                }
                else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(),R.drawable.base_shape_gray_dcdcdc_rectangle_bg)
                    mboundView0CompatGetDrawableMboundView0ContextItemIsSelectedR_drawableBaseShapeRectangle007affFillEeF8ffR4R_drawableBaseShapeGrayDcdcdcRectangleBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.base_shape_gray_dcdcdc_rectangle_bg);
                }



                // read ((item.realname) + (" (")) + (item.telMobile)
                itemRealName = ((farmNameAndroidStringItemRealName) + (itemTelMobile));


                // read (((item.realname) + (" (")) + (item.telMobile)) + (")")
                farmNameAndroidStringItemTelMobile = (itemRealName) + (")");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All five view updates share the 0x9 condition, so they always change together.
            this.cb.setVisibility(cbViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, farmNameAndroidStringItemTelMobile);
            this.farmName.setTextColor(farmNameAndroidColorBlack);
            this.farmName.setTypeface(farmNameItemIsSelectedTypefaceBOLDTypefaceNORMAL);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0CompatGetDrawableMboundView0ContextItemIsSelectedR_drawableBaseShapeRectangle007affFillEeF8ffR4R_drawableBaseShapeGrayDcdcdcRectangleBg);
        }
        // Attached only on a full refresh; the listener reads the current item and position at
        // click time, so it never needs rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback140);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.base.response.OrderBuyerListResp.DataBean.ListBean item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored while no view model is set; a null item or position is passed through
        // unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.onItemClick(item, position)
            viewModel.onItemClick(item, position);
        }
    }
}
