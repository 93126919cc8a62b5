/*
 * Shows one vehicle photo in a list row: the image view loads the item string, the text view shows
 * the position, and a tap on the row asks the view model to open the preview. Each setter stores
 * its value, sets its dirty bit and schedules a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views whose bits are set. The tap goes through one
 * OnClickListener with source id 1, which calls back into _internalCallbackOnClick.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

/**
 * One vehicle photo: the picture (slot 1) and its 1-based number (slot 2); a tap opens the preview at the photo's index.
 * Dirty bits: 0x1 item, 0x2 position, 0x4 viewModel, 0x8 full rebind.
 */
public class ItemVehiclePicBindingImpl extends ItemVehiclePicBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and maps no views by id,
     * so mapBindings finds the three views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and attached on each full rebind, so the row always keeps
     * the same listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemVehiclePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the FrameLayout root, slot 1 the image
        // and slot 2 the number text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVehiclePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed for lookup, so each one is cleared once its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so the binding of an already inflated row can be
        // found from that view.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every branch mask in executeBindings (0x8, 0x9, 0xa)
                // includes it, so one full rebind refreshes the listener, the image and the
                // number.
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.VehicleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own item property; the views change only later,
        // when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.VehicleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x4, so a new view model schedules a pass that
            // changes no view; the click handler reads mViewModel at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during a
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        // The listener is attached only on a full rebind; item or position changes leave it in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0x9 means item or full rebind. For example, setItem alone gives 0x1, and 0x1 & 0x9 is
        // nonzero, so the image reloads while the number, masked by 0xa, is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, item, 0);
        }
        // 0xa means position or full rebind. For example, setPosition(3) gives 0x2, so the text
        // becomes "3" and the image is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(position));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, not bind time, so the latest position and view model are used even if
        // no rebind has run since they were set.
        java.lang.Integer position = mPosition;
        com.ixtetor.ifarm.pigsaler.viewmodel.VehicleDetailViewModel viewModel = mViewModel;
        // viewModel.gotoPicPreview(position - 1): the rows show 1-based numbers
        if ((viewModel) != (null)) {
            // Example: the row showing 3 opens the preview at index 2. A null view model makes the
            // tap do nothing.
            viewModel.gotoPicPreview(androidx.databinding.ViewDataBinding.safeUnbox(position) - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
