/*
 * Keeps a sales-report screen with two bar charts in step with a SellReportViewModel. The
 * constructor maps the inflated layout into 19 view slots and schedules a full bind. After that,
 * setViewModel and changes to the ten observed view-model fields each set one bit in mDirtyFlags,
 * the fields through onFieldChange. executeBindings later takes and clears those bits under the
 * lock, reads only the values whose bits are set, and re-registers the observers it read. It then
 * pushes text, visibility, listeners, chart data, scale and scroll position to the views. A full
 * invalidation (0x800) or a new view model (0x400) is part of every mask, so either one refreshes
 * all views.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

/**
 * Fills the views declared by CrmActivitySaleDetailsChartBinding. Bits 0x1 to 0x200 stand for
 * observer slots 0 to 9, bit 0x400 for the viewModel variable and bit 0x800 for a full
 * invalidation.
 */
public class CrmActivitySaleDetailsChartBindingImpl extends CrmActivitySaleDetailsChartBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Each id gets a slot from 11 to 18 in the
     * bindings array, after slots 0 to 10, which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these eight ids are mapped here; the toolbar, for example, lands in slot 11.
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
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills an array of 19 entries, slots 0 to 18, by binding tag
     * or by the id map above.
     */
    public CrmActivitySaleDetailsChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CrmActivitySaleDetailsChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observer slots that onFieldChange handles. Each cast must match the
        // layout: a view of another type at one of these slots throws ClassCastException.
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
        // Slots 0 to 10 are the views located by tag; each tag is cleared here once the view has
        // been mapped.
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
        // Links this binding to its root view, so a later bind on that view finds this instance.
        setRootTag(root);
        // Replaces the all-ones start value with 0x800 and asks for the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already set, which is harmless
                // because 0x800 is part of every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // Asks the framework to run executeBindings for the pending bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll, setViewModel or a field change not yet bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An object that is not a SellReportViewModel throws ClassCastException here; null is
            // allowed.
            setViewModel((com.ixtetor.ifarm.crm.modules.details.viewmodel.SellReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.details.viewmodel.SellReportViewModel ViewModel) {
        // The view model is stored before the bit is set, so the next executeBindings reads the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x400 is in every mask, a new or null view model refreshes every view and
            // re-points all ten observers at the new instance.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind runs only after the bit and the property notice are in place.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n maps to bit 1 << n. For example, slot 6 (productPage) maps
        // to 0x40. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCvCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatementYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProduct((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse.Data>) object, fieldId);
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
        return false;
    }
    private boolean onChangeViewModelCvCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCvCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true, which
        // requests a rebind. Any other field id returns false. The other nine handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * statement_year, bit 0x2, feeds only mask 0xc02, which covers the monthGoodsTotal text.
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
     * isProduct, bit 0x4, appears in masks 0xc04 (chart visibility), 0xcc4 (back arrow) and 0xccc
     * (forward arrow).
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
     * data, bit 0x8, appears in mask 0xc08 (chart contents) and 0xccc (forward arrow).
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse.Data> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * farmName, bit 0x10, shares mask 0xc11 with cvCode because both feed a single text.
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
     * time, bit 0x20, feeds only the date text through mask 0xc20.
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
     * productPage, bit 0x40, drives the scroll of chart through mask 0xc40 and both arrows.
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
     * monthPage, bit 0x80, drives the scroll of chartTime through mask 0xc80 and both arrows.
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
     * total, bit 0x100, feeds mboundView5 through mask 0xd00.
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
     * statement_month, bit 0x200, feeds goodsTotal through mask 0xe00.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // while the views are being updated sets a fresh bit for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.ixtetor.ifarm.crm.modules.details.viewmodel.SellReportViewModel viewModel = mViewModel;
        java.lang.String viewModelFarmNameViewModelCvCode = null;
        java.lang.String viewModelStatementYearGet = null;
        java.lang.String viewModelStatementMonthGet = null;
        java.lang.String timeGetValue = null;
        java.lang.String totalGetValue = null;
        // These defaults stand when the view model or a value is null. 0 equals View.VISIBLE, the
        // chart data stays null, and null listeners remove any listener set before.
        int viewModelIsProductViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsProductViewINVISIBLEViewVISIBLE = 0;
        int viewModelShowNextViewVISIBLEViewVISIBLE = 0;
        int viewModelShowPreViewVISIBLEViewVISIBLE = 0;
        int productMoveXInt12 = 0;
        int timeMoveXInt12 = 0;
        com.github.mikephil.charting.data.BarData chartDataValue = null;
        com.github.mikephil.charting.data.BarData chartDataTimeValue = null;
        float viewModelGetMaxFeedList = 0;
        float viewModelGetZoomXFeedList = 0;
        float viewModelGetMaxMonthList = 0;
        float viewModelGetZoomXMonthList = 0;
        android.view.View.OnClickListener viewModelNextOnClickListenerValue = null;
        android.view.View.OnClickListener viewModelPreOnClickListenerValue = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListenerValue = null;

        // 0xfff covers every bit from 0x1 to 0x800.
        if ((dirtyFlags & 0xfffL) != 0) {

                // 0xc11 = 0x800 | 0x400 | 0x10 | 0x1: the name line is rebuilt when the view
                // model, farmName or cvCode changes.
                if ((dirtyFlags & 0xc11L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCvCode = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelFarmName = null;
                    java.lang.String viewModelCvCodeGet = null;
                    java.lang.String farmNameGet = null;

                    if (viewModel != null) {
                        // read viewModel.cvCode
                        viewModelCvCode = viewModel.cvCode;
                        // read viewModel.farmName
                        viewModelFarmName = viewModel.farmName;
                    }
                    // Points slots 0 and 4 at the current fields. With a null view model both
                    // slots get null, so fields of an earlier view model stop triggering rebinds.
                    updateRegistration(0, viewModelCvCode);
                    updateRegistration(4, viewModelFarmName);

                    if (viewModelCvCode != null) {
                        // read viewModel.cvCode.get()
                        viewModelCvCodeGet = viewModelCvCode.get();
                    }
                    if (viewModelFarmName != null) {
                        // read viewModel.farmName.get()
                        farmNameGet = viewModelFarmName.get();
                    }
                    // read viewModel.farmName.get() + viewModel.cvCode.get()
                    viewModelFarmNameViewModelCvCode = (farmNameGet) + (viewModelCvCodeGet);
                }
                // 0xc02 = full rebind, new view model or statement_year.
                if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStatementYear = null;

                    if (viewModel != null) {
                        // read viewModel.statement_year
                        viewModelStatementYear = viewModel.statement_year;
                    }
                    updateRegistration(1, viewModelStatementYear);

                    if (viewModelStatementYear != null) {
                        // read viewModel.statement_year.get()
                        viewModelStatementYearGet = viewModelStatementYear.get();
                    }
                }
                // 0xccc combines the bits of isProduct, data, productPage and monthPage, the
                // values the forward arrow depends on.
                if ((dirtyFlags & 0xcccL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProduct = null;
                    androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse.Data> viewModelData = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProductPage = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthPage = null;
                    java.lang.Boolean viewModelIsProductGetValue = null;
                    com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse.Data viewModelDataGetValue = null;
                    java.lang.Integer viewModelProductPageGetValue = null;
                    java.lang.Integer viewModelMonthPageGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.isProduct
                        viewModelIsProduct = viewModel.isProduct;
                        // read viewModel.data
                        viewModelData = viewModel.data;
                        // read viewModel.productPage
                        viewModelProductPage = viewModel.productPage;
                        // read viewModel.monthPage
                        viewModelMonthPage = viewModel.monthPage;
                    }
                    // Slot numbers here must match the cases in onFieldChange: 2 isProduct, 3
                    // data, 6 productPage, 7 monthPage.
                    updateLiveDataRegistration(2, viewModelIsProduct);
                    updateLiveDataRegistration(3, viewModelData);
                    updateLiveDataRegistration(6, viewModelProductPage);
                    updateLiveDataRegistration(7, viewModelMonthPage);

                    if (viewModelIsProduct != null) {
                        // read viewModel.isProduct.getValue()
                        viewModelIsProductGetValue = viewModelIsProduct.getValue();
                    }
                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
                    if (viewModelProductPage != null) {
                        // read viewModel.productPage.getValue()
                        viewModelProductPageGetValue = viewModelProductPage.getValue();
                    }
                    if (viewModelMonthPage != null) {
                        // read viewModel.monthPage.getValue()
                        viewModelMonthPageGetValue = viewModelMonthPage.getValue();
                    }

                    // safeUnbox turns a null Boolean into false and a null Integer into 0. Unset
                    // values therefore select the month chart at page 0.
                    boolean viewModelIsProductInt4 = ViewDataBinding.safeUnbox(viewModelIsProductGetValue);
                    int viewModelProductPageInt = ViewDataBinding.safeUnbox(viewModelProductPageGetValue);
                    int viewModelMonthPageInt = ViewDataBinding.safeUnbox(viewModelMonthPageGetValue);

                    if ((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelIsProductInt4) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // isProduct true makes chart VISIBLE and chartTime INVISIBLE; false or null
                    // does the reverse. INVISIBLE keeps the hidden chart's space in the layout.
                    if ((dirtyFlags & 0xc04L) != 0) {
                        // read viewModel.isProduct.getValue() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsProductViewVISIBLEViewINVISIBLE = ((viewModelIsProductInt4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.isProduct.getValue() ? View.INVISIBLE : View.VISIBLE
                        viewModelIsProductViewINVISIBLEViewVISIBLE = ((viewModelIsProductInt4) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    }
                    // The page is turned into an x position at 12 entries per page: productPage 2
                    // gives 24, which is passed to moveXTo for chart.
                    if ((dirtyFlags & 0xc40L) != 0) {
                        // read viewModel.productPage.getValue() * 12
                        productMoveXInt12 = viewModelProductPageInt * 12;
                    }
                    // The same step of 12 for the month chart: monthPage 3 gives 36 for chartTime.
                    if ((dirtyFlags & 0xc80L) != 0) {
                        // read viewModel.monthPage.getValue() * 12
                        timeMoveXInt12 = viewModelMonthPageInt * 12;
                    }
                    // isShowNext takes the data as well as mode and pages, and its int result is
                    // used directly as the forward arrow's visibility. It runs on any 0xccc
                    // change, with a null data value when none is set yet.
                    if (viewModel != null) {
                        // read viewModel.isShowNext(viewModel.data.getValue(), viewModel.isProduct.getValue(), viewModel.productPage.getValue(), viewModel.monthPage.getValue())
                        viewModelShowNextViewVISIBLEViewVISIBLE = viewModel.isShowNext(viewModelDataGetValue, viewModelIsProductInt4, viewModelProductPageInt, viewModelMonthPageInt);
                    }
                    // isShowPre does not take the data, so its mask leaves out 0x8 and a data-only
                    // change leaves chartPre as it was.
                    if ((dirtyFlags & 0xcc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowPre(viewModel.isProduct.getValue(), viewModel.productPage.getValue(), viewModel.monthPage.getValue())
                            viewModelShowPreViewVISIBLEViewVISIBLE = viewModel.isShowPre(viewModelIsProductInt4, viewModelProductPageInt, viewModelMonthPageInt);
                        }
                    }
                    // Both charts take their data, upper bound and zoom from one Data object:
                    // chart from the feed list and chartTime from the month list. Without a Data
                    // value, both lists stay null and are still passed to the view model.
                    if ((dirtyFlags & 0xc08L) != 0) {
                        java.util.List<com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse.Month> viewModelDataGetValueGetStatementMonthList = null;
                        java.util.List<com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse.Feed> viewModelDataGetValueGetStatementFeedList = null;

                        if (viewModelDataGetValue != null) {
                            // read viewModel.data.getValue().getStatement_month_list()
                            viewModelDataGetValueGetStatementMonthList = viewModelDataGetValue.getStatement_month_list();
                            // read viewModel.data.getValue().getStatement_feed_list()
                            viewModelDataGetValueGetStatementFeedList = viewModelDataGetValue.getStatement_feed_list();
                        }
                        if (viewModel != null) {
                            // read viewModel.getChartData(viewModel.data.getValue())
                            chartDataValue = viewModel.getChartData(viewModelDataGetValue);
                            // read viewModel.getChartDataTime(viewModel.data.getValue())
                            chartDataTimeValue = viewModel.getChartDataTime(viewModelDataGetValue);
                            // read viewModel.getMax(viewModel.data.getValue().getStatement_month_list())
                            viewModelGetMaxMonthList = viewModel.getMax(viewModelDataGetValueGetStatementMonthList);
                            // read viewModel.getZoomX(viewModel.data.getValue().getStatement_month_list())
                            viewModelGetZoomXMonthList = viewModel.getZoomX(viewModelDataGetValueGetStatementMonthList);
                            // read viewModel.getMax(viewModel.data.getValue().getStatement_feed_list())
                            viewModelGetMaxFeedList = viewModel.getMax(viewModelDataGetValueGetStatementFeedList);
                            // read viewModel.getZoomX(viewModel.data.getValue().getStatement_feed_list())
                            viewModelGetZoomXFeedList = viewModel.getZoomX(viewModelDataGetValueGetStatementFeedList);
                        }
                    }
                }
                // 0xc20 = full rebind, new view model or time.
                if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateLiveDataRegistration(5, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        timeGetValue = viewModelTime.getValue();
                    }
                }
                // The three listeners are plain fields, not observables, so they are read again
                // only when the view model is replaced or everything is invalidated (0xc00).
                if ((dirtyFlags & 0xc00L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.onCheckedChangeListener
                        viewModelOnCheckedChangeListenerValue = viewModel.onCheckedChangeListener;
                        // read viewModel.nextOnClickListener
                        viewModelNextOnClickListenerValue = viewModel.nextOnClickListener;
                        // read viewModel.preOnClickListener
                        viewModelPreOnClickListenerValue = viewModel.preOnClickListener;
                    }
                }
                // 0xd00 = full rebind, new view model or total.
                if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateLiveDataRegistration(8, viewModelTotal);

                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        totalGetValue = viewModelTotal.getValue();
                    }
                }
                // 0xe00 = full rebind, new view model or statement_month.
                if ((dirtyFlags & 0xe00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStatementMonth = null;

                    if (viewModel != null) {
                        // read viewModel.statement_month
                        viewModelStatementMonth = viewModel.statement_month;
                    }
                    updateRegistration(9, viewModelStatementMonth);

                    if (viewModelStatementMonth != null) {
                        // read viewModel.statement_month.get()
                        viewModelStatementMonthGet = viewModelStatementMonth.get();
                    }
                }
        }
        // In each pass a chart gets its new data before its max and zoom, and before the scroll
        // applied further down.
        if ((dirtyFlags & 0xc08L) != 0) {
            com.ixtetor.ifarm.crm.DataBindingAdapter.setChartData(this.chart, chartDataValue);
            com.ixtetor.ifarm.crm.DataBindingAdapter.max(this.chart, viewModelGetMaxFeedList);
            com.ixtetor.ifarm.crm.DataBindingAdapter.zoom(this.chart, viewModelGetZoomXFeedList);
            com.ixtetor.ifarm.crm.DataBindingAdapter.setChartData(this.chartTime, chartDataTimeValue);
            com.ixtetor.ifarm.crm.DataBindingAdapter.max(this.chartTime, viewModelGetMaxMonthList);
            com.ixtetor.ifarm.crm.DataBindingAdapter.zoom(this.chartTime, viewModelGetZoomXMonthList);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Scrolls the product chart to productPage * 12.
            com.ixtetor.ifarm.crm.DataBindingAdapter.moveXTo(this.chart, productMoveXInt12);
        }
        // Exactly one of the two charts is visible after this step.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.chart.setVisibility(viewModelIsProductViewVISIBLEViewINVISIBLE);
            this.chartTime.setVisibility(viewModelIsProductViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.chartNext.setOnClickListener(viewModelNextOnClickListenerValue);
            this.chartPre.setOnClickListener(viewModelPreOnClickListenerValue);
            // radioButton is a RadioGroup, so it takes a checked-change listener, which switches
            // between the charts through the view model.
            this.radioButton.setOnCheckedChangeListener(viewModelOnCheckedChangeListenerValue);
        }
        if ((dirtyFlags & 0xcccL) != 0) {
            // Uses the same mask under which the value was computed, so a stale default is never
            // applied.
            this.chartNext.setVisibility(viewModelShowNextViewVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcc4L) != 0) {
            // The back arrow's visibility comes from isShowPre, computed under mask 0xcc4.
            this.chartPre.setVisibility(viewModelShowPreViewVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Scrolls the month chart to monthPage * 12.
            com.ixtetor.ifarm.crm.DataBindingAdapter.moveXTo(this.chartTime, timeMoveXInt12);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The date text shows the time LiveData as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, timeGetValue);
        }
        if ((dirtyFlags & 0xc11L) != 0) {
            // farmName shows the name and code joined together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, viewModelFarmNameViewModelCvCode);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // As wired here, goodsTotal shows statement_month and monthGoodsTotal shows
            // statement_year.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTotal, viewModelStatementMonthGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // mboundView5 has no public field; it shows the total LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthGoodsTotal, viewModelStatementYearGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
