/*
 * Binds a sales-detail chart screen to a SellReportViewModel. It finds the views once, watches ten
 * observable and LiveData fields of the view model, and pushes their values into text, visibility
 * and listener setters. Each change source sets one bit in mDirtyFlags and asks for a rebind:
 * cvCode 0x1, statement_year 0x2, isProduct 0x4, data 0x8, farmName 0x10, time 0x20, productPage
 * 0x40, monthPage 0x80, total 0x100, statement_month 0x200, the view model itself 0x400 and a full
 * refresh 0x800. executeBindings later takes and clears those bits in one step. It then rereads
 * only the fields whose masks match, moves listener registrations to the current field objects and
 * updates only the affected views.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

/**
 * The parent supplies the public view fields and mViewModel through the super call. This class
 * adds the two views the parent has no field for, plus the change tracking.
 */
public class CrmActivitySaleDetailsChartBindingImpl extends CrmActivitySaleDetailsChartBinding {

    /**
     * There are no included sub-layouts, so mapBindings creates no child bindings and
     * hasPendingBindings has nothing else to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no bound expression to their slots in the bindings array. Slots
        // 0 to 10 hold the views with bound expressions, whose tags the constructor clears, so
        // this table starts at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.arrow, 13);
        sViewsWithIds.put(R.id.order_detail, 14);
        sViewsWithIds.put(R.id.saleInfo, 15);
        sViewsWithIds.put(R.id.product, 16);
        sViewsWithIds.put(R.id.month, 17);
        sViewsWithIds.put(R.id.chartUnit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the TextView at slot 5 are kept here because the parent has no field for them;
     * mboundView5 receives the total value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set, so a check made before the constructor's invalidateAll still sees
     * pending work; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    public CrmActivitySaleDetailsChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 to 18; chartUnit at 18 is the
        // highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CrmActivitySaleDetailsChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable slots and matches registration indices 0 to 9 in
        // onFieldChange and executeBindings. The casts must follow the parent constructor's
        // parameter order, since each slot is cast to a fixed view type.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the tags mapBindings used to locate these views.
        this.chart.setTag(null);
        this.chartNext.setTag(null);
        this.chartPre.setTag(null);
        this.chartTime.setTag(null);
        this.date.setTag(null);
        this.farmName.setTag(null);
        this.goodsTotal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.monthGoodsTotal.setTag(null);
        this.radioButton.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, because 0x800 alone matches every mask in
                // executeBindings. Every field is therefore reread and every view refreshed,
                // whatever bits were set before.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; there are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell this layout has
        // no such variable. A value of the wrong type still throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel ViewModel) {
        // 0x400 is part of every mask, so the next pass rereads all fields from the new object and
        // moves every registration onto its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration, and each case hands off to the handler that sets that slot's
        // bit. Returning true makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCvCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatementYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProduct((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.SellReportDetailResponse.Data>) object, fieldId);
            case 4 :
                return onChangeViewModelFarmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProductPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatementMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // For an unknown slot no bit is set and no rebind happens.
        return false;
    }
    /**
     * Only BR._all counts, because ObservableField and LiveData changes both arrive with that id
     * for a whole-value change; any other fieldId is ignored. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelCvCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCvCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * statement_year, bit 0x2, feeds the monthGoodsTotal text.
     */
    private boolean onChangeViewModelStatementYear(androidx.databinding.ObservableField<java.lang.String> ViewModelStatementYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isProduct, bit 0x4, affects the chart and chartTime visibility and both arrow visibilities.
     */
    private boolean onChangeViewModelIsProduct(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * data, bit 0x8, is only used by isShowNext.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.SellReportDetailResponse.Data> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * farmName, bit 0x10, shares mask 0xc11 with cvCode because the two form one string.
     */
    private boolean onChangeViewModelFarmName(androidx.databinding.ObservableField<java.lang.String> ViewModelFarmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * time, bit 0x20, feeds the date text.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * productPage, bit 0x40, feeds isShowNext and isShowPre.
     */
    private boolean onChangeViewModelProductPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * monthPage, bit 0x80, feeds isShowNext and isShowPre.
     */
    private boolean onChangeViewModelMonthPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * total, bit 0x100, feeds mboundView5.
     */
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * statement_month, bit 0x200, feeds goodsTotal.
     */
    private boolean onChangeViewModelStatementMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelStatementMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values for each group whose mask matches, then writes to the views after the batch.
     * For example, if only time changed, dirtyFlags is 0x20: 0x20 & 0xc20 is nonzero and every
     * other mask misses, so only the date text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. With a null view model they keep those values, and the
        // setters below receive them.
        java.lang.String ViewModelCvCodeGet = null;
        java.lang.Integer ViewModelProductPageGetValue = null;
        java.lang.String ViewModelFarmNameViewModelCvCode = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCvCode = null;
        int ViewModelIsShowNextViewModelDataViewModelIsProductViewModelProductPageViewModelMonthPage = 0;
        int ViewModelIsProductViewVISIBLEViewINVISIBLE = 0;
        int ViewModelIsProductViewINVISIBLEViewVISIBLE = 0;
        java.lang.String ViewModelTimeGetValue = null;
        java.lang.String ViewModelFarmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatementYear = null;
        android.widget.RadioGroup.OnCheckedChangeListener ViewModelOnCheckedChangeListener = null;
        java.lang.Boolean ViewModelIsProductGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProduct = null;
        java.lang.String ViewModelStatementYearGet = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.SellReportDetailResponse.Data> ViewModelData = null;
        java.lang.String ViewModelTotalGetValue = null;
        java.lang.String ViewModelStatementMonthGet = null;
        // The view model is read once, so the whole pass uses one object even if setViewModel runs
        // meanwhile.
        com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFarmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthPage = null;
        com.ixtetor.crm.net.response.SellReportDetailResponse.Data ViewModelDataGetValue = null;
        android.view.View.OnClickListener ViewModelNextOnClickListener = null;
        android.view.View.OnClickListener ViewModelPreOnClickListener = null;
        int ViewModelIsShowPreViewModelIsProductViewModelProductPageViewModelMonthPage = 0;
        java.lang.Integer ViewModelMonthPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatementMonth = null;
        int ViewModelMonthPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValueMonthPageGetValue = 0;
        int ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValueProductPageGetValue = 0;
        boolean ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValue_1 = false;

        // 0xc11 matches a full refresh, a new view model, farmName or cvCode.
        if ((dirtyFlags & 0xc11L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.cvCode
                    ViewModelCvCode = ViewModel.cvCode;
                    // read ViewModel.farmName
                    ViewModelFarmName = ViewModel.farmName;
                }
                // Registration runs even when the view model is null. Passing null drops the
                // listener from any earlier field object, while a new object gets this binding's
                // listener in slot 0 or 4.
                updateRegistration(0, ViewModelCvCode);
                updateRegistration(4, ViewModelFarmName);


                if (ViewModelCvCode != null) {
                    // read ViewModel.cvCode.get()
                    ViewModelCvCodeGet = ViewModelCvCode.get();
                }
                if (ViewModelFarmName != null) {
                    // read ViewModel.farmName.get()
                    ViewModelFarmNameGet = ViewModelFarmName.get();
                }


                // read ViewModel.farmName.get() + ViewModel.cvCode.get()
                ViewModelFarmNameViewModelCvCode = ViewModelFarmNameGet + ViewModelCvCodeGet;
        }
        // 0xc02 matches a full refresh, a new view model or statement_year.
        if ((dirtyFlags & 0xc02L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.statement_year
                    ViewModelStatementYear = ViewModel.statement_year;
                }
                updateRegistration(1, ViewModelStatementYear);


                if (ViewModelStatementYear != null) {
                    // read ViewModel.statement_year.get()
                    ViewModelStatementYearGet = ViewModelStatementYear.get();
                }
        }
        // 0xccc groups isProduct, data, productPage and monthPage because isShowNext takes all
        // four; their LiveData registrations use slots 2, 3, 6 and 7.
        if ((dirtyFlags & 0xcccL) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.isProduct
                    ViewModelIsProduct = ViewModel.isProduct;
                    // read ViewModel.data
                    ViewModelData = ViewModel.data;
                    // read ViewModel.productPage
                    ViewModelProductPage = ViewModel.productPage;
                    // read ViewModel.monthPage
                    ViewModelMonthPage = ViewModel.monthPage;
                }
                // updateLiveDataRegistration ties the LiveData observer to the lifecycle owner set
                // on the binding, if any.
                updateLiveDataRegistration(2, ViewModelIsProduct);
                updateLiveDataRegistration(3, ViewModelData);
                updateLiveDataRegistration(6, ViewModelProductPage);
                updateLiveDataRegistration(7, ViewModelMonthPage);


                if (ViewModelIsProduct != null) {
                    // read ViewModel.isProduct.getValue()
                    ViewModelIsProductGetValue = ViewModelIsProduct.getValue();
                }
                if (ViewModelData != null) {
                    // read ViewModel.data.getValue()
                    ViewModelDataGetValue = ViewModelData.getValue();
                }
                if (ViewModelProductPage != null) {
                    // read ViewModel.productPage.getValue()
                    ViewModelProductPageGetValue = ViewModelProductPage.getValue();
                }
                if (ViewModelMonthPage != null) {
                    // read ViewModel.monthPage.getValue()
                    ViewModelMonthPageGetValue = ViewModelMonthPage.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isProduct.getValue())
                ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsProductGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.productPage.getValue())
                ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValueProductPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelProductPageGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.monthPage.getValue())
                ViewModelMonthPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValueMonthPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMonthPageGetValue);
            if((dirtyFlags & 0xc04L) != 0) {
                if(ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValue_1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isProduct.getValue()) ? View.VISIBLE : View.INVISIBLE
                ViewModelIsProductViewVISIBLEViewINVISIBLE = ((ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValue_1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isProduct.getValue()) ? View.INVISIBLE : View.VISIBLE
                ViewModelIsProductViewINVISIBLEViewVISIBLE = ((ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValue_1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

            // isShowNext gets its arguments after safeUnbox has already turned null values into
            // false and 0. With a null view model it is not called and the value stays 0, which is
            // View.VISIBLE.
            if (ViewModel != null) {
                // read ViewModel.isShowNext(ViewModel.data.getValue(), androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsProductGetValue), androidx.databinding.ViewDataBinding.safeUnbox(ViewModelProductPageGetValue), androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMonthPageGetValue))
                ViewModelIsShowNextViewModelDataViewModelIsProductViewModelProductPageViewModelMonthPage = ViewModel.isShowNext(ViewModelDataGetValue, ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValue_1, ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValueProductPageGetValue, ViewModelMonthPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValueMonthPageGetValue);
            }
            // isShowPre does not take data, so its mask 0xcc4 leaves out bit 0x8. A new data value
            // alone reruns isShowNext but not isShowPre.
            if((dirtyFlags & 0xcc4L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isShowPre(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsProductGetValue), androidx.databinding.ViewDataBinding.safeUnbox(ViewModelProductPageGetValue), androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMonthPageGetValue))
                        ViewModelIsShowPreViewModelIsProductViewModelProductPageViewModelMonthPage = ViewModel.isShowPre(ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValue_1, ViewModelProductPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValueProductPageGetValue, ViewModelMonthPageGetValueIntegerViewModelProductPageGetValueBooleanViewModelIsProductGetValueMonthPageGetValue);
                    }
            }
        }
        // 0xc20 matches time, registered as LiveData slot 5, or the two shared bits.
        if ((dirtyFlags & 0xc20L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.time
                    ViewModelTime = ViewModel.time;
                }
                updateLiveDataRegistration(5, ViewModelTime);


                if (ViewModelTime != null) {
                    // read ViewModel.time.getValue()
                    ViewModelTimeGetValue = ViewModelTime.getValue();
                }
        }
        // 0xc00 matches only a full refresh or a new view model, so the listeners are not
        // observed. A listener replaced on the same view model takes effect only at the next such
        // pass.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.onCheckedChangeListener
                    ViewModelOnCheckedChangeListener = ViewModel.onCheckedChangeListener;
                    // read ViewModel.nextOnClickListener
                    ViewModelNextOnClickListener = ViewModel.nextOnClickListener;
                    // read ViewModel.preOnClickListener
                    ViewModelPreOnClickListener = ViewModel.preOnClickListener;
                }
        }
        // 0xd00 matches total (0x100) or the two shared bits.
        if ((dirtyFlags & 0xd00L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.total
                    ViewModelTotal = ViewModel.total;
                }
                updateLiveDataRegistration(8, ViewModelTotal);


                if (ViewModelTotal != null) {
                    // read ViewModel.total.getValue()
                    ViewModelTotalGetValue = ViewModelTotal.getValue();
                }
        }
        // 0xe00 matches statement_month (0x200) or the two shared bits.
        if ((dirtyFlags & 0xe00L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.statement_month
                    ViewModelStatementMonth = ViewModel.statement_month;
                }
                updateRegistration(9, ViewModelStatementMonth);


                if (ViewModelStatementMonth != null) {
                    // read ViewModel.statement_month.get()
                    ViewModelStatementMonthGet = ViewModelStatementMonth.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            // For example, isProduct true shows chart and hides chartTime, while false or a null
            // value does the reverse because safeUnbox gives false. INVISIBLE keeps the hidden
            // view's space in the layout.
            this.chart.setVisibility(ViewModelIsProductViewVISIBLEViewINVISIBLE);
            this.chartTime.setVisibility(ViewModelIsProductViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // With a null view model these receive null, which clears any earlier listeners.
            this.chartNext.setOnClickListener(ViewModelNextOnClickListener);
            this.chartPre.setOnClickListener(ViewModelPreOnClickListener);
            this.radioButton.setOnCheckedChangeListener(ViewModelOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0xcccL) != 0) {

            // Uses the value from isShowNext, or 0 when there is no view model.
            this.chartNext.setVisibility(ViewModelIsShowNextViewModelDataViewModelIsProductViewModelProductPageViewModelMonthPage);
        }
        if ((dirtyFlags & 0xcc4L) != 0) {

            // Uses the value from isShowPre, or 0 when there is no view model.
            this.chartPre.setVisibility(ViewModelIsShowPreViewModelIsProductViewModelProductPageViewModelMonthPage);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, ViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc11L) != 0) {

            // Shows farmName followed directly by cvCode, with no separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, ViewModelFarmNameViewModelCvCode);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // goodsTotal receives the statement_month value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTotal, ViewModelStatementMonthGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The unnamed TextView at slot 5 receives the total value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelTotalGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // monthGoodsTotal receives the statement_year value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthGoodsTotal, ViewModelStatementYearGet);
        }
    }
}
