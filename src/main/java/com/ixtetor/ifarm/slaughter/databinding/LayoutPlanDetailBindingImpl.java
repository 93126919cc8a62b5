/*
 * Keeps one plan-detail layout in two-way sync with a PlanDetailItem that holds ten
 * ObservableField<String> values: pig counts, weight bounds, start times and a remark. Setting the
 * item, a change to one of its fields, or a full invalidation sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes a snapshot of those bits, re-registers and reads only
 * the fields whose bits are set, and pushes their text into the matching views. In the other
 * direction, the InverseBindingListener fields are attached to the editable views on the first
 * pass and copy each edit back into the item's field, which then marks that field dirty again.
 * Every read and write of the dirty bits happens while holding the lock on this.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem;
import com.ixtetor.ifarm.slaughter.widget.EditTextLayout;
import com.ixtetor.ifarm.slaughter.widget.TextLayout;

/**
 * The views bMaxWeight, bMinWeight, edit, tlDate, wMaxWeight and wMinWeight, and the mItem field,
 * come from LayoutPlanDetailBinding; only the five mboundView views are held in this class.
 */
public class LayoutPlanDetailBindingImpl extends LayoutPlanDetailBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no bound values to their slots in the bindings array; it is
     * filled in the static block at the end.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when bMaxWeight's text changes: it reads the current text and stores it in the item's
     * NightMaxWeight field. If there is no item, or that field is null, the edit is dropped and
     * only the view keeps it. Storing the value notifies the field's observers, so onFieldChange
     * sets bit 2 and a later rebind writes the same text back.
     */
    private InverseBindingListener bMaxWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bMaxWeight = TextViewBindingAdapter.getTextString(LayoutPlanDetailBindingImpl.this.bMaxWeight);
            PlanDetailItem planDetailItem = LayoutPlanDetailBindingImpl.this.mItem;
            if (planDetailItem != null) {
                androidx.databinding.ObservableField<java.lang.String> itemNightMaxWeight = planDetailItem.getNightMaxWeight();
                if (itemNightMaxWeight != null) {
                    itemNightMaxWeight.set(((java.lang.String) (bMaxWeight)));
                }
            }
        }
    };
    /**
     * Same pattern for bMinWeight, writing into the item's NightMinWeight field, which is dirty
     * bit 8.
     */
    private InverseBindingListener bMinWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bMinWeight = TextViewBindingAdapter.getTextString(LayoutPlanDetailBindingImpl.this.bMinWeight);
            PlanDetailItem planDetailItem = LayoutPlanDetailBindingImpl.this.mItem;
            if (planDetailItem != null) {
                androidx.databinding.ObservableField<java.lang.String> itemNightMinWeight = planDetailItem.getNightMinWeight();
                if (itemNightMinWeight != null) {
                    itemNightMinWeight.set(((java.lang.String) (bMinWeight)));
                }
            }
        }
    };
    /**
     * Reads mboundView1 through EditTextLayout.getValue rather than as a TextView, and stores the
     * result in the item's TotalPigNum field (dirty bit 9).
     */
    private InverseBindingListener mboundView1valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView1Value = EditTextLayout.getValue(LayoutPlanDetailBindingImpl.this.mboundView1);
            PlanDetailItem planDetailItem = LayoutPlanDetailBindingImpl.this.mItem;
            if (planDetailItem != null) {
                androidx.databinding.ObservableField<java.lang.String> itemTotalPigNum = planDetailItem.getTotalPigNum();
                if (itemTotalPigNum != null) {
                    itemTotalPigNum.set(((java.lang.String) (mboundView1Value)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into the item's RemarksDesc field (dirty bit 1), with the same
     * null checks as the other listeners.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView10 = TextViewBindingAdapter.getTextString(LayoutPlanDetailBindingImpl.this.mboundView10);
            PlanDetailItem planDetailItem = LayoutPlanDetailBindingImpl.this.mItem;
            if (planDetailItem != null) {
                androidx.databinding.ObservableField<java.lang.String> itemRemarksDesc = planDetailItem.getRemarksDesc();
                if (itemRemarksDesc != null) {
                    itemRemarksDesc.set(((java.lang.String) (mboundView10)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's value into the item's DayPigNum field (dirty bit 6).
     */
    private InverseBindingListener mboundView3valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView3Value = EditTextLayout.getValue(LayoutPlanDetailBindingImpl.this.mboundView3);
            PlanDetailItem planDetailItem = LayoutPlanDetailBindingImpl.this.mItem;
            if (planDetailItem != null) {
                androidx.databinding.ObservableField<java.lang.String> itemDayPigNum = planDetailItem.getDayPigNum();
                if (itemDayPigNum != null) {
                    itemDayPigNum.set(((java.lang.String) (mboundView3Value)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's value into the item's NightPigNum field (dirty bit 4).
     */
    private InverseBindingListener mboundView7valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView7Value = EditTextLayout.getValue(LayoutPlanDetailBindingImpl.this.mboundView7);
            PlanDetailItem planDetailItem = LayoutPlanDetailBindingImpl.this.mItem;
            if (planDetailItem != null) {
                androidx.databinding.ObservableField<java.lang.String> itemNightPigNum = planDetailItem.getNightPigNum();
                if (itemNightPigNum != null) {
                    itemNightPigNum.set(((java.lang.String) (mboundView7Value)));
                }
            }
        }
    };
    /**
     * Copies wMaxWeight's text into the item's DayMaxWeight field (dirty bit 3).
     */
    private InverseBindingListener wMaxWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wMaxWeight = TextViewBindingAdapter.getTextString(LayoutPlanDetailBindingImpl.this.wMaxWeight);
            PlanDetailItem planDetailItem = LayoutPlanDetailBindingImpl.this.mItem;
            if (planDetailItem != null) {
                androidx.databinding.ObservableField<java.lang.String> itemDayMaxWeight = planDetailItem.getDayMaxWeight();
                if (itemDayMaxWeight != null) {
                    itemDayMaxWeight.set(((java.lang.String) (wMaxWeight)));
                }
            }
        }
    };
    /**
     * Copies wMinWeight's text into the item's DayMinWeight field (dirty bit 0). mboundView6 and
     * tlDate get no listener like these, so their values only flow from the item to the view.
     */
    private InverseBindingListener wMinWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wMinWeight = TextViewBindingAdapter.getTextString(LayoutPlanDetailBindingImpl.this.wMinWeight);
            PlanDetailItem planDetailItem = LayoutPlanDetailBindingImpl.this.mItem;
            if (planDetailItem != null) {
                androidx.databinding.ObservableField<java.lang.String> itemDayMinWeight = planDetailItem.getDayMinWeight();
                if (itemDayMinWeight != null) {
                    itemDayMinWeight.set(((java.lang.String) (wMinWeight)));
                }
            }
        }
    };
    /**
     * Views bound only in this class and not exposed by the base class; the constructor takes each
     * one from the bindings array at a fixed index, for example 10 for this one.
     */
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final EditTextLayout mboundView3;
    @NonNull
    private final EditTextLayout mboundView7;
    @NonNull
    private final EditTextLayout mboundView1;
    @NonNull
    private final TextLayout mboundView6;
    // bits 0-9: item fields, bit 10: item itself, bit 11: listener setup
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and returns an array of 18 slots. Indices 0 to 10
     * hold the tagged bound views, and 11 to 17 hold the id-only views listed in sViewsWithIds.
     */
    public LayoutPlanDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * bindings[0] is the root LinearLayout. Every cast must match the layout's real view type, or
     * construction throws ClassCastException.
     */
    private LayoutPlanDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // The 10 given to the base class is the number of observable slots, one per item field,
        // matching the localFieldId range 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
                , (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[8], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[15], (android.view.View) bindings[17], (android.widget.LinearLayout) bindings[0], (android.view.View) bindings[14], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[11], (com.ixtetor.ifarm.slaughter.widget.TextLayout) bindings[2], (android.view.View) bindings[13], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[4]);
        // The tags that mapBindings used to find the bound views are cleared once the views have
        // been captured.
        this.bMaxWeight.setTag(null);
        this.bMinWeight.setTag(null);
        this.edit.setTag(null);
        this.mboundView1 = (com.ixtetor.ifarm.slaughter.widget.EditTextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.ixtetor.ifarm.slaughter.widget.EditTextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.ixtetor.ifarm.slaughter.widget.TextLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixtetor.ifarm.slaughter.widget.EditTextLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tlDate.setTag(null);
        this.wMaxWeight.setTag(null);
        this.wMinWeight.setTag(null);
        // Links root to this binding, so a later DataBindingUtil lookup on the root view finds it.
        setRootTag(root);
        // Schedules the first full bind. Without it, no field would be read and no edit listener
        // attached. Even a later setItem would not attach the listeners, because it leaves bit 11
        // clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask with bit 11 alone. Every field block in executeBindings
            // tests a mask that includes 0x800 (for example 0xc01), so this one bit re-reads all
            // ten fields and also reinstalls the edit listeners.
            mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bit 11 from the constructor; the mask is
            // only zeroed inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false without touching state, and a value
        // that is not a PlanDetailItem makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem Item) {
        // The item is stored before the bit is set. A null item is allowed: executeBindings then
        // unregisters every field and writes null into all bound views.
        this.mItem = Item;
        synchronized (this) {
            // Bit 10 (0x400) is part of every field mask, so a new item makes all ten fields be
            // re-read and re-registered. The listeners are not reinstalled, because bit 11 stays
            // clear.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own bindable properties that item changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: slot 0 is
        // DayMinWeight, slot 1 RemarksDesc, and so on up to slot 9, TotalPigNum. An unknown id
        // returns false and nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeItemDayMinWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemRemarksDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemNightMaxWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemDayMaxWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemNightPigNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeItemNightStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemDayPigNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeItemDayStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeItemNightMinWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeItemTotalPigNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemDayMinWeight(androidx.databinding.ObservableField<java.lang.String> ItemDayMinWeight, int fieldId) {
        // ObservableField.set notifies with BR._all, so this is the usual path. Any other property
        // id is ignored and returns false, which tells the base class no rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                // The dirty bit is 1 shifted left by the slot number: slot 0 gives 0x1, slot 5
                // gives 0x20, slot 9 gives 0x200.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRemarksDesc(androidx.databinding.ObservableField<java.lang.String> ItemRemarksDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNightMaxWeight(androidx.databinding.ObservableField<java.lang.String> ItemNightMaxWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDayMaxWeight(androidx.databinding.ObservableField<java.lang.String> ItemDayMaxWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNightPigNum(androidx.databinding.ObservableField<java.lang.String> ItemNightPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNightStartTime(androidx.databinding.ObservableField<java.lang.String> ItemNightStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDayPigNum(androidx.databinding.ObservableField<java.lang.String> ItemDayPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDayStartTime(androidx.databinding.ObservableField<java.lang.String> ItemDayStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNightMinWeight(androidx.databinding.ObservableField<java.lang.String> ItemNightMinWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 sets the highest field bit, 0x200; bits 0x400 and 0x800 are kept for the item and for
     * listener setup.
     */
    private boolean onChangeItemTotalPigNum(androidx.databinding.ObservableField<java.lang.String> ItemTotalPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A field change that arrives while views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. When a block runs with a null item or null field, the view gets
        // null text; when a block is skipped, its view is left untouched, because the view updates
        // below use the same masks.
        java.lang.String itemBindingItemDataDayMinWeightGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemDayMinWeight = null;
        java.lang.String itemBindingItemDataRemarksDescGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemRemarksDesc = null;
        java.lang.String itemBindingItemDataNightMaxWeightGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemNightMaxWeight = null;
        java.lang.String itemBindingItemDataDayMaxWeightGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemDayMaxWeight = null;
        java.lang.String itemBindingItemDataNightPigNumGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemNightPigNum = null;
        java.lang.String itemBindingItemDataNightStartTimeGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemNightStartTime = null;
        java.lang.String itemBindingItemDataDayPigNumGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemDayPigNum = null;
        java.lang.String itemBindingItemDataDayStartTimeGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemDayStartTime = null;
        java.lang.String itemBindingItemDataNightMinWeightGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemNightMinWeight = null;
        java.lang.String itemBindingItemDataTotalPigNumGetItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemTotalPigNum = null;
        // The item is read once into a local, so all ten fields in this pass come from the same
        // item even if setItem runs at the same time.
        com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem itemBindingItem = mItem;

        // 0xfff covers bits 0 to 11, every bit this class sets; the check only skips the reading
        // stage when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is bit 0 plus bits 10 and 11, so DayMinWeight is re-read when it changed, when
            // a new item was set, or after invalidateAll. Example: setItem sets 0x400, and 0x400 &
            // 0xc01 is 0x400, which is not zero, so this block runs.
            if ((dirtyFlags & 0xc01L) != 0) {
                itemDayMinWeight = itemBindingItem != null ? itemBindingItem.getDayMinWeight() : null;
                // updateRegistration moves the slot-0 listener to the current field object,
                // dropping any listener on a previous item's field. Passing null only unregisters.
                updateRegistration(0, itemDayMinWeight);

                if (itemDayMinWeight != null) {
                    itemBindingItemDataDayMinWeightGetItem = itemDayMinWeight.get();
                }
            }
            // Example: a RemarksDesc change sets only 0x2. Then 0x2 & 0xc02 is nonzero but 0x2 &
            // 0xc01 is zero, so only this field is read and only mboundView10 is updated below.
            if ((dirtyFlags & 0xc02L) != 0) {
                itemRemarksDesc = itemBindingItem != null ? itemBindingItem.getRemarksDesc() : null;
                updateRegistration(1, itemRemarksDesc);

                if (itemRemarksDesc != null) {
                    itemBindingItemDataRemarksDescGetItem = itemRemarksDesc.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                itemNightMaxWeight = itemBindingItem != null ? itemBindingItem.getNightMaxWeight() : null;
                updateRegistration(2, itemNightMaxWeight);

                if (itemNightMaxWeight != null) {
                    itemBindingItemDataNightMaxWeightGetItem = itemNightMaxWeight.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                itemDayMaxWeight = itemBindingItem != null ? itemBindingItem.getDayMaxWeight() : null;
                updateRegistration(3, itemDayMaxWeight);

                if (itemDayMaxWeight != null) {
                    itemBindingItemDataDayMaxWeightGetItem = itemDayMaxWeight.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                itemNightPigNum = itemBindingItem != null ? itemBindingItem.getNightPigNum() : null;
                updateRegistration(4, itemNightPigNum);

                if (itemNightPigNum != null) {
                    itemBindingItemDataNightPigNumGetItem = itemNightPigNum.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                itemNightStartTime = itemBindingItem != null ? itemBindingItem.getNightStartTime() : null;
                updateRegistration(5, itemNightStartTime);

                if (itemNightStartTime != null) {
                    itemBindingItemDataNightStartTimeGetItem = itemNightStartTime.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                itemDayPigNum = itemBindingItem != null ? itemBindingItem.getDayPigNum() : null;
                updateRegistration(6, itemDayPigNum);

                if (itemDayPigNum != null) {
                    itemBindingItemDataDayPigNumGetItem = itemDayPigNum.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                itemDayStartTime = itemBindingItem != null ? itemBindingItem.getDayStartTime() : null;
                updateRegistration(7, itemDayStartTime);

                if (itemDayStartTime != null) {
                    itemBindingItemDataDayStartTimeGetItem = itemDayStartTime.get();
                }
            }
            // Mask 0xd00 is bit 8 (0x100) plus 0xc00, the same pattern as the smaller masks.
            if ((dirtyFlags & 0xd00L) != 0) {
                itemNightMinWeight = itemBindingItem != null ? itemBindingItem.getNightMinWeight() : null;
                updateRegistration(8, itemNightMinWeight);

                if (itemNightMinWeight != null) {
                    itemBindingItemDataNightMinWeightGetItem = itemNightMinWeight.get();
                }
            }
            // Mask 0xe00 is bit 9 (0x200) plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {
                itemTotalPigNum = itemBindingItem != null ? itemBindingItem.getTotalPigNum() : null;
                updateRegistration(9, itemTotalPigNum);

                if (itemTotalPigNum != null) {
                    itemBindingItemDataTotalPigNumGetItem = itemTotalPigNum.get();
                }
            }
        }
        // Each view is written only under the same mask as its read, so it always receives the
        // value just fetched. The order of these blocks does not have to match the order of the
        // reads above.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bMaxWeight, itemBindingItemDataNightMaxWeightGetItem);
        }
        // Only invalidateAll sets bit 11, so the text watchers and value-changed listeners are
        // attached on the first pass and after later invalidateAll calls, never by setItem or by
        // field changes. The before, on and after callbacks are null, so only the inverse listener
        // reacts to edits.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bMaxWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bMaxWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bMinWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bMinWeightandroidTextAttrChanged);
            com.ixtetor.ifarm.slaughter.widget.EditTextLayout.setValueAttrChanged(this.mboundView1, mboundView1valueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.ixtetor.ifarm.slaughter.widget.EditTextLayout.setValueAttrChanged(this.mboundView3, mboundView3valueAttrChanged);
            com.ixtetor.ifarm.slaughter.widget.EditTextLayout.setValueAttrChanged(this.mboundView7, mboundView7valueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wMaxWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wMaxWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wMinWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wMinWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bMinWeight, itemBindingItemDataNightMinWeightGetItem);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            com.ixtetor.ifarm.slaughter.widget.EditTextLayout.setValue(this.mboundView1, itemBindingItemDataTotalPigNumGetItem);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemBindingItemDataRemarksDescGetItem);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            com.ixtetor.ifarm.slaughter.widget.EditTextLayout.setValue(this.mboundView3, itemBindingItemDataDayPigNumGetItem);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // For NightStartTime, setPickerTime receives the ObservableField object itself, while
            // TextLayout.setValue receives its current string.
            com.ixtetor.ifarm.slaughter.DataBindingAdapter.setPickerTime(this.mboundView6, itemNightStartTime);
            com.ixtetor.ifarm.slaughter.widget.TextLayout.setValue(this.mboundView6, itemBindingItemDataNightStartTimeGetItem);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.ixtetor.ifarm.slaughter.widget.EditTextLayout.setValue(this.mboundView7, itemBindingItemDataNightPigNumGetItem);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Same pairing for DayStartTime on tlDate; this class attaches no inverse listener to
            // tlDate.
            com.ixtetor.ifarm.slaughter.DataBindingAdapter.setPickerTime(this.tlDate, itemDayStartTime);
            com.ixtetor.ifarm.slaughter.widget.TextLayout.setValue(this.tlDate, itemBindingItemDataDayStartTimeGetItem);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wMaxWeight, itemBindingItemDataDayMaxWeightGetItem);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // DayMinWeight goes into wMinWeight under the slot-0 mask 0xc01.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wMinWeight, itemBindingItemDataDayMinWeightGetItem);
        }
    }

    static {
        // No included layouts, so mapBindings needs no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 11 to 17 come after the root and the ten bound views, giving the 18 slots
        // requested by mapBindings. These views are passed to the base-class constructor, but
        // nothing in executeBindings writes to them.
        sViewsWithIds.put(R.id.star, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.unit, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.bStar, 15);
        sViewsWithIds.put(R.id.bName, 16);
        sViewsWithIds.put(R.id.bUnit, 17);
    }
}
