/*
 * Binds one row of a selectable direction list: a checkbox, a title, an editable address field and
 * a clickable root layout, fed by a list item and a dialog. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates only the views whose bits are set. The row counts as selected when
 * the dialog's check value equals the item's id, which drives the checkbox, the background and
 * whether the address field shows. Edits to the address flow back into the item's address field,
 * and a click on the root hands the item to the dialog.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemPigDirectionBindingImpl extends ItemPigDirectionBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so every view the constructor reads comes from the bindings array that
     * mapBindings fills by tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    /**
     * Two-way path for the address, attached in the 0x20 pass. When the EditText text changes, it
     * copies the current text into item.address. With a null item or a null address field the text
     * is dropped. Setting the field notifies slot 0, which sets bit 0x1, and the next pass writes
     * the same text back through setText.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.address.get()
            //         is item.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.ixtetor.ifarm.pigsaler.partner.DirectionBean.DirectionList item = mItem;
            // item.address != null
            boolean itemAddressJavaLangObjectNull = false;
            // item.address
            androidx.databinding.ObservableField<java.lang.String> itemAddress = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemAddress = item.getAddress();

                itemAddressJavaLangObjectNull = (itemAddress) != (null);
                if (itemAddressJavaLangObjectNull) {

                    itemAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 4 views into an array: index 0 is the root
     * ConstraintLayout, 1 the checkbox, 2 the title and 3 the address EditText, matching the casts
     * in the private constructor.
     */
    public ItemPigDirectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPigDirectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for item.address
        // and slot 1 for dialog.check.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and setRootTag links root back to this
        // binding.
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x20 rather than OR-ing, which is enough because every mask in
        // executeBindings includes 0x20; the next pass refreshes all views and reattaches the
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Dispatches a value by its BR id to the matching setter and returns false for any id this
     * layout does not declare. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.partner.DirectionBean.DirectionList) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.partner.DirectionBean.DirectionList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogCheck((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddress(androidx.databinding.ObservableField<java.lang.String> ItemAddress, int fieldId) {
        // Only a whole-value report (BR._all, which ObservableField sends on set) marks bit 0x1;
        // reports with any other id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCheck(androidx.databinding.ObservableField<java.lang.Integer> DialogCheck, int fieldId) {
        // Bit 0x2 sits only in the 0x36 mask, so a new check value re-evaluates which row is
        // selected without rereading the address or title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the pending bits and zeroes the field inside the lock, so a setter running during
        // this pass marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressGet = null;
        java.lang.String itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> dialogCheck = null;
        com.ixtetor.ifarm.pigsaler.partner.DirectionBean.DirectionList item = mItem;
        com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog dialog = mDialog;
        int itemId = 0;
        boolean localBoolean = false;
        boolean booleanValue1 = false;
        android.graphics.drawable.Drawable booleanValue0Int8192Int4096RootLayoutContextAppCompatResourcesGetDrawableBooleanValueInt8192XMLIdBaseShapeBlue007affRectangleBgInt4096XMLIdBaseShapeGrayDcdcdcRectangleBgDrawableMRootLayoutGetContextR = null;
        int dialogCheckGetOptionalInt0 = 0;
        java.lang.Integer dialogCheckGet1 = null;
        int localBooleanGONEEVISIBLE = 0;

        // 0x37 is the union of the bits that need values read from item or dialog; with none of
        // them set, all reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // read item.address
                    itemAddress = (item != null) ? item.getAddress() : null;

                    // Registers item.address in slot 0, or clears the slot when it is null, so
                    // later set() calls reach onChangeItemAddress.
                    updateRegistration(0, itemAddress);


                    // read item.address.get()
                    itemAddressGet = (itemAddress != null) ? itemAddress.get() : null;
            }
            if ((dirtyFlags & 0x24L) != 0) {

                    // read item.name
                    itemName = (item != null) ? item.getName() : null;
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    // read item.id
                    if (item != null) {
                        itemId = item.getId();
                    }


                    // read dialog.check
                    dialogCheck = (dialog != null) ? dialog.getCheck() : null;

                    // Same for dialog.check in slot 1, feeding onChangeDialogCheck.
                    updateRegistration(1, dialogCheck);


                    // read dialog.check.get()
                    dialogCheckGet1 = (dialogCheck != null) ? dialogCheck.get() : null;


                    // read dialog.check.get() ? dialog.check.get() : 0
                    dialogCheckGetOptionalInt0 = (dialogCheckGet1 != null) ? dialogCheckGet1 : 0;


                    // read (dialog.check.get() ? dialog.check.get() : 0) == (item != null ? item.id : 0)
                    booleanValue1 = (dialogCheckGetOptionalInt0) == (itemId);

                // Nulls collapse to 0 on both sides: no dialog or no check value gives 0, and no
                // item gives id 0, so a missing dialog with a missing item still compares equal.
                // Example: check 7 and item id 7 give true and a checked box. Check 7 and id 4
                // give false. The outcome is then kept as extra local bits, and only 0x200 is
                // tested later.
                if((dirtyFlags & 0x36L) != 0) {
                    if(booleanValue1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // selected items get the blue background, others the gray one
                    booleanValue0Int8192Int4096RootLayoutContextAppCompatResourcesGetDrawableBooleanValueInt8192XMLIdBaseShapeBlue007affRectangleBgInt4096XMLIdBaseShapeGrayDcdcdcRectangleBgDrawableMRootLayoutGetContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), booleanValue1 ? R.drawable.base_shape_blue_007aff_rectangle_bg : R.drawable.base_shape_gray_dcdcdc_rectangle_bg);
            }
            // Bit 0x200 is never in mDirtyFlags itself, so this block runs only in a pass that has
            // just found the row selected. localBoolean is true when the name differs from the
            // fixed string, and also when the name is null, since the fallback false is negated.
            if ((dirtyFlags & 0x200L) != 0) {

                    // read item.name
                    if (item != null) {
                        itemName = item.getName();
                    }
                    // read !item.name.equals("猪贩子")
                    localBoolean = !((itemName != null) ? itemName.equals("\u732a\u8d29\u5b50") : false);
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    // the address field only counts for the selected item
                    if (!booleanValue1) {
                        localBoolean = false;
                    }

                // Example: a selected row whose name differs from the fixed string gives VISIBLE.
                // An unselected row, or a name equal to that string, gives GONE, which removes the
                // field from the layout.
                if((dirtyFlags & 0x36L) != 0) {
                    if(localBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read localBoolean ? View.VISIBLE : View.GONE
                    localBooleanGONEEVISIBLE = localBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The checkbox, background and address visibility share the 0x36 mask because all three
        // derive from booleanValue1.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, booleanValue1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, booleanValue0Int8192Int4096RootLayoutContextAppCompatResourcesGetDrawableBooleanValueInt8192XMLIdBaseShapeBlue007affRectangleBgInt4096XMLIdBaseShapeGrayDcdcdcRectangleBgDrawableMRootLayoutGetContextR);
            this.mboundView3.setVisibility(localBooleanGONEEVISIBLE);
        }
        // Only a full refresh sets 0x20, so the click listener and text watcher are attached once
        // per invalidateAll, not on each item or dialog change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The setText adapter skips the write when the shown text already matches, so echoing
            // the inverse listener's own edit does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddressGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog dialog = mDialog;
        // item
        com.ixtetor.ifarm.pigsaler.partner.DirectionBean.DirectionList item = mItem;

        // Reads dialog and item at click time, so the latest values are used. With no dialog the
        // click does nothing, while a null item is still passed to onItemClick.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.onItemClick(item);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
