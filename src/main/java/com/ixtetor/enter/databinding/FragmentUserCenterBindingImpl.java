/*
 * Keeps the user-center views in step with a UserCenterViewModel through a bitmask of pending
 * work. Each of the view model's six observable fields is registered in its own slot, and a change
 * reported for a slot sets one bit in mDirtyFlags; assigning the view model sets 0x40 and
 * invalidateAll sets 0x80. requestRebind then leads to executeBindings, which takes and clears the
 * bits under the lock. It re-reads only the fields whose masks overlap those bits, re-registers
 * those observables and writes text, image or visibility to the matching views. conMessage gets
 * one listener built with this binding as its Listener, and _internalCallbackOnClick forwards
 * clicks to the view model's clickMessage.
 */
package com.ixtetor.enter.databinding;

import android.view.View;

import com.ixtetor.enter.BR;

public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding implements com.ixtetor.enter.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings has no included layouts to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts views that are found by id at array slots 8 to 18; slots 0 to 7 are views found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.enter.R.id.toolbar, 8);
        sViewsWithIds.put(com.ixtetor.enter.R.id.bg_layout, 9);
        sViewsWithIds.put(com.ixtetor.enter.R.id.infoLayout, 10);
        sViewsWithIds.put(com.ixtetor.enter.R.id.iv_message, 11);
        sViewsWithIds.put(com.ixtetor.enter.R.id.message_arrow, 12);
        sViewsWithIds.put(com.ixtetor.enter.R.id.ivQrCode, 13);
        sViewsWithIds.put(com.ixtetor.enter.R.id.iv_applet, 14);
        sViewsWithIds.put(com.ixtetor.enter.R.id.view_line, 15);
        sViewsWithIds.put(com.ixtetor.enter.R.id.conManual, 16);
        sViewsWithIds.put(com.ixtetor.enter.R.id.iv_manual, 17);
        sViewsWithIds.put(com.ixtetor.enter.R.id.conSettings, 18);
    }

    /**
     * Shows the message count; the base class does not expose this view, so only this class can
     * reach it.
     */
    private final android.widget.TextView mboundView6;
    private final android.view.View.OnClickListener conMessageClickListener;
    /**
     * Starts with every bit set, then invalidateAll in the constructor overwrites it with 0x80.
     * Every mask in executeBindings contains 0x80, so the first pass runs every branch.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the length of the bindings array, which covers the indices 0 to 18 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observable slots 0 to 5, one for each view model field registered in
        // executeBindings. The array indices must match the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[4]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.ixtetor.lib_base.widget.BaseToolBarBlueNoBack) bindings[8]
                , (android.view.View) bindings[15]
        );
        // These tags were the markers used to find the views, and they are reset to null once the
        // views are mapped.
        this.address.setTag(null);
        this.avatar.setTag(null);
        this.conMessage.setTag(null);
        this.conSwitch.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        // Links the binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        conMessageClickListener = new com.ixtetor.enter.generated.callback.OnClickListener(this, 1);
        // The listener above is created once, with source id 1, and is kept for every view model.
        // This call then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here, because 0x80 alone selects every read
            // branch in executeBindings and also attaches the click listener.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, 0x80 alone included, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows this binding does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.enter.module.me.UserCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x40, and every field mask includes 0x40, so the next pass re-reads all six
     * observables from the new view model and moves each slot to them. With a null view model the
     * slots get null, the texts are cleared, conSwitch goes GONE and the count view shows.
     */
    public void setViewModel(com.ixtetor.enter.module.me.UserCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's viewModel property are told before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is phone number, 1 isShowSwitch,
        // 2 address, 3 avatar, 4 name and 5 message count. Any other slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsShowSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelMessageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Returning true lets the base class schedule a rebind, while other property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowSwitch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSwitch, int fieldId) {
        // 0x2 appears only in the 0xc2 mask, so this change recomputes only conSwitch's
        // visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessageCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageCount, int fieldId) {
        // 0x20 selects only the 0xe0 branches, which cover the count text and its visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.Boolean viewModelIsShowSwitchGet = null;
        int viewModelIsShowSwitchConSwitchAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSwitchGetConSwitchGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSwitchGet = false;
        boolean viewModelMessageCountEmptyViewModelMessageCountZero = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        boolean viewModelMessageCountZero = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSwitch = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageCount = null;
        int viewModelMessageCountEmptyViewModelMessageCountZeroMboundView6Andro = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // runs meanwhile.
        com.ixtetor.enter.module.me.UserCenterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelMessageCountEmpty = false;
        java.lang.String viewModelMessageCountGet = null;
        java.lang.String viewModelNameGet = null;

        // 0xff covers every stored bit. The bits from 0x100 to 0x2000 are set only on this local
        // copy, as branch marks for this pass, and are never written back.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x01 together: a full invalidation, a new view model or a
            // phone number change.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone_number
                    viewModelPhoneNumber = viewModel.getPhone_number();
                }
                // Runs even when the field is null, so slot 0 stops listening to any old
                // observable and listens to the current one.
                updateRegistration(0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phone_number.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowSwitch
                    viewModelIsShowSwitch = viewModel.isShowSwitch();
                }
                updateRegistration(1, viewModelIsShowSwitch);


                if (viewModelIsShowSwitch != null) {
                    // read viewModel.isShowSwitch.get()
                    viewModelIsShowSwitchGet = viewModelIsShowSwitch.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSwitch.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSwitchGet);
            // The safeUnbox above turns a null Boolean into false, so a missing value hides
            // conSwitch. The bits 0x200 and 0x100 record the true and false outcomes.
            if((dirtyFlags & 0xc2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSwitchGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSwitch.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowSwitchConSwitchAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSwitchGetConSwitchGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSwitchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(2, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                updateRegistration(3, viewModelAvatar);


                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            // Example: if only the name changed, dirtyFlags is 0x10. 0x10 & 0xd0 is nonzero, but
            // its AND with 0xc1, 0xc2, 0xc4, 0xc8 and 0xe0 is zero, so only the name text is
            // re-read and set.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // 0xe0 is 0x80, 0x40 and 0x20 together.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message_count
                    viewModelMessageCount = viewModel.getMessage_count();
                }
                updateRegistration(5, viewModelMessageCount);


                if (viewModelMessageCount != null) {
                    // read viewModel.message_count.get()
                    viewModelMessageCountGet = viewModelMessageCount.get();
                }


                // A null count leaves the zero flag false.
                if(viewModelMessageCountGet != null) {
                    // read viewModel.message_count.get().equals("0")
                    viewModelMessageCountZero = viewModelMessageCountGet.equals("0");
                }
            // Marks 0x800 when the count is "0" and 0x400 otherwise; the 0x400 mark decides
            // whether the empty-string test below runs.
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelMessageCountZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }

        // The empty test runs only when the count is not "0", which mirrors the short-circuit of
        // the OR below, since "0" already settles the result.
        if((dirtyFlags & 0x400L) != 0) {

                if (viewModelMessageCountGet != null) {
                    // read viewModel.message_count.get().equals("")
                    viewModelMessageCountEmpty = viewModelMessageCountGet.equals("");
                }
        }
        // Example: "0" yields true by way of 0x800 and skips the empty test, "" sets 0x400 and
        // then tests empty as true, and "3" or null yields false. True makes mboundView6 GONE and
        // false makes it VISIBLE.
        if((dirtyFlags & 0xe0L) != 0) {

                // read viewModel.message_count.get().equals("0") || viewModel.message_count.get().equals("")
                viewModelMessageCountEmptyViewModelMessageCountZero = viewModelMessageCountZero || viewModelMessageCountEmpty;
        if((dirtyFlags & 0xe0L) != 0) {
            if(viewModelMessageCountEmptyViewModelMessageCountZero) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


                // read viewModel.message_count.get().equals("0") || viewModel.message_count.get().equals("") ? View.GONE : View.VISIBLE
                viewModelMessageCountEmptyViewModelMessageCountZeroMboundView6Andro = ((viewModelMessageCountEmptyViewModelMessageCountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        // Views are written only after every value is computed, each under the mask that computed
        // its value, so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The avatar string, null included, goes to the lib_base image adapter with a third
            // argument of 0.
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelAvatarGet, 0);
        }
        // 0x80 comes only from invalidateAll, so a new view model does not reattach the listener.
        // The one listener reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.conMessage.setOnClickListener(conMessageClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The value is VISIBLE or GONE and never INVISIBLE, so a hidden switch also gives up
            // its space.
            this.conSwitch.setVisibility(viewModelIsShowSwitchConSwitchAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSwitchGetConSwitchGone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Text and visibility are set together, so a "0" count still gets its text but the
            // view is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMessageCountGet);
            this.mboundView6.setVisibility(viewModelMessageCountEmptyViewModelMessageCountZeroMboundView6Andro);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberGet);
        }
    }

    /**
     * Does not check sourceId, because conMessage is the only callback source and uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.enter.module.me.UserCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickMessage();
        }
    }
    /* flag mapping
        0x1L: viewModel.phone_number
        0x2L: viewModel.isShowSwitch
        0x4L: viewModel.address
        0x8L: viewModel.avatar
        0x10L: viewModel.name
        0x20L: viewModel.message_count
        0x40L: viewModel
        0x80L: conMessage click listener
        0x100L / 0x200L: safeUnbox(viewModel.isShowSwitch.get()) false / true
        0x400L / 0x800L: viewModel.message_count.get().equals("0") false / true
        0x1000L / 0x2000L: message count hidden false / true
    */
}
