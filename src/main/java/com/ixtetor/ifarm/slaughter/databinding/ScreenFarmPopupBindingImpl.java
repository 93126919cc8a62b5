/*
 * Keeps the two ScreenItemView rows of the popup layout in two-way sync with four
 * ObservableField<String> values of ScreenFarmPopupWindow, and routes the submit button to
 * popup.submit(). Each change sets a bit in mDirtyFlags and requests a rebind: setPopup sets 0x10,
 * a field change sets one of 0x1 to 0x8, and invalidateAll sets 0x20. executeBindings then takes
 * the flags under the lock, re-reads only the fields whose bits or the popup bit are set,
 * re-registers observers and pushes the values into the views. In the other direction, each
 * InverseBindingListener reads the edited text from its view and writes it into the matching
 * field.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

/**
 * Implements the Listener so that the click wrapper stored in mCallback16 calls back into
 * _internalCallbackOnClick with its id.
 */
public class ScreenFarmPopupBindingImpl extends ScreenFarmPopupBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_ell has no binding expression, so it is mapped by id to slot 4; the other bound
        // views are found through the tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_ell, 4);
    }
    // views
    @NonNull
    private final com.ixtetor.ifarm.slaughter.widget.ScreenItemView mboundView1;
    @NonNull
    private final com.ixtetor.ifarm.slaughter.widget.ScreenItemView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // inverse binding listeners
    private InverseBindingListener mboundView1itemLeftTextAttrChanged = new InverseBindingListener() {
        // Runs when the left text of mboundView1 changes and copies it into popup.minDay, but only
        // when both the popup and the field are non-null, so an edit made before setPopup is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of popup.minDay.get(): popup.minDay.set(parsedItemLeftText)
            java.lang.String parsedItemLeftText = com.ixtetor.ifarm.slaughter.widget.ScreenItemView.getLeftValue(mboundView1);
            // popup
            com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow popup = mPopup;
            // popup != null
            boolean popupJavaLangObjectNull = false;
            // popup.minDay
            androidx.databinding.ObservableField<java.lang.String> popupMinDay = null;



            popupJavaLangObjectNull = (popup) != (null);
            if (popupJavaLangObjectNull) {




                popupMinDay = popup.getMinDay();

                boolean popupMinDayJavaLangObjectNull = false;


                popupMinDayJavaLangObjectNull = (popupMinDay) != (null);
                if (popupMinDayJavaLangObjectNull) {




                    // When the value changes, set notifies the field's observers, which marks bit
                    // 0x4 through onChangePopupMinDay and schedules a pass that writes the value
                    // back through setLeftValue.
                    popupMinDay.set(((java.lang.String) (parsedItemLeftText)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1itemRightTextAttrChanged = new InverseBindingListener() {
        // Mirror of the minDay listener: the right text of mboundView1 goes into popup.maxDay, and
        // the write-back happens under bit 0x2.
        @Override
        public void onChange() {
            // Inverse of popup.maxDay.get(): popup.maxDay.set(parsedItemRightText)
            java.lang.String parsedItemRightText = com.ixtetor.ifarm.slaughter.widget.ScreenItemView.getRightValue(mboundView1);
            // popup
            com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow popup = mPopup;
            // popup != null
            boolean popupJavaLangObjectNull = false;
            // popup.maxDay
            androidx.databinding.ObservableField<java.lang.String> popupMaxDay = null;



            popupJavaLangObjectNull = (popup) != (null);
            if (popupJavaLangObjectNull) {




                popupMaxDay = popup.getMaxDay();

                boolean popupMaxDayJavaLangObjectNull = false;


                popupMaxDayJavaLangObjectNull = (popupMaxDay) != (null);
                if (popupMaxDayJavaLangObjectNull) {




                    popupMaxDay.set(((java.lang.String) (parsedItemRightText)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2itemLeftTextAttrChanged = new InverseBindingListener() {
        // The left text of mboundView2 goes into popup.minDistance, and the write-back happens
        // under bit 0x1.
        @Override
        public void onChange() {
            // Inverse of popup.minDistance.get(): popup.minDistance.set(parsedItemLeftText)
            java.lang.String parsedItemLeftText = com.ixtetor.ifarm.slaughter.widget.ScreenItemView.getLeftValue(mboundView2);
            // popup
            com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow popup = mPopup;
            // popup != null
            boolean popupJavaLangObjectNull = false;
            // popup.minDistance
            androidx.databinding.ObservableField<java.lang.String> popupMinDistance = null;



            popupJavaLangObjectNull = (popup) != (null);
            if (popupJavaLangObjectNull) {




                popupMinDistance = popup.getMinDistance();

                boolean popupMinDistanceJavaLangObjectNull = false;


                popupMinDistanceJavaLangObjectNull = (popupMinDistance) != (null);
                if (popupMinDistanceJavaLangObjectNull) {




                    popupMinDistance.set(((java.lang.String) (parsedItemLeftText)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2itemRightTextAttrChanged = new InverseBindingListener() {
        // The right text of mboundView2 goes into popup.maxDistance, and the write-back happens
        // under bit 0x8.
        @Override
        public void onChange() {
            // Inverse of popup.maxDistance.get(): popup.maxDistance.set(parsedItemRightText)
            java.lang.String parsedItemRightText = com.ixtetor.ifarm.slaughter.widget.ScreenItemView.getRightValue(mboundView2);
            // popup
            com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow popup = mPopup;
            // popup != null
            boolean popupJavaLangObjectNull = false;
            // popup.maxDistance
            androidx.databinding.ObservableField<java.lang.String> popupMaxDistance = null;



            popupJavaLangObjectNull = (popup) != (null);
            if (popupJavaLangObjectNull) {




                popupMaxDistance = popup.getMaxDistance();

                boolean popupMaxDistanceJavaLangObjectNull = false;


                popupMaxDistanceJavaLangObjectNull = (popupMaxDistance) != (null);
                if (popupMaxDistanceJavaLangObjectNull) {




                    popupMaxDistance.set(((java.lang.String) (parsedItemRightText)));
                }
            }
        }
    };

    /**
     * Five slots: 0 is the root LinearLayout, 1 and 2 are the ScreenItemViews, 3 is tvSubmit and 4
     * is viewEll.
     */
    public ScreenFarmPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScreenFarmPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, whose ids 0 to 3 match the updateRegistration calls and the
        // onFieldChange cases.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.bg.setTag(null);
        this.mboundView1 = (com.ixtetor.ifarm.slaughter.widget.ScreenItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixtetor.ifarm.slaughter.widget.ScreenItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20 and schedules the first pass, which
        // attaches the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask executeBindings tests (0x31, 0x32, 0x34, 0x38 and
                // 0x20 itself), so a full invalidation re-reads all four values and re-attaches
                // all listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, which tells the caller this layout has no such variable.
        if (BR.popup == variableId) {
            setPopup((com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Bit 0x10 is part of each field mask, so a new popup makes the next pass re-read all
            // four fields and move the registrations to the new popup's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 minDistance, 1 maxDay, 2 minDay,
        // 3 maxDistance), and returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePopupMinDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePopupMaxDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePopupMinDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePopupMaxDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupMinDistance(androidx.databinding.ObservableField<java.lang.String> PopupMinDistance, int fieldId) {
        // The field's change arrives with BR._all; any other id leaves the flags alone and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupMaxDay(androidx.databinding.ObservableField<java.lang.String> PopupMaxDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupMinDay(androidx.databinding.ObservableField<java.lang.String> PopupMinDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupMaxDistance(androidx.databinding.ObservableField<java.lang.String> PopupMaxDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> popupMinDistance = null;
        androidx.databinding.ObservableField<java.lang.String> popupMaxDay = null;
        androidx.databinding.ObservableField<java.lang.String> popupMinDay = null;
        java.lang.String javaLangStringPopupMinDay = null;
        com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow popup = mPopup;
        java.lang.String javaLangStringPopupMaxDistance = null;
        java.lang.String javaLangStringPopupMaxDay = null;
        java.lang.String javaLangStringPopupMinDistance = null;
        androidx.databinding.ObservableField<java.lang.String> popupMaxDistance = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, if only minDay changed, dirtyFlags is 0x4: 0x31 & 0x4 is 0, so
            // minDistance is skipped, while 0x34 & 0x4 is non-zero, so minDay is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (popup != null) {
                        // read popup.minDistance
                        popupMinDistance = popup.getMinDistance();
                    }
                    // Passing null when the popup or the field is missing drops the old observer,
                    // and passing a new field moves the observer to it.
                    updateRegistration(0, popupMinDistance);


                    // A missing field leaves the text null, and that null is passed on to the view
                    // setter below.
                    if (popupMinDistance != null) {
                        // read popup.minDistance.get()
                        javaLangStringPopupMinDistance = popupMinDistance.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (popup != null) {
                        // read popup.maxDay
                        popupMaxDay = popup.getMaxDay();
                    }
                    updateRegistration(1, popupMaxDay);


                    if (popupMaxDay != null) {
                        // read popup.maxDay.get()
                        javaLangStringPopupMaxDay = popupMaxDay.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (popup != null) {
                        // read popup.minDay
                        popupMinDay = popup.getMinDay();
                    }
                    updateRegistration(2, popupMinDay);


                    if (popupMinDay != null) {
                        // read popup.minDay.get()
                        javaLangStringPopupMinDay = popupMinDay.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (popup != null) {
                        // read popup.maxDistance
                        popupMaxDistance = popup.getMaxDistance();
                    }
                    updateRegistration(3, popupMaxDistance);


                    if (popupMaxDistance != null) {
                        // read popup.maxDistance.get()
                        javaLangStringPopupMaxDistance = popupMaxDistance.get();
                    }
            }
        }
        // Each view setter uses the same mask as the block that read its value, so it never
        // receives a null left over from a skipped read.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.ScreenItemView.setLeftValue(this.mboundView1, javaLangStringPopupMinDay);
        }
        // Runs only on a full invalidation; the listener objects live in fields, so attaching them
        // once keeps them working across later passes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.ScreenItemView.setOnLeftChangeListener(this.mboundView1, this.mboundView1itemLeftTextAttrChanged);
            com.ixtetor.ifarm.slaughter.widget.ScreenItemView.setOnRightChangeListener(this.mboundView1, this.mboundView1itemRightTextAttrChanged);
            com.ixtetor.ifarm.slaughter.widget.ScreenItemView.setOnLeftChangeListener(this.mboundView2, this.mboundView2itemLeftTextAttrChanged);
            com.ixtetor.ifarm.slaughter.widget.ScreenItemView.setOnRightChangeListener(this.mboundView2, this.mboundView2itemRightTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.ScreenItemView.setRightValue(this.mboundView1, javaLangStringPopupMaxDay);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.ScreenItemView.setLeftValue(this.mboundView2, javaLangStringPopupMinDistance);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.ixtetor.ifarm.slaughter.widget.ScreenItemView.setRightValue(this.mboundView2, javaLangStringPopupMaxDistance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // popup
        com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow popup = mPopup;
        // popup != null
        boolean popupJavaLangObjectNull = false;



        // A click that arrives before a popup is set does nothing.
        popupJavaLangObjectNull = (popup) != (null);
        if (popupJavaLangObjectNull) {


            popup.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup.minDistance
        flag 1 (0x2L): popup.maxDay
        flag 2 (0x4L): popup.minDay
        flag 3 (0x8L): popup.maxDistance
        flag 4 (0x10L): popup
        flag 5 (0x20L): null
    flag mapping end*/
}
