/*
 * Backs a sales report screen. It loads one report for a year-month label, exposes it through
 * LiveData and observable fields, and pages through two lists, products and months, six entries at
 * a time. initData seeds the state and starts the request, and the success callback then publishes
 * the data and sets both page positions. A radio group switches the active list through isProduct.
 * The previous and next listeners move only that list's page, while isShowPre and isShowNext
 * decide button visibility by the same six-per-page rule.
 */
package com.ixtetor.crm.modules.details.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.ApiService;
import com.ixtetor.crm.net.response.SellReportDetailResponse;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;

public class SellReportViewModel extends BaseViewModel {

    public MutableLiveData<String> time = new MutableLiveData<>();
    public MutableLiveData<SellReportDetailResponse.Data> data = new MutableLiveData<>();
    public MutableLiveData<Boolean> isProduct = new MutableLiveData<>();
    public MutableLiveData<Integer> loadingCount = new MutableLiveData<>();
    public MutableLiveData<String> total = new MutableLiveData<>();
    public ObservableField<String> statement_month = new ObservableField<>();
    public ObservableField<String> statement_year = new ObservableField<>();
    public ObservableField<String> farmName = new ObservableField<>();
    public ObservableField<String> cvCode = new ObservableField<>();
    public BaseLiveData baseLiveData = new BaseLiveData();
    public SimpleDateFormat cnDateFormat = new SimpleDateFormat("yyyy年MM月");

    public SellReportViewModel(Application application) {
        super(application);
    }

    /**
     * Must run before either page listener fires, because those listeners unbox isProduct and the
     * page values and would throw on null.
     */
    public void initData(String is_sales, String date, String cvCode, String customerId) {
        time.setValue(date);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Calendar.MONTH is zero-based, so adding 1 gives the month number shown in the
        // running-total label.
        int month = cal.get(Calendar.MONTH) + 1;
        total.setValue("累计到" + month + "月总提货量");
        farmName.set("");
        this.cvCode.set("");
        isProduct.setValue(true);
        // enqueue runs the request asynchronously, so the two resets below run first. The success
        // callback later replaces monthPage with the last month page.
        getSellReport(is_sales, cvCode, customerId);
        productPage.setValue(0);
        monthPage.setValue(0);
    }


    public RadioGroup.OnCheckedChangeListener onCheckedChangeListener = (radioGroup, i) -> {
        if (i == R.id.product) {
            isProduct.setValue(true);
        } else {
            isProduct.setValue(false);
        }
    };

    public MutableLiveData<Integer> productPage = new MutableLiveData<>();
    public MutableLiveData<Integer> monthPage = new MutableLiveData<>();

    /**
     * Shows the previous button whenever the active list is past its first page.
     */
    public int isShowPre(boolean isProduct, int product, int month) {
        if (isProduct) {
            return product > 0 ? View.VISIBLE : View.INVISIBLE;
        }
        return month > 0 ? View.VISIBLE : View.INVISIBLE;
    }

    public int isShowNext(SellReportDetailResponse.Data data, boolean isProduct, int product, int month) {
        if (isProduct) {
            if (data == null) {
                return View.INVISIBLE;
            }
            // six entries per page
            int productPages = (data.getStatement_feed_list().size() + 5) / 6;
            // (size + 5) / 6 rounds up: 13 entries give 3 pages, indexed 0 to 2, so next is
            // visible on pages 0 and 1. An empty list gives 0 pages, and comparing against -1
            // keeps next hidden.
            return product < productPages - 1 ? View.VISIBLE : View.INVISIBLE;
        }
        if (data == null) {
            return View.INVISIBLE;
        }
        int monthPages = (data.getStatement_month_list().size() + 5) / 6;
        return month < monthPages - 1 ? View.VISIBLE : View.INVISIBLE;
    }

    /**
     * Page values are not clamped here. The ends are kept in range only because isShowPre and
     * isShowNext hide the buttons there.
     */
    public View.OnClickListener preOnClickListener = v -> {
        if (isProduct.getValue()) {
            productPage.setValue(productPage.getValue() - 1);
        } else {
            monthPage.setValue(monthPage.getValue() - 1);
        }
    };

    public View.OnClickListener nextOnClickListener = v -> {
        if (isProduct.getValue()) {
            productPage.setValue(productPage.getValue() + 1);
        } else {
            monthPage.setValue(monthPage.getValue() + 1);
        }
    };

    public void getSellReport(String is_sales, String cvCode, String customerId) {
        if (time.getValue() == null) {
            return;
        }
        // Turns the yyyy年MM月 label format into yyyy-MM for the query.
        String queryTime = time.getValue().replace("年", "-").replace("月", "");
        Call<SellReportDetailResponse> service;
        // is_sales must be non-null. Both "1" and the empty string use the overload without it,
        // while any other value is passed as an extra first argument.
        if (is_sales.equals("1") || is_sales.equals("")) {
            service = ApiService.Companion.getInstance().getSaleDetailedChart(queryTime, cvCode, customerId);
        } else {
            service = ApiService.Companion.getInstance().getSaleDetailedChart(is_sales, queryTime, cvCode, customerId);
        }
        service.enqueue(new LiveDataCallback<SellReportDetailResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .bindStateLayout()
                .doOnResponseSuccess((call, response) -> {
                    List<SellReportDetailResponse.Month> statement_month_list = response.getData().getStatement_month_list();
                    int month = statement_month_list.size();
                    // Starts the month list on its last page and resets the product list to page
                    // 0. For example, 8 months give (8 + 5) / 6 = 2 pages, so monthPage becomes 1.
                    int monthPages = (month + 5) / 6;
                    monthPage.setValue(monthPages - 1);
                    productPage.setValue(0);
                    // postValue delivers the data on a later main-thread pass, after the page
                    // values set above with setValue. Bindings that read both may briefly see the
                    // new page with the old data.
                    data.postValue(response.getData());
                    farmName.set(response.getData().getUsername());
                    SellReportViewModel.this.cvCode.set(" 客户代码：" + response.getData().getCv_code());
                    statement_month.set(response.getData().getStatement_month());
                    statement_year.set(response.getData().getStatement_year());
                    return null;
                })
                .doOnResponseCodeError((call, response) -> {
                    return null;
                }));
    }

}
