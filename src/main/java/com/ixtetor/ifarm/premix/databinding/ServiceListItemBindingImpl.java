/*
 * Binds one service list row to a ServiceListData item and a ServiceListViewModel. The setters
 * record which input changed as bits in mDirtyFlags (0x1 item, 0x2 view model, 0x4 everything) and
 * request a rebind. executeBindings later takes and clears those bits under the same lock, and
 * recomputes only the texts, colours and visibilities that depend on what changed. Click listeners
 * are attached once, on the full pass the constructor starts. Each listener carries a source id
 * that _internalCallbackOnClick maps to a view model method, passing the current item.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.premix.BR;
import com.ixtetor.ifarm.premix.R;
import com.ixtetor.ifarm.premix.modules.ServiceListResponse;

public class ServiceListItemBindingImpl extends ServiceListItemBinding implements com.ixtetor.ifarm.premix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the view model reports leader and the item's user status is "1", always
     * together with tvSelected; clicks go to closeService (source id 4).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown unless the user status is "1"; filled background with white text for status "3",
     * outlined with blue text otherwise; clicks go to onItemClick (source id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows item.getStatus() in the colour returned by item.textColor(), which is 0 when the item
     * is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only when item.isVisibility() is true, so a null item hides it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ServiceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 12 views into an array, and the private constructor
        // below reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ServiceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.etRemarks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompany.setTag(null);
        this.tvSelected.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 4);
        // Source ids route clicks in _internalCallbackOnClick: 1 root row, 2 tvType, 3 tvSelected,
        // 4 mboundView10, 5 mboundView11.
        mCallback6 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 1);
        // Starts with every input marked dirty, so the first pass fills all views and also
        // attaches the click listeners guarded by bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing is enough, because 0x4 falls inside every input
                // mask that executeBindings tests (0x5, 0x7, 0x4). It also replaces the all-ones
                // starting value of mDirtyFlags.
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
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable was not taken; a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((ServiceListResponse.DataBean.ServiceListData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.premix.modules.ServiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceListResponse.DataBean.ServiceListData Item) {
        // The field is written before the flag is set, so the pass that the flag schedules reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never schedules a rebind; only the two
        // setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent item and view model for the whole pass even if a setter
        // runs concurrently.
        ServiceListResponse.DataBean.ServiceListData item = mItem;
        com.ixtetor.ifarm.premix.modules.ServiceListViewModel viewModel = mViewModel;
        java.lang.String itemText = null;
        java.lang.String itemGetTime = null;
        java.lang.String itemGetSketch = null;
        java.lang.String itemGetAddress = null;
        int itemTextColor = 0;
        java.lang.String itemGetType = null;
        java.lang.String itemGetStatus = null;
        java.lang.String itemUserStatus = null;
        boolean itemIsVisibility = false;
        android.text.Spanned itemCompanyAndMobile = null;
        boolean itemUserStatus1 = false;
        boolean itemUserStatus3 = false;
        boolean itemNotVisibility = false;
        boolean itemUserStatusNot1 = false;
        android.graphics.drawable.Drawable mboundView11Background = null;
        int mboundView11TextColor = 0;
        int mboundView11Visibility = 0;
        int mboundView7Visibility = 0;
        int tvTypeVisibility = 0;
        boolean viewModelNotLeader = false;
        boolean optViewHidden = false;
        int optViewVisibility = 0;

        // Item-derived values are recomputed only when the item changed or everything is
        // invalidated. A null item leaves the strings null, the colour 0 and visibility false.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.text()
                itemText = item.text();
                // read item.getTime()
                itemGetTime = item.getTime();
                // read item.getSketch()
                itemGetSketch = item.getSketch();
                // read item.getAddress()
                itemGetAddress = item.getAddress();
                // read item.textColor()
                itemTextColor = item.textColor();
                // read item.getType()
                itemGetType = item.getType();
                // read item.getStatus()
                itemGetStatus = item.getStatus();
                // read item.getUser_status()
                itemUserStatus = item.getUser_status();
                // read item.isVisibility()
                itemIsVisibility = item.isVisibility();
                // read item.companyAndMobile()
                itemCompanyAndMobile = item.companyAndMobile();
            }
            // A null user status matches neither "1" nor "3", so mboundView11 ends up visible with
            // the outlined style and tvType stays visible.
            if (itemUserStatus != null) {
                // read item.getUser_status().equals("1")
                itemUserStatus1 = itemUserStatus.equals("1");
                // read item.getUser_status().equals("3")
                itemUserStatus3 = itemUserStatus.equals("3");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // These bits record which side of each test was taken; of all such branch bits,
                // only 0x2000 is tested later in this method.
                if(itemUserStatus3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

            // read !(item.isVisibility())
            itemNotVisibility = !(itemIsVisibility);
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemNotVisibility) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read !(item.getUser_status().equals("1"))
            itemUserStatusNot1 = !(itemUserStatus1);

            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), itemUserStatus3 ? R.drawable.shape_007aff_radius_50 : R.drawable.shape_storoke_007aff_radius_50)
            mboundView11Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), itemUserStatus3 ? R.drawable.shape_007aff_radius_50 : R.drawable.shape_storoke_007aff_radius_50);
            // read itemUserStatus3 ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.blue_007aff)
            mboundView11TextColor = itemUserStatus3 ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.blue_007aff);
            // read itemUserStatus3 ? View.GONE : View.VISIBLE
            tvTypeVisibility = itemUserStatus3 ? View.GONE : View.VISIBLE;
            // read itemNotVisibility ? View.GONE : View.VISIBLE
            mboundView7Visibility = itemNotVisibility ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemUserStatusNot1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read itemUserStatusNot1 ? View.VISIBLE : View.GONE
            mboundView11Visibility = itemUserStatusNot1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model isLeader stays false, so after negation the row is treated as
            // not leader and the opt views are hidden.
            if (viewModel != null) {
                // read viewModel.isLeader()
                viewModelNotLeader = viewModel.isLeader();
            }

            // read (!(viewModel.isLeader()))
            viewModelNotLeader = !(viewModelNotLeader);
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelNotLeader) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // the leader's view depends on the user status, so it is read again here
        if ((dirtyFlags & 0x2000L) != 0) {

                // This read is needed when only the view model changed (flags 0x2). The item block
                // above is then skipped, and without it itemUserStatusNot1 would stay false,
                // making a leader's opt views visible whatever the status.
                if (item != null) {
                    // read item.getUser_status()
                    itemUserStatus = item.getUser_status();
                }

            if (itemUserStatus != null) {
                // read item.getUser_status().equals("1")
                itemUserStatus1 = itemUserStatus.equals("1");
            }
            // read !(item.getUser_status().equals("1"))
            itemUserStatusNot1 = !(itemUserStatus1);
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemUserStatusNot1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModelNotLeader ? true : itemUserStatusNot1
                optViewHidden = viewModelNotLeader ? true : itemUserStatusNot1;
            if ((dirtyFlags & 0x7L) != 0) {
                if(optViewHidden) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read optViewHidden ? View.GONE : View.VISIBLE
            optViewVisibility = optViewHidden ? View.GONE : View.VISIBLE;
        }

        // All item-driven views are written in one place, after every value has been derived.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, itemGetSketch);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetStatus);
            this.mboundView2.setTextColor(itemTextColor);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, itemCompanyAndMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemText);
            this.tvType.setVisibility(tvTypeVisibility);
        }
        // mboundView10 and tvSelected share one visibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView10.setVisibility(optViewVisibility);
            this.tvSelected.setVisibility(optViewVisibility);
        }
        // Listeners are set only on full passes, since the callbacks read mViewModel and mItem at
        // click time and never need rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
            this.tvSelected.setOnClickListener(mCallback7);
            this.tvType.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.premix.modules.ServiceListViewModel viewModel = mViewModel;
        // item
        ServiceListResponse.DataBean.ServiceListData item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model and item are read when the click happens, so a click after setItem acts
        // on the new item; unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // With no view model set, the click is ignored.
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.optClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectedClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeService(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // The status button (id 5) reuses the same handler as a click on the whole row
                    // (id 1).
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
