/*
 * Binds one row of a week/duration list to a ChooseWeekResponse.DataBean.WeekBean. The setters set
 * bits in a dirty mask and ask for a rebind. executeBindings later reads and clears that mask
 * under the object lock, then writes the item's names, colors and visibilities into the views. A
 * click on the root layout goes through the OnClickListener callback object to
 * _internalCallbackOnClick, which hands the current item to the itemClick Consumer. The click
 * listener is attached only on the initial binding, so the Consumer can be replaced at any time
 * without touching the views.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.base.response.ChooseWeekResponse;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.generated.callback.OnClickListener;

/**
 * Binding implementation of ItemChooseWeekDurationBinding.
 */
public class ItemChooseWeekDurationBindingImpl extends ItemChooseWeekDurationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root RelativeLayout; the parent has no public field for it, so it is kept here to receive
     * the row click listener.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed TextView whose visibility follows item.isCurDuration().
     */
    private final android.widget.TextView mboundView3;

    // dirty flags: 0x1 page, 0x2 item, 0x4 itemClick, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ItemChooseWeekDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's bound views into an array of 5 slots. sIncludes and
        // sViewsWithIds are both null, so only the views the layout tags for binding are placed
        // there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemChooseWeekDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; slot 0 is the page
        // ObservableInt handled by onFieldChange. View slots 4, 2 and 1 become ivChoosed,
        // tvDuration and tvWeek in the parent.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // The binding tags are cleared once the views are mapped, so the views no longer carry
        // them.
        this.ivChoosed.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDuration.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. This row has a single
        // clickable view, so the id is not checked there.
        mCallback2 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 instead of OR-ing replaces any pending bits with the initial-binding
            // bit. Both view masks, 0xa and 0x8, include that bit, so every view is refreshed.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask counts as a pending bind, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. A known id given the wrong object type fails at the cast.
        if (BR.item == variableId) {
            setItem((ChooseWeekResponse.DataBean.WeekBean) variable);
        } else if (BR.itemClick == variableId) {
            setItemClick((Consumer) variable);
        } else if (BR.page == variableId) {
            setPage((ObservableInt) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChooseWeekResponse.DataBean.WeekBean item) {
        this.mItem = item;
        synchronized (this) {
            // 0x2 is part of mask 0xa, so a new item refreshes all text, colors and visibilities
            // on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable Consumer itemClick) {
        this.mItemClick = itemClick;
        synchronized (this) {
            // 0x4 is in neither view mask, so the rebind this requests changes no view. The click
            // handler reads mItemClick at the moment of the click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable ObservableInt page) {
        // Only stores the reference; executeBindings does not read mPage.
        this.mPage = page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single observed slot, matching the count of 1 passed to the parent.
        switch (localFieldId) {
            case 0:
                return onChangePage((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangePage(ObservableInt mPage, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseWeekResponse.DataBean.WeekBean item = mItem;
        java.lang.String itemWeekName = null;
        java.lang.String itemDayName = null;
        java.lang.String tvDurationJavaLangStringIfarmHomeRStringParen = null;
        boolean itemCurDuration = false;
        Consumer itemClick = mItemClick;
        int tvWeekAndroidColorBlue108ee9Tvweekj = 0;
        int itemChoosedViewVISIBLEViewGONE = 0;
        java.lang.String tvDurationJavaLangStringIfarmHomeRStringPen = null;
        int tvDurationAndroidColorBlue108ee9Tvdurationj = 0;
        int itemCurDurationViewVISIBLEViewGONE = 0;
        boolean itemChoosed = false;

        // 0xa is item (0x2) plus initial binding (0x8), so this runs on the first bind and
        // whenever a new item is set.
        if ((dirtyFlags & 0xaL) != 0) {


            // With a null item the defaults stay: both names are null and both flags are false.
            // The views then show black text, a hidden icon and label, and the duration text
            // "(null)".
            if (item != null) {
                // read item.weekName
                itemWeekName = item.getWeek_name();
                // read item.choosed
                itemChoosed = item.isChoosed();
                // read item.curDuration
                itemCurDuration = item.isCurDuration();
                // read item.dayName
                itemDayName = item.getDay_name();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemChoosed) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemCurDuration) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }


            // read item.choosed ? @color/blue_108ee9 : @color/black
            tvWeekAndroidColorBlue108ee9Tvweekj = itemChoosed ? getColorFromResource(tvWeek, R.color.blue_108ee9) : getColorFromResource(tvWeek, R.color.black);
            // read item.choosed ? View.VISIBLE : View.GONE
            itemChoosedViewVISIBLEViewGONE = (itemChoosed) ? View.VISIBLE : View.GONE;
            // read item.choosed ? @color/blue_108ee9 : @color/black
            tvDurationAndroidColorBlue108ee9Tvdurationj = itemChoosed ? getColorFromResource(tvDuration, R.color.blue_108ee9) : getColorFromResource(tvDuration, R.color.black);
            // read item.curDuration ? View.VISIBLE : View.GONE
            itemCurDurationViewVISIBLEViewGONE = (itemCurDuration) ? View.VISIBLE : View.GONE;

            // Wraps the day name in parentheses, so a dayName of "Mon" gives "(Mon)". Java string
            // concatenation turns a null day name into "(null)".
            tvDurationJavaLangStringIfarmHomeRStringParen = ("(") + (itemDayName);
            // read ("(") + (item.dayName) + (")")
            tvDurationJavaLangStringIfarmHomeRStringPen = ((tvDurationJavaLangStringIfarmHomeRStringParen) + (")"));
        }

        // Views are written only when the item or the initial binding is dirty, the same bits that
        // produced the values above.
        if ((dirtyFlags & 0xaL) != 0) {

            // GONE rather than INVISIBLE, so a hidden icon gives up its space in the layout.
            this.ivChoosed.setVisibility(itemChoosedViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemCurDurationViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvDuration, tvDurationJavaLangStringIfarmHomeRStringPen);
            this.tvDuration.setTextColor(tvDurationAndroidColorBlue108ee9Tvdurationj);
            TextViewBindingAdapter.setText(this.tvWeek, itemWeekName);
            this.tvWeek.setTextColor(tvWeekAndroidColorBlue108ee9Tvweekj);
        }
        // The listener is set once and never replaced, because it dispatches to whatever
        // mItemClick holds at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ChooseWeekResponse.DataBean.WeekBean item = mItem;
        boolean itemClickJavaLangObjectNull = false;
        Consumer itemClick = mItemClick;


        // Both fields are copied into locals first, so the null check and the call see the same
        // Consumer even if setItemClick runs in between.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            // Passes the item as it stands at click time; it is null if no item was ever set.
            itemClick.accept(item);
        }
    }

    // callbacks
    private final View.OnClickListener mCallback2;

}
