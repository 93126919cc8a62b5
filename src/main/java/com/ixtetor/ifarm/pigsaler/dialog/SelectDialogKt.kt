@file:JvmName("SelectDialogKt")

package com.ixtetor.ifarm.pigsaler.dialog

import android.util.Pair
import android.view.ViewGroup
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.FragmentActivity
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.ixtetor.ifarm.base.utils.DateUtil
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.SelectDialogBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The picker shows year, month and day only. It can reach back three years, and the fields start
 * at two months ago through today.
 */
internal fun initTimePicker(binding: SelectDialogBinding, fragmentActivity: FragmentActivity) {
    val intervalDate = getDefaultTimeRange()
    val simpleDateFormat: SimpleDateFormat = DateUtil.getSimpleDateFormat()
    val startTimeText = simpleDateFormat.format(intervalDate.first.time)
    val endTimeText =
        com.ixtetor.ifarm.base.utils.DateUtil.getSimpleDateFormat().format(intervalDate.second.time)
    // Clears any wheels from an earlier call before the new picker's wheels are added at the end.
    binding.container.removeAllViews()
    binding.timeStart.setText(startTimeText)
    binding.timeEnd.setText(endTimeText)
    val rangeDate = getTimeRange()
    val pickerView = TimePickerBuilder(
        fragmentActivity,
        null
    )
        .setType(booleanArrayOf(true, true, true, false, false, false))
        .setLabel("年", "月", "日", "", "", "")
        .setTimeSelectChangeListener(object : OnTimeSelectChangeListener {
            // The wheel writes into whichever field's radio button is checked.
            override fun onTimeSelectChanged(date: Date?) {
                if (binding.timeStart.isChecked()) {
                    binding.timeStart.setText(com.ixtetor.ifarm.base.utils.DateUtil.toString(date))
                } else {
                    binding.timeEnd.setText(com.ixtetor.ifarm.base.utils.DateUtil.toString(date))
                }
            }
        })
        .setRangDate(
            rangeDate.first,
            rangeDate.second
        )
        .setLineSpacingMultiplier(2.5f)
        .build()
    // The wheels start positioned on the default start date.
    pickerView.setDate(
        DateUtil.dateToCalendar(
            com.ixtetor.ifarm.base.utils.DateUtil.stringToDate(
                startTimeText
            )
        )
    )
    // Switching fields moves the wheels to the date currently shown in the chosen field.
    binding.radioGroup.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
        if (checkedId == R.id.timeStart) {
            binding.markLine.animate().translationX(0f).start()
            pickerView.setDate(
                DateUtil.dateToCalendar(
                    com.ixtetor.ifarm.base.utils.DateUtil.stringToDate(
                        binding.timeStart.text.toString()
                    )
                )
            )
        } else {
            // This slides the underline past its own width and the "to" view, so it sits under
            // timeEnd. It needs laid-out widths; they are 0 before layout.
            val offset: Int = binding.markLine.width + binding.to.width
            binding.markLine.animate().translationX(offset.toFloat()).start()
            pickerView.setDate(
                DateUtil.dateToCalendar(
                    com.ixtetor.ifarm.base.utils.DateUtil.stringToDate(
                        binding.timeEnd.text.toString()
                    )
                )
            )
        }
    })
    // Move the picker wheels out of the picker's own dialog into the dialog layout
    val container = pickerView.dialogContainerLayout
    // The wheels are detached from the picker's own layout and added to this dialog, so the
    // picker's popup is never shown.
    val pickerViewLayout = container.findViewById<View>(R.id.timepicker) as ViewGroup
    (pickerViewLayout.parent as ViewGroup).removeView(pickerViewLayout)
    binding.container.addView(pickerViewLayout)
}

/**
 * Selectable bounds run from exactly three years ago to now, e.g. from 2021-05-10 to 2024-05-10.
 */
fun getTimeRange(): Pair<Calendar, Calendar> {

    val left = Calendar.getInstance()

    left.add(Calendar.YEAR, -3)

    val right = Calendar.getInstance()
    return Pair(left, right)
}

/**
 * The default range is the last two months. Calendar clamps the day, so 31 May gives 31 March and
 * 30 April gives 29 February in a leap year.
 */
fun getDefaultTimeRange(): Pair<Calendar, Calendar> {

    val begin = Calendar.getInstance()
    begin.add(Calendar.MONTH, -2)
    val end = Calendar.getInstance()
    return Pair(begin, end)
}
