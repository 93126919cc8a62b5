/*
 * Fills in the buyer search row: it maps the layout's four views into an array, keeps dirty bits
 * for the item, the view model and the first pass, and on each rebind writes the buyer's name and
 * phone into farmName and wires the delete icon. Each setter marks its bit and requests a rebind.
 * executeBindings reads and clears the bits under a lock, then updates only the views tied to
 * those bits. A tap on ivDelete returns through _internalCallbackOnClick, which hands the current
 * item to the view model's deleteBuyerItem when a view model is set.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemBuyerSearchResultBindingImpl extends ItemBuyerSearchResultBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cb has an id but no binding expression, so it gets index 3, after the root at 0,
        // farmName at 1 and ivDelete at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback127;

    public ItemBuyerSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the mapped view array: the root plus indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyerSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags that marked binding positions in the layout frees the views' tag slots
        // once mapping is done.
        this.farmName.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Sets the first-pass bit, so the first executeBindings attaches the click listener and
        // fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole value is replaced with 0x4, but 0x4 & 0x5 = 0x4 is non-zero, so this
                // single bit refreshes farmName as well as the listener.
                mDirtyFlags = 0x4L;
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
        // Returns false for any variable id other than item or viewModel, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.OrderBuyerListResp.DataBean.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.base.response.OrderBuyerListResp.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings tests it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules a pass instead of running one, so several setter calls before it runs share a
        // single executeBindings.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test bit 0x2, so a new view model changes no views; the
            // click handler reads mViewModel at tap time.
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing under the lock means a setter call made during this pass sets fresh
        // bits and schedules another pass, so its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStringBuilderTelMobileItem = null;
        com.ixtetor.ifarm.base.response.OrderBuyerListResp.DataBean.ListBean item = mItem;
        com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel viewModel = mViewModel;
        java.lang.String itemRealname = null;
        java.lang.String itemStringBuilderTelMobileItemRealname = null;
        java.lang.String itemStringBuilderTelMobileRealnameAndJavaLangStringItemStringBuilderTelItem = null;
        java.lang.String itemTelMobile = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both fields stay null and Java string concatenation turns each
                // into the text null, so the label reads null (null).
                if (item != null) {
                    // read item.realname
                    itemRealname = item.realname;
                    // read item.telMobile
                    itemTelMobile = item.telMobile;
                }


                // read (item.realname) + (" (")
                itemStringBuilderTelMobileItemRealname = (itemRealname) + (" (");
                // read ((item.realname) + (" (")) + (item.telMobile)
                itemStringBuilderTelMobileRealnameAndJavaLangStringItemStringBuilderTelItem = ((itemStringBuilderTelMobileItemRealname) + (itemTelMobile));
                // read (((item.realname) + (" (")) + (item.telMobile)) + (")")
                itemStringBuilderTelMobileItem = (itemStringBuilderTelMobileRealnameAndJavaLangStringItemStringBuilderTelItem) + (")");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, itemStringBuilderTelMobileItem);
        }
        // Only the first-pass bit attaches the listener, because mCallback127 is final and never
        // replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback127);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.base.response.OrderBuyerListResp.DataBean.ListBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel viewModel = mViewModel;



        // A null view model makes the tap do nothing; with a view model set, the item is passed
        // even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.deleteBuyerItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
