/*
 * Binds one list row to a MaxNumAllBean: its value is shown as text in a TextView whose colour
 * depends on its status, and a debounced click on the row root is passed to an item-click
 * listener. The setters store a variable, set a dirty bit under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The click callback is built once in the constructor and attached only on the
 * full pass. It reads the current item and listener at click time, so swapping the listener needs
 * no view work.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;

public class VipItemSetTakeOrderBindingImpl extends VipItemSetTakeOrderBinding implements com.ixtetor.ifarm.m.vip.generated.callback.Function0.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;

    public VipItemSetTakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views this layout tags (the root and the TextView) into an
        // array of length 2; there are no included layouts and no extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipItemSetTakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // schedules a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.ifarm.m.vip.generated.callback.Function0(this, 1);
        // Marks the full pass so the first executeBindings both attaches the click listener and
        // fills in the text and colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any bits already set, and 0x4 alone is enough to run
                // every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.m.vip.data.StaffInfoResp.DataBean.MaxNumAllBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.m.vip.data.StaffInfoResp.DataBean.MaxNumAllBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new item recomputes text and colour but does
            // not reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new listener changes no view; it takes
            // effect because the callback reads mItemClick on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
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
            // Copying and clearing the flags under the lock means a setter call made while binding
            // is running marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.m.vip.data.StaffInfoResp.DataBean.MaxNumAllBean item = mItem;
        java.lang.String itemValue = null;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        boolean itemColorEquals2 = false;
        boolean itemValueNull = false;
        java.lang.String itemStatus = null;
        java.lang.CharSequence itemValueNullItemValueEmpty = null;
        int itemColorEquals2ViewColorTextMalibu = 0;

        // Runs when the item changed (0x1) or on the full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both value and status null, so the row shows empty text with
                // the R.color.ff3874f5 colour.
                if (item != null) {
                    // read item.value
                    itemValue = item.value;
                    // read item.status
                    itemStatus = item.status;
                }


                // read itemValue == null
                itemValueNull = (itemValue) == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemValueNull) {
                        // Bits 0x8 to 0x40 only record which branch was taken; nothing later in
                        // this method reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (itemStatus != null) {
                    // read (itemStatus.equals("2"))
                    itemColorEquals2 = (itemStatus).equals("2");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemColorEquals2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ((itemStatus.equals("2")) ? @color/ff0e0202 : @color/ff3874f5)
                itemColorEquals2ViewColorTextMalibu = ((itemColorEquals2) ? (getColorFromResource(mboundView1, R.color.ff0e0202)) : (getColorFromResource(mboundView1, R.color.ff3874f5)));
            // read itemValue == null ? "" : itemValue
            itemValueNullItemValueEmpty = ((itemValueNull) ? ("") : (itemValue));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback3 never changes, so attaching it once on the full pass is enough.
            com.ixtetor.ifarm.m.vip.binder.VipBinder.setOnApplySingleDebouncingClickListener(this.mboundView0, mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setTextColor(itemColorEquals2ViewColorTextMalibu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNullItemValueEmpty);
        }
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.m.vip.data.StaffInfoResp.DataBean.MaxNumAllBean item = mItem;
        // itemClick
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // Item and listener are read when the click happens. With no listener the click does
        // nothing, and the result is null in either case.
        itemClickJavaLangObjectNull = (itemClick) != null;
        if (itemClickJavaLangObjectNull) {

            // item may be null here if setItem was never called or was given null.
            itemClick.onItemClick(item);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.value == null ? "" : item.value
        flag 4 (0x10L): item.value == null ? "" : item.value
        flag 5 (0x20L): (item.status.equals("2")) ? @color/ff0e0202 : @color/ff3874f5
        flag 6 (0x40L): (item.status.equals("2")) ? @color/ff0e0202 : @color/ff3874f5
    flag mapping end*/
}
