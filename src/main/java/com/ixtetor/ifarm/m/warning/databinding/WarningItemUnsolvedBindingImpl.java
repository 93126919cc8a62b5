/*
 * Fills the warning_item_unsolved views from one WarningUnsolvedRespData and routes clicks on one
 * view to the WarningUnsolvedChildVM. The dirty bits in mDirtyFlags are 0x1 for the item, 0x2 for
 * the view model and 0x4 for a full refresh. executeBindings snapshots and clears them, redraws
 * the item views when 0x1 or 0x4 is set, and attaches the click listener only on a full refresh.
 * The listener reads the current item and view model when the click happens, so it sees later
 * changes without rebinding.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.BR;
import com.ixtetor.ifarm.m.warning.R;

public class WarningItemUnsolvedBindingImpl extends WarningItemUnsolvedBinding implements com.ixtetor.ifarm.m.warning.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_line and tv_1 carry ids but no expressions, so they get slots 11 and 12, after the
        // bound views in slots 0 to 10.
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tv_1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public WarningItemUnsolvedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: bound views 0 to 10 plus the id-only views 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WarningItemUnsolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is ivHead, slot 3 ivRed, slot 1 tvNo, slot 8 tv2 and so on. If a slot holds a
        // different view type, the cast throws at runtime.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.ivHead.setTag(null);
        this.ivRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv2.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvPhone.setTag(null);
        this.tvType.setTag(null);
        // Registers this binding on its root so that bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.ifarm.m.warning.generated.callback.OnClickListener(this, 1);
        // The listener created above wraps this binding with source id 1. The full refresh
        // requested here is what attaches it to mboundView10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x4 alone passes both the 0x5 test and
                // the 0x4 listener test in executeBindings.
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
        // Unknown ids return false and change nothing, and a value of the wrong class fails the
        // cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the refresh of the item views in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not part of any test in executeBindings, so a new view model schedules a
            // pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter on another thread either falls
            // into this pass or leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData item = mItem;
        com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM viewModel = mViewModel;
        boolean isReadEqual1 = false;
        java.lang.String doctorRealname = null;
        java.lang.String isRead = null;
        java.lang.String regionalName = null;
        java.lang.String type = null;
        java.lang.String topicCreateTime = null;
        java.lang.String urlDoctorAvatar = null;
        int viewVisibility = 0;
        java.lang.String doctorMobile = null;
        boolean isStrNotEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every value null. The texts are passed on as null, and the
                // red dot stays VISIBLE.
                if (item != null) {
                    // read item.doctor_realname
                    doctorRealname = item.getDoctor_realname();
                    // read item.topic_create_time
                    topicCreateTime = item.getTopic_create_time();
                    // read item.doctor_avatar
                    urlDoctorAvatar = item.getDoctor_avatar();
                    // read item.doctor_mobile
                    doctorMobile = item.getDoctor_mobile();
                    // read item.regional_name
                    regionalName = item.getRegional_name();
                    // read item.type
                    type = item.getType();
                    // read item.is_read
                    isRead = item.is_read();
                }

            if((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(item.is_read)
                isStrNotEmpty = android.text.TextUtils.isEmpty(isRead);
                // read !TextUtils.isEmpty(item.is_read)
                isStrNotEmpty = !isStrNotEmpty;
                if((dirtyFlags & 0x5L) != 0) {
                    // Bit 0x40 goes only into the local copy, and it is what lets the next block
                    // compare is_read with "1".
                    if(isStrNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // is_read is read again from the item, and the null check below guards the equals
                // call.
                if (item != null) {
                    // read item.is_read
                    isRead = item.is_read();
                }

                if (isRead != null) {
                    // read item.is_read.equals("1")
                    isReadEqual1 = isRead.equals("1");
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // read !TextUtils.isEmpty(item.is_read) && item.is_read.equals("1")
                if (!isStrNotEmpty) {
                    isReadEqual1 = false;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isReadEqual1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // the red dot is hidden once the item has been read
                viewVisibility = ((isReadEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // These strings go to the views without null-to-empty substitution.
            com.ixtetor.ifarm.m.warning.binder.WarningBinder.bindImageUrl(this.ivHead, urlDoctorAvatar);
            this.ivRed.setVisibility(viewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, regionalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, topicCreateTime);
            // The whole item, possibly null, goes to WarningBinder.setWarningDiffContent, with 1
            // for tv2 and 0 for tvNo.
            com.ixtetor.ifarm.m.warning.binder.WarningBinder.setWarningDiffContent(this.tv2, item, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, doctorRealname);
            com.ixtetor.ifarm.m.warning.binder.WarningBinder.setWarningDiffContent(this.tvNo, item, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, doctorMobile);
            com.ixtetor.ifarm.m.warning.binder.WarningBinder.bind(this.tvType, type);
        }
        // Only a full refresh reaches here, so the listener is attached at construction and after
        // any later invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData item = mItem;
        // viewModel
        com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not consulted. The item and view model come from the fields at click time,
        // so they reflect the latest setters even before a rebind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Clicks do nothing while the view model is null; the item is passed even if it is
            // null.
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
