/*
 * Binds an EditText in both directions to the observable string dataWrapper of an
 * EarTagListResp.DataWrapper, and binds its focusability to the clickable flag. Setters and field
 * callbacks set bits in mDirtyFlags (0x1 dataWrapper content, 0x2 clickable, 0x4 item, 0x8 full
 * refresh) and request a rebind. executeBindings consumes those bits and updates only the affected
 * view properties. User edits flow back through mboundView1androidTextAttrChanged into
 * item.dataWrapper, whose change notification then sets bit 0x1.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.BR;

public class ItemEditEarTagBindingImpl extends ItemEditEarTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.dataWrapper.get()
            //         is item.dataWrapper.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp.DataWrapper item = mItem;
            // item != null
            boolean javaLangObjectNull = false;
            // item.dataWrapper
            androidx.databinding.ObservableField<java.lang.String> itemDataWrapper = null;
            // item.dataWrapper != null
            boolean javaLangObjectNull1 = false;



            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {




                itemDataWrapper = item.dataWrapper;
                javaLangObjectNull1 = (itemDataWrapper) != (null);
                if (javaLangObjectNull1) {




                    itemDataWrapper.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    public ItemEditEarTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the EditText at 1; there is no id map because no
        // other views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEditEarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: item.dataWrapper under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0xa, 0xd, 0x8) includes 0x8, so a full refresh
                // runs every branch, including the one-time text watcher install.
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
        // Ids other than clickable and item return false; a value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.clickable == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp.DataWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
        synchronized(this) {
            // Example: setClickable alone leaves 0x2, which passes only the 0xa check, so
            // focusability changes but the text is not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickable);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp.DataWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 passes the 0xd check, so the field subscription is moved to the new item and
            // the text is reloaded from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataWrapper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataWrapper(androidx.databinding.ObservableField<java.lang.String> ItemDataWrapper, int fieldId) {
        // Only whole-field notifications set bit 0x1; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemDataWrapper = null;
        java.lang.Boolean clickable = mClickable;
        java.lang.String itemDataWrapperGet = null;
        com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp.DataWrapper item = mItem;
        boolean clickableSafeUnboxClickable = false;

        if ((dirtyFlags & 0xaL) != 0) {
                // read clickable.booleanValue()
                clickableSafeUnboxClickable = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
        }
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.dataWrapper
                    itemDataWrapper = item.dataWrapper;
                }
                // Tracks the current item's field under id 0; when item or its field is null, the
                // old registration is dropped.
                updateRegistration(0, itemDataWrapper);


                // A null field leaves the value null, and that value is passed to setText.
                if (itemDataWrapper != null) {
                    // read item.dataWrapper.get()
                    itemDataWrapperGet = itemDataWrapper.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setFocusable(clickableSafeUnboxClickable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataWrapperGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once, on a full refresh; the three one-way text callbacks are null because
            // only the change notification is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
