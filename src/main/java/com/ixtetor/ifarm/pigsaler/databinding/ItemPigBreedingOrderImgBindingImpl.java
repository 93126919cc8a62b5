/*
 * Implements the image tile: the RoundedImageView shows the item string through
 * ViewAdapter.setImageUri, and a click anywhere on the tile asks the view model to showImg that
 * same string. setItem and setViewModel set dirty bits and request a rebind. setPosition only
 * stores its value. executeBindings reloads the image only when the item bit or the initial bit is
 * set. It attaches the listener only on the initial 0x8 pass, which the constructor triggers
 * through invalidateAll.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemPigBreedingOrderImgBindingImpl extends ItemPigBreedingOrderImgBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPigBreedingOrderImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views collected: the root ConstraintLayout and the
        // RoundedImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPigBreedingOrderImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial 0x8 passes both the listener mask 0x8 and the image mask 0x9, so the
                // first pass sets up everything.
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
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            // A position passed this way is stored, but it does not refresh the tile.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel) variable);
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
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Assigns only: it sets no dirty bit (0x2 is never set anywhere) and sends no change
        // notification, so a new position alone triggers no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 causes a rebind, but no view shows the view model; the click handler reads
            // it when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps bits set by a concurrent setter for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener goes on the root layout, so a click anywhere on the tile counts, not
            // just on the image.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0x9 is item (0x1) or the initial 0x8. For example, after setItem, dirtyFlags is 0x1 and
        // 0x1 & 0x9 is nonzero, so the image reloads. After setViewModel alone it is 0x4, and 0x4
        // & 0x9 is zero, so the image is left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewAdapter.setImageUri(this.mboundView1, item, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        java.lang.String item = mItem;
        // viewModel
        com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a tap does nothing.
        if (viewModelJavaLangObjectNull) {




            // Passes the item as it is at click time, which may be null.
            viewModel.showImg(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
