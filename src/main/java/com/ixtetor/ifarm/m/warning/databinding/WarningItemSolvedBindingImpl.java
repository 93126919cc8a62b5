/*
 * Copies one WarningUnsolvedRespData into the warning_item_solved views and shows one of two
 * arrangements, depending on whether warning_type equals "1". setItem and invalidateAll OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the lock. When the item bit (0x1) or the full-refresh bit (0x2) is set, it reads every
 * field of the item, replaces null strings with empty text, and pushes text, visibility and image
 * values into the views. Nothing inside the item is observed, so a change to the same object shows
 * only after setItem or invalidateAll is called again.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.BR;
import com.ixtetor.ifarm.m.warning.R;

public class WarningItemSolvedBindingImpl extends WarningItemSolvedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_line and tv_1 have ids but no bound expressions. These entries give them array
        // slots 14 and 15, after the bound views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.tv_1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public WarningItemSolvedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover bound views 0 to 13 plus the two id-only views at 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WarningItemSolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are paired with the named fields here, for example slot 3 is ivHead and slot
        // 1 is tvNo. If a slot holds a different view type, the cast throws at runtime.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        // The tags that mapBindings used to locate each bound view are cleared once the view is
        // stored.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvPhone.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Requests the first full refresh, replacing the all-ones start value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so a pending item bit is dropped. This makes no
                // difference because executeBindings tests both bits together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit still set means executeBindings has not run since the last change.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled. Any other id returns false and changes nothing, and a value of
        // the wrong class fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData Item) {
        // The field is written before the dirty bit, so the queued rebind reads this value or a
        // later one.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change listeners on this binding that the item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setItem on another thread either lands
            // in this snapshot or sets a fresh bit that triggers a later pass, so no change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every view in this pass comes from the same object.
        com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData item = mItem;
        java.lang.String topicId = null;
        int viewVisibility = 0;
        boolean doctorRealnameNull = false;
        java.lang.String showDoctorAvatar = null;
        java.lang.String showDoctorAcceptTime = null;
        java.lang.String regionalName = null;
        java.lang.String showRegionalName = null;
        java.lang.String strTopicId = null;
        java.lang.String topicCreateTime = null;
        java.lang.String showTopicCreateTime = null;
        boolean doctorAcceptTimeNull = false;
        boolean doctorAvatarNull = false;
        java.lang.String warningType = null;
        boolean doctorMobileNull = false;
        java.lang.String showDoctorMobile = null;
        boolean regionalNameNull = false;
        java.lang.String showDoctorRealname = null;
        boolean topicCreateTimeNull = false;
        java.lang.String type = null;
        int isTypeNotVisibity = 0;
        int tvNoVisibility = 0;
        java.lang.String doctorAcceptTime = null;
        boolean isType = false;
        java.lang.String doctorAvatar = null;
        java.lang.String doctorRealname = null;
        java.lang.String doctorMobile = null;

        // Bit 0x1 means a new item and 0x2 a full refresh; with neither set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null and later shows as empty text. The
                // exception is tvNo: topicId stays null, and Java concatenation then yields the
                // label prefix followed by the text null.
                if (item != null) {
                    // read item.warning_type
                    warningType = item.getWarning_type();
                    // read item.topic_id
                    topicId = item.getTopic_id();
                    // read item.doctor_realname
                    doctorRealname = item.getDoctor_realname();
                    // read item.topic_create_time
                    topicCreateTime = item.getTopic_create_time();
                    // read item.doctor_accept_time
                    doctorAcceptTime = item.getDoctor_accept_time();
                    // read item.doctor_avatar
                    doctorAvatar = item.getDoctor_avatar();
                    // read item.doctor_mobile
                    doctorMobile = item.getDoctor_mobile();
                    // read item.regional_name
                    regionalName = item.getRegional_name();
                    // read item.type
                    type = item.getType();
                }

                // A null warning_type counts as not "1", so an item with no type gets the second
                // arrangement.
                if (warningType != null) {
                    // read (item.warning_type.equals("1"))
                    isType = warningType.equals("1");
                }
            // These bits go only into the local copy. mDirtyFlags was already cleared, so they
            // never make hasPendingBindings return true.
            if((dirtyFlags & 0x3L) != 0) {
                if(isType) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read ("问诊单号：" + item.topic_id)
                strTopicId = "问诊单号：" + topicId;

                // read item.doctor_realname == null
                doctorRealnameNull = doctorRealname == null;
                // read item.topic_create_time == null
                topicCreateTimeNull = topicCreateTime == null;
                // read item.doctor_accept_time == null
                doctorAcceptTimeNull = doctorAcceptTime == null;
                // read item.doctor_avatar == null
                doctorAvatarNull = doctorAvatar == null;
                // read item.doctor_mobile == null
                doctorMobileNull = doctorMobile == null;
                // read item.regional_name == null
                regionalNameNull = regionalName == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(doctorRealnameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(topicCreateTimeNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(doctorAcceptTimeNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(doctorAvatarNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(doctorMobileNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(regionalNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (isType) ? (View.VISIBLE) : (View.GONE)
                viewVisibility = ((isType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (isType) ? (View.GONE) : (View.VISIBLE)
                isTypeNotVisibity = ((isType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (isType) ? (View.INVISIBLE) : (View.VISIBLE)
                tvNoVisibility = ((isType) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // null values are shown as empty text
                showDoctorRealname = doctorRealnameNull ? "" : doctorRealname;
                // The same null-to-empty rule applies to region, avatar URL, accept time, mobile
                // and create time. For example, a null doctor_mobile puts "" into tvPhone.
                showRegionalName = regionalNameNull ? "" : regionalName;
                showDoctorAvatar = doctorAvatarNull ? "" : doctorAvatar;
                showDoctorAcceptTime = doctorAcceptTimeNull ? "" : doctorAcceptTime;
                showDoctorMobile = doctorMobileNull ? "" : doctorMobile;
                showTopicCreateTime = topicCreateTimeNull ? "" : topicCreateTime;
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view below is written on each pass where bit 0x1 or 0x2 is set, whether or not
            // its value changed.
            com.ixtetor.ifarm.m.warning.binder.WarningBinder.bindImageUrl(this.ivHead, showDoctorAvatar);
            // With warning_type "1", mboundView13, mboundView2 and tv4 are VISIBLE while
            // mboundView11, mboundView9, tv2 and tv3 are GONE. For any other type the two groups
            // swap.
            this.mboundView11.setVisibility(isTypeNotVisibity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, showDoctorAcceptTime);
            this.mboundView13.setVisibility(viewVisibility);
            // The topic create time is written to both mboundView13 and mboundView9. Because the
            // two are shown in opposite cases, it appears in exactly one of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, showTopicCreateTime);
            this.mboundView2.setVisibility(viewVisibility);
            // No visibility is set on mboundView7 in this method, so the region name shows in both
            // arrangements.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, showRegionalName);
            this.mboundView9.setVisibility(isTypeNotVisibity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, showTopicCreateTime);
            this.tv2.setVisibility(isTypeNotVisibity);
            this.tv3.setVisibility(isTypeNotVisibity);
            this.tv4.setVisibility(viewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, showDoctorRealname);
            // For type "1", tvNo becomes INVISIBLE rather than GONE, so it still takes up its
            // space in the layout.
            this.tvNo.setVisibility(tvNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, strTopicId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, showDoctorMobile);
            // The raw type string, possibly null, is passed to WarningBinder.bind without the
            // empty-text substitution.
            com.ixtetor.ifarm.m.warning.binder.WarningBinder.bind(this.tvType, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
