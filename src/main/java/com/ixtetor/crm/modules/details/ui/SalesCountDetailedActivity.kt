/*
 * Shows a detailed sales list for a chosen month, with pull-to-refresh bound to the view model's
 * base state. The date view starts at DateUtils.nowTime and opens a year-and-month picker.
 * Confirming a different month stores it in viewModel.time and reloads the list through
 * getList(1).
 */
package com.ixtetor.crm.modules.details.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmActivitySalesDetailedBinding
import com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel
import com.ixtetor.lib_base.util.DateUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.text.ParseException
import java.util.Calendar

class SalesCountDetailedActivity :
    BaseMvvmActivity<CrmActivitySalesDetailedBinding, SalesDetailedViewModel>() {
    var timePickerView: TimePickerView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.baseLiveData
            .attach(this)
            .bindSmartRefreshLayout(binding.smartRefreshLayout)
        // Only the label is set here; the picker takes its starting and reset positions from
        // viewModel.time, not from this text.
        binding.date.text = DateUtils.nowTime
        binding.date.setOnClickListener { showTimePick() }
    }


    fun showTimePick() {
        //时间选择器
        val builder = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            //点击确定按钮，返回选中时间date
            //把时间转为日期格式
            val newDate = viewModel.cnDateFormat.format(date)
            val cal = Calendar.getInstance()
            cal.time = date
            val month = cal[Calendar.MONTH] + 1
            // Only a changed month triggers a reload, and the reload is requested after time holds
            // the new value.
            if (newDate != viewModel.time.value) {
                viewModel.time.value = newDate
                viewModel.getList(1)
            }
        })
        //可选时间范围的起点
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so the earliest selectable month is the eighth month of
        // this year; endDate stays at now as the latest.
        startDate.set(2019, 7, 1)
        //可选时间范围的终点
        val endDate = Calendar.getInstance()
        //设置pickerview默认选中时间
        val current = Calendar.getInstance()
        try {
            // time must be non-null: !! throws a NullPointerException, which the ParseException
            // catch does not handle, while a parse failure leaves the picker at today.
            current.time = viewModel.cnDateFormat.parse(viewModel.time.value!!)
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
                        // returnData delivers the current wheel selection to the
                        // OnTimeSelectListener, then the dialog closes.
                        timePickerView!!.returnData()
                        timePickerView!!.dismiss()
                    }
                    ivCancel.setOnClickListener { timePickerView!!.dismiss() }
                    // Reset returns the wheels to the month in viewModel.time, with the same
                    // non-null requirement as the initial parse.
                    reset.setOnClickListener {
                        try {
                            val calendar = Calendar.getInstance()
                            calendar.time =
                                viewModel.cnDateFormat.parse(viewModel.time.value!!)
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
        // timePickerView is assigned before show so the custom buttons can use it; every tap on
        // the date builds a new picker.
        builder.build().apply {
            timePickerView = this
            show(binding.date)
        }
    }
}
