/*
 * Binds one driver entry to a list row: a root ConstraintLayout and a TextView that shows the
 * driver name and car number joined with two fixed labels. The setters store the item or click
 * listener, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the instance lock and updates only the views that the set bits affect. Clicks
 * on the row go through one shared callback, which forwards the current item to the current
 * listener.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener;

/**
 * Implements the generated click Listener so this binding can be passed to the generated
 * OnClickListener as its target.
 */
public class PreviewDriverItemBindingImpl extends PreviewDriverItemBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no id-only views,
     * so mapBindings finds only the two tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // update flag
    // 初始值
    private long mDirtyFlags = -1;

    public PreviewDriverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots: index 0 is the root layout and index 1 is the text
        // view, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PreviewDriverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
              );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only let mapBindings locate these views, so they are cleared once the views are
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The callback is created with source id 1, and invalidateAll then schedules the first
        // pass, which sets the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, not 0x7, yet the text is still covered because
                // executeBindings tests it with mask 0x5 (0x1 | 0x4). This also replaces the
                // field's initial -1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.childItem == variableId) {
            setChildItem((com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem>) variable);
        }
        else {
            // An unknown id is reported as not handled, so the caller can tell that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildItem(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem ChildItem) {
        this.mChildItem = ChildItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childItem);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem> ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 triggers no view update, because the click handler reads mItemClick at click
            // time, so a new listener works without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            // No observable fields are tracked, so no field change ever marks this binding dirty.
            return false;
    }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem childItem = mChildItem;
        java.lang.String carNo = null;
        java.lang.String androidXDatabindingInclDynamicMChildItemString = null;
        com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem> itemClick = mItemClick;

        java.lang.String driverName = null;

        // For example, driver_name "X" and car_no "Y" give the first label, then X, then four
        // spaces and the second label, then Y.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both parts stay null, and Java string concatenation prints each
                // one as the word null, so the labels still appear.
                if (childItem != null) {
                    // read mChildItem.car_no
                    carNo = childItem.getCar_no();
                    // read mChildItem.driver_name
                    driverName = childItem.getDriver_name();
                }


                // read ("司机: ") + (mChildItem.driver_name)
                androidXDatabindingInclDynamicMChildItemString = ("司机: ") + (driverName);
                // read (("司机: ") + (mChildItem.driver_name)) + ("    车牌号: ")
                androidXDatabindingInclDynamicMChildItemString = (androidXDatabindingInclDynamicMChildItemString) + ("    车牌号: ");
                // read ((("司机: ") + (mChildItem.driver_name)) + ("    车牌号: ")) + (mChildItem.car_no)
                androidXDatabindingInclDynamicMChildItemString = (androidXDatabindingInclDynamicMChildItemString) + (carNo);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation (0x4), since the same callback object serves
            // every click.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 means that both an item change and the initial full pass set the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingInclDynamicMChildItemString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem item = mChildItem;
        // mItemClick
        com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem> mItemClick = this.mItemClick;
        // mItemClick != null
        boolean mItemClickJavaLangObjectNull = false;



        // sourceId and the view argument are ignored; the item is forwarded even when it is null,
        // and nothing happens if no listener is set.
        mItemClickJavaLangObjectNull = (mItemClick) != (null);
        if (mItemClickJavaLangObjectNull) {

            mItemClick.onItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): childItem
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
