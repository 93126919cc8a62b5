/*
 * Binds one conversation row. The item's avatar goes to an image view, its realname to tvFactory,
 * and its unread count to a badge text that is hidden when the count is zero. setItem and
 * setViewModel store their variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits cover. A tap on the root layout goes through mCallback46 to _internalCallbackOnClick,
 * which hands the current item to the view model's itemClick when a view model is set.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class DoctorItemConversationBindingImpl extends DoctorItemConversationBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound expression are placed in slots 4 and 5 of the bindings
        // array. The constructor casts these to the arrow ImageView and the iv_pig CardView it
        // hands to the superclass.
        sViewsWithIds.put(R.id.iv_pig, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public DoctorItemConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array. Slots 0 to 3 hold the
        // bound views, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DoctorItemConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag no longer carries
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFactory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit. invalidateAll overwrites that with 0x4,
        // which still passes both the 0x4 and 0x5 tests, so the first pass attaches the click
        // listener and fills every view. With no item yet, the avatar and name are null and the
        // badge shows "0" but is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 or 0x2 bit is dropped. Nothing is
                // lost, because 0x4 alone rebinds everything those bits would.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewModel, which changes no
            // view on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id picks the setter. An id this layout does not declare returns false so the
        // caller can tell the variable was not accepted.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, which selects the avatar, name and badge updates
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. No view reads it, because the click handler fetches
            // mViewModel at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are watched; the superclass was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter racing with
            // this pass leaves a fresh bit and triggers another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        int viewModelGetUnRead = 0;

        com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean item = mItem;
        com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel viewModel = mViewModel;
        boolean viewModelUnReadTextViewBooleanFalseViewVISIBLE = false;
        int viewModelUnReadTextViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetUnReadViewModelGetUnReadTvStringViewModelUnRead = null;
        java.lang.String itemRealname = null;

        // 0x5 means the item changed (0x1) or a full invalidate happened (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the avatar and name stay null and the count stays 0, so the
                // badge is hidden.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.unRead
                    viewModelGetUnRead = item.getUnRead();
                }
            // read item.unRead == 0
            viewModelUnReadTextViewBooleanFalseViewVISIBLE = (viewModelGetUnRead) == (0);
            // unread count as text
            viewModelGetUnReadViewModelGetUnReadTvStringViewModelUnRead = viewModelGetUnRead + "";
            if((dirtyFlags & 0x5L) != 0) {
                // For example, unRead 3 takes the 0x8 branch and the badge shows "3" VISIBLE,
                // while unRead 0 takes 0x10 and the badge becomes GONE.
                if(viewModelUnReadTextViewBooleanFalseViewVISIBLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hide the unread badge when there are no unread messages
                viewModelUnReadTextViewGONEViewVISIBLE = ((viewModelUnReadTextViewBooleanFalseViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only invalidateAll sets 0x4, so the row listener is attached at construction and again
        // on any later invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewAdapter.setImageUri(this.mboundView1, itemAvatar, 0);
            // The badge text is set even when the count is 0; the visibility call on the next line
            // is what hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetUnReadViewModelGetUnReadTvStringViewModelUnRead);
            this.mboundView3.setVisibility(viewModelUnReadTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, itemRealname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel viewModel = mViewModel;



        // Without a view model a tap does nothing. The item is passed as it is, and it may be null
        // if setItem was never called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
