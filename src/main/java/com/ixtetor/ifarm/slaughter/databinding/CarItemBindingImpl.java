/*
 * Binds one car row by copying the car number and spec number from a CarItem into text views. It
 * switches the delete and next icons, the edit field and a background on whether the
 * FarmListResponse typeStatus equals "200", and routes clicks back to two OnItemClickListener
 * callbacks. Every setter and every observed change ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears the flags under the lock and touches only the
 * views whose mask matches. Text typed into the EditText flows back into childItem.specNumber
 * through an inverse-binding watcher.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener;
import com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem;
import com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse;

public class CarItemBindingImpl extends CarItemBinding implements OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts, and every bound view is found by its binding
     * tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * mCallback9 (source id 1) handles clicks on the root layout and mCallback10 (source id 2)
     * clicks on ivDelete; both are made once in the constructor and attached only on a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etTextandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the current EditText text into childItem.specNumber, dropping the edit if
        // childItem or its LiveData is null. That write fires the LiveData observer (bit 0x1), and
        // the rebind pushes the same text back, which TextViewBindingAdapter.setText skips when
        // the contents are unchanged, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of childItem.specNumber.getValue()
            //         is childItem.specNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etText);
            // localize variables for thread safety
            // childItem
            CarItem childItem = mChildItem;
            // childItem.specNumber
            MutableLiveData<String> childItemSpecNumber = null;

            if (childItem != null) {
                childItemSpecNumber = childItem.getSpecNumber();
                if (childItemSpecNumber != null) {
                    childItemSpecNumber.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits: 0x1 specNumber changed, 0x2 typeStatus changed, 0x4 item, 0x8 childItem, 0x10
     * deleteItemClick, 0x20 itemClick, 0x40 everything; the constructor's invalidateAll replaces
     * the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1L;
    public CarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 the root ConstraintLayout, 1 ivDelete, 2 ivNext, 3 the car-number
        // TextView, 4 the View whose background changes, 5 etText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // The tags used to locate views are cleared once mapping is done; setRootTag then links
        // the root back to this binding.
        this.etText.setTag(null);
        this.ivDelete.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing instead of ORing is enough because 0x40 is part of every mask tested
                // in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false so a caller can try other bindings; a value of the wrong type
        // for a known id fails with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((FarmListResponse) variable);
        }
        else if (BR.childItem == variableId) {
            setChildItem((CarItem) variable);
        }
        else if (BR.deleteItemClick == variableId) {
            setDeleteItemClick((OnItemClickListener<CarItem>) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((OnItemClickListener<CarItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FarmListResponse Item) {
        this.mItem = Item;
        // Each setter keeps the same order: store, set its bit under the lock, notify observers of
        // this binding's property, then request a rebind; 0x4 recomputes the typeStatus-driven
        // views.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setChildItem(@Nullable CarItem ChildItem) {
        this.mChildItem = ChildItem;
        synchronized(this) {
            // 0x8 refreshes the car number (mask 0x48) and the spec number (mask 0x49) but leaves
            // the status-driven views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.childItem);
        super.requestRebind();
    }
    @Override
    public void setDeleteItemClick(@Nullable OnItemClickListener<CarItem> DeleteItemClick) {
        this.mDeleteItemClick = DeleteItemClick;
        synchronized(this) {
            // 0x10 matches no mask in executeBindings; no view needs updating because the click
            // callback reads mDeleteItemClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deleteItemClick);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable OnItemClickListener<CarItem> ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Likewise 0x20 changes no view; mCallback9 picks up the new listener on its next
            // click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration;
        // returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChildItemSpecNumber((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeItemTypeStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildItemSpecNumber(MutableLiveData<String> ChildItemSpecNumber, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and leaves
        // the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTypeStatus(ObservableField<String> ItemTypeStatus, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during the
            // bind sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element values
        String itemTypeStatus = null;
        int ivDeleteVisibility = 0;
        int ivNextVisibility = 0;
        Drawable mboundView4Background = null;
        boolean etTextEnabled = false;
        boolean itemTypeStatusEquals200 = false;
        CarItem childItem = mChildItem;
        ObservableField<String> itemTypeStatus1 = null;
        String childItemSpecNumberGetValue = null;
        MutableLiveData<String> childItemSpecNumber = null;
        FarmListResponse item = mItem;

        // Runs for a new item, a typeStatus change or a full rebind. For example, "200" gives
        // ivDelete GONE, ivNext VISIBLE, etText disabled, the shape_f2f2f2_radius_8 background and
        // an enabled root; a null item, field or value, or any other string, gives the opposite.
        if ((dirtyFlags & 0x46L) != 0) {

                if (item != null) {
                    // read item.typeStatus
                    itemTypeStatus1 = item.getTypeStatus();
                }
                // Re-registers slot 1 on the current ObservableField, so a replaced item stops
                // driving this row; passing null drops the old observer.
                updateRegistration(1, itemTypeStatus1);

                if (itemTypeStatus1 != null) {
                    // read item.typeStatus.get()
                    itemTypeStatus = itemTypeStatus1.get();
                }

                if (itemTypeStatus != null) {
                    // read item.typeStatus.equals("200")
                    itemTypeStatusEquals200 = itemTypeStatus.equals("200");
                }
            if((dirtyFlags & 0x46L) != 0) {
                if(itemTypeStatusEquals200) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x46L) != 0) {
                if(itemTypeStatusEquals200) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read item.typeStatus.equals("200") ? View.GONE : View.VISIBLE
                ivDeleteVisibility = ((itemTypeStatusEquals200) ? (View.GONE) : (View.VISIBLE));
                // read item.typeStatus.equals("200") ? View.VISIBLE : View.GONE
                ivNextVisibility = ((itemTypeStatusEquals200) ? (View.VISIBLE) : (View.GONE));
                // read item.typeStatus.equals("200") ? @drawable/shape_f2f2f2_radius_8 : @drawable/shape_white_2dp
                mboundView4Background = AppCompatResources.getDrawable(mboundView4.getContext(), itemTypeStatusEquals200 ? R.drawable.shape_f2f2f2_radius_8 : R.drawable.shape_white_2dp);
                // read !item.typeStatus.equals("200")
                etTextEnabled = !itemTypeStatusEquals200;
        }

        if ((dirtyFlags & 0x49L) != 0) {

                if (childItem != null) {
                    // read childItem.specNumber
                    childItemSpecNumber = childItem.getSpecNumber();
                }
                // The LiveData is observed only while a lifecycle owner is set on this binding;
                // otherwise its value is just read here.
                updateLiveDataRegistration(0, childItemSpecNumber);

                if (childItemSpecNumber != null) {
                    // read childItem.specNumber.getValue()
                    childItemSpecNumberGetValue = childItemSpecNumber.getValue();
                }
        }

        if ((dirtyFlags & 0x46L) != 0) {
            this.etText.setEnabled(etTextEnabled);
            this.ivDelete.setVisibility(ivDeleteVisibility);
            this.ivNext.setVisibility(ivNextVisibility);
            this.mboundView0.setEnabled(itemTypeStatusEquals200);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, childItem != null ? childItem.getCar_no() : null);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.etText, childItemSpecNumberGetValue);
        }
        // Listeners and the text watcher are installed only when 0x40 is set, at construction or
        // after invalidateAll; no setter sets that bit.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback10);
            this.mboundView0.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are copied to locals before use; a null listener makes the click a no-op, while a
        // null childItem is still passed on.
        if (sourceId == 1) {
            // localize variables for thread safety
            CarItem childItem = mChildItem;
            OnItemClickListener<CarItem> itemClick = mItemClick;

            if (itemClick != null) {
                itemClick.onItemClick(childItem);
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            OnItemClickListener<CarItem> deleteItemClick = mDeleteItemClick;
            CarItem childItem = mChildItem;

            if (deleteItemClick != null) {
                deleteItemClick.onItemClick(childItem);
            }
        }
    }
}
