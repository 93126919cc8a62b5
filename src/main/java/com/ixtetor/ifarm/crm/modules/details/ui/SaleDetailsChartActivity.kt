/*
 * Shows a sales report as two charts backed by SellReportViewModel: a per-product chart and a
 * per-month chart, with a year-month picker for choosing the report month. onCreate fills the
 * routed fields, picks a default month, wires the listeners, configures both charts and only then
 * asks the view model to load data. Both x-axis formatters read the view model's current data and
 * map odd axis positions to list indices. A confirmed pick that changes the month updates
 * viewModel.time and the total caption, then reloads the report.
 */
package com.ixtetor.ifarm.crm.modules.details.ui

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ScreenUtils
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.CrmActivitySaleDetailsChartBinding
import com.ixtetor.ifarm.crm.modules.details.viewmodel.SellReportViewModel
import com.ixtetor.ifarm.crm.util.FormatUtils
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

public class SaleDetailsChartActivity : BaseMvvmActivity<CrmActivitySaleDetailsChartBinding, SellReportViewModel>() {

    /**
     * When non-empty it is shown as-is in binding.date, and changeTime later parses that text with
     * the yyyy年MM月 pattern, so callers should pass it in that form.
     */
    @Autowired(name = "date")
    @JvmField
    public var date: String = ""

    /**
     * Used here only to build the default month. MM pads the month to two digits, so the third
     * month prints as 03月.
     */
    var cnDateFormat = SimpleDateFormat("yyyy年MM月")


    /**
     * Passed to every report load and forwarded to the pick-up status page; stays "" when the
     * Intent does not supply it.
     */
    @Autowired(name = "cvCode")
    @JvmField
    var cvCode: String = ""


    @Autowired(name = "is_sales")
    @JvmField
    var is_sales: String = ""

