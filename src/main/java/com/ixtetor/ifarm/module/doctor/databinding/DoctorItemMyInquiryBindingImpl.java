/*
 * Fills an inquiry row from a DoctorAskResponse.DataBean and forwards its two clicks. setItem
 * stores the bean, sets the only dirty bit and requests a rebind. executeBindings then writes the
 * name and time and, when the bean is present, the symptom, content, a status label and the state
 * button's visibility. The listener setters only store their targets, because
 * _internalCallbackOnClick reads mListener or mStateListener at click time and passes it the
 * current mItem.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds doctor_item_my_inquiry: finds its views by id and keeps the variables it is given (the inquiry: item, shown with its farmer, time, symptom, condition and state); a tap on the row hands the item to listener, one on its state button (tv_status_duty) to stateListener.
 */
public class DoctorItemMyInquiryBindingImpl extends DoctorItemMyInquiryBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids fill slots 1 to 9 after the root in slot 0, hence the ten slots passed to
        // mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.avatar, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.consult, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.createTime, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.desc, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.name, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.status, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.symptom, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_status_duty, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.un_read_msg_count, 9);
    }

    public DoctorItemMyInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DoctorItemMyInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order and must match the parent constructor's parameters one for
        // one.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[0]).setOnClickListener(new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1)); // the row hands its item to listener
        // tvStatusDuty is assigned in the parent constructor called above, so the listener can
        // only be attached after that call.
        this.tvStatusDuty.setOnClickListener(new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 2)); // its state button to stateListener
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other variable id, leaving the binding untouched.
        boolean variableSet = true;
        if (com.ixtetor.ifarm.module.doctor.BR.item == variableId) {
            setItem((DoctorAskResponse.DataBean) variable);
        }
        else if (com.ixtetor.ifarm.module.doctor.BR.listener == variableId) {
            setListener((com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener) variable);
        }
        else if (com.ixtetor.ifarm.module.doctor.BR.stateListener == variableId) {
            setStateListener((com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable DoctorAskResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener Listener) {
        // No dirty bit is set, because the listener is read only when a click arrives; the new one
        // answers the next click without a rebind.
        this.mListener = Listener;
    }

    @Override
    public void setStateListener(@Nullable com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener StateListener) {
        this.mStateListener = StateListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        DoctorAskResponse.DataBean item = mItem;
        // Name and time are written before the null check, so a null item empties them.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item != null ? item.getRealname() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, item != null ? item.getCreate_time() : null);
        // With no item, the symptom, content, status and state button keep whatever they last
        // showed.
        if (item == null) return;
        // String concatenation turns a null exception content into the prefix followed by the text
        // null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptom, "症状：" + item.getExceptionContent());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, item.getContent());
        // Status 10 gives the first label, 20 the second, and any other code, 30 included, gives
        // the third.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, item.getStatus() == 10 ? "待接诊" : item.getStatus() == 20 ? "问诊中" : "已结束");
        // the state button asks the user type of an ended quick consultation (InquiryRecordFragment)
        this.tvStatusDuty.setVisibility(item.getStatus() == 30 && "4".equals(item.getType()) ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 is the row, as set in the constructor; any other id, in practice 2 for
        // tvStatusDuty, selects mStateListener.
        com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener listener = sourceId == 1 ? mListener : mStateListener;
        if (listener != null) {
            // The item is read at click time. A click before setItem passes null, and a click
            // after a new setItem passes the new bean even before the rebind.
            listener.onItemClick(mItem);
        }
    }

    /**
     * Starts with every bit set, so the row reports pending bindings until its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
