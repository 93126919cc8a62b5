/*
 * Binds a VipAppraiseVM to the appraisal screen's views. The constructor resolves the inflated
 * view tree into an array of views, passes most of them to the parent binding, keeps four for
 * itself, and then marks everything dirty. Observable properties of the view model report changes
 * through onFieldChange, which only sets bits in mDirtyFlags; setViewModel and invalidateAll set
 * their own bits and request a rebind. executeBindings later takes and clears those bits under the
 * lock and, for each group of bits, reads the view model and pushes visibility, texts, an avatar
 * image and two list adapters into the views. The low bits mean 0x1 showEmpty, 0x2 items, 0x4
 * videoItems, 0x8 info, 0x10 the view model itself and 0x20 a full refresh.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;

public class VipAtyAppraiseBindingImpl extends VipAtyAppraiseBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 14 to 22 hold views found only by id,
     * while the other slots hold the root and the views whose tags the constructor clears. The
     * highest slot, 22, is why mapBindings is given a size of 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.cl_state, 15);
        sViewsWithIds.put(R.id.iv_navigation, 16);
        sViewsWithIds.put(R.id.tv_navigation, 17);
        sViewsWithIds.put(R.id.group_navigation, 18);
        sViewsWithIds.put(R.id.tv_info_title, 19);
        sViewsWithIds.put(R.id.view_line, 20);
        sViewsWithIds.put(R.id.tv_appraise_title, 21);
        sViewsWithIds.put(R.id.iv_1, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro videoList;
    @NonNull
    private final android.widget.TextView avgScoreView;

    /**
     * mapBindings walks the root view and fills a 23-slot array, which the private constructor
     * then casts into typed view references.
     */
    public VipAtyAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the parent is the number of observable local fields, which matches cases 0
     * to 3 in onFieldChange. Each slot cast must match the parent's parameter order; a wrong index
     * would throw ClassCastException or wire a value to the wrong view.
     */
    private VipAtyAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[11]
            , (com.ixtetor.ifarm.m.vip.widget.ToolBarWhite) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[20]
            );
        // Clears the tag each bound view carried, now that the array has located it.
        this.clInfo.setTag(null);
        this.ivCustomerAvtar.setTag(null);
        // These four views are held only by this class, taken from slots 0, 12, 13 and 9, and are
        // not exposed through the parent binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoList = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[12];
        this.videoList.setTag(null);
        this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.emptyLayout.setTag(null);
        this.avgScoreView = (android.widget.TextView) bindings[9];
        this.avgScoreView.setTag(null);
        this.rvPic.setTag(null);
        this.tvAppraiseContent.setTag(null);
        this.tvCustomerAddress.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerTel.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvStatusDesc.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first rebind runs only
        // after every view field above has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits, including the all-ones starting value, with 0x20. Every group
     * mask in executeBindings contains 0x20, so the next pass re-reads the whole view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings copies and clears
     * mDirtyFlags.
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
     * Accepts only BR.viewModel; a value of another type fails the cast with ClassCastException.
     * Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.vip.vm.VipAppraiseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x10 is set. 0x10 lies inside all four group masks, so the
     * next pass re-reads every property and re-registers the new model's observables in place of
     * the old ones.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.m.vip.vm.VipAppraiseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument that executeBindings passed to updateRegistration, so
     * each case matches one registered observable. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoItems((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.ixtetor.ifarm.m.vip.data.AppraiseInfoResp.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set bit 0x1; a notification for any other field id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a whole-list notification so the pic list adapter is set again on the next
     * pass.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 on a whole-list notification so the video list adapter is set again on the next
     * pass.
     */
    private boolean onChangeViewModelVideoItems(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelVideoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 on a whole-object notification so all info texts and the avatar are refreshed
     * on the next pass.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.ixtetor.ifarm.m.vip.data.AppraiseInfoResp.DataBean> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the same lock the setters use means a change that
     * arrives mid-pass sets fresh bits for a later pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoOrderStatusDesc = null;
        java.lang.String viewModelInfoUserAddress = null;
        java.lang.String viewModelInfoContent = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.m.vip.data.AppraiseInfoResp.DataBean> viewModelInfo = null;
        com.ixtetor.ifarm.m.vip.data.AppraiseInfoResp.DataBean viewModelInfoGet = null;
        java.lang.Boolean viewModelShowEmptyGet = null;
        java.lang.String orderStatusDescOrEmpty = null;
        boolean viewModelInfoGoodsNameNull = false;
        boolean viewModelInfoContentNull = false;
        java.lang.String viewModelInfoUserName = null;
        java.lang.String goodsNameOrEmpty = null;
        java.lang.String viewModelInfoAvgScore = null;
        java.lang.String viewModelInfoGoodsName = null;
        // The view model is read once into a local, so every read in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        com.ixtetor.ifarm.m.vip.vm.VipAppraiseVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        java.lang.String viewModelInfoGoodsType = null;
        java.lang.String goodsTypeOrEmpty = null;
        java.lang.String viewModelInfoAvatar = null;
        boolean viewModelInfoTelMobileNull = false;
        boolean viewModelInfoGoodsTypeNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowEmpty = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelItems = null;
        java.lang.String viewModelInfoTelMobile = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelVideoItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelVideoItemBinding = null;
        java.lang.String userNameOrEmpty = null;
        java.lang.String avgScoreOrEmpty = null;
        boolean viewModelShowEmptyGetBoxed = false;
        boolean viewModelInfoOrderStatusDescNull = false;
        boolean viewModelInfoUserAddressNull = false;
        boolean viewModelInfoAvgScoreNull = false;
        java.lang.String userAddressOrEmpty = null;
        java.lang.String contentOrEmpty = null;
        boolean viewModelInfoUserNameNull = false;
        int viewModelShowEmptyVisibleGone = 0;
        int viewModelShowEmptyGoneVisible = 0;
        java.lang.String telMobileOrEmpty = null;

        // 0x3f is the union of the six low bits; when none is set, no view model property is read.
        if (((dirtyFlags & 0x3fL) != 0)) {


            // 0x31 combines showEmpty (0x1), the view model (0x10) and a full refresh (0x20). For
            // example, after setViewModel the flags are 0x10, and 0x10 & 0x31 is non-zero, so
            // showEmpty is read again.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getShowEmpty()
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    // Ties showEmpty to local field 0, the case onFieldChange routes to
                    // onChangeViewModelShowEmpty; with no view model, null is registered.
                    updateRegistration(0, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }


                    // unbox viewModel.showEmpty.get(), null counts as false
                    viewModelShowEmptyGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyGet);
                if((dirtyFlags & 0x31L) != 0) {
                    // Records the chosen branch as extra bits in the local copy only, since
                    // mDirtyFlags was already cleared; the visibility values below come straight
                    // from viewModelShowEmptyGetBoxed.
                    if(viewModelShowEmptyGetBoxed) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyVisibleGone = ((viewModelShowEmptyGetBoxed) ? (0) : (8));
                    // read viewModel.showEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelShowEmptyGoneVisible = ((!viewModelShowEmptyGetBoxed) ? (0) : (8));
            }
            // 0x32 covers items, the view model and a full refresh. The list and its item binding
            // are read together so the adapter always gets a matching pair.
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, viewModelItems);
            }
            // 0x34 covers videoItems, the view model and a full refresh; the video list and its
            // item binding are read as a pair.
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getVideoItemBinding()
                        viewModelVideoItemBinding = viewModel.getVideoItemBinding();
                        // read viewModel.getVideoItems()
                        viewModelVideoItems = viewModel.getVideoItems();
                    }
                    updateRegistration(2, viewModelVideoItems);
            }
            // 0x38 covers info, the view model and a full refresh. Only info is registered (field
            // 3), so changes inside the DataBean itself do not trigger a pass unless info is set
            // again.
            if (((dirtyFlags & 0x38L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.getInfo()
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateRegistration(3, viewModelInfo);


                    // With no view model or an empty info holder, viewModelInfoGet stays null.
                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }


                    // When there is no DataBean, every field local stays null, so each null check
                    // below is true and each text later becomes an empty string.
                    if (viewModelInfoGet != null) {
                        // read viewModel.info.get().content
                        viewModelInfoContent = viewModelInfoGet.content;
                        // read viewModel.info.get().userAddress
                        viewModelInfoUserAddress = viewModelInfoGet.userAddress;
                        // read viewModel.info.get().telMobile
                        viewModelInfoTelMobile = viewModelInfoGet.telMobile;
                        // read viewModel.info.get().goodsName
                        viewModelInfoGoodsName = viewModelInfoGet.goodsName;
                        // read viewModel.info.get().goodsType
                        viewModelInfoGoodsType = viewModelInfoGet.goodsType;
                        // read viewModel.info.get().avatar
                        viewModelInfoAvatar = viewModelInfoGet.avatar;
                        // read viewModel.info.get().avgScore
                        viewModelInfoAvgScore = viewModelInfoGet.avgScore;
                        // read viewModel.info.get().orderStatusDesc
                        viewModelInfoOrderStatusDesc = viewModelInfoGet.orderStatusDesc;
                        // read viewModel.info.get().userName
                        viewModelInfoUserName = viewModelInfoGet.userName;
                    }


                    // read ViewModel.info.get().content == null
                    viewModelInfoContentNull = (viewModelInfoContent) == (null);
                    // read ViewModel.info.get().userAddress == null
                    viewModelInfoUserAddressNull = (viewModelInfoUserAddress) == (null);
                    // read ViewModel.info.get().telMobile == null
                    viewModelInfoTelMobileNull = (viewModelInfoTelMobile) == (null);
                    // read ViewModel.info.get().goodsType == null
                    viewModelInfoGoodsTypeNull = (viewModelInfoGoodsType) == (null);
                    // read ViewModel.info.get().avgScore == null
                    viewModelInfoAvgScoreNull = (viewModelInfoAvgScore) == (null);
                    // read ViewModel.info.get().goodsName == null
                    viewModelInfoGoodsNameNull = (viewModelInfoGoodsName) == (null);
                    // read ViewModel.info.get().userName == null
                    viewModelInfoUserNameNull = (viewModelInfoUserName) == (null);
                    // read ViewModel.info.get().orderStatusDesc == null
                    viewModelInfoOrderStatusDescNull = (viewModelInfoOrderStatusDesc) == (null);
                // These eight blocks record, per info field, whether it was null as local bits
                // from 0x40 up to 0x2000000; the texts below are chosen from the boolean checks
                // themselves.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInfoContentNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInfoUserAddressNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInfoTelMobileNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInfoGoodsTypeNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInfoAvgScoreNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInfoGoodsNameNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInfoUserNameNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInfoOrderStatusDescNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }

        // Replaces null with "" so TextViews get empty text. For example, a DataBean whose
        // userName is null but whose telMobile is set gives tvCustomerName "" and tvCustomerTel
        // the number.
        if ((dirtyFlags & 0x38L) != 0) {

                userAddressOrEmpty = viewModelInfoUserAddressNull ? "" : viewModelInfoUserAddress;
                contentOrEmpty = viewModelInfoContentNull ? "" : viewModelInfoContent;
                avgScoreOrEmpty = viewModelInfoAvgScoreNull ? "" : viewModelInfoAvgScore;
                telMobileOrEmpty = viewModelInfoTelMobileNull ? "" : viewModelInfoTelMobile;
                goodsNameOrEmpty = viewModelInfoGoodsNameNull ? "" : viewModelInfoGoodsName;
                orderStatusDescOrEmpty = viewModelInfoOrderStatusDescNull ? "" : viewModelInfoOrderStatusDesc;
                userNameOrEmpty = viewModelInfoUserNameNull ? "" : viewModelInfoUserName;
                goodsTypeOrEmpty = viewModelInfoGoodsTypeNull ? "" : viewModelInfoGoodsType;
        }
        // Example: showEmpty true gives clInfo 8 (GONE) and emptyLayout 0 (VISIBLE); false or null
        // gives clInfo 0 and emptyLayout 8, so exactly one of the two is shown.
        if ((dirtyFlags & 0x31L) != 0) {

            this.clInfo.setVisibility(viewModelShowEmptyGoneVisible);
            this.emptyLayout.setVisibility(viewModelShowEmptyVisibleGone);
        }
        // The avatar is the only info field passed on without the empty-string replacement, so
        // VipBinder.bindVipImageUrl can receive null.
        if ((dirtyFlags & 0x38L) != 0) {

            com.ixtetor.ifarm.m.vip.binder.VipBinder.bindVipImageUrl(this.ivCustomerAvtar, viewModelInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgScoreView, avgScoreOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppraiseContent, contentOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerAddress, userAddressOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, userNameOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTel, telMobileOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, goodsNameOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, goodsTypeOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDesc, orderStatusDescOrEmpty);
        }
        // The video adapter is set again whenever bit 0x4, 0x10 or 0x20 is set; with no view
        // model, both the item binding and the list passed are null.
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoList, viewModelVideoItemBinding, viewModelVideoItems,
                    null,
                    null,
                    null,
                    null);
        }
        // rvPic gets the image list and its item binding under the same rule, driven by bit 0x2,
        // 0x10 or 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPic, viewModelItemBinding, viewModelItems,
                    null,
                    null,
                    null,
                    null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