    /**
     * Holds the picker last built by showTimePick. The picker's button handlers dereference it
     * with !!, so they depend on it being assigned before the picker is shown.
     */
    private var timePickerView: TimePickerView? = null;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before date, cvCode or is_sales are read; otherwise they keep their ""
        // defaults.
        ARouter.getInstance().inject(this)
        // With no routed date, it defaults to the current month. In that case binding.date is not
        // set here.
        if ("" == date) {
            date = cnDateFormat.format(Calendar.getInstance().time)
        } else {
            binding.date.text = date
        }
        initListener()
        initChart()
        initTimeChart()
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        // Called last, after both charts and their formatters are configured.
        viewModel.initData(is_sales, date, cvCode)


    }

    private fun initChart() {
        // customize chart
        binding.chart.setNoDataText("暂无数据")
        //是否显示边界
        binding.chart.setDrawBorders(false)

        val description = Description()
        description.text = ""
        binding.chart.description = description
        //是否可以缩放
        binding.chart.setScaleEnabled(false)
        binding.chart.isDragEnabled = true
        binding.chart.getAxisRight().isEnabled = false

        binding.chart.setPinchZoom(true)
        val xAxis = binding.chart.xAxis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setDrawGridLines(false)
        // The size follows screen density, e.g. 480 dpi gives 480 / 72 ≈ 6.67.
        xAxis.setTextSize(ScreenUtils.getScreenDensityDpi() / 72f);

        xAxis.axisMinimum = 0f
        xAxis.labelRotationAngle = 20f
        // Forces exactly 13 evenly spread label slots across the axis range.
        xAxis.setLabelCount(12 + 1, true)



        // Labels sit on odd positions; position 2n+1 shows the n-th product
        xAxis.valueFormatter = IAxisValueFormatter { value, axis ->
            val intValue: Float = Math.round(value).toFloat()
            // Position values are rounded first. Even positions stay blank: 4.0 → "", while 5.0 →
            // index (5 - 1) / 2 = 2, the third product.
            if (intValue % 2 == 0f) {
                return@IAxisValueFormatter ""
            }
            if (intValue % 1 != 0f) {
                return@IAxisValueFormatter ""
            }
            val index = ((intValue - 1) / 2).toInt()
            // viewModel.data must hold a value whenever the axis is drawn. This check only keeps
            // the index inside statement_feed_list.
            if (index < 0 || index >= viewModel.data.value!!.statement_feed_list.size) {
                return@IAxisValueFormatter ""
            }
            viewModel.data.value!!.statement_feed_list[index].product_name
        }

        //保证Y轴从0开始，不然会上移一点
        binding.chart.getAxisRight().isEnabled = false
        val axisLeft = binding.chart.axisLeft
        axisLeft.setLabelCount(5, false)
        axisLeft.setDrawGridLines(true) //与y轴的label对照横线
        // Each y value is passed in its Float string form, e.g. "1200.0", to FormatUtils.integer.
        axisLeft.valueFormatter = IAxisValueFormatter { value, axis ->
            FormatUtils.integer(value.toString())
        }
        axisLeft.axisMinimum = 0f
        axisLeft.setDrawAxisLine(false) //不画竖线
        binding.chart.legend.isEnabled = false
        // All touch input is turned off, so the drag and pinch-zoom flags set above do not take
        // effect for the user.
        binding.chart.setTouchEnabled(false)
    }

    /**
     * Configures chartTime in the same way as initChart. The differences are a fixed text size of
     * 10 and x labels taken from statement_month_list.
     */
    private fun initTimeChart() {
        // customize chart
        binding.chartTime.setNoDataText("暂无数据")
        //是否显示边界
        binding.chartTime.setDrawBorders(false)

        val description = Description()
        description.text = ""
        binding.chartTime.description = description
        //是否可以缩放
        binding.chartTime.setScaleEnabled(false)
        binding.chartTime.isDragEnabled = true
        binding.chartTime.getAxisRight().isEnabled = false

        binding.chartTime.setPinchZoom(true)
        val xAxis = binding.chartTime.xAxis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setDrawGridLines(false)
        xAxis.setTextSize(10f);

        xAxis.axisMinimum = 0f
        xAxis.labelRotationAngle = 20f
        xAxis.setLabelCount(12 + 1, true)


        // Labels sit on odd positions; position 2n+1 shows the month of the n-th entry
        xAxis.valueFormatter = IAxisValueFormatter { value, axis ->
            val intValue: Float = Math.round(value).toFloat()
            if (intValue % 2 == 0f) {
                return@IAxisValueFormatter ""
            }
            if (intValue % 1 != 0f) {
                return@IAxisValueFormatter ""
            }
            val index = ((intValue - 1) / 2).toInt()
            if (index < 0 || index >= viewModel.data.value!!.statement_month_list.size) {
                return@IAxisValueFormatter ""
            }
            val timeMonth = (viewModel.data.value!!.statement_month_list[index].time_month)
            // Entries with an empty time_month get a blank label instead of being parsed.
            if (TextUtils.isEmpty(timeMonth)) {
                return@IAxisValueFormatter ""
            }
            try {
                // Date.month is zero-based, hence the +1. A parsed month index of 0 yields "1月",
                // and a parse failure leaves the label blank.
                val monthStr = (viewModel.simpleDateFormat.parse(timeMonth).month + 1).toString()
                monthStr + "月"
            } catch (e: ParseException) {
                e.printStackTrace()
                ""
            }

        }
        //保证Y轴从0开始，不然会上移一点
        binding.chartTime.getAxisRight().isEnabled = false
        val axisLeft = binding.chartTime.axisLeft
        axisLeft.setLabelCount(5, false)
        axisLeft.setDrawGridLines(true)
        //与y轴的label对照横线
        axisLeft.valueFormatter = IAxisValueFormatter { value, axis ->
            FormatUtils.integer(value.toString())
        }
        axisLeft.axisMinimum = 0f
        axisLeft.setDrawAxisLine(false) //不画竖线
        binding.chartTime.legend.isEnabled = false
        binding.chartTime.setTouchEnabled(false)
    }
    /**
     * The arrow and the date text both open the same month picker.
     */
    private fun initListener() {
        binding.arrow.setOnClickListener { showTimePick() }
        binding.back.setOnClickListener { finish() }
        binding.date.setOnClickListener {
            showTimePick()
        }
        binding.orderDetail.setOnClickListener {
            // Yields "yyyy-MM" from the month shown in binding.date.
            var time = changeTime()
            ARouter.getInstance().build("/crm/pick_up_status")
                .withString("time", time)
                .withString("cvCode", cvCode)
                .navigation()
        }

    }

    /**
     * Reads the displayed text in binding.date, not viewModel.time, parses it as yyyy年MM月 and
     * reformats it as year-month. If parsing fails, year and month stay empty and the result is
     * just "-".
     */
    fun changeTime(): String {
        val datetime = binding.date.text.toString()
        var year = ""
        var month = ""

        val formatter = SimpleDateFormat(
            "yyyy年MM月"
        )
        try {
            val date = formatter.parse(datetime) as Date
            val formatter1 = SimpleDateFormat("yyyy")
            val formatter2 = SimpleDateFormat("MM")
            year = formatter1.format(date)
            try {
                month = formatter2.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return "$year-$month"
    }

    fun getTimePickerView(): TimePickerView? {
        return timePickerView
    }

    fun setTimePickerView(timePickerView: TimePickerView?) {
        this.timePickerView = timePickerView
    }

    /**
     * 创建时间选择器
     *
     */
    fun showTimePick() {
        val onTimeSelectListener = OnTimeSelectListener { date: Date, v: View ->
            val dateString: String = viewModel.cnDateFormat.format(date)
            val calendar = Calendar.getInstance()
            calendar.time = date
            val month: Int = calendar.get(Calendar.MONTH) + 1
            // Choosing the month already in viewModel.time does nothing. Only a different month
            // updates the caption and reloads the report.
            if (dateString != viewModel.time.value) {
                viewModel.time.value = dateString
                // The month in the caption is not padded, e.g. the seventh month gives
                // "累计到7月的总提货量".
                viewModel.total.value = "累计到" + month + "月的总提货量"
                viewModel.getSellReport(is_sales,cvCode)
            }
        }

        //控制时间范围
        val startCalendar = Calendar.getInstance()
        // Calendar months are zero-based, so 8 - 1 selects the eighth month. The day is set to 1.
        startCalendar[2019, 8 - 1] = 1
        val endCalendar = Calendar.getInstance()
        val selectedDate = Calendar.getInstance()
        try {
            // If viewModel.time cannot be parsed, the picker opens on the current date instead.
            val date: Date = viewModel.cnDateFormat.parse(viewModel.time.value)
            selectedDate.time = date
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        //时间选择器
        val pvTime = TimePickerBuilder(this, onTimeSelectListener)
            .setLayoutRes(
                R.layout.crm_pickerview_time
            ) { v ->
                val btnSubmit = v.findViewById<TextView>(R.id.btnSubmit)
                val reset = v.findViewById<TextView>(R.id.reset)
                val ivCancel = v.findViewById<TextView>(R.id.btnCancel)
                // returnData delivers the wheel selection to onTimeSelectListener before the
                // picker is dismissed.
                btnSubmit.setOnClickListener { v ->
                    timePickerView!!.returnData()
                    timePickerView!!.dismiss()
                }
                ivCancel.setOnClickListener { timePickerView!!.dismiss() }
                // Moves the wheels back to the month in viewModel.time without confirming a
                // selection.
                reset.setOnClickListener {
                    try {
                        val calendar = Calendar.getInstance()
                        val date = viewModel.cnDateFormat.parse(viewModel.time.value)
                        calendar.time = date
                        timePickerView!!.setDate(calendar)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            }
            .setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup?)
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setTitleText("选择时间")
            .setDate(selectedDate)
            .setCancelColor(Color.parseColor("#ff999999"))
            .setSubmitColor(Color.parseColor("#007AFF"))
            .setTitleSize(16)
            .setSubCalSize(16)
            .setTitleColor(Color.parseColor("#ff333333"))
            .setTitleBgColor(Color.TRANSPARENT) //标题背景颜色
            .setRangDate(startCalendar, endCalendar)
            .build()
        // Assigned before show so that the button handlers' !! calls find this picker.
        timePickerView = pvTime
        timePickerView!!.show(binding.date)
    }

}
