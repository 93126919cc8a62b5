/*
 * Binds one salesman row: the entry's real name and mobile number fill two text views. When the
 * entry's id equals the shared selected value, the row is highlighted with blue text and a check
 * icon. Setters and the observable callback set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes those bits and recomputes only what they affect. Clicks on the root layout
 * go through one callback object, which calls the listener with the current item at click time, so
 * changing the listener never needs a rebind.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemAssignSalesmanDialogBindingImpl extends ItemAssignSalesmanDialogBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views that have only an id, so every view is found
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Created once in the constructor with source id 1. It is attached to the root during a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ItemAssignSalesmanDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at index 0 and the three bound children at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAssignSalesmanDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the selected field.
        super(bindingComponent, root, 1
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Must exist before invalidateAll, because the first executeBindings attaches it to the
        // root.
        mCallback2 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xb, 0xa and 0x8 masks, so a full refresh applies names, colours,
                // icon and the click listener together.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse.DataBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse.DataBean>) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 passes both 0xa and 0xb, so a new item refreshes both texts and the
            // highlight.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse.DataBean> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings. The click callback reads mListener
            // when the row is tapped, so a new listener needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableField<java.lang.String> Selected) {
        // Registration comes first so that the new field, not the old one, reports later set calls
        // through slot 0. Passing null drops the listener.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x1 passes only the 0xb mask, so colours and icon are recomputed while the texts
            // are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableField<java.lang.String> Selected, int fieldId) {
        // Only whole-value changes (BR._all) count. When several rows share one field, a single
        // set call makes each registered row recheck whether it is the chosen one.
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
            // Flags are taken and cleared under the lock, so a change during this pass triggers
            // another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealname = null;
        java.lang.String itemId = null;
        androidx.databinding.ObservableField<java.lang.String> selected = mSelected;
        java.lang.String itemTelMobile = null;
        java.lang.String selectedGet = null;
        int itemSelectedRealnameColor = 0;
        com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse.DataBean> listener = mListener;
        android.graphics.drawable.Drawable itemSelectedMboundView3AndroidDrawableIcOk = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse.DataBean item = mItem;
        boolean itemSelected = false;
        int itemSelectedTelMobileColor = 0;

        if ((dirtyFlags & 0xbL) != 0) {


            // Texts are re-read only when the item changed or a full refresh is pending. A change
            // of selection skips them.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.realname
                        itemRealname = item.getRealname();
                        // read item.tel_mobile
                        itemTelMobile = item.getTel_mobile();
                    }
            }
            // The id and the selected value are both read for every highlight update, since either
            // side can change.
            if (item != null) {
                // read item.id
                itemId = item.getId();
            }
            // read selected.get()
            selectedGet = selected != null ? selected.get() : null;

            // A null id never matches, even when selected holds null. Worked case: id "12" with
            // selected "12" gives true, blue text and the ic_ok icon; selected "9" gives false,
            // black text and no icon.
            if ((dirtyFlags & 0xbL) != 0) {

                        // read item.id.equals(selected.get())
                        itemSelected = (itemId != null) ? itemId.equals(selectedGet) : false;
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemSelected) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read item.id.equals(selected.get()) ? @color/blue_108ee9 : @color/black
                        itemSelectedRealnameColor = getColorFromResource(mboundView1, (itemSelected) ? (R.color.blue_108ee9) : (R.color.black));
                        // read item.id.equals(selected.get()) ? @drawable/ic_ok : null
                        itemSelectedMboundView3AndroidDrawableIcOk = ((itemSelected) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_ok)) : (null));
                        // read item.id.equals(selected.get()) ? @color/blue_108ee9 : @color/black
                        itemSelectedTelMobileColor = getColorFromResource(mboundView2, (itemSelected) ? (R.color.blue_108ee9) : (R.color.black));
            }
        }
        // Only a full refresh attaches the click callback; the setters never replace it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mRootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null item, both texts receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTelMobile);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Colour and icon are computed under the same 0xb mask, so they are applied together
            // as one highlight state.
            this.mboundView1.setTextColor(itemSelectedRealnameColor);
            this.mboundView2.setTextColor(itemSelectedTelMobileColor);
            // The drawable is null when the row is not selected.
            com.ixtetor.ifarm.base.utils.DataBindAdapter.setSrcCompat(this.mboundView3, itemSelectedMboundView3AndroidDrawableIcOk);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse.DataBean> listener = mListener;
        // item
        com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse.DataBean item = mItem;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
