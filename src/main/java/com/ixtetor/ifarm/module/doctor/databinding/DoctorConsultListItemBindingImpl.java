/*
 * Binds one consult list row to a ConsultAnalysisListResponse.DataBean. executeBindings copies the
 * item's avatar, realname, detection time, farm name, creation time and detection lab into six
 * views. One click listener on the row's ConstraintLayout passes the current item to the
 * OnItemClickListener. setItem and setItemClick each OR a bit into mDirtyFlags and request a
 * rebind, and invalidateAll, called from the constructor, sets the bit that attaches the listener.
 * No observable fields are watched, so the row refreshes only through these setters.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener;

public class DoctorConsultListItemBindingImpl extends DoctorConsultListItemBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 12 go to views found by id; slots 0 to 7 are the tagged views whose tags the
     * constructor clears, for 13 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.projectName, 9);
        sViewsWithIds.put(R.id.projectName1, 10);
        sViewsWithIds.put(R.id.createTime, 11);
        sViewsWithIds.put(R.id.pigFarmName, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows item.create_time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The row's tappable area; it receives mCallback55 on full invalidation.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows item.realname.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback55;

    public DoctorConsultListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DoctorConsultListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never receives a field to handle. Slots passed
        // in the superclass order: avatar 6, createTime 11, createTime1 4, farmName 3, pigFarmName
        // 12, pigFarmName1 5, projectName 9, projectName1 10, status 8.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.avatar.setTag(null);
        this.createTime1.setTag(null);
        this.farmName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pigFarmName1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 item set, 0x2 listener set, 0x8 full invalidation; no bit is
                // used for projectItem.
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
        // An unknown id returns false, so the caller can tell the variable belongs to another
        // layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        }
        else if (BR.projectItem == variableId) {
            setProjectItem((com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is inside mask 0x9, so the next executeBindings re-reads the avatar and every text,
     * and a null item sets them all to null.
     */
    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask that executeBindings tests, so this triggers no view update. The
     * click handler reads mItemClick at tap time, so the new listener applies immediately.
     */
    public void setItemClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads it.
     */
    public void setProjectItem(@Nullable com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean.ProjectBean ProjectItem) {
        this.mProjectItem = ProjectItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealname = null;
        java.lang.String itemPig_farm_name = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemDetection_lab = null;
        java.lang.String itemDetection_time = null;
        java.lang.String itemCreate_time = null;
        com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean item = mItem;
        com.ixtetor.ifarm.base.common.OnItemClickListener itemClick = mItemClick;

        // Mask 0x9 is item (0x1) plus invalidation (0x8). With a null item every string stays null
        // and the views receive null.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.detection_time
                    itemDetection_time = item.getDetection_time();
                    // read item.pig_farm_name
                    itemPig_farm_name = item.getPig_farm_name();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.detection_lab
                    itemDetection_lab = item.getDetection_lab();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar string goes to the mvvmhabit image adapter, and each text goes through
            // TextViewBindingAdapter.setText.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, itemAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime1, itemDetection_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, itemPig_farm_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pigFarmName1, itemDetection_lab);
        }
        // The listener is final and attached only on full invalidation, so it never needs
        // replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback55);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.ifarm.base.common.OnItemClickListener itemClick = mItemClick;



        // item and itemClick are read at tap time. item may be null if setItem was never called
        // and is passed on as is, while a null listener makes the tap do nothing.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onItemClick(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
