/*
 * Keeps nine TextViews of one layout in step with a ServiceDetailInfoBean. Each setter stores its
 * variable, sets a dirty bit under the object's lock and asks for a rebind. executeBindings later
 * takes a snapshot of the bits and clears them. It reads the bean's nine getters and writes them
 * to the views only when the item bit or the all bit is present. No field is observed, so the
 * screen changes only through setItem or invalidateAll.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.premix.BR;

/**
 * Binds service_detail_info: the service info row: type, time, company and mobile, address, summary, chief technician and salesman with their phones (0x1 item, 0x2 viewModel, 0x4 all).
 */
public class ServiceDetailInfoBindingImpl extends ServiceDetailInfoBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well: no view is looked up by id, and each text view is found through its binding
     * tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ServiceDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slot 0 is the root view and slots 1 to 9 are the
        // TextViews that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ServiceDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change callbacks, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Each view's tag is cleared as soon as the view is taken from the array, because the tag
        // only served to locate it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starting with the all bit makes the first pass fill every view even if setItem is never
        // called; with no item, the views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the current bits rather than adding to them; 0x4 & 0x5 is nonzero, so
            // the next pass rewrites all nine texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this layout has no such variable; a
        // known id with an object of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.premix.modules.ServiceDetailInfoBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailInfoBean Item) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 also
        // sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel ViewModel) {
        // The view model is kept for getViewModel and flagged 0x2, but executeBindings masks the
        // bits with 0x5, so this call alone changes no view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // no view reads the viewModel: the service's buttons are on the screen's bottom bar
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, so changes made inside the bean after setItem stay
        // off screen until setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setItem that lands while views are
            // being written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so that all nine getters come from the same bean, even if setItem
        // replaces it during the pass.
        com.ixtetor.ifarm.premix.modules.ServiceDetailInfoBean item = mItem;
        java.lang.CharSequence itemType = null;
        java.lang.CharSequence itemTime = null;
        java.lang.CharSequence itemCompanyAndMobile = null;
        java.lang.CharSequence itemAddress = null;
        java.lang.CharSequence itemSketch = null;
        java.lang.CharSequence itemTechChief = null;
        java.lang.CharSequence itemTechChiefMobile = null;
        java.lang.CharSequence itemSaler = null;
        java.lang.CharSequence itemSalerMobile = null;

        // 0x5 is item (0x1) plus all (0x4). For example, after only setViewModel the bits are 0x2;
        // 0x2 & 0x5 is 0, so nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all nine values null, so the views are cleared rather than
                // keeping an earlier item's text.
                if (item != null) {
                    // read item.getType()
                    itemType = item.getType();
                    // read item.getTime()
                    itemTime = item.getTime();
                    // read item.companyAndMobile()
                    itemCompanyAndMobile = item.companyAndMobile();
                    // read item.getAddress()
                    itemAddress = item.getAddress();
                    // read item.getSketch()
                    itemSketch = item.getSketch();
                    // read item.getTech_chief()
                    itemTechChief = item.getTech_chief();
                    // read item.getTech_chief_mobile()
                    itemTechChiefMobile = item.getTech_chief_mobile();
                    // read item.getSaler()
                    itemSaler = item.getSaler();
                    // read item.getSaler_mobile()
                    itemSalerMobile = item.getSaler_mobile();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCompanyAndMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSketch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTechChief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTechChiefMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSaler);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSalerMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
