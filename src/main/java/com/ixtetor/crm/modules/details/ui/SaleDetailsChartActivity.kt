/*
 * Shows a sales report as two bar charts, one per product and one per month, for the customer and
 * month passed in through routing extras. onCreate fills the fields through ARouter injection,
 * seeds the month, wires the clicks, starts observing viewModel.data and then asks the view model
 * to load. Each data update turns the weight strings into bar entries and rebuilds the matching
 * chart through BarChartHelper. The month picker writes a new month into viewModel.time and
 * reloads only when it differs. The detail button forwards the displayed month, reformatted,
 * together with cvCode and the last received company_code.
 */
package com.ixtetor.crm.modules.details.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmActivitySaleDetailsChartBinding
import com.ixtetor.crm.modules.details.TestBarData
import com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel
import com.ixtetor.lib_base.chart.barchart.BarChartHelper
import com.ixtetor.lib_base.chart.barchart.IBarData
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

class SaleDetailsChartActivity :
    BaseMvvmActivity<CrmActivitySaleDetailsChartBinding, SellReportViewModel>() {
    /**
     * Filled from the "date" extra by the injector; an empty string means no month was passed, and
     * onCreate then uses the current month instead.
     */
    @JvmField
    var date = ""  //时间
    /**
     * Year-and-month pattern used to build the default month; changeTime parses the displayed text
     * with the same pattern.
     */
    var cnDateFormat = SimpleDateFormat("yyyy年MM月")
    @JvmField
    var cvCode = ""
    @JvmField
    var customerId = ""
    @JvmField
    var is_sales = ""
    /**
     * Not injected: it is copied from each data update so the order-detail navigation can pass it
     * on, and it stays empty until the first update arrives.
     */
    var company_code = ""
    /**
     * Assigned only once a picker is built, just before it is shown; the custom buttons
     * dereference it with !!, and they can only be clicked after show.
     */
    var timePickerView: TimePickerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first so the empty-date check and the initData call below see the
        // extras rather than the empty defaults.
        ARouter.getInstance().inject(this)
        // With no month passed, the current month is formatted in the year-and-month pattern and
        // sent to the view model; only a passed month is written to the date view here.
        if (date == "") {
            date = cnDateFormat.format(Calendar.getInstance().time)
        } else {
            binding.date.text = date
        }
        initListener()
        initChart()
        binding.lifecycleOwner = this
        viewModel.baseLiveData
            .attach(this)
        viewModel.initData(is_sales, date, cvCode, customerId)
    }

    //构建图表
    private fun initChart() {
        // Runs on every data update; the entry lists are created fresh for each update, so a new
        // report replaces the old bars rather than adding to them.
        viewModel.data.observe(this){ report ->
            this.company_code = report.company_code
            val entries = ArrayList<IBarData>()
            val entriesTime = ArrayList<IBarData>()
            // An empty list sets the placeholder text and clears the chart; the loop below then
            // adds nothing, so no chart build happens for that list.
            if (report.statement_feed_list.isEmpty()) {
                binding.chart.setNoDataText("暂无数据")
                binding.chart.clear()
            }
            if (report.statement_month_list.isEmpty()) {
                binding.chartTime.setNoDataText("暂无数据")
                binding.chartTime.clear()
            }
//按产品统计
            for (i in report.statement_feed_list) {
                try {
                    // Thousands separators are removed before parsing, e.g. "1,234.5" becomes
                    // "1234.5" and yields 1234.5.
                    val totalWeight: String = if (i.total_weight.contains(",")) {
                        i.total_weight.replace(",", "")
                    } else {
                        i.total_weight
                    }
                    // An empty weight counts as 0.0; any other text that fails to parse throws,
                    // and the catch drops just that entry while keeping the rest.
                    val weight: Double = if (i.total_weight == "") 0.0 else totalWeight.toDouble()
                    val productName = i.product_name
                    entries.add(TestBarData(weight, productName))
                    val chart = binding.chart
                    // The chart is rebuilt after each added entry, so the last build shows the
                    // whole list.
                    setBarDataChart(chart, entries)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
// 按月份统计
            for (i in report.statement_month_list) {
                try {
                    val totalWeight: String = if (i.total_weight.contains(",")) {
                        i.total_weight.replace(",", "")
                    } else {
                        i.total_weight
                    }
                    // Same weight parsing as the product loop; time_month is passed to TestBarData
                    // in the place where the product loop passes product_name.
                    val weight: Double = if (i.total_weight == "") 0.0 else totalWeight.toDouble()
                    entriesTime.add(TestBarData(weight, i.time_month))
                    val chart = binding.chartTime
                    setBarDataChart(chart, entriesTime)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Applies one fixed style to the given chart and loads the entries into it. Both charts go
     * through here, so a change affects the product view and the month view alike. Four bars are
     * the default visible count, and the bars animate linearly over 2000 ms.
     */
    fun setBarDataChart(chart: BarChart, entries: ArrayList<IBarData>){
        BarChartHelper.Builder()
            .setContext(this)
            .setBarChart(chart)//柱状图表
            .setBarColor(resources.getColor(R.color.blue_108ee9))
            .setBarData(entries)//初始化数据
            .setDisplayCount(4) //默认显示个数
            .setLegendEnable(false) //为true显示左下角部分，为false，不显示
            .setLegendTextSize(20f)
            .setyAxisRightEnable(false) //y轴右侧标签是否显示
            .setyAxisRLeftEnable(true) //y轴左侧标签是否显示
            .setDrawXGridLines(false)
            .setDrawYGridLines(true)
            .setYGridColor(Color.parseColor("#0D416180"))
            .setBarValueTextColor(resources.getColor(R.color.black_333333))//柱状图数据的颜色
            .setYLeftTextColor(resources.getColor(R.color.gray_a0a4aa))//左侧字体颜色
            .setXTextColor(resources.getColor(R.color.gray_a0a4aa))//设置x轴字体颜色
            .setYLeftAXisLine(false)
            .setScaleEnabled(true)
            .setDoubleTapToZoomEnabled(false)//双击缩放
            .setScaleEnabled(false)//关闭缩放功能
            .setDescriptionEnable(false)//不显示描述
            .setPinchZoom(true)//按比例缩放
            .setBarWidth(0.6f)
            .setDurationMillis(2000)
            .setEasing(Easing.EasingOption.Linear)
            .setXValueEnable(true)
            .build()  //全部设置完毕后调用
    }

    private fun initListener() {
        binding.arrow.setOnClickListener { showTimePick() }
        binding.back.setOnClickListener { finish() }
        binding.date.setOnClickListener { showTimePick() }
        binding.orderDetail.setOnClickListener {
            // This local date shadows the field: it is the displayed month converted by
            // changeTime, not the injected extra.
            val date = changeTime()
            ARouter.getInstance().build("/crm1/pick_up_status")
                .withString("time", date)
                .withString("cvCode", cvCode)
                .withString("company_code", company_code)
                .navigation()
        }
    }

    //转换时间
    fun changeTime(): String {
        // Reads the shown text rather than the date field, so it follows whatever the view
        // currently displays. Parsing and reformatting gives a four-digit year and a two-digit
        // month joined by a hyphen; if the text doesn't match the pattern, both parts stay empty
        // and the result is just "-".
        val time = binding.date.text.toString()
        var formatT = ""
        var formatM = ""
        try {
            SimpleDateFormat("yyyy年MM月").parse(time).also {
                formatT = SimpleDateFormat("yyyy").format(it)
                formatM = SimpleDateFormat("MM").format(it)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return "$formatT-$formatM"
    }

    fun showTimePick() {
        //时间选择器
        val builder = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            //点击确定按钮，返回选中时间date
            //把时间转为日期格式
            val newDate = viewModel.cnDateFormat.format(date)
            // Calendar months count from zero, so one is added: picking the third month gives 2
            // here and a month of 3 in the total caption.
            val cal = Calendar.getInstance()
            cal.time = date
            val month = cal[Calendar.MONTH] + 1
            // Re-picking the month already shown does nothing; otherwise the label, the
            // cumulative-total caption and a fresh report request follow in that order.
            if (newDate != viewModel.time.value) {
                viewModel.time.value = newDate
                viewModel.total.value = "累计到${month}月的总提货量"
                viewModel.getSellReport(is_sales, cvCode, customerId)
            }
        })
        //可选时间范围的起点
        val startDate = Calendar.getInstance()
        // Calendar months count from zero, so month 7 here is the eighth month; the picker can't
        // go earlier than this, and endDate, left at now, stops it at the current month.
        startDate.set(2019, 7, 1)
        //可选时间范围的终点
        val endDate = Calendar.getInstance()
        //设置pickerview默认选中时间
        val current = Calendar.getInstance()
        // If viewModel.time can't be parsed, current keeps today's date and the picker opens
        // there.
        try {
            current.time = viewModel.cnDateFormat.parse(viewModel.time.value)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        builder
            .setLayoutRes(
                R.layout.crm_pickerview_time,
                CustomListener { v ->
                    val tvSubmit = v.findViewById<TextView>(R.id.btnSubmit)
                    val reset = v.findViewById<TextView>(R.id.reset)
                    val ivCancel = v.findViewById<TextView>(R.id.btnCancel)
                    tvSubmit.setOnClickListener {
                        // returnData hands the wheel selection to the OnTimeSelectListener above,
                        // then the dialog closes.
                        timePickerView!!.returnData()
                        timePickerView!!.dismiss()
                    }
                    ivCancel.setOnClickListener { timePickerView!!.dismiss() }
                    // Reset moves the wheels back to the month held in viewModel.time, without
                    // confirming or closing.
                    reset.setOnClickListener {
                        try {
                            val calendar = Calendar.getInstance()
                            calendar.time =
                                viewModel.cnDateFormat.parse(viewModel.time.value)
                            timePickerView!!.setDate(calendar)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }
                }
            )
            .setDecorView(this.window.decorView.findViewById(R.id.content))
            //对应type的顺序：年^月^日^时^分^秒
            .setType(booleanArrayOf(true, true, false, false, false, false))
            //选择器header字符
            .setTitleText("选择时间")
            .setDate(current)
            .setCancelColor(Color.parseColor("#ff999999"))
            .setSubmitColor(Color.parseColor("#007AFF"))
            .setTitleSize(16)
            .setSubCalSize(16)
            .setTitleColor(Color.parseColor("#ff333333"))
            .setTitleBgColor(0)
            .setRangDate(startDate, endDate)
        // The reference is stored before show so the custom buttons find it set; each tap builds a
        // new picker and replaces the previous reference.
        builder.build().apply {
            timePickerView = this
            show(binding.date)
        }
    }
}
