/*
 * Binds one inquiry list row. On rebind it copies the avatar, name, creation time, content and a
 * prefixed symptom line from the item onto the row's views. It shows at most one of three status
 * views: status "10" shows status, "20" shows mboundView6, "30" shows tvStatusDuty, and any other
 * value or null hides all three. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Taps on the row, the status view and the duty view reach
 * _internalCallbackOnClick through three callback objects, which pass the current item to the
 * matching listener.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse;
import com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener;

public class DoctorItemTakeOrdersBindingImpl extends DoctorItemTakeOrdersBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_mode is the one view looked up by id, into slot 9 of the bindings array; the views
        // the binding writes to fill slots 0 to 8.
        sViewsWithIds.put(R.id.tv_mode, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;

    public DoctorItemTakeOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one slot for each view index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DoctorItemTakeOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already resolved these views, so their binding tags are reset to null.
        this.avatar.setTag(null);
        this.createTime.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.symptom.setTag(null);
        this.tvStatusDuty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings both fills the views and
        // attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. It falls inside the 0x11 mask, so the item block reruns, and
                // it alone gates the click wiring, so a full invalidate refreshes both.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DoctorQuicklyInquiryListResponse.DataBean.ListBean) variable);
        }
        else if (BR.dutyListener == variableId) {
            setDutyListener((OnItemClickListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.statusListener == variableId) {
            setStatusListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x11 mask picks up. Only the text, image and visibility updates
     * rerun; the click wiring does not.
     */
    @Override
    public void setItem(@Nullable DoctorQuicklyInquiryListResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. The click callback reads mDutyListener when the tap happens, so a new listener
     * takes effect on the next tap.
     */
    @Override
    public void setDutyListener(@Nullable OnItemClickListener DutyListener) {
        this.mDutyListener = DutyListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dutyListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. Row clicks read mListener at tap time.
     */
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. Status-view clicks read mStatusListener at tap time.
     */
    @Override
    public void setStatusListener(@Nullable OnItemClickListener StatusListener) {
        this.mStatusListener = StatusListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass, and no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatusEquals10Visibility = 0;
        int itemStatusEquals30Visibility = 0;
        int itemStatusEquals20Visibility = 0;
        java.lang.String symptomText = null;
        java.lang.String itemUserAvatar = null;
        java.lang.String itemUserRealname = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        java.lang.String itemExceptionName = null;
        boolean itemStatusEquals10 = false;
        java.lang.String itemStatus = null;
        boolean itemStatusEquals30 = false;
        boolean itemStatusEquals20 = false;

        // The fields are copied to locals so that one pass works on a single consistent set of
        // values, even if a setter runs meanwhile.
        DoctorQuicklyInquiryListResponse.DataBean.ListBean item = mItem;
        OnItemClickListener dutyListener = mDutyListener;
        OnItemClickListener listener = mListener;
        OnItemClickListener statusListener = mStatusListener;

        // Bit 0x1 (new item) or 0x10 (full invalidate) means every item-derived value must be
        // recomputed.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every string stays null and the status is null, so all three
                // status views become GONE. The symptom text becomes the prefix followed by
                // "null", because Java string concatenation renders a null reference that way.
                if (item != null) {
                    // read item.exception_name
                    itemExceptionName = item.getException_name();
                    // read item.user_avatar
                    itemUserAvatar = item.getUser_avatar();
                    // read item.user_realname
                    itemUserRealname = item.getUser_realname();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.content()
                    itemContent = item.content();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read ("症状：" + item.exception_name)
                symptomText = ("症状：" + itemExceptionName);


                // read "10".equals(item.status)
                itemStatusEquals10 = "10".equals(itemStatus);
                // read "30".equals(item.status)
                itemStatusEquals30 = "30".equals(itemStatus);
                // read "20".equals(item.status)
                itemStatusEquals20 = "20".equals(itemStatus);
            // Each status test records its branch in a pair of extra bits. Example: status "20"
            // sets 0x200, 0x20 and 0x100, and only mboundView6 ends up VISIBLE.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusEquals10) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusEquals30) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusEquals20) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read "10".equals(item.status) ? View.VISIBLE : View.GONE
            itemStatusEquals10Visibility = itemStatusEquals10 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read "30".equals(item.status) ? View.VISIBLE : View.GONE
            itemStatusEquals30Visibility = itemStatusEquals30 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read "20".equals(item.status) ? View.VISIBLE : View.GONE
            itemStatusEquals20Visibility = itemStatusEquals20 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The same mask gates the writes. The avatar URL goes through the module's TTViewBinder
        // adapter, and each text goes through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x11L) != 0) {

            com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.bindImageUrl(this.avatar, itemUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemContent);
            this.mboundView6.setVisibility(itemStatusEquals20Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUserRealname);
            this.status.setVisibility(itemStatusEquals10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptom, symptomText);
            this.tvStatusDuty.setVisibility(itemStatusEquals30Visibility);
        }
        // Click handlers are attached only on a full invalidate. The callback objects never
        // change, so replacing a listener does not require reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
            this.status.setOnClickListener(mCallback37);
            this.tvStatusDuty.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and item fields are read at tap time, so the listener receives whichever
        // item is bound at that moment. A null listener turns the tap into a no-op.
        switch(sourceId) {
            // Id 2 is the status view, visible only when the status is "10". The tap goes to the
            // status listener.
            case 2: {
                // localize variables for thread safety
                // listener
                com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener statusListener = mStatusListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // item
                com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean androidItem = mItem;



                listenerJavaLangObjectNull = (statusListener) != (null);
                if (listenerJavaLangObjectNull) {




                    statusListener.onItemClick(androidItem);
                }
                break;
            }
            // Id 1 is the row root. The tap goes to the general listener.
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean androidItem = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(androidItem);
                }
                break;
            }
            // Id 3 is the duty view, visible only when the status is "30". The tap goes to the
            // duty listener.
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // item
                com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean androidItem = mItem;
                // listener
                com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener dutyListener = mDutyListener;



                listenerJavaLangObjectNull = (dutyListener) != (null);
                if (listenerJavaLangObjectNull) {




                    dutyListener.onItemClick(androidItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): dutyListener
        flag 2 (0x4L): listener
        flag 3 (0x8L): statusListener
        flag 4 (0x10L): null
        flag 5 (0x20L): item.status == '30'? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.status == '30'? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.status == '20'? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.status == '20'? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.status == '10'? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.status == '10'? View.VISIBLE : View.GONE
    flag mapping end*/
}
