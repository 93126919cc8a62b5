/*
 * Binds one plan-detail row: it pushes a PlanDetailItem's observable text fields and two LiveData
 * flags into the row's views, copies edits of the remarks text back into the item, and forwards
 * taps on three views to an item-click listener. Setting item or itemClick, or a change in any of
 * the thirteen observed fields, ORs a bit into the shared mDirtyFlags mask and requests a rebind.
 * executeBindings later takes and clears that mask under the instance lock and refreshes only the
 * views whose bits are set. Bits 0x1–0x1000 stand for the observed fields, 0x2000 for the item,
 * 0x4000 for the listener and 0x8000 for a full invalidation. Each field is registered under a
 * fixed local id 0–12, so onFieldChange can map a notification back to its bit.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

/**
 * Implements the OnClickListener.Listener interface so that the three click callbacks built in the
 * constructor route back into _internalCallbackOnClick, each with its own source id.
 */
public class PreviewPlanDetailBindingImpl extends PreviewPlanDetailBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that need a field but carry no binding expression to slots 16–23 of
     * the bindings array, after slots 0–15, which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match a cast in the private constructor. For example, slot 16 is
        // passed to the superclass as a TextView.
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.star, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.unit, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.bStar, 21);
        sViewsWithIds.put(R.id.bName, 22);
        sViewsWithIds.put(R.id.bUnit, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives callback id 1. A tap on it reports the current item to the click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the night start time through TextLayout.setValue.
     */
    @NonNull
    private final com.ixtetor.ifarm.slaughter.widget.TextLayout mboundView10;
    /**
     * Shows the night pig number.
     */
    @NonNull
    private final com.ixtetor.ifarm.slaughter.widget.TextLayout mboundView11;
    /**
     * Remarks text view, bound both ways: text comes from item.remarksDesc, and edits go back
     * through mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible only when showUp and showContent are both true, and it receives callback id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * The Group receives callback id 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * Shows the total pig number.
     */
    @NonNull
    private final com.ixtetor.ifarm.slaughter.widget.TextLayout mboundView5;
    /**
     * Shows the day pig number.
     */
    @NonNull
    private final com.ixtetor.ifarm.slaughter.widget.TextLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with source id 1 and attached to mboundView1. Likewise, mCallback2 has id 2 for
     * mboundView3 and mCallback3 has id 3 for mboundView15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the remarks view's text changes and copies the new text into item.remarksDesc,
        // so edits reach the model without any explicit save step.
        @Override
        public void onChange() {
            // Inverse of item.remarksDesc.get()
            //         is item.remarksDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // item.remarksDesc.get()
            androidx.databinding.ObservableField<java.lang.String> itemRemarksDesc = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.remarksDesc
            androidx.databinding.ObservableField<java.lang.String> itemRemarksDesc1 = null;
            // item
            com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem item = mItem;



            // With no item bound there is nowhere to store the text, so the edit is dropped.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // The field is read from the item at each change, so it always targets the
                // currently bound item.
                itemRemarksDesc1 = item.getRemarksDesc();


                itemRemarksDesc = itemRemarksDesc1;

                // A null remarksDesc field drops the edit in the same way.
                final boolean itemRemarksDescJavaLangObjectNull = (itemRemarksDesc) != (null);
                if (itemRemarksDescJavaLangObjectNull) {




                    // Setting the field notifies its observers. Once executeBindings has
                    // registered this binding on the field under id 0, this marks bit 0x1 and
                    // schedules a rebind that writes the same text back to mboundView14.
                    itemRemarksDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the root's views into a 24-slot array, with slots 0–15 for bound views and 16–23
     * from sViewsWithIds, and hands it to the private constructor.
     */
    public PreviewPlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PreviewPlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 is the number of local observable ids. It must match cases 0–12 in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.ixtetor.ifarm.slaughter.widget.TextLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once the mapping is done, and setRootTag then marks the
        // root with this binding.
        this.bMaxWeight.setTag(null);
        this.bMinWeight.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixtetor.ifarm.slaughter.widget.TextLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixtetor.ifarm.slaughter.widget.TextLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ixtetor.ifarm.slaughter.widget.TextLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.ixtetor.ifarm.slaughter.widget.TextLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tlDate.setTag(null);
        this.tvOrderNo.setTag(null);
        this.wMaxWeight.setTag(null);
        this.wMinWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        // The callbacks are created once and reused for the binding's whole life. Because each one
        // dispatches by id, any number of setItemClick calls never needs to rewire them.
        mCallback1 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 3);
        // Replaces the initializer's all-ones mask with only 0x8000 and requests the first rebind,
        // which fills every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. Every field section in executeBindings includes
     * 0x8000 in its test, so this single bit refreshes all views and also wires the click and text
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x8000 left by the constructor before the
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. A wrong type for item or itemClick fails at the cast with
     * ClassCastException, and any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2000, which every field section includes. A new item therefore has all thirteen
     * fields re-read and re-registered, and observers of the old item's fields are moved to the
     * new one.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks 0x4000, which no view section tests and which 0xbfff excludes. The listener is read
     * from mItemClick at click time, so no view needs redrawing.
     */
    @Override
    public void setItemClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem> ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    /**
     * Maps a local id back to its handler. The ids must stay in step with the registration ids in
     * executeBindings, for example 6 for the showContent LiveData and 11 for showUp. Unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRemarksDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNightMaxWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDayMaxWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNightPigNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDayPigNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemNightMinWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemShowContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemTotalPigNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemDayMinWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemNightStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemShowUp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeItemDayStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. ObservableField.set reports that id, so a set
     * on remarksDesc arrives here and marks 0x1, while any other field id returns false and causes
     * no rebind.
     */
    private boolean onChangeItemRemarksDesc(androidx.databinding.ObservableField<java.lang.String> ItemRemarksDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which re-reads nightMaxWeight into bMaxWeight.
     */
    private boolean onChangeItemNightMaxWeight(androidx.databinding.ObservableField<java.lang.String> ItemNightMaxWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which re-reads dayMaxWeight into wMaxWeight.
     */
    private boolean onChangeItemDayMaxWeight(androidx.databinding.ObservableField<java.lang.String> ItemDayMaxWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which refreshes mboundView11.
     */
    private boolean onChangeItemNightPigNum(androidx.databinding.ObservableField<java.lang.String> ItemNightPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which refreshes mboundView7.
     */
    private boolean onChangeItemDayPigNum(androidx.databinding.ObservableField<java.lang.String> ItemDayPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which re-reads nightMinWeight into bMinWeight.
     */
    private boolean onChangeItemNightMinWeight(androidx.databinding.ObservableField<java.lang.String> ItemNightMinWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40. Because 0x40 is part of both the 0xa040 and 0xa840 masks, this updates both
     * llContent and mboundView15.
     */
    private boolean onChangeItemShowContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which refreshes mboundView5.
     */
    private boolean onChangeItemTotalPigNum(androidx.databinding.ObservableField<java.lang.String> ItemTotalPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which re-reads dayMinWeight into wMinWeight.
     */
    private boolean onChangeItemDayMinWeight(androidx.databinding.ObservableField<java.lang.String> ItemDayMinWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which rebuilds the tvOrderNo text.
     */
    private boolean onChangeItemOrderNo(androidx.databinding.ObservableField<java.lang.String> ItemOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, which refreshes mboundView10.
     */
    private boolean onChangeItemNightStartTime(androidx.databinding.ObservableField<java.lang.String> ItemNightStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, which recomputes mboundView15's visibility.
     */
    private boolean onChangeItemShowUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemShowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000, which refreshes tlDate.
     */
    private boolean onChangeItemDayStartTime(androidx.databinding.ObservableField<java.lang.String> ItemDayStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock. Changes that arrive during this pass then set
     * fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowContentGetValueBoolean = false;
        java.lang.String itemRemarksDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRemarksDesc = null;
        androidx.databinding.ObservableField<java.lang.String> itemDayMaxWeight = null;
        // The item is read once into a local, so every section in this pass uses the same object
        // even if setItem runs concurrently.
        com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem item = mItem;
        java.lang.String itemNightMinWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNightMinWeight = null;
        java.lang.String itemOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> itemDayPigNum = null;
        java.lang.String itemTotalPigNumGet = null;
        java.lang.String itemDayStartTimeGet = null;
        java.lang.String itemDayPigNumGet = null;
        java.lang.String itemNightMaxWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNightPigNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemShowContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemDayStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemNightMaxWeight = null;
        androidx.databinding.ObservableField<java.lang.String> itemDayMinWeight = null;
        java.lang.String itemNightPigNumGet = null;
        java.lang.String itemNightStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNightStartTime = null;
        java.lang.Boolean itemShowContentGetValue = null;
        java.lang.String dayMaxWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTotalPigNum = null;
        boolean showUpFlag = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemShowUp = null;
        java.lang.String dayMinWeightGet = null;
        java.lang.Boolean itemShowUpGetValue = null;
        java.lang.String stringItemOrderNo = null;
        boolean showUpAndShowContent = false;
        int llContentVisibility = 0;
        int mboundView15Visibility = 0;

        // 0xbfff covers every bit from 0x1 to 0x8000 except 0x4000, so a change of itemClick alone
        // skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 = 0x8000 | 0x2000 | 0x1, meaning a full invalidation, a new item, or the
            // remarksDesc field itself. Each later section is selected the same way by its own
            // field bit.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (item != null) {
                        // read item.remarksDesc
                        itemRemarksDesc = item.getRemarksDesc();
                    }
                    // Registering under id 0 moves the observer from any previously bound field to
                    // this one, and a null item or field leaves id 0 unregistered.
                    updateRegistration(0, itemRemarksDesc);


                    // A null field leaves the text null.
                    if (itemRemarksDesc != null) {
                        // read item.remarksDesc.get()
                        itemRemarksDescGet = itemRemarksDesc.get();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (item != null) {
                        // read item.nightMaxWeight
                        itemNightMaxWeight = item.getNightMaxWeight();
                    }
                    updateRegistration(1, itemNightMaxWeight);


                    if (itemNightMaxWeight != null) {
                        // read item.nightMaxWeight.get()
                        itemNightMaxWeightGet = itemNightMaxWeight.get();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (item != null) {
                        // read item.dayMaxWeight
                        itemDayMaxWeight = item.getDayMaxWeight();
                    }
                    updateRegistration(2, itemDayMaxWeight);


                    if (itemDayMaxWeight != null) {
                        // read item.dayMaxWeight.get()
                        dayMaxWeightGet = itemDayMaxWeight.get();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (item != null) {
                        // read item.nightPigNum
                        itemNightPigNum = item.getNightPigNum();
                    }
                    updateRegistration(3, itemNightPigNum);


                    if (itemNightPigNum != null) {
                        // read item.nightPigNum.get()
                        itemNightPigNumGet = itemNightPigNum.get();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (item != null) {
                        // read item.dayPigNum
                        itemDayPigNum = item.getDayPigNum();
                    }
                    updateRegistration(4, itemDayPigNum);


                    if (itemDayPigNum != null) {
                        // read item.dayPigNum.get()
                        itemDayPigNumGet = itemDayPigNum.get();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (item != null) {
                        // read item.nightMinWeight
                        itemNightMinWeight = item.getNightMinWeight();
                    }
                    updateRegistration(5, itemNightMinWeight);


                    if (itemNightMinWeight != null) {
                        // read item.nightMinWeight.get()
                        itemNightMinWeightGet = itemNightMinWeight.get();
                    }
            }
            // showContent is LiveData, so it is read through getValue and registered with
            // updateLiveDataRegistration instead of updateRegistration.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (item != null) {
                        // read item.showContent
                        itemShowContent = item.getShowContent();
                    }
                    // Registered under id 6, which onFieldChange turns into bit 0x40.
                    updateLiveDataRegistration(6, itemShowContent);


                    if (itemShowContent != null) {
                        // read item.showContent.getValue()
                        itemShowContentGetValue = itemShowContent.getValue();
                    }


                    // read safeUnbox(item.showContent.getValue())
                    itemShowContentGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowContentGetValue);
                // Records the branch taken in scratch bits 0x80000 (true) or 0x40000 (false).
                // These bits are set only on the local copy, never on mDirtyFlags.
                if((dirtyFlags & 0xa040L) != 0) {
                    if(itemShowContentGetValueBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read item.showContent.getValue() ? View.VISIBLE : View.GONE
                    llContentVisibility = (itemShowContentGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (item != null) {
                        // read item.totalPigNum
                        itemTotalPigNum = item.getTotalPigNum();
                    }
                    updateRegistration(7, itemTotalPigNum);


                    if (itemTotalPigNum != null) {
                        // read item.totalPigNum.get()
                        itemTotalPigNumGet = itemTotalPigNum.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (item != null) {
                        // read item.dayMinWeight
                        itemDayMinWeight = item.getDayMinWeight();
                    }
                    updateRegistration(8, itemDayMinWeight);


                    if (itemDayMinWeight != null) {
                        // read item.dayMinWeight.get()
                        dayMinWeightGet = itemDayMinWeight.get();
                    }
            }
            // The order number is shown after a fixed label. When the item or field is null, Java
            // string concatenation makes the number part the text null.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (item != null) {
                        // read item.orderNo
                        itemOrderNo = item.getOrderNo();
                    }
                    updateRegistration(9, itemOrderNo);


                    if (itemOrderNo != null) {
                        // read item.orderNo.get()
                        itemOrderNoGet = itemOrderNo.get();
                    }


                    // read ("计划单号：" + item.orderNo.get())
                    stringItemOrderNo = ("计划单号：") + (itemOrderNoGet);
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (item != null) {
                        // read item.nightStartTime
                        itemNightStartTime = item.getNightStartTime();
                    }
                    updateRegistration(10, itemNightStartTime);


                    if (itemNightStartTime != null) {
                        // read item.nightStartTime.get()
                        itemNightStartTimeGet = itemNightStartTime.get();
                    }
            }
            // The 0xa840 mask adds 0x40 to the showUp bit because mboundView15's visibility below
            // also depends on showContent.
            if ((dirtyFlags & 0xa840L) != 0) {

                    if (item != null) {
                        // read item.showUp
                        itemShowUp = item.getShowUp();
                    }
                    updateLiveDataRegistration(11, itemShowUp);


                    if (itemShowUp != null) {
                        // read item.showUp.getValue()
                        itemShowUpGetValue = itemShowUp.getValue();
                    }


                    // read safeUnbox(item.showUp.getValue())
                    showUpFlag = androidx.databinding.ViewDataBinding.safeUnbox(itemShowUpGetValue);
                // A true showUp sets 0x20000, which enables the block that follows. A false showUp
                // sets 0x10000, and showContent is then not needed for the combined result.
                if((dirtyFlags & 0xa840L) != 0) {
                    if(showUpFlag) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xb000 = 0x8000 | 0x2000 | 0x1000, selecting the dayStartTime section.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (item != null) {
                        // read item.dayStartTime
                        itemDayStartTime = item.getDayStartTime();
                    }
                    updateRegistration(12, itemDayStartTime);


                    if (itemDayStartTime != null) {
                        // read item.dayStartTime.get()
                        itemDayStartTimeGet = itemDayStartTime.get();
                    }
            }
        }
        // showContent is only needed here when showUp is true
        if ((dirtyFlags & 0x20000L) != 0) {

                // Example: only showUp flips to true, so dirtyFlags is 0x800. The showContent
                // section above is skipped, and without this re-read
                // itemShowContentGetValueBoolean would stay false and mboundView15 would stay
                // hidden.
                if (item != null) {
                    // read item.showContent
                    itemShowContent = item.getShowContent();
                }
                // When the earlier showContent section already ran, this registers the same
                // LiveData again under id 6.
                updateLiveDataRegistration(6, itemShowContent);


                if (itemShowContent != null) {
                    // read item.showContent.getValue()
                    itemShowContentGetValue = itemShowContent.getValue();
                }


                // read safeUnbox(item.showContent.getValue())
                itemShowContentGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowContentGetValue);
            if((dirtyFlags & 0xa040L) != 0) {
                if(itemShowContentGetValueBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // mboundView15 is shown only when both flags are true. For example, showUp true with
        // showContent null unboxes to true && false, which gives GONE.
        if ((dirtyFlags & 0xa840L) != 0) {

                // read item.showUp.getValue() && item.showContent.getValue()
                showUpAndShowContent = (showUpFlag) && (itemShowContentGetValueBoolean);
            // The scratch bits 0x200000 and 0x100000 record the combined result, again only on the
            // local copy.
            if((dirtyFlags & 0xa840L) != 0) {
                if(showUpAndShowContent) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (item.showUp.getValue() && item.showContent.getValue()) ? View.VISIBLE : View.GONE
                mboundView15Visibility = ((showUpAndShowContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when its section ran, so the local value passed here is always
        // current for that view. Night max weight goes to bMaxWeight and day max weight to
        // wMaxWeight.
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bMaxWeight, itemNightMaxWeightGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bMinWeight, itemNightMinWeightGet);
        }
        // llContent is VISIBLE only when showContent unboxes to true, and a null or unset value
        // hides it.
        if ((dirtyFlags & 0xa040L) != 0) {

            this.llContent.setVisibility(llContentVisibility);
        }
        // The listeners and the remarks text watcher are wired only on full invalidation because
        // they never change afterwards. setItemClick changes the target without rewiring because
        // each callback reads mItemClick per click.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            // Only the after-change hook is supplied, mboundView14androidTextAttrChanged, which
            // pushes the edited text into item.remarksDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // The TextLayout views receive their values through its static setValue rather than
        // setText.
        if ((dirtyFlags & 0xa400L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.TextLayout.setValue(this.mboundView10, itemNightStartTimeGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.TextLayout.setValue(this.mboundView11, itemNightPigNumGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemRemarksDescGet);
        }
        // This uses the same 0xa840 mask as the combined-flag computation, so the visibility is
        // applied in exactly the passes that recomputed it.
        if ((dirtyFlags & 0xa840L) != 0) {

            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.TextLayout.setValue(this.mboundView5, itemTotalPigNumGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.TextLayout.setValue(this.mboundView7, itemDayPigNumGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.TextLayout.setValue(this.tlDate, itemDayStartTimeGet);
        }
        // Writes the labelled order text built in the 0xa200 section.
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, stringItemOrderNo);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wMaxWeight, dayMaxWeightGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wMinWeight, dayMinWeightGet);
        }
    }
    /**
     * Reads the item and the listener into locals once, so a concurrent setItem or setItemClick
     * cannot change them between the null check and the call. All three sources behave alike: a
     * null listener ignores the click, and a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem item = mItem;
        // itemClick
        com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem> itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    itemClick.onItemClick(item);
                }
                break;
            }
            // Id 2 comes from the Group mboundView3.
            case 2: {
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    itemClick.onItemClick(item);
                }
                break;
            }
            // Id 3 comes from mboundView15, which can only be tapped while showUp and showContent
            // are both true, because it is GONE otherwise.
            case 3: {
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    itemClick.onItemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
