/*
 * Binds a MineViewModel to this layout. It keeps the layout's views in fields, copies nine
 * observable view-model fields plus a plain lab value into view texts and visibilities, and sends
 * clicks from fourteen views to view-model methods. Shared state is mDirtyFlags: setViewModel,
 * invalidateAll and the onChange handlers set bits under a lock and ask for a rebind, and
 * executeBindings later takes and clears those bits, redoing only the blocks whose masks overlap
 * them. Each pass registers every observable field in a numbered slot so that later changes come
 * back through onFieldChange. Click listeners carry a source id and read the view model only when
 * clicked, so they keep working after a model swap and do nothing while it is null.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

/**
 * Implements the callback Listener so the OnClickListener objects built in the constructor with
 * this as target can call _internalCallbackOnClick with their numeric source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 22 to 25 in the bindings
        // array, and the constructor reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.settings, 23);
        sViewsWithIds.put(R.id.infoLayout, 24);
        sViewsWithIds.put(R.id.avatar, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * Radio group shown only when the combined isZhouLiang/isSlManager value is false;
     * mboundView17 always gets the opposite visibility.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView18;
    @NonNull
    private final android.widget.RadioButton mboundView19;
    @NonNull
    private final android.widget.RadioButton mboundView20;
    @NonNull
    private final android.widget.RadioButton mboundView21;
    /**
     * Container whose visibility follows userRoles: visible when true, gone when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener field here is created once in the constructor, and its numeric suffix minus 53
     * gives its source id; for example, mCallback67 carries id 14 and mCallback54 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Bits 0x1 to 0x100 are observable slots 0 to 8 in onFieldChange order, 0x200 means a new view
     * model and 0x400 means a full invalidate. The starting value of -1 sets them all, but the
     * constructor's invalidateAll replaces it with 0x400. Bits from 0x800 upward are only ever set
     * on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Maps the 26 view slots (0 to 25) out of the root once; the private constructor then assigns
     * every final view field from that array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observable slots to track, matching cases 0 to 8 in
        // onFieldChange and the slot numbers given to updateRegistration. The casts pass slots 1
        // to 4, 7 and 22 to 25 to the superclass in its constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RadioButton) bindings[7]
            );
        // Each captured view that takes part in binding has its tag reset to null; the views in
        // slots 22 to 25 are left as they are.
        this.address.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioGroup) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RadioButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RadioButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.message.setTag(null);
        this.name.setTag(null);
        this.tel.setTag(null);
        this.waitPay.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 6);
        mCallback67 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 14);
        mCallback55 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 9);
        mCallback56 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 10);
        mCallback57 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 12);
        mCallback64 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 11);
        mCallback60 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 13);
        mCallback61 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 8);
        // Called last so that every view field and listener exists before the first rebind is
        // asked for; the first executeBindings then attaches all listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x400 instead of OR-ing it in. Every block in executeBindings includes 0x400 in
        // its mask, so any finer bits already pending are covered and nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, that is, between a change being recorded and executeBindings
     * clearing the flags; there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves this binding untouched and returns false,
     * telling the caller the variable does not belong to this layout. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x200. That bit is part of every data mask (0x600 and up) but
     * not of the listener-only block, so all texts and visibilities are recomputed and the slots
     * re-registered against the new model while listeners stay attached. Null is accepted; the
     * next pass then shows null texts and treats every flag as false.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings instead of running it now, so several changes in a row
        // can be handled by one pass.
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot localFieldId, the first argument given to
     * updateRegistration, to that field's handler. Slot n maps to bit 1<<n; for example, slot 6
     * (tel) is 0x40 and slot 8 (isPigSalerLeader) is 0x100. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSlManager((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsZhouLiang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTransportAndFinance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserRoles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFoodManager((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPigSalerLeader((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler has this shape: only a whole-value notification (BR._all) ORs in its
     * bit and returns true, and any other field id is ignored and returns false. The bit is set
     * under the same lock that executeBindings uses to take the flags.
     */
    private boolean onChangeViewModelIsSlManager(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSlManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsZhouLiang(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZhouLiang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsTransportAndFinance(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTransportAndFinance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserRoles(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUserRoles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsFoodManager(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFoodManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    /**
     * Last of the nine slot handlers; bit 0x100 is the highest bit a field change can set, with
     * 0x200 and 0x400 above it.
     */
    private boolean onChangeViewModelIsPigSalerLeader(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPigSalerLeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the pending bits, reads view-model values for each block whose mask overlaps them,
     * then writes only to the affected views. Each mask is 0x600 (new model or full invalidate)
     * plus the bits of the fields that block depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change recorded during this pass sets fresh
        // bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model; if it is null, every read
        // below stays null and every flag unboxes to false.
        com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelLab = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        java.lang.Boolean viewModelIsPigSalerLeaderGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZhouLiang = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSlManager = null;
        java.lang.Boolean viewModelUserRolesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTransportAndFinance = null;
        java.lang.Boolean viewModelIsZhouLiangGet = null;
        int viewModelIsPigSalerLeaderViewGONEViewVISIBLE = 0;
        int viewModelIsPigSalerLeaderViewINVISIBLEViewGONE = 0;
        boolean viewModelIsZhouLiangSafeUnbox = false;
        boolean viewModelIsSlManagerSafeUnbox = false;
        boolean viewModelIsZhouLiangViewModelIsSlManager = false;
        java.lang.String viewModelRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        int viewModelIsTransportAndFinanceViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsTransportAndFinanceGet = null;
        boolean viewModelIsFoodManagerSafeUnbox = false;
        java.lang.Boolean viewModelIsSlManagerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUserRoles = null;
        int viewModelUserRolesViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsFoodManagerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPigSalerLeader = null;
        java.lang.String viewModelTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;
        int viewModelIsZhouLiangViewModelIsSlManagerViewGONEViewVISIBLE = 0;
        int viewModelIsZhouLiangViewModelIsSlManagerViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFoodManager = null;

        // 0x7ff covers the eleven recorded bits (nine slots, 0x200 and 0x400); the derived bits
        // above it are only added inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // For example, 0x602 = 0x400 | 0x200 | 0x2, so realName is re-read on a full
            // invalidate, on a new model, or when slot 1 (realName) changes.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.getRealName();
                    }
                    // Re-registers slot 1 on every pass so that, after a model swap, changes to
                    // the new realName field reach onFieldChange; when the model is null, a null
                    // field is passed here.
                    updateRegistration(1, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            // 0x605 fires on isZhouLiang (0x4) or isSlManager (0x1) because both feed the combined
            // visibility below, so a change to isSlManager alone still re-reads isZhouLiang.
            if ((dirtyFlags & 0x605L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isZhouLiang
                        viewModelIsZhouLiang = viewModel.isZhouLiang();
                    }
                    updateRegistration(2, viewModelIsZhouLiang);


                    if (viewModelIsZhouLiang != null) {
                        // read viewModel.isZhouLiang.get()
                        viewModelIsZhouLiangGet = viewModelIsZhouLiang.get();
                    }


                    // read safeUnbox(viewModel.isZhouLiang.get())
                    viewModelIsZhouLiangSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZhouLiangGet);

                // Records the branch on the local bits: 0x8000 (isZhouLiang false) makes the
                // isSlManager block further down run, and 0x10000 (true) skips it. The inner test
                // repeats the outer one and always holds here.
                if((dirtyFlags & 0x605L) != 0) {
                    if(viewModelIsZhouLiangSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Address text is refreshed on a full invalidate, on a new model, or when slot 3 (0x8)
            // changes.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Mask 0x610 covers isTransportAndFinance, which only controls the visibility of
            // mboundView10.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isTransportAndFinance
                        viewModelIsTransportAndFinance = viewModel.isTransportAndFinance();
                    }
                    updateRegistration(4, viewModelIsTransportAndFinance);


                    if (viewModelIsTransportAndFinance != null) {
                        // read viewModel.isTransportAndFinance.get()
                        viewModelIsTransportAndFinanceGet = viewModelIsTransportAndFinance.get();
                    }


                    // read safeUnbox(viewModel.isTransportAndFinance.get())
                    boolean viewModelIsTransportAndFinanceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTransportAndFinanceGet);
                // These bits only mark the branch on the local copy; apart from 0x8000, none of
                // the branch bits set in this method is read again afterwards.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsTransportAndFinanceSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // True hides mboundView10 (8 is View.GONE); false or null shows it (0 is
                    // View.VISIBLE).
                    if(viewModelIsTransportAndFinanceSafeUnbox) {
                            viewModelIsTransportAndFinanceViewGONEViewVISIBLE = 8;
                    }
                    else {
                            viewModelIsTransportAndFinanceViewGONEViewVISIBLE = 0;
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userRoles
                        viewModelUserRoles = viewModel.getUserRoles();
                    }
                    updateRegistration(5, viewModelUserRoles);


                    if (viewModelUserRoles != null) {
                        // read viewModel.userRoles.get()
                        viewModelUserRolesGet = viewModelUserRoles.get();
                    }


                    // read safeUnbox(viewModel.userRoles.get())
                    boolean viewModelUserRolesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserRolesGet);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelUserRolesSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // userRoles true shows the mboundView5 container (0); false or null hides it
                    // with GONE (8).
                    if(viewModelUserRolesSafeUnbox) {
                            viewModelUserRolesViewVISIBLEViewGONE = 0;
                    }
                    else {
                            viewModelUserRolesViewVISIBLEViewGONE = 8;
                    }
            }
            // lab is read as a plain value with no registration, so it only refreshes on a full
            // invalidate or a new model (0x600), never when it alone changes.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lab
                    viewModelLab = viewModel.getLab();
                }
            }
            // Tel text follows slot 6 (0x40) in the same way that name follows slot 1.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tel
                        viewModelTel = viewModel.getTel();
                    }
                    updateRegistration(6, viewModelTel);


                    if (viewModelTel != null) {
                        // read viewModel.tel.get()
                        viewModelTelGet = viewModelTel.get();
                    }
            }
            // isFoodManager only chooses which of two fixed labels mboundView13 shows; null counts
            // as false.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFoodManager
                        viewModelIsFoodManager = viewModel.isFoodManager();
                    }
                    updateRegistration(7, viewModelIsFoodManager);


                    if (viewModelIsFoodManager != null) {
                        // read viewModel.isFoodManager.get()
                        viewModelIsFoodManagerGet = viewModelIsFoodManager.get();
                    }


                    // read safeUnbox(viewModel.isFoodManager.get())
                    viewModelIsFoodManagerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFoodManagerGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsFoodManagerSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // isPigSalerLeader drives two views. True gives mboundView13 GONE (8) and mboundView16
            // INVISIBLE (4). False or null gives mboundView13 VISIBLE (0) and mboundView16 GONE
            // (8), so mboundView16 never becomes visible through this binding.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPigSalerLeader
                        viewModelIsPigSalerLeader = viewModel.isPigSalerLeader();
                    }
                    updateRegistration(8, viewModelIsPigSalerLeader);


                    if (viewModelIsPigSalerLeader != null) {
                        // read viewModel.isPigSalerLeader.get()
                        viewModelIsPigSalerLeaderGet = viewModelIsPigSalerLeader.get();
                    }


                    // read safeUnbox(viewModel.isPigSalerLeader.get())
                    boolean viewModelIsPigSalerLeaderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPigSalerLeaderGet);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsPigSalerLeaderSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    if(viewModelIsPigSalerLeaderSafeUnbox) {
                            viewModelIsPigSalerLeaderViewGONEViewVISIBLE = 8;
                    }
                    else {
                            viewModelIsPigSalerLeaderViewGONEViewVISIBLE = 0;
                    }

                    // read viewModel.isPigSalerLeader.get() ? View.INVISIBLE : View.GONE
                    viewModelIsPigSalerLeaderViewINVISIBLEViewGONE = ((viewModelIsPigSalerLeaderSafeUnbox) ? (4) : (8));
            }
        }
        // isSlManager is only read when isZhouLiang is false
        if ((dirtyFlags & 0x8000L) != 0) {

                // Runs only when 0x8000 was set above, meaning a 0x605 pass with isZhouLiang
                // false. With isZhouLiang true, isSlManager keeps its default of false and slot 0
                // is not re-registered on that pass.
                if (viewModel != null) {
                    // read viewModel.isSlManager
                    viewModelIsSlManager = viewModel.isSlManager();
                }
                // Registers slot 0 so that a later isSlManager change sets bit 0x1 and, through
                // mask 0x605, re-runs the combined visibility.
                updateRegistration(0, viewModelIsSlManager);


                if (viewModelIsSlManager != null) {
                    // read viewModel.isSlManager.get()
                    viewModelIsSlManagerGet = viewModelIsSlManager.get();
                }


                // read safeUnbox(viewModel.isSlManager.get())
                viewModelIsSlManagerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSlManagerGet);
        }
        // True when isZhouLiang is true, otherwise the value of isSlManager. For example,
        // isZhouLiang false and isSlManager true gives true, so mboundView11 is hidden (8) and
        // mboundView17 shown (0); both false gives the reverse.
        if ((dirtyFlags & 0x605L) != 0) {

                // read viewModel.isZhouLiang.get() ? true : viewModel.isSlManager.get()
                viewModelIsZhouLiangViewModelIsSlManager = ((viewModelIsZhouLiangSafeUnbox) ? (true) : (viewModelIsSlManagerSafeUnbox));
            if((dirtyFlags & 0x605L) != 0) {
                if(viewModelIsZhouLiangViewModelIsSlManager) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
            }
                // The two results are always opposite, so after each 0x605 pass exactly one of the
                // radio groups mboundView11 and mboundView17 is visible.
                viewModelIsZhouLiangViewModelIsSlManagerViewGONEViewVISIBLE = ((viewModelIsZhouLiangViewModelIsSlManager) ? (8) : (0));
                viewModelIsZhouLiangViewModelIsSlManagerViewVISIBLEViewGONE = ((viewModelIsZhouLiangViewModelIsSlManager) ? (0) : (8));
        }

        // The write phase starts here. Each write block reuses its read block's mask, so a view is
        // touched only when a value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView5.setVisibility(viewModelUserRolesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelTelGet);
        }
        // Both groups are set together from the same combined value so their visibilities can
        // never drift apart.
        if ((dirtyFlags & 0x605L) != 0) {

            this.mboundView11.setVisibility(viewModelIsZhouLiangViewModelIsSlManagerViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelIsZhouLiangViewModelIsSlManagerViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidate (0x400), which the constructor triggers once, so
        // listeners are attached on the first pass and kept across model swaps. The message view
        // maps to id 1 and waitPay to id 3; mboundView5, mboundView11, mboundView16 and
        // mboundView17 get no listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback59);
            this.mboundView12.setOnClickListener(mCallback60);
            this.mboundView13.setOnClickListener(mCallback61);
            this.mboundView14.setOnClickListener(mCallback62);
            this.mboundView15.setOnClickListener(mCallback63);
            this.mboundView18.setOnClickListener(mCallback64);
            this.mboundView19.setOnClickListener(mCallback65);
            this.mboundView20.setOnClickListener(mCallback66);
            this.mboundView21.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback55);
            this.mboundView8.setOnClickListener(mCallback57);
            this.mboundView9.setOnClickListener(mCallback58);
            this.message.setOnClickListener(mCallback54);
            this.waitPay.setOnClickListener(mCallback56);
        }
        // A null address, or a null model, passes null to setText.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        // mboundView10 has both a listener (id 6, evaluationClick) and this visibility, so hiding
        // it also removes that click path.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView10.setVisibility(viewModelIsTransportAndFinanceViewGONEViewVISIBLE);
        }
        // mboundView13 takes its visibility from isPigSalerLeader here and its text from
        // isFoodManager below; the two inputs are independent.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView13.setVisibility(viewModelIsPigSalerLeaderViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelIsPigSalerLeaderViewINVISIBLEViewGONE);
        }
        // mboundView14 shows lab as its text and also carries the id 9 listener that calls
        // clickStatus(2).
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLab);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The first string is used when isFoodManager is true, the second when it is false or
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ((viewModelIsFoodManagerSafeUnbox) ? ("待提交") : ("待分配")));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor: 1 msgClick, 2 to
        // 5 pigOrderClick(0 to 3), 6 evaluationClick, 7 to 10 clickStatus(0 to 3), and 11 to 14
        // clickRole(0 to 3). Each case reads mViewModel at click time.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                // A null model turns the click into a no-op instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.msgClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from mboundView6; ids 3, 4 and 5 (waitPay, mboundView8,
                    // mboundView9) pass 1, 2 and 3 in the cases that follow.
                    viewModel.pigOrderClick(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pigOrderClick(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pigOrderClick(2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pigOrderClick(3);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.evaluationClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 7 to 10 come from mboundView12 to mboundView15 in order, passing 0 to 3.
                    viewModel.clickStatus(0);
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickStatus(1);
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickStatus(2);
                }
                break;
            }
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickStatus(3);
                }
                break;
            }
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 11 to 14 come from the radio buttons mboundView18 to mboundView21 inside
                    // mboundView17, passing 0 to 3.
                    viewModel.clickRole(0);
                }
                break;
            }
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickRole(1);
                }
                break;
            }
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickRole(2);
                }
                break;
            }
            case 14: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickRole(3);
                }
                break;
            }
            // Any other id falls through without action.
            default: {
            }
        }
    }
}
