/*
 * Fills one doctor order row from a DoctorOrderItem. It writes the name, phone and address, a
 * status text and color from DataBindConverter, and a visit-time line whose visibility also
 * depends on the status. setItem and setListener set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits and writes the views covered by the item bit or a full
 * invalidate. A tap on the root goes through mCallback60 to _internalCallbackOnClick, which passes
 * the current item to the listener when one is set.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DoctorItemDoctorOrderBindingImpl extends DoctorItemDoctorOrderBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public DoctorItemDoctorOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DoctorItemDoctorOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 3 address, 5 isOver, 2 name, 4 phone, 1 visitTime. Each position must
        // match the superclass parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.isOver.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.visitTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4. That satisfies the 0x5 test too, so the
        // first pass fills the views from a null item and attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so pending item or listener bits are replaced; 0x4 alone
                // already covers everything they would rebind.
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
        // An unrecognized id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixtetor.ifarm.module.doctor.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.ifarm.module.doctor.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 schedules a pass but no view depends on it, because the listener is read only
            // when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock so a setter running concurrently leaves its
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        int itemStatusDataBindConverterStatusToColorItemStatusInt = 0;
        int itemStatusDataBindConverterIsShowTimeItemStatusIntAndroidViewViewVISIBLEElementGONE = 0;
        java.lang.String itemAppointTime = null;
        java.lang.String visitTimeResourcesStringDoctorArriveTime = null;

        com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem item = mItem;
        int itemStatusInt = 0;
        com.ixtetor.ifarm.module.doctor.listener.OnItemClickListener listener = mListener;
        java.lang.String itemStatusDataBindConverterStatusToStringItemStatusInt = null;
        boolean itemStatusDataBindConverterIsShowTimeItemStatusInt = false;
        java.lang.String itemName = null;
        java.lang.String itemTelphone = null;
        java.lang.String itemAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the status stays 0 and the strings stay null. The visit-time
                // text then becomes the arrive-time label followed by "null", because Java
                // concatenation turns a null String into that word.
                if (item != null) {
                    // read item.appoint_time
                    itemAppointTime = item.getAppoint_time();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.telphone
                    itemTelphone = item.getTelphone();
                    // read item.status
                    itemStatusInt = item.getStatus();
                }


                // read @string/doctor_arrive_time + item.appoint_time
                visitTimeResourcesStringDoctorArriveTime = visitTime.getResources().getString(R.string.doctor_arrive_time) + itemAppointTime;
                // read DataBindConverter.statusToColor(item.status)
                itemStatusDataBindConverterStatusToColorItemStatusInt = com.ixtetor.ifarm.module.doctor.utils.DataBindConverter.statusToColor(itemStatusInt);
                // read DataBindConverter.statusToString(item.status)
                itemStatusDataBindConverterStatusToStringItemStatusInt = com.ixtetor.ifarm.module.doctor.utils.DataBindConverter.statusToString(itemStatusInt);
                // read DataBindConverter.isShowTime(item.status)
                itemStatusDataBindConverterIsShowTimeItemStatusInt = com.ixtetor.ifarm.module.doctor.utils.DataBindConverter.isShowTime(itemStatusInt);
            if((dirtyFlags & 0x5L) != 0) {
                // isShowTime alone decides whether visitTime is shown. For example, a status for
                // which it returns false sets the view to GONE even though its text is still
                // written.
                if(itemStatusDataBindConverterIsShowTimeItemStatusInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read DataBindConverter.isShowTime(item.status) ? View.VISIBLE : View.GONE
                itemStatusDataBindConverterIsShowTimeItemStatusIntAndroidViewViewVISIBLEElementGONE = ((itemStatusDataBindConverterIsShowTimeItemStatusInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All five text views and the visitTime visibility change together whenever the item
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isOver, itemStatusDataBindConverterStatusToStringItemStatusInt);
            this.isOver.setTextColor(itemStatusDataBindConverterStatusToColorItemStatusInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, itemTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitTime, visitTimeResourcesStringDoctorArriveTime);
            this.visitTime.setVisibility(itemStatusDataBindConverterIsShowTimeItemStatusIntAndroidViewViewVISIBLEElementGONE);
        }
        // Only invalidateAll sets 0x4, so the root listener is attached once and is not redone on
        // item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.ixtetor.ifarm.module.doctor.listener.OnItemClickListener listener = mListener;



        // Without a listener the tap is ignored. The item goes to onItemClick as is, so it may be
        // null if setItem was never called.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
