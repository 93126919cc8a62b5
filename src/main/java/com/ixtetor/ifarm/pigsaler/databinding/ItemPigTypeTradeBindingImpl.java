/*
 * Binds one TextView row to a pig-breed bean. executeBindings shows the breed name and installs a
 * click listener, and a click passes the bean to the view model's pigTypeItemClick. The setters
 * mark what changed as bits in mDirtyFlags (0x2 item, 0x4 viewModel) and ask for a rebind.
 * executeBindings then takes and clears those bits and updates only views whose mask matches.
 * invalidateAll sets only bit 0x8, which both masks (0xa for the text, 0x8 for the listener)
 * contain, so the first pass fills the text and attaches the listener.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

public class ItemPigTypeTradeBindingImpl extends ItemPigTypeTradeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPigTypeTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array, so bindings[0] is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPigTypeTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the layout tag once the view is captured, and then tagging the root with this
        // binding, ties the view to this instance for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces a complete first bind, so the row never shows stale content before a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped; 0x8 alone is
                // enough because every check in executeBindings includes it.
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
        if (BR.pigType == variableId) {
            setPigType((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel) variable);
        }
        else {
            // Returning false for an unknown id tells a generic caller that this layout has no
            // such variable, so it can skip it without an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPigType(@Nullable java.lang.Integer PigType) {
        // No dirty bit and no rebind here, and executeBindings never reads pigType, so changing it
        // has no visible effect.
        this.mPigType = PigType;
    }
    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's item property are told first; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No check in executeBindings tests 0x4, so a new view model changes nothing on
            // screen; it only matters when a click reads the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock the setters use means a setter that
        // runs during the bind queues a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean item = mItem;
        com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
        java.lang.String breedName = null;

        // Example: after setItem alone, dirty is 0x2 and 0x2 & 0xa is nonzero, so the name is read
        // and set; after setViewModel alone, dirty is 0x4 and neither mask matches. A null item
        // passes null to the text adapter.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.breed_name
                    breedName = item.getBreed_name();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, breedName);
        }
        // The listener is attached only on a full invalidation, never on ordinary setter changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean item = mItem;



        // The fields are read at click time, not at the last bind. A null view model turns the
        // click into a no-op, while a null item is still forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.pigTypeItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 1 (0x2L): item
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
    flag mapping end*/
}
