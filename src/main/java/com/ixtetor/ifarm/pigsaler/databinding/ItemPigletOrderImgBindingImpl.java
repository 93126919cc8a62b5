/*
 * Binds one image tile of an order detail. The rounded image loads the item string through the
 * mvvmhabit setImageUri adapter. The plain ImageView is shown only when the position unboxes to 0
 * (null counts as 0), and a click on the root layout passes the item string to the view model's
 * showImg. The setters mark bits 0x1 item, 0x2 position and 0x4 viewModel, then request a rebind.
 * executeBindings takes and clears the bits under the lock and updates a view only when its mask
 * matches. invalidateAll sets just 0x8, which all three masks (0x8, 0x9, 0xa) include, so the
 * first pass does everything.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

public class ItemPigletOrderImgBindingImpl extends ItemPigletOrderImgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPigletOrderImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 makes bindings[0] the root layout, bindings[1] the rounded image and
        // bindings[2] the plain image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPigletOrderImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Ensures the first frame binds the image, the visibility and the listener even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped; 0x8 alone is enough,
                // because every mask includes it.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x9, so a new item reloads the image and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0xa, so a new position recomputes only the second
            // image's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask tests 0x4; the view model is read only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so field changes never arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setter racing with this bind sets
        // its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel viewModel = mViewModel;
        // Always overwritten before use, because the only consumer below runs under the same 0xa
        // mask as the block that computes it.
        int viewModelVisibility = 0;
        // Example: a position of 0 or null unboxes to 0, so the image is VISIBLE; a position of 3
        // gives GONE, so only the first tile shows the extra image.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read safeUnbox(position)
                    boolean positionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
                    if((dirtyFlags & 0xaL) != 0) {
                        if(positionInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read safeUnbox(position) == 0
                    boolean positionInt0Boolean010 = (androidx.databinding.ViewDataBinding.safeUnbox(position) == 0);

                    // read safeUnbox(position) == 0 ? View.VISIBLE : View.GONE
                    viewModelVisibility = ((positionInt0Boolean010) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only when the whole binding is invalidated, not on setter
            // changes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The item string goes to the adapter as is, including null, and the extra 0 argument
            // is forwarded unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, item, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visibility is set only when position changed or everything was invalidated, so other
            // changes leave it as it was.
            this.mboundView2.setVisibility(viewModelVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        java.lang.String item = mItem;
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are read at click time; with a null view model the click does nothing, and a
        // null item is still passed to showImg.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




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
        flag 4 (0x10L): safeUnbox(position) == 0
        flag 5 (0x20L): safeUnbox(position) == 0
    flag mapping end*/
}
