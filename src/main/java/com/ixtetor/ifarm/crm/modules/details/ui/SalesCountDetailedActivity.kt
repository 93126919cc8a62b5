/*
 * Shows the sales detail list for one month and lets the user pick another month with a
 * year-and-month picker. The shared state is the view model's time value, a string in its
 * cnDateFormat pattern. The picker opens on that month, and its reset button returns to it.
 * Confirming a different month writes it back and reloads the first page.
 */
package com.ixtetor.ifarm.crm.modules.details.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.ixtetor.ifarm.base.utils.DateUtils
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.CrmActivitySalesDetailedBinding
import com.ixtetor.ifarm.crm.modules.details.viewmodel.SalesDetailedViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.text.ParseException
import java.util.Calendar

class SalesCountDetailedActivity : BaseMvvmActivity<CrmActivitySalesDetailedBinding,SalesDetailedViewModel>(){

    /**
     * A new picker is built on every showTimePick call. The custom layout's buttons read it with
     * !!, which holds because they can only be tapped after it has been assigned and shown.
     */
    var timePickerView : TimePickerView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets LiveData used by the layout's data binding update while this activity is alive.
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
                .bindSmartRefreshLayout(binding.smartRefreshLayout)
        binding.date.text = DateUtils.getNowTime()
        binding.date.setOnClickListener {
            showTimePick()
        }
    }


    /**
     * 弹出日期选择器
     */
    fun showTimePick() {
        // Runs when the picker hands back a date. The date is formatted like viewModel.time, so
        // picking the month already shown changes nothing, and any other month triggers one
        // reload.
        var pvTime = TimePickerBuilder(this) { date, v ->
            val time = viewModel.cnDateFormat.format(date)
            var calendar = Calendar.getInstance()
            calendar.time = date
            val currentMonth = calendar.get(Calendar.MONTH)
            if (time != viewModel.time.value) {
                viewModel.time.setValue(time)
                viewModel.getList(1)
            }
        }

        //月份从0开始
        var startDate = Calendar.getInstance()
        // Month index 7 is the eighth month, so the earliest month the picker allows starts there,
        // and the end bound is the current moment.
        startDate.set(2019, 7, 1)
        var endDate = Calendar.getInstance()

        val selectedDate = Calendar.getInstance()
        try {
            // If parsing fails, the picker opens on the current date instead of the applied month.
            selectedDate.setTime(viewModel.cnDateFormat.parse(viewModel.time.value))
        } catch (e: ParseException) {
            e.printStackTrace()
        }


        // Only the year and month wheels are shown, which matches the month-only date pattern, and
        // the choice is kept between the start and end dates above.
        pvTime
                .setLayoutRes(R.layout.crm_pickerview_time) { v ->
                    val btnSubmit = v.findViewById<TextView>(R.id.btnSubmit)
                    val reset = v.findViewById<TextView>(R.id.reset)
                    val btnCancel = v.findViewById<TextView>(R.id.btnCancel)
                    // returnData passes the wheel values to the select callback given to the
                    // builder, and that callback decides whether to reload.
                    btnSubmit.setOnClickListener { timePickerView!!.returnData()
                        timePickerView!!.dismiss()
                    }

                    btnCancel.setOnClickListener {
                        timePickerView!!.dismiss()
                    }

                    // Turns the wheels back to the month the view model currently uses, not to
                    // today.
                    reset.setOnClickListener{
                        try {
                            val c = Calendar.getInstance()
                            c.time = viewModel.cnDateFormat.parse(viewModel.time.value)
                            timePickerView!!.setDate(c)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }
                }
                .setDecorView(window.decorView.findViewById(android.R.id.content))
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setTitleText("选择时间")
                .setDate(selectedDate)
                .setCancelColor(Color.parseColor("#ff999999"))
                .setSubmitColor(Color.parseColor("#007AFF"))
                .setTitleSize(16)
                .setSubCalSize(16)
                .setTitleColor(Color.parseColor("#ff333333"))
                .setTitleBgColor(0)
                .setRangDate(startDate, endDate)
        timePickerView = pvTime.build()


        timePickerView!!.show(binding.date);
    }



}
