/*
 * Backs a sales report screen with two paged bar charts of delivered weight for one customer: one
 * per product and one per month. initData seeds the selected month and the flags, then
 * getSellReport fetches the report, pads both lists to whole pages of six and publishes it through
 * data and the observable fields. getChartDataTime and getChartData turn the published data into
 * BarData with bars two x units apart, so getMax and getZoomX can size the viewport by page.
 * productPage and monthPage hold the visible page, which the pre/next listeners move and
 * isShowPre/isShowNext use to show or hide the arrows.
 */
package com.ixtetor.ifarm.crm.modules.details.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.net.ApiService;
import com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse;
import com.ixtetor.ifarm.crm.util.FormatUtils;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SellReportViewModel extends BaseViewModel {


    /**
     * Holds the selected month as "yyyy年MM月"; getSellReport derives the request date from it and
     * getChartDataTime compares each formatted month against it.
     */
    public MutableLiveData<String> time = new MutableLiveData<>();

    public MutableLiveData<SellReportDetailResponse.Data> data = new MutableLiveData<>();

    /**
     * Chooses which of the two page counters the arrows and the pre/next listeners act on.
     */
    public MutableLiveData<Boolean> isProduct = new MutableLiveData<>();

    public MutableLiveData<Integer> loadingCount = new MutableLiveData<>();

    public MutableLiveData<String> total = new MutableLiveData<>();
    /**
     * US symbols keep '.' as the decimal separator in any device locale, so Float.parseFloat can
     * read the formatted text back.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
    public ObservableField<String> statement_month = new ObservableField<>();
    public ObservableField<String> statement_year = new ObservableField<>();
    public ObservableField<String> farmName = new ObservableField<>();
    public ObservableField<String> cvCode = new ObservableField<>();


    public SellReportViewModel(Application application) {
        super(application);
    }


    public BaseLiveData baseLiveData = new BaseLiveData();

    /**
     * Must run before the pre/next listeners fire, since they unbox isProduct and the page values
     * and would throw on null. The total label uses the device's current month, so a zero-based
     * Calendar.MONTH of 4 shows 5.
     */
    public void initData(String is_sales, String time, String cv_code) {
        this.time.setValue(time);
        Calendar calendar = Calendar.getInstance();
        Date date=new Date();//取时间
        calendar.setTime(date);
        int month = calendar.get(Calendar.MONTH)+1;
        this.total.setValue("累计到"+month+"月总提货量");
        farmName.set("");
        cvCode.set("");
        isProduct.setValue(true);
        getSellReport(is_sales, cv_code);
        // These resets run after the request is only enqueued; when the success callback runs it
        // sets monthPage to the last page and productPage to 0.
        productPage.setValue(0);
        monthPage.setValue(0);
    }

    public RadioGroup.OnCheckedChangeListener onCheckedChangeListener = (group, checkedId) -> {
        if (checkedId == R.id.product) {
            isProduct.setValue(true);
        } else {
            isProduct.setValue(false);
        }
    };


    public MutableLiveData<Integer> productPage = new MutableLiveData<>();

    public MutableLiveData<Integer> monthPage = new MutableLiveData<>();

    /**
     * show selects the product tab; the back arrow is hidden on page 0 or below of whichever list
     * is active.
     */
    public int isShowPre(boolean show, int productPage, int monthPage) {

        if (show) {
            if (productPage <= 0) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }
        } else {
            if (monthPage <= 0) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;

            }
        }

    }

    /**
     * The last page index is ceil(size/6)-1, written as (size+5)/6-1. With 12 items that is 17/6-1
     * = 1, so the arrow hides on page 1. With an empty list it is -1, so the arrow stays hidden.
     * Null data also hides it.
     */
    public int isShowNext(SellReportDetailResponse.Data data, boolean show, int page, int monthPage) {
        if (show) {
            if (data == null) return View.INVISIBLE; else
            if (
                    page >= (data.getStatement_feed_list().size() + 5) / 6 - 1) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }
        } else {
            if (data == null) return View.INVISIBLE; else
            if (monthPage >= (data.getStatement_month_list().size() + 5) / 6 - 1) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }
        }


    }


    /**
     * There is no bounds check here; the page stays in range only as far as isShowPre and
     * isShowNext hide the arrows at each end.
     */
    public View.OnClickListener preOnClickListener = view -> {

        if (isProduct.getValue()) {
            productPage.setValue(productPage.getValue() - 1);
        } else {
            monthPage.setValue(monthPage.getValue() - 1);
        }


    };

    public View.OnClickListener nextOnClickListener = view -> {
        if (isProduct.getValue()) {
            productPage.setValue(productPage.getValue() + 1);
        } else {
            monthPage.setValue(monthPage.getValue() + 1);
        }

    };


    public void getSellReport(String is_sales, String cv_code) {
        // With no selected month set, no request is made.
        if (time.getValue() == null) return;
        // A "yyyy年MM月" value becomes "yyyy-MM" by turning 年 into '-' and dropping 月.
        String date = time.getValue().replace("年", "-").replace("月", "");

        // When is_sales is "1" or empty, the two-argument request without it is used. Any other
        // value is sent, and a null is_sales throws here.
        if (!is_sales.equals("1") && !is_sales.equals("")) {
            ApiService.Companion.getInstance().getSaleDetailedChart(
                    is_sales, date, cv_code
            ).enqueue(new LiveDataCallback<SellReportDetailResponse>(baseLiveData).bindSmart().bindDialog().bindStateLayout()
                    .doOnResponseSuccess((call, response) -> {

                        List<SellReportDetailResponse.Month> dayOfMonthList = response.getData().getStatement_month_list();
                        // Reverses the response's own list in place, so data later carries the
                        // reversed, padded list.
                        Collections.reverse(dayOfMonthList);
                        // pad the month list at the front to a whole number of pages of 6
                        int monthRemainder = dayOfMonthList.size() % 6;
                        // Placeholders go at the front. For example, 8 months leave a remainder of
                        // 2, so 4 entries with an empty month and weight "0" are inserted, giving
                        // 12. The chart skips them by their empty month, but they still take x
                        // slots.
                        if (monthRemainder != 0) {
                            for (int i = 0; i < 6 - monthRemainder; i++) {
                                SellReportDetailResponse.Month dayOfMonth = new SellReportDetailResponse.Month();
                                dayOfMonth.setTime_month("");
                                dayOfMonth.setTotal_weight("0");
                                dayOfMonthList.add(0, dayOfMonth);
                            }
                        }
                        List<SellReportDetailResponse.Feed> weekList = response.getData().getStatement_feed_list();
                        // pad the product list at the end to a whole number of pages of 6
                        int feedRemainder = weekList.size() % 6;
                        if (feedRemainder != 0) {
                            for (int i = 0; i < 6 - feedRemainder; i++) {
                                SellReportDetailResponse.Feed week = new SellReportDetailResponse.Feed();
                                week.setProduct_name("");
                                week.setTotal_weight("0");
                                // Product placeholders are appended with an empty name. For
                                // example, 7 products get 5 more to make 12, and getChartData
                                // draws no bar for them.
                                weekList.add(weekList.size(), week);


                            }
                        }

                        // Opens the month chart on its last page, which the front padding leaves
                        // holding only real months; 12 entries give page 1.
                        monthPage.setValue((dayOfMonthList.size() + 5) / 6 - 1);
                        productPage.setValue(0);
                        // data uses postValue while the other fields are set directly, so
                        // observers of data may see it after farmName and the statement fields
                        // have changed.
                        data.postValue(response.getData());
                        farmName.set(response.getData().getUsername());
                        cvCode.set(" 客户代码："+response.getData().getCv_code());
                        statement_month.set(response.getData().getStatement_month());
                        statement_year.set(response.getData().getStatement_year());
                        return null;
                    }).doOnResponseCodeError((call, response) -> {

                // Code errors get no handling here beyond what the bound LiveDataCallback does.
                return null;


            }));
        } else {
            // Handles the response exactly as the branch above does, but builds the request
            // without is_sales.
            ApiService.Companion.getInstance().getSaleDetailedChart(
                    date, cv_code
            ).enqueue(new LiveDataCallback<SellReportDetailResponse>(baseLiveData).bindSmart().bindDialog().bindStateLayout().doOnResponseSuccess((call, response) -> {
                List<SellReportDetailResponse.Month> dayOfMonthList = response.getData().getStatement_month_list();
                Collections.reverse(dayOfMonthList);
                int monthRemainder = dayOfMonthList.size() % 6;
                if (monthRemainder != 0) {
                    for (int i = 0; i < 6 - monthRemainder; i++) {
                        SellReportDetailResponse.Month dayOfMonth = new SellReportDetailResponse.Month();
                        dayOfMonth.setTime_month("");
                        dayOfMonth.setTotal_weight("0");
                        dayOfMonthList.add(0, dayOfMonth);
                    }
                }
                List<SellReportDetailResponse.Feed> weekList = response.getData().getStatement_feed_list();
                int feedRemainder = weekList.size() % 6;
                if (feedRemainder != 0) {
                    for (int i = 0; i < 6 - feedRemainder; i++) {
                        SellReportDetailResponse.Feed week = new SellReportDetailResponse.Feed();
                        week.setProduct_name("");
                        week.setTotal_weight("0");
                        weekList.add(weekList.size(), week);


                    }
                }


                    monthPage.setValue((dayOfMonthList.size() + 5) / 6 - 1);
                    productPage.setValue(0);




                data.postValue(response.getData());
                farmName.set(response.getData().getUsername());
                cvCode.set(" 客户代码："+response.getData().getCv_code());
                statement_month.set(response.getData().getStatement_month());
                statement_year.set(response.getData().getStatement_year());
                return null;
            }).doOnResponseCodeError((call, response) -> {
                return null;
            }));
        }

    }

    /**
     * simpleDateFormat parses the server's "yyyy-MM" months, and cnDateFormat reformats them to
     * the form held in time.
     */
    public SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
    public SimpleDateFormat cnDateFormat = new SimpleDateFormat("yyyy年MM月");

    /**
     * Returns null for null data or an empty month list, so the chart binding has to accept null.
     */
    public BarData getChartDataTime(SellReportDetailResponse.Data data) {
        if (data == null) return null;
        List<SellReportDetailResponse.Month> dayOfMonthList = data.getStatement_month_list();
        ArrayList<BarEntry> yEntrys1 = new ArrayList<>();
        ArrayList<BarEntry> list = new ArrayList<>();
        if (data.getStatement_month_list().size() == 0) return null;
        for (int i = 0; i < dayOfMonthList.size(); i++) {
            SellReportDetailResponse.Month dayOfMonth = dayOfMonthList.get(i);
            if (!TextUtils.isEmpty(dayOfMonth.getTime_month())) {
                // The weight is rounded to two decimals through "#.00" text and parsed back. The
                // format uses Locale.US symbols, so its decimal separator is '.' in any locale.
                float weight = Float.parseFloat(decimalFormat.format(handleDecimal(dayOfMonth.getTotal_weight())));

                // Bars sit at odd x values, with index 0 at 1 and index 5 at 11. Each page of six
                // therefore spans 12 units, matching getMax and getZoomX.
                BarEntry barEntry = new BarEntry(i * 2 + 1, weight);
                Log.e("barEntry", "" + barEntry.getX());

                barEntry.setData(dayOfMonth);
                String time = "";
                // A month that fails to parse keeps time as "", so its bar lands in the ordinary
                // set.
                try {
                    time = cnDateFormat.format(simpleDateFormat.parse(dayOfMonth.getTime_month()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // The entry for the selected month goes into its own data set, ds2, and all others
                // go into ds1; both get the same color here.
                if (this.time.getValue().equals(time)) {
                    list.add(barEntry);
                } else {
                    yEntrys1.add(barEntry);
                }

            }
        }

        BarDataSet ds1 = new BarDataSet(yEntrys1, "");
        ds1.setColor(Color.parseColor("#007AFF"));

        ds1.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                return FormatUtils.decimal2(value);
            }
        });

        BarDataSet ds2 = new BarDataSet(list, "");
        ds2.setColor(Color.parseColor("#007AFF"));
        ds2.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                return FormatUtils.decimal2(value);
            }
        });
        // ds1 is added first, so the selected month's set ds2 is data set index 1.
        List<IBarDataSet> barDataSets = new ArrayList<>();

        barDataSets.add(ds1);
        barDataSets.add(ds2);
        BarData data1 = new BarData(barDataSets);
        data1.setValueTextSize(10f);
        data1.setBarWidth(0.8f);
        return data1;
    }

    /**
     * Uses the same x layout as getChartDataTime but builds a single set; it returns null on null
     * data or an empty product list.
     */
    public BarData getChartData(SellReportDetailResponse.Data data) {
        if (data == null) return null;
        ArrayList<BarEntry> yEntrys2 = new ArrayList<>();
        List<SellReportDetailResponse.Feed> weekList = data.getStatement_feed_list();

        if (weekList.size() == 0) return null;

        for (int i = 0; i < weekList.size(); i++) {
            SellReportDetailResponse.Feed week = weekList.get(i);
            if (!TextUtils.isEmpty(week.getProduct_name())) {
                float weight = Float.parseFloat(decimalFormat.format(handleDecimal(week.getTotal_weight())));
                BarEntry barEntry = new BarEntry(i * 2 + 1, weight);
                yEntrys2.add(barEntry);

            }
        }
        BarDataSet set2 = new BarDataSet(yEntrys2, "");
        set2.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return FormatUtils.decimal0_(value);
            }
        });
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set2);
        set2.setColor(Color.parseColor("#007AFF"));

        BarData data1 = new BarData(dataSets);
        data1.setValueTextSize(10f);
        data1.setBarWidth(0.8f);
        return data1;
    }

    /**
     * Integer division truncates: 12 entries give 2*12 = 24, while 8 would give only 12. Lists
     * padded by getSellReport are multiples of six, so no entries are cut off. Null gives 13.
     */
    public float getMax(List data) {
        if (data == null) return 13;
        return data.size() / 6 * 12;
    }

    /**
     * The zoom factor is the page count, so 12 entries give 2 and an empty list gives 0.
     */
    public float getZoomX(List data) {
        if (data == null) return 1;
        return data.size() / 6;
    }


    /**
     * Thousands commas are stripped only when present, and a value above 1,000,000 is then
     * converted to millions at two decimals, so "1,234,567" gives 1.23. A string without commas is
     * parsed as is, so "1234567" stays 1234567. Null or non-numeric text throws.
     */
    private float handleDecimal(String total_weight) {
        float total_weight_float;
        if (total_weight.contains(",")) {
            total_weight_float = Float.parseFloat(total_weight.replace(",", ""));

            if (total_weight_float > 1000000) {
                DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));

                total_weight_float = Float.parseFloat(decimalFormat.format(total_weight_float / 1000000.0));
            }
        } else {
            total_weight_float = Float.parseFloat(total_weight);
        }
        return total_weight_float;
    }

}
