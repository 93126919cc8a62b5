/*
 * Renders one MonthBean as a row. The month name goes in tvWeek, blue when the month is chosen and
 * black otherwise; ivChoosed is shown only when the month is chosen, and the second TextView only
 * for the current duration. A click on the RelativeLayout root runs mCallback1, which calls back
 * into _internalCallbackOnClick and passes the current item to the itemClick Consumer. setItem and
 * setItemClick set bits 0x2 and 0x4 and request a rebind. executeBindings redraws the item-driven
 * views under mask 0xa and attaches the click listener only under the full-refresh bit 0x8.
 */
package com.ixtetor.ifarm.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

public class ItemChooseMonthDurationBindingImpl extends ItemChooseMonthDurationBinding implements com.ixtetor.ifarm.home.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChooseMonthDurationBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // 4 slots: the root at index 0, tvWeek at 1, the current-duration label at 2 and ivChoosed
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemChooseMonthDurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, which onFieldChange maps to page.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
                );
        this.ivChoosed.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.ifarm.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough: the click block tests 0x8, and the item mask 0xa includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the three variable ids item, itemClick and page, and returns false for any
        // other.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.ChooseMonthResponse.DataBean.MonthBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((androidx.core.util.Consumer) variable);
        }
        else if (BR.page == variableId) {
            setPage((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.base.response.ChooseMonthResponse.DataBean.MonthBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable androidx.core.util.Consumer ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. A new consumer still takes effect, because
            // the click handler reads mItemClick when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable androidx.databinding.ObservableInt Page) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePage(androidx.databinding.ObservableInt Page, int fieldId) {
        // Bit 0x1 is not part of the masks executeBindings tests (0xa, 0x8), so it affects only
        // hasPendingBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMonthName = null;
        boolean itemIsChoosed = false;
        com.ixtetor.ifarm.base.response.ChooseMonthResponse.DataBean.MonthBean item = mItem;
        int itemIsChoosedViewVISIBLEViewGONE = 0;
        boolean itemIsCurDuration = false;
        int itemIsCurDurationViewVISIBLEViewGONE = 0;
        int itemIsChoosedColorBlue108ee9ColorBlack = 0;

        // 0xa is the item bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


                // A null item leaves the defaults: no name, black text, and both the check mark
                // and the current-duration label set to GONE.
                if (item != null) {
                    // read item.isChoosed
                    itemIsChoosed = item.isChoosed();
                    // read item.getMonth_name()
                    itemMonthName = item.getMonth_name();
                    // read item.isCurDuration
                    itemIsCurDuration = item.isCurDuration();
                }
            // The bits 0x10 to 0x200 record which branch was taken, but only in the local copy.
            // The values below are computed in full either way, so the writes depend only on 0xa.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemIsChoosed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemIsCurDuration) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.isChoosed ? View.VISIBLE : View.GONE
                itemIsChoosedViewVISIBLEViewGONE = ((itemIsChoosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isChoosed ? @color/blue_108ee9 : @color/black
                itemIsChoosedColorBlue108ee9ColorBlack = ((itemIsChoosed) ? (getColorFromResource(tvWeek, R.color.blue_108ee9)) : (getColorFromResource(tvWeek, R.color.black)));
                // read item.isCurDuration ? View.VISIBLE : View.GONE
                itemIsCurDurationViewVISIBLEViewGONE = ((itemIsCurDuration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivChoosed.setVisibility(itemIsChoosedViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(itemIsCurDurationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, itemMonthName);
            this.tvWeek.setTextColor(itemIsChoosedColorBlue108ee9ColorBlack);
        }
        // The listener is attached only on a full refresh. The final mCallback1 reads item and
        // itemClick itself at click time, so later item changes need no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.base.response.ChooseMonthResponse.DataBean.MonthBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        androidx.core.util.Consumer itemClick = mItemClick;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {



            itemClick.accept(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isChoosed ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isChoosed ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.isChoosed ? @color/blue_108ee9 : @color/black
        flag 7 (0x80L): item.isChoosed ? @color/blue_108ee9 : @color/black
        flag 8 (0x100L): item.isCurDuration ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.isCurDuration ? View.VISIBLE : View.GONE
    flag mapping end*/
}
