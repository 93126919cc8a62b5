/*
 * Keeps a list-row view tree in step with one FarmListResponse item and a shared
 * DispatchDetailViewModel. Observable fields, lists and LiveData on both objects are registered,
 * and any change sets a bit in one long dirty mask. A rebind then runs executeBindings, which
 * takes a copy of the mask and clears it, recomputes only the values whose bits are set, and
 * writes texts, hints, visibilities, clickability and the car-item adapter into the views. Five
 * click listeners feed one dispatcher that forwards taps to view-model methods. setItem and
 * setViewModel may come in either order; while the view model is null, taps do nothing and
 * view-model-based conditions take their false case.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.DataBindingAdapter;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel;
import com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem;
import com.ixtetor.ifarm.slaughter.widget.TextLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Also serves as the click-callback target: each listener built in the constructor carries a
 * numeric source id and calls back into _internalCallbackOnClick with it.
 */
public class EditBatchItemBindingImpl extends EditBatchItemBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so no nested bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are given slots 15 to 20 of the bindings
        // array so the superclass can expose them as fields; slots 0 to 14 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tv_star, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.iv_arrow, 19);
        sViewsWithIds.put(R.id.view_line, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Farm hint text: visible only while the item's farm_name is exactly the empty string, and its
     * hint is chosen by isZhouLiang.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Tap area that adds a car to the item; hidden when the item's type status is "200" or
     * isZhouLiang is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    // listeners
    private final View.OnClickListener mCallback30;
    /**
     * Each listener wraps this binding with a source id from 1 to 5; the id, not the field name,
     * picks the branch in _internalCallbackOnClick (for example mCallback30 carries id 2).
     */
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;

    /**
     * mapBindings walks the inflated root once and fills a 21-slot array that the private
     * constructor unpacks into typed view fields.
     */
    public EditBatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EditBatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observer slots, matching local field ids 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.ixtetor.ifarm.slaughter.widget.TextLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            );
        // Clears the tags the layout used to locate these views, so after mapping the tags are
        // free for other code.
        this.arrow.setTag(null);
        this.cl.setTag(null);
        this.clAa.setTag(null);
        this.clCompany.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerview.setTag(null);
        this.star.setTag(null);
        this.tvBatch.setTag(null);
        this.tvCarTitle.setTag(null);
        this.tvCompany.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        this.value.setTag(null);
        // Links the root view to this binding so a lookup starting from the root finds it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it nothing is drawn until a variable or observed
        // field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000 is set, but every input mask tested in executeBindings includes
                // it, so this one bit recomputes every value; the click listeners are attached
                // only under this bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and change callbacks use when they set
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id with an unchecked cast, so a value of the wrong type throws
        // ClassCastException; any other id returns false to tell the caller the layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FarmListResponse Item) {
        // Observers on the old item's fields are not dropped here; executeBindings re-runs
        // updateRegistration for each slot with the new item's objects, or with null when the item
        // is null, which swaps or clears each observer.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DispatchDetailViewModel ViewModel) {
        // Bit 0x1000 is part of every mask that reads a view-model source, so a new view model
        // re-reads isZhouLiang, the plan status and the farm list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // each slot maps to one dirty bit. Example: slot 3 (item.num) sets 0x8, which only the
        // 0x2808 test catches, so only tvTitle's text is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectFarmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsZhouLiang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemDispatchCompanyName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTypeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemInPlantCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDispatchInPlantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSelectFarmName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemCarItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem>) object, fieldId);
            case 9 :
                return onChangeViewModelPlanItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFarmList((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectFarmCode(androidx.databinding.ObservableField<java.lang.String> ItemSelectFarmCode, int fieldId) {
        // Only a BR._all notification marks the bit; any other fieldId returns false, and the base
        // class schedules a rebind only when this returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsZhouLiang(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZhouLiang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDispatchCompanyName(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemDispatchCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTypeStatus(androidx.databinding.ObservableField<java.lang.String> ItemTypeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInPlantCode(androidx.lifecycle.MutableLiveData<java.lang.String> ItemInPlantCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDispatchInPlantName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDispatchInPlantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectFarmName(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemSelectFarmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100; the 0x2900 block then re-reads carItems and carItemBinding and hands both to
     * the recycler adapter.
     */
    private boolean onChangeItemCarItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem> ItemCarItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanItemStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPlanItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 appears only in the 0x3e00, 0x3e02 and 0x3e12 masks, so a farm-list change affects
     * only the delete control's visibility.
     */
    private boolean onChangeViewModelFarmList(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse> ViewModelFarmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: copy and clear the mask, read and register each source whose bits are
     * set while recording boolean outcomes as extra high bits in the local copy, then write to
     * each view only under the mask that covers its inputs. The high bits let later steps run
     * reads that earlier tests skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by change callbacks after this point land in the field and trigger another
            // rebind instead of being lost with this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FarmListResponse item = mItem;
        DispatchDetailViewModel viewModel = mViewModel;
        // Locals start at null, false or 0, so a block that runs with a null item or view model
        // writes empty text, a null adapter list or the false-case visibility.
        ObservableArrayList<CarItem> itemCarItems = null;
        ItemBinding<CarItem> itemCarItemBinding = null;
        boolean itemTypeStatus200 = false;
        String itemInPlantCodeValue = null;
        String itemSelectFarmCodeValue = null;
        int itemFarm_nameEqualsViewVISIBLEViewGONE = 0;
        boolean itemFarm_nameEquals = false;
        String itemSelectFarmNameValue = null;
        String itemDispatchInPlantNameValue = null;
        String itemNumValue = null;
        String itemFarm_name = null;
        String itemDispatchCompanyNameValue = null;
        String viewModelIsZhouLiangFarmHint = null;
        String viewModelIsZhouLiangCompanyHint = null;
        boolean viewModelIsZhouLiang = false;
        java.lang.Boolean viewModelIsZhouLiangValue = null;
        int viewModelIsZhouLiangViewGONEViewVISIBLE = 0;
        boolean viewModelPlanItemStatus200 = false;
        ObservableField<java.lang.Boolean> viewModelIsZhouLiang1 = null;
        String viewModelPlanItemStatus200CarTitle = null;
        ObservableArrayList<FarmListResponse> viewModelFarmList = null;
        boolean viewModelFarmListIndexOf0 = false;

        // 0x39ff covers the item bit, the view-model bit, full invalidate and the nine item-side
        // slots; the view-model bit is included because the type-status block also depends on
        // isZhouLiang.
        if ((dirtyFlags & 0x39ffL) != 0) {

            // 0x2801 is full invalidate, a new item, or a selectFarmCode change; any of them
            // re-reads the batch code.
            if ((dirtyFlags & 0x2801L) != 0) {
                    ObservableField<String> itemSelectFarmCode = null;

                    if (item != null) {
                        // read item.selectFarmCode
                        itemSelectFarmCode = item.getSelectFarmCode();
                    }
                    // Registering null removes the observer on slot 0, so a null item or null
                    // field leaves nothing observed there.
                    updateRegistration(0, itemSelectFarmCode);

                    if (itemSelectFarmCode != null) {
                        // read item.selectFarmCode.get()
                        itemSelectFarmCodeValue = itemSelectFarmCode.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    MediatorLiveData<String> itemDispatchCompanyName = null;

                    if (item != null) {
                        // read item.dispatchCompanyName
                        itemDispatchCompanyName = item.getDispatchCompanyName();
                    }
                    // LiveData slots are observed only while a lifecycle owner is set on the
                    // binding; without one, their values are read on each rebind but their changes
                    // do not trigger one.
                    updateLiveDataRegistration(2, itemDispatchCompanyName);

                    if (itemDispatchCompanyName != null) {
                        // read item.dispatchCompanyName.getValue()
                        itemDispatchCompanyNameValue = itemDispatchCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    MutableLiveData<String> itemNum = null;

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateLiveDataRegistration(3, itemNum);

                    if (itemNum != null) {
                        // read item.num.getValue()
                        itemNumValue = itemNum.getValue();
                    }
            }
            // 0x3812 also includes the view-model and isZhouLiang bits, because the add-car and
            // recycler visibilities combine typeStatus with isZhouLiang.
            if ((dirtyFlags & 0x3812L) != 0) {
                    ObservableField<String> itemTypeStatus = null;
                    String itemTypeStatusValue = null;

                    if (item != null) {
                        // read item.typeStatus
                        itemTypeStatus = item.getTypeStatus();
                    }
                    updateRegistration(4, itemTypeStatus);

                    if (itemTypeStatus != null) {
                        // read item.typeStatus.get()
                        itemTypeStatusValue = itemTypeStatus.get();
                    }

                    // A null type status counts as not "200".
                    if (itemTypeStatusValue != null) {
                        // read item.typeStatus.get().equals("200")
                        itemTypeStatus200 = itemTypeStatusValue.equals("200");
                    }
                if((dirtyFlags & 0x3812L) != 0) {
                    if(itemTypeStatus200) {
                            // 0x800000 records "200" and 0x400000 records any other value;
                            // 0x400000 is one of the triggers for the isZhouLiang read further
                            // down.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    MutableLiveData<String> itemInPlantCode = null;

                    if (item != null) {
                        // read item.inPlantCode
                        itemInPlantCode = item.getInPlantCode();
                    }
                    updateLiveDataRegistration(5, itemInPlantCode);

                    if (itemInPlantCode != null) {
                        // read item.inPlantCode.getValue()
                        itemInPlantCodeValue = itemInPlantCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    MutableLiveData<String> itemDispatchInPlantName = null;

                    if (item != null) {
                        // read item.dispatchInPlantName
                        itemDispatchInPlantName = item.getDispatchInPlantName();
                    }
                    updateLiveDataRegistration(6, itemDispatchInPlantName);

                    if (itemDispatchInPlantName != null) {
                        // read item.dispatchInPlantName.getValue()
                        itemDispatchInPlantNameValue = itemDispatchInPlantName.getValue();
                    }
            }
            // Only the car list is observed; carItemBinding is read through a plain getter, so
            // replacing it has no effect until the item or car list bit fires.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (item != null) {
                        // read item.carItemBinding
                        itemCarItemBinding = item.getCarItemBinding();
                        // read item.carItems
                        itemCarItems = item.getCarItems();
                    }
                    updateRegistration(8, itemCarItems);
            }
            // farm_name is a plain getter with no observer, so it is re-read only on a new item or
            // a full invalidate. A null farm_name makes the equals test false, hiding the hint
            // text.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (item != null) {
                        // read item.farm_name
                        itemFarm_name = item.getFarm_name();
                    }

                    if (itemFarm_name != null) {
                        // read item.farm_name.equals("")
                        itemFarm_nameEquals = itemFarm_name.equals("");
                    }
                if((dirtyFlags & 0x2800L) != 0) {
                    if(itemFarm_nameEquals) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read item.farm_name.equals("") ? View.VISIBLE : View.GONE
                    itemFarm_nameEqualsViewVISIBLEViewGONE = ((itemFarm_nameEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    MediatorLiveData<String> itemSelectFarmName = null;

                    if (item != null) {
                        // read item.selectFarmName
                        itemSelectFarmName = item.getSelectFarmName();
                    }
                    updateLiveDataRegistration(7, itemSelectFarmName);

                    if (itemSelectFarmName != null) {
                        // read item.selectFarmName.getValue()
                        itemSelectFarmNameValue = itemSelectFarmName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x3e12L) != 0) {

            // isZhouLiang is read under 0x3812 rather than 0x3002 because the type-status
            // visibilities also need it; safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x3812L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZhouLiang
                        viewModelIsZhouLiang1 = viewModel.isZhouLiang();
                    }
                    updateRegistration(1, viewModelIsZhouLiang1);

                    if (viewModelIsZhouLiang1 != null) {
                        // read viewModel.isZhouLiang.get()
                        viewModelIsZhouLiangValue = viewModelIsZhouLiang1.get();
                    }

                    // read safeUnbox(viewModel.isZhouLiang.get())
                    viewModelIsZhouLiang = ViewDataBinding.safeUnbox(viewModelIsZhouLiangValue);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsZhouLiang) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x3812L) != 0) {
                    if(viewModelIsZhouLiang) {
                            // 0x800000000 records isZhouLiang true, which lets the recycler step
                            // further down compute the negation of the type-status test.
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                    // Chooses one of two fixed hint strings for the company field and one of two
                    // for the farm field; when isZhouLiang is true both fields get the same
                    // string, and the car title is hidden.
                    viewModelIsZhouLiangCompanyHint = ((viewModelIsZhouLiang) ? ("\u5f53\u524d\u8ba1\u5212\u6682\u672a\u5206\u914d") : ("\u8bf7\u9009\u62e9\u516c\u53f8"));

                    viewModelIsZhouLiangFarmHint = ((viewModelIsZhouLiang) ? ("\u5f53\u524d\u8ba1\u5212\u6682\u672a\u5206\u914d") : ("\u8bf7\u9009\u62e9\u519c\u573a"));

                    // read safeUnbox(viewModel.isZhouLiang.get()) ? View.GONE : View.VISIBLE
                    viewModelIsZhouLiangViewGONEViewVISIBLE = ((viewModelIsZhouLiang) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x3e02L) != 0) {
                    // Follows viewModel, then planItem, then status; a null at any step means "not
                    // 200". Only status is observed, so swapping planItem itself triggers nothing
                    // until another bit fires.
                    PlanDetailItem viewModelPlanItem = null;
                    ObservableField<String> viewModelPlanItemStatus = null;
                    String viewModelPlanItemStatusValue = null;

                    if (viewModel != null) {
                        // read viewModel.planItem
                        viewModelPlanItem = viewModel.getPlanItem();
                    }

                    if (viewModelPlanItem != null) {
                        // read viewModel.planItem.status
                        viewModelPlanItemStatus = viewModelPlanItem.getStatus();
                    }
                    updateRegistration(9, viewModelPlanItemStatus);

                    if (viewModelPlanItemStatus != null) {
                        // read viewModel.planItem.status.get()
                        viewModelPlanItemStatusValue = viewModelPlanItemStatus.get();
                    }

                    if (viewModelPlanItemStatusValue != null) {
                        // read viewModel.planItem.status.get().equals("200")
                        viewModelPlanItemStatus200 = viewModelPlanItemStatusValue.equals("200");
                    }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelPlanItemStatus200) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0x1000000 (status not "200") makes the farm_name re-read below run, since the
                // delete condition then depends on farm_name.
                if((dirtyFlags & 0x3e00L) != 0) {
                    if(viewModelPlanItemStatus200) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // 0x40000000 (status not "200") makes the isZhouLiang re-read below run, since
                // clickability then depends on isZhouLiang.
                if((dirtyFlags & 0x3202L) != 0) {
                    if(viewModelPlanItemStatus200) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                    // The car title is one of two fixed strings chosen only by whether the plan
                    // status is "200".
                    viewModelPlanItemStatus200CarTitle = ((viewModelPlanItemStatus200) ? ("\u8f66\u8f86\u4fe1\u606f") : ("\u7f16\u8f91\u8f66\u724c\u53f7/\u88c5\u732a\u6570\u91cf"));
                }
            }
        }
        // Covers farm_name when the item bits did not fire. Example: only the farm list changes
        // (0x400), so the item block is skipped and farm_name is still null; the plan status is
        // "100", which sets 0x1000000, so farm_name is read here.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (item != null) {
                    // read item.farm_name
                    itemFarm_name = item.getFarm_name();
                }

                if (itemFarm_name != null) {
                    // read item.farm_name.equals("")
                    itemFarm_nameEquals = itemFarm_name.equals("");
                }
            if((dirtyFlags & 0x2800L) != 0) {
                if(itemFarm_nameEquals) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Covers isZhouLiang when 0x3812 did not match. Example: only the plan status changes
        // (0x200), so isZhouLiang was not read; status "100" sets 0x40000000, and the value is
        // read here for the "status is 200 or isZhouLiang" test.
        if ((dirtyFlags & 0x40400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isZhouLiang
                    viewModelIsZhouLiang1 = viewModel.isZhouLiang();
                }
                updateRegistration(1, viewModelIsZhouLiang1);

                if (viewModelIsZhouLiang1 != null) {
                    // read viewModel.isZhouLiang.get()
                    viewModelIsZhouLiangValue = viewModelIsZhouLiang1.get();
                }
                // read safeUnbox(viewModel.isZhouLiang.get())
                viewModelIsZhouLiang = ViewDataBinding.safeUnbox(viewModelIsZhouLiangValue);
            if((dirtyFlags & 0x3002L) != 0) {
                if(viewModelIsZhouLiang) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x3812L) != 0) {
                if(viewModelIsZhouLiang) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }

        int itemTypeStatus200ViewfalseViewtrueViewVISIBLEViewGONE = 0;
        // Add-car area: GONE when typeStatus is "200" or isZhouLiang is true. Example: typeStatus
        // "100" with isZhouLiang false gives VISIBLE.
        if ((dirtyFlags & 0x3812L) != 0) {
            boolean itemTypeStatus200ViewfalseViewtrue;

            if (itemTypeStatus200) {
                itemTypeStatus200ViewfalseViewtrue = true;
            }
            else {
                itemTypeStatus200ViewfalseViewtrue = viewModelIsZhouLiang;
            }
            if((dirtyFlags & 0x3812L) != 0) {
                if(itemTypeStatus200ViewfalseViewtrue) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                // read (item.typeStatus.get().equals("200") || viewModel.isZhouLiang) ? View.GONE : View.VISIBLE
                itemTypeStatus200ViewfalseViewtrueViewVISIBLEViewGONE = ((itemTypeStatus200ViewfalseViewtrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        boolean viewModelPlanItemStatus200ItemFarm_nameEquals = false;
        // Base condition for hiding the delete control: plan status "200" or an empty farm_name;
        // only when it is false is the farm list consulted.
        if ((dirtyFlags & 0x3e00L) != 0) {

            // read viewModel.planItem.status.get().equals("200") ? true : item.farm_name.equals("")
            viewModelPlanItemStatus200ItemFarm_nameEquals = ((viewModelPlanItemStatus200) ? (true) : (itemFarm_nameEquals));
            if((dirtyFlags & 0x3e00L) != 0) {
                // 0x40000 (condition false) is the only trigger for the farm-list lookup below.
                if(viewModelPlanItemStatus200ItemFarm_nameEquals) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        int viewModelPlanItemStatus200ViewGONE = 0;
        boolean viewModelPlanItemStatus200Viewfalse = false;
        // Arrow, star and company controls share one condition: hidden and not clickable when the
        // plan status is "200" or isZhouLiang is true.
        if ((dirtyFlags & 0x3202L) != 0) {
            boolean viewModelPlanItemStatus200Viewtrue;

            if (viewModelPlanItemStatus200) {
                viewModelPlanItemStatus200Viewtrue = true;
            }
            else {
                viewModelPlanItemStatus200Viewtrue = viewModelIsZhouLiang;
            }
            if((dirtyFlags & 0x3202L) != 0) {
                if(viewModelPlanItemStatus200Viewtrue) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read (viewModel.planItem.status.get().equals("200") || viewModel.isZhouLiang) ? View.GONE : View.VISIBLE
                viewModelPlanItemStatus200ViewGONE = ((viewModelPlanItemStatus200Viewtrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // company can only be edited while neither is set
                viewModelPlanItemStatus200Viewfalse = !viewModelPlanItemStatus200Viewtrue;
        }

        // indexOf compares with FarmListResponse.equals; a null list is treated as index 0, and an
        // item absent from the list gives -1, so the test fails.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.farmList
                    viewModelFarmList = viewModel.getFarmList();
                }
                updateRegistration(10, viewModelFarmList);

                // read viewModel.farmList.indexOf(item) == 0
                viewModelFarmListIndexOf0 = ((viewModelFarmList != null) ? (viewModelFarmList.indexOf(item)) : (0)) == 0;
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelFarmListIndexOf0) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }

        boolean viewModelIsZhouLiangItemTypeStatus200 = false;
        // 0x800000000 is set only when isZhouLiang is true, so the negation is computed only when
        // the ternary below can use it.
        if ((dirtyFlags & 0x800000000L) != 0) {
                viewModelIsZhouLiangItemTypeStatus200 = !itemTypeStatus200;
        }
        int viewModelIsZhouLiangItemTypeStatus200ViewGONEViewVISIBLE = 0;
        // Car list: GONE only when isZhouLiang is true and typeStatus is not "200". Example:
        // isZhouLiang true with "100" gives GONE, with "200" gives VISIBLE, and isZhouLiang false
        // gives VISIBLE.
        if ((dirtyFlags & 0x3812L) != 0) {

                // read viewModel.isZhouLiang ? !item.typeStatus.get().equals("200") : false
                viewModelIsZhouLiangItemTypeStatus200 = ((viewModelIsZhouLiang) ? (viewModelIsZhouLiangItemTypeStatus200) : (false));
            if((dirtyFlags & 0x3812L) != 0) {
                if(viewModelIsZhouLiangItemTypeStatus200) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                viewModelIsZhouLiangItemTypeStatus200ViewGONEViewVISIBLE = ((viewModelIsZhouLiangItemTypeStatus200) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // the only remaining farm entry cannot be deleted
        boolean viewModelFarmListSize1 = (dirtyFlags & 0x2000000000L) != 0 && ((viewModelFarmList != null) ? (viewModelFarmList.size()) : (0)) == 1;
        // Forced false unless the lookup ran and found the item at index 0; a null list passes the
        // index test but has size 0, so it stays false.
        if ((dirtyFlags & 0x40000L) == 0 || !viewModelFarmListIndexOf0) {
                viewModelFarmListSize1 = false;
        }
        int mboundView2Visibility = 0;
        // The base condition overrides the list check. Example: status "100", farm_name "A", list
        // holding only this item gives GONE; with a second item in the list it gives VISIBLE.
        if ((dirtyFlags & 0x3e00L) != 0) {

                if (viewModelPlanItemStatus200ItemFarm_nameEquals) {
                    viewModelFarmListSize1 = true;
                }
            if((dirtyFlags & 0x3e00L) != 0) {
                if(viewModelFarmListSize1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                mboundView2Visibility = ((viewModelFarmListSize1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3202L) != 0) {

            this.arrow.setVisibility(viewModelPlanItemStatus200ViewGONE);
            // setOnClick both attaches the listener and sets the view's clickable flag, so these
            // controls ignore taps whenever the shared condition is true.
            ViewBindingAdapter.setOnClick(this.cl, mCallback30, viewModelPlanItemStatus200Viewfalse);
            this.star.setVisibility(viewModelPlanItemStatus200ViewGONE);
            TextLayout.showArrow(this.tvCompany, viewModelPlanItemStatus200Viewfalse);
            TextLayout.setShowStar(this.tvCompany, viewModelPlanItemStatus200Viewfalse);
            ViewBindingAdapter.setOnClick(this.tvCompany, mCallback32, viewModelPlanItemStatus200Viewfalse);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // The app's own adapter receives inPlantCode for clAa; it reruns whenever inPlantCode
            // or the item changes.
            DataBindingAdapter.onVisibilityForBatch(this.clAa, itemInPlantCodeValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The listeners never change, so they are attached only on a full invalidate.
            this.clAa.setOnClickListener(mCallback31);
            this.mboundView14.setOnClickListener(mCallback33);
            this.mboundView2.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x3812L) != 0) {

            // Both views depend on typeStatus and isZhouLiang, so they share the 0x3812 test.
            this.mboundView14.setVisibility(itemTypeStatus200ViewfalseViewtrueViewVISIBLEViewGONE);
            this.recyclerview.setVisibility(viewModelIsZhouLiangItemTypeStatus200ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3e00L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The farm hint, car-title visibility and company hint depend only on isZhouLiang.
            this.mboundView5.setHint(viewModelIsZhouLiangFarmHint);
            this.tvCarTitle.setVisibility(viewModelIsZhouLiangViewGONEViewVISIBLE);
            TextLayout.setValueHint(this.tvCompany, viewModelIsZhouLiangCompanyHint);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView5.setVisibility(itemFarm_nameEqualsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // Null adapter, item-id, view-holder-factory and differ arguments leave those choices
            // to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, itemCarItemBinding, itemCarItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            TextViewBindingAdapter.setText(this.tvBatch, itemSelectFarmCodeValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.tvCarTitle, viewModelPlanItemStatus200CarTitle);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // Uses the TextLayout helper rather than setText because tvCompany is a TextLayout.
            TextLayout.setValue(this.tvCompany, itemDispatchCompanyNameValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemNumValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            TextViewBindingAdapter.setText(this.tvValue, itemDispatchInPlantNameValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            TextViewBindingAdapter.setText(this.value, itemSelectFarmNameValue);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch takes local copies of the fields and does nothing when the view model is
        // null; the item may still be null when passed on. Ids: 1 deletes the item, 2 selects a
        // farm, 3 selects a plant, 4 selects a company, 5 adds a car.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNull) {


                    // viewModel.selectFarmClick()
                    viewModel.selectFarmClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNull = false;
                // item
                com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse item = mItem;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNull) {



                    // Passes the tapped view along with the item, in the order selectCompanyClick
                    // expects.
                    viewModel.selectCompanyClick(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse item = mItem;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNull = false;

                // viewModel != null
                viewModelNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNull) {


                    // viewModel.addCarItem(callbackArg_0,item)
                    viewModel.addCarItem(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel viewModel = mViewModel;
                // item
                com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse item = mItem;
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNull) {



                    // The plant selection receives the tapped view and the item bound at the
                    // moment of the tap.
                    viewModel.selectInPlantClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse item = mItem;
                // viewModel != null
                boolean viewModelNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNull) {


                    // viewModel.deleteItem(item)
                    viewModel.deleteItem(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
