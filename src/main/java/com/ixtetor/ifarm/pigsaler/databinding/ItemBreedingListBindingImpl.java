/*
 * Binds one breeding list row to a PigOriginListBean.DataBean item and a BreedingPigListViewModel.
 * Setters record which input changed as a bit in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits and refreshes only the affected views: 0x1 means the item
 * changed, 0x2 the view model, and 0x4 a full refresh. Item fields fill the photo, texts, price
 * and weight range, while the view model's isSale and getStatus decide which action buttons show.
 * Click listeners are built once, attached on a full refresh, and routed by numeric source id
 * through _internalCallbackOnClick to view model methods with the current item.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemBreedingListBindingImpl extends ItemBreedingListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots 12 to 15 of the bindings array,
        // which the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pig, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.tvAmountTitle, 14);
        sViewsWithIds.put(R.id.tvUnit, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback161;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback159;
    private final View.OnClickListener mCallback163;

    public ItemBreedingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array: slots 0 to 11 come from tagged views in the layout
        // and slots 12 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBreedingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to react to and
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views, once they have been
        // captured in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdjustOrder.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvEditPrice.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvFactory.setTag(null);
        this.tvOrderSure.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTypeTx.setTag(null);
        this.tvWeightTx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 5);
        // Runs last, after all fields and listeners exist, so the first binding pass sets
        // listeners, the typeface and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because every section in
                // executeBindings also tests this bit (0x5 and 0x6 both include it).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; a non-zero value means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean Item) {
        // The field is stored before the bit is set, so any rebind that sees 0x1 also sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel ViewModel) {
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
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter that runs during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBreedingAmount = null;
        java.lang.String priceStr = null;
        java.lang.String itemEnd_time = null;
        java.lang.String weightStr = null;
        java.lang.String itemMin_weight = null;
        java.lang.String itemBreed_name = null;
        com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel viewModel = mViewModel;
        com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean item = mItem;
        java.lang.String itemList_photo = null;
        java.lang.String itemPrice = null;
        java.lang.String itemItemmax_weight = null;
        java.lang.String itemCompany_name = null;
        int orderSureVisibility = 0;
        int cancelEditVisibility = 0;
        boolean isSale = false;
        int viewModelStatusInt1 = 0;

        // Item-derived text runs when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read stays null, so the concatenations below print "null"
                // inside the end time and weight strings.
                if (item != null) {
                    // read item.breedingAmount
                    itemBreedingAmount = item.getBreedingAmount();
                    // read item.max_weight()
                    itemItemmax_weight = item.max_weight();
                    // read item.min_weight()
                    itemMin_weight = item.min_weight();
                    // read item.list_photo
                    itemList_photo = item.getList_photo();
                    // read item.breed_name
                    itemBreed_name = item.getBreed_name();
                    // read item.end_time
                    itemEnd_time = item.getEnd_time();
                    // read item.company_name
                    itemCompany_name = item.getCompany_name();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("截止时间 ") + (item.end_time)
                itemEnd_time = (("截止时间 ") + (itemEnd_time));
                // read FormatPriceUtils.format2D(item.price)
                itemPrice = FormatPriceUtils.format2D(itemPrice);


                // read (("¥") + (FormatPriceUtils.format2D(item.price)))
                priceStr = ("¥") + (itemPrice);
                // read (((item.min_weight()) + ("-")) + (item.max_weight())) + ("公斤/头")
                weightStr = ((((itemMin_weight) + ("-")) + (itemItemmax_weight)) + ("公斤/头"));
        }
        // View-model-driven visibility runs when the view model changed (0x2) or on a full refresh
        // (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // A null view model leaves isSale false, which hides the confirm button (8 is
                // View.GONE).
                if (viewModel != null) {
                    // read viewModel.isSale()
                    isSale = viewModel.isSale();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isSale) {
                            // Bit 0x100 on the local copy records that isSale is true, so the
                            // status check below runs only in that case.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                if(isSale) {
                    // read (viewModel.isSale()) ? (0) : (8)
                    orderSureVisibility = 0;
                }
                else {
                    // read (viewModel.isSale()) ? (0) : (8)
                    orderSureVisibility = 8;
                }
        }

        boolean viewModelStatusInt11 = false;
        // Status is read only when isSale is true; viewModelStatusInt11 becomes true for any
        // status other than 1.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatusInt1 = viewModel.getStatus();
                }

                    // read (viewModel.getStatus()) != (1)
                    viewModelStatusInt11 = (viewModelStatusInt1) != (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Forces the cancel and edit condition off when not on sale, even if a stale
                // status value were set.
                if(!isSale) {
                    viewModelStatusInt11 = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelStatusInt11) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Example: isSale true with status 2 shows cancel and edit (0); status 1 or isSale
                // false hides them (8).
                if(viewModelStatusInt11) {
                    // read (!isSale) ? (false) : ((viewModel.getStatus()) != (1))
                    cancelEditVisibility = 0;
                }
                else {
                    // read (!isSale) ? (false) : ((viewModel.getStatus()) != (1))
                    cancelEditVisibility = 8;
                }
        }
        // Only a full refresh attaches listeners and the price typeface, since neither depends on
        // the item or view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback159);
            this.tvAdjustOrder.setOnClickListener(mCallback161);
            this.tvCancelOrder.setOnClickListener(mCallback163);
            this.tvEditPrice.setOnClickListener(mCallback162);
            this.tvOrderSure.setOnClickListener(mCallback160);
            com.ixtetor.ifarm.base.utils.DataBindAdapter.setTypeface(this.tvPrice, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The trailing 0 is passed to the image adapter along with the photo URI.
            ViewAdapter.setImageUri(this.mboundView2, itemList_photo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBreedingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemEnd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, itemCompany_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTx, itemBreed_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightTx, weightStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvCancelOrder and tvEditPrice always share one visibility value.
            this.tvCancelOrder.setVisibility(cancelEditVisibility);
            this.tvEditPrice.setVisibility(cancelEditVisibility);
            this.tvOrderSure.setVisibility(orderSureVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean item = mItem;
        // viewModel
        com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks do nothing while no view model is set; the item is passed on even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Ids follow the listener construction: 1 root, 2 tvOrderSure, 3 tvAdjustOrder, 4
            // tvEditPrice, 5 tvCancelOrder.
            switch(sourceId) {
                case 5: {
                    // viewModel.editClick(item)
                    viewModel.editClick(item);
                    break;
                }
                case 4: {
                    // viewModel.closeClick(callbackArg_0, item)
                    viewModel.closeClick(callbackArg_0, item);
                    break;
                }
                case 3: {
                    // viewModel.deleteClick(callbackArg_0, item)
                    viewModel.deleteClick(callbackArg_0, item);
                    break;
                }
                case 2: {
                    // viewModel.againClick(item)
                    viewModel.againClick(item);
                    break;
                }
                case 1: {
                    // viewModel.onItemClick(callbackArg_0, item)
                    viewModel.onItemClick(callbackArg_0, item);
                    break;
                }
            }
        }
    }
}
