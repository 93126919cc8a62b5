/*
 * Binds the pig order detail screen's views to a PigOrderDetailViewModel through the data binding
 * library. The constructor maps the inflated layout into a 58-slot view array, passes the slots to
 * the superclass fields and schedules a full bind. The observable fields, the item list and the
 * dataBean LiveData report changes through onFieldChange, which sets one bit in mDirtyFlags;
 * setViewModel and invalidateAll set their own bits. executeBindings takes and clears those bits
 * under the lock, re-reads only the flagged view-model members, and writes them to the two
 * farm-name texts, the product RecyclerView, the rating bar and, through bindOrder, the order
 * detail rows.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityPigOrderDetailBindingImpl extends ActivityPigOrderDetailBinding  {

    /**
     * Passed to mapBindings; null means no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 5 to 57 come from
        // here; slots 0 to 4 are not listed, and the constructor takes them as the root,
        // productList, the two bound text views and ratingBar1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.go_back, 6);
        sViewsWithIds.put(R.id.pro_det_error, 7);
        sViewsWithIds.put(R.id.rl_state, 8);
        sViewsWithIds.put(R.id.img_state, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
        sViewsWithIds.put(R.id.tv_status_cancel, 11);
        sViewsWithIds.put(R.id.tv_state_com_can, 12);
        sViewsWithIds.put(R.id.tv_cancel_reason, 13);
        sViewsWithIds.put(R.id.img_state_new, 14);
        sViewsWithIds.put(R.id.header_rl, 15);
        sViewsWithIds.put(R.id.iv, 16);
        sViewsWithIds.put(R.id.tv_factory, 17);
        sViewsWithIds.put(R.id.wait_sure_ll, 18);
        sViewsWithIds.put(R.id.tv_count, 19);
        sViewsWithIds.put(R.id.all_weight, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.tv_all_price, 22);
        sViewsWithIds.put(R.id.tv_adjust_price, 23);
        sViewsWithIds.put(R.id.type1, 24);
        sViewsWithIds.put(R.id.tv_need_pay, 25);
        sViewsWithIds.put(R.id.order_number, 26);
        sViewsWithIds.put(R.id.customer_co, 27);
        sViewsWithIds.put(R.id.tv_order_time, 28);
        sViewsWithIds.put(R.id.customer_co2, 29);
        sViewsWithIds.put(R.id.tv_pig_address, 30);
        sViewsWithIds.put(R.id.tv_vehicle_info, 31);
        sViewsWithIds.put(R.id.source, 32);
        sViewsWithIds.put(R.id.out, 33);
        sViewsWithIds.put(R.id.adjust_rl, 34);
        sViewsWithIds.put(R.id.back_up_ll, 35);
        sViewsWithIds.put(R.id.remark, 36);
        sViewsWithIds.put(R.id.pic_ll, 37);
        sViewsWithIds.put(R.id.img_lists, 38);
        sViewsWithIds.put(R.id.ll_salesman, 39);
        sViewsWithIds.put(R.id.tv_username, 40);
        sViewsWithIds.put(R.id.tv_phone, 41);
        sViewsWithIds.put(R.id.choice_people_ll, 42);
        sViewsWithIds.put(R.id.tx_people, 43);
        sViewsWithIds.put(R.id.tv_contact, 44);
        sViewsWithIds.put(R.id.choice_phone_ll, 45);
        sViewsWithIds.put(R.id.tx_phone, 46);
        sViewsWithIds.put(R.id.phone_number, 47);
        sViewsWithIds.put(R.id.choice_phone_lll, 48);
        sViewsWithIds.put(R.id.tx_add, 49);
        sViewsWithIds.put(R.id.address, 50);
        sViewsWithIds.put(R.id.cancle_info, 51);
        sViewsWithIds.put(R.id.btn_contact_buy, 52);
        sViewsWithIds.put(R.id.btn_adjust_order, 53);
        sViewsWithIds.put(R.id.btn_sure_order, 54);
        sViewsWithIds.put(R.id.btn_cancel_order, 55);
        sViewsWithIds.put(R.id.submit_lll, 56);
        sViewsWithIds.put(R.id.submit, 57);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slots 2 and 3 of the bindings array: mboundView2 receives the source farm name and this view
     * the out farm name in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root's view tree into an array of 58 slots (indices 0 to 57), which
     * the private constructor then unpacks.
     */
    public ActivityPigOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityPigOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields (ids 0 to 4 in onFieldChange). Each cast
        // must match the superclass constructor's parameter order, or a view lands in the wrong
        // field or the cast fails.
        super(bindingComponent, root, 5
            , (TextView) bindings[50]
            , (LinearLayout) bindings[34]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[35]
            , (TextView) bindings[53]
            , (TextView) bindings[55]
            , (TextView) bindings[52]
            , (TextView) bindings[54]
            , (RelativeLayout) bindings[51]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[48]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[15]
            , (GridView) bindings[38]
            , (ImageView) bindings[9]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[39]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[33]
            , (TextView) bindings[47]
            , (LinearLayout) bindings[37]
            , (NestedScrollView) bindings[7]
            , (RecyclerView) bindings[1]
            , (AndRatingBar) bindings[4]
            , (TextView) bindings[36]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[32]
            , (TextView) bindings[57]
            , (RelativeLayout) bindings[56]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[44]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[25]
            , (TextView) bindings[28]
            , (TextView) bindings[41]
            , (TextView) bindings[30]
            , (TextView) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[40]
            , (TextView) bindings[31]
            , (TextView) bindings[49]
            , (TextView) bindings[43]
            , (TextView) bindings[46]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[18]
            );
        // Tags are cleared only on the five views fed by expressions (slots 0 to 4); setRootTag
        // then ties this binding to the root view.
        this.containerFramelayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.productList.setTag(null);
        this.ratingBar1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial value of mDirtyFlags with
        // the single flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 (flag 5) is part of every mask tested in executeBindings (0x3f, 0x31, 0x32,
        // 0x34, 0x38, 0x70), so this one bit makes the next pass re-read and rebind everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work: a field change, a new view model or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.order.PigOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.order.PigOrderDetailViewModel ViewModel) {
        // Flag 0x10 is in all five per-member masks, so a new view model, or null, makes the next
        // pass re-read every member and re-register every listener against the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed;
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Ids 0 to 3 map to flags 0x1 to 0x8, but id 4 (dataBean) maps to 0x40
        // because 0x10 is already the view-model flag. Only BR._all notifications mark a field
        // dirty; any other fieldId returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceFarmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserCommentScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.order.PigOrderDetailItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelOutFarmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // viewModel.dataBean, the loaded order
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Flag 0x1 makes the next pass re-read source_farm_name and update only mboundView2.
     */
    private boolean onChangeViewModelSourceFarmName(androidx.databinding.ObservableField<java.lang.String> ViewModelSourceFarmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 limits the next pass to the comment score and the rating bar.
     */
    private boolean onChangeViewModelUserCommentScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUserCommentScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 re-runs the RecyclerView adapter binding with the current list, item binding and
     * adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.order.PigOrderDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 makes the next pass re-read out_farm_name and update only mboundView3.
     */
    private boolean onChangeViewModelOutFarmName(androidx.databinding.ObservableField<java.lang.String> ViewModelOutFarmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOutFarmName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUserCommentScore = null;
        int viewModelUserCommentScoreGetJavaLangObjectNull0 = 0;
        com.ixtetor.ifarm.pigsaler.order.PigOrderDetailItemAdapter viewModelAdapter = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.order.PigOrderDetailItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutFarmName1 = null;
        java.lang.String viewModelSourceFarmName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSourceFarmName1 = null;
        com.ixtetor.ifarm.pigsaler.order.PigOrderDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUserCommentScoreGetJavaLangObjectNull = null;

        // 0x3f covers flags 0 to 5. A pass triggered only by dataBean (0x40) skips all these reads
        // and goes straight to the dataBean block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the member's own bit plus 0x10 (new view model) and 0x20
            // (invalidateAll); for example 0x31 = 0x1 | 0x10 | 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.source_farm_name
                        viewModelSourceFarmName1 = viewModel.source_farm_name;
                    }
                    // Registering before reading moves the listener for local field 0 to the
                    // current ObservableField. When viewModel is null this passes null, and the
                    // old field no longer triggers rebinds.
                    updateRegistration(0, viewModelSourceFarmName1);


                    if (viewModelSourceFarmName1 != null) {
                        // read ViewModel.source_farm_name.get()
                        viewModelSourceFarmName = viewModelSourceFarmName1.get();
                    }
            }
            // Example: only the score changed, so dirtyFlags is 0x2. Then 0x2 & 0x31 is 0 and 0x2
            // & 0x32 is 0x2, so only this block and the rating-bar update at the end run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.user_comment_score
                        viewModelUserCommentScore = viewModel.user_comment_score;
                    }
                    updateRegistration(1, viewModelUserCommentScore);


                    if (viewModelUserCommentScore != null) {
                        // read ViewModel.user_comment_score.get()
                        viewModelUserCommentScoreGetJavaLangObjectNull = viewModelUserCommentScore.get();
                    }


                    // read safeUnbox(ViewModel.user_comment_score.get())
                    viewModelUserCommentScoreGetJavaLangObjectNull0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserCommentScoreGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is observed. The item binding and the adapter are read with
                    // it, but a change to them alone is picked up only after setViewModel or
                    // invalidateAll.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.out_farm_name
                        viewModelOutFarmName1 = viewModel.out_farm_name;
                    }
                    updateRegistration(3, viewModelOutFarmName1);


                    if (viewModelOutFarmName1 != null) {
                        // read ViewModel.out_farm_name.get()
                        viewModelOutFarmName = viewModelOutFarmName1.get();
                    }
            }
        }
        // Views are written only after all reads. A null value from a null view model or an empty
        // field is passed on to the text view as is.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSourceFarmName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOutFarmName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs when the list, the view model or invalidateAll is flagged. The item binding,
            // list and adapter all come from the same read of the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productList, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // 0x70 is dataBean (0x40) plus the view-model and full-invalidate bits. The LiveData is
        // fetched here rather than in the 0x3f block, so a dataBean-only pass still reaches it.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.base.response.PigOrderDetRes.DataBean> viewModelDataBean = viewModel != null ? viewModel.dataBean : null;
            // Registers the LiveData as local field 4, replacing any earlier one, or drops it when
            // null; onFieldChange turns its updates into flag 0x40.
            updateLiveDataRegistration(4, viewModelDataBean);
            // getValue can be null before the order arrives; bindOrder then leaves the rows as
            // they were.
            bindOrder(viewModelDataBean != null ? viewModelDataBean.getValue() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same unboxed score sets both the star count and the rating.
            this.ratingBar1.setNumStars(viewModelUserCommentScoreGetJavaLangObjectNull0);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar1, viewModelUserCommentScoreGetJavaLangObjectNull0);
        }
    }
    // dirty flag
    /** The order's status, amounts, order facts, salesman and buyer into their rows. */
    private void bindOrder(@Nullable com.ixtetor.ifarm.base.response.PigOrderDetRes.DataBean order) {
        // A null order returns before any view is touched, so text from an earlier order stays on
        // screen.
        if (order == null) {
            return;
        }
        com.ixtetor.ifarm.pigsaler.partner.binder.PartnerBinder.setPigListItemStatus(this.tvState, order.getStatus());
        // TextUtils.isEmpty treats null and "" alike, so the cancel-reason row is hidden for both
        // and shown for any non-empty reason.
        this.tvCancelReason.setVisibility(android.text.TextUtils.isEmpty(order.getCancel_reason()) ? View.GONE : View.VISIBLE);
        TextViewBindingAdapter.setText(this.tvCancelReason, order.getCancel_reason());
        TextViewBindingAdapter.setText(this.tvFactory, order.getCompany_name());
        // The head count is the amount followed by a fixed unit suffix. The weight and the four
        // money values below each go through FormatPriceUtils.format2D.
        TextViewBindingAdapter.setText(this.tvCount, order.getAmount() + "头");
        TextViewBindingAdapter.setText(this.allWeight, FormatPriceUtils.format2D(order.getTotal_weight()));
        TextViewBindingAdapter.setText(this.tvPrice, FormatPriceUtils.format2D(order.getPrice()));
        TextViewBindingAdapter.setText(this.tvAllPrice, FormatPriceUtils.format2D(order.getTotal_price()));
        TextViewBindingAdapter.setText(this.tvAdjustPrice, FormatPriceUtils.format2D(order.getAdjust_money()));
        TextViewBindingAdapter.setText(this.tvNeedPay, FormatPriceUtils.format2D(order.getAccount_payable()));
        TextViewBindingAdapter.setText(this.orderNumber, String.valueOf(order.getSn()));
        TextViewBindingAdapter.setText(this.tvOrderTime, order.getCreate_time());
        TextViewBindingAdapter.setText(this.tvPigAddress, order.getPig_address());
        TextViewBindingAdapter.setText(this.tvVehicleInfo, order.getVehicle_info());
        TextViewBindingAdapter.setText(this.remark, order.getAdjust_remark());
        // Sales manager info may be absent; then both salesman texts are set to null instead of
        // throwing.
        com.ixtetor.ifarm.base.response.PigOrderDetRes.DataBean.SalesManagerInfo manager = order.getSales_manager_info();
        TextViewBindingAdapter.setText(this.tvUsername, manager != null ? manager.getRealname() : null);
        TextViewBindingAdapter.setText(this.tvPhone, manager != null ? manager.getTel_mobile() : null);
        TextViewBindingAdapter.setText(this.tvContact, order.getUser_realname());
        TextViewBindingAdapter.setText(this.phoneNumber, order.getUser_phone());
        TextViewBindingAdapter.setText(this.address, order.getUser_address());
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll resets it to 0x20 before the first
     * pass. Every read and write is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.source_farm_name
        flag 1 (0x2L): ViewModel.user_comment_score
        flag 2 (0x4L): ViewModel.observableList
        flag 3 (0x8L): ViewModel.out_farm_name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewModel.dataBean
    flag mapping end*/
}
