/*
 * Provides three data-binding adapters that layout attributes apply to views. optionsData makes a
 * click open a month-to-minute picker that writes its choice into an ObservableField.
 * onSelectClick sets an empty click listener unless its flag is true. onVisibilityForBatch hides
 * the view whenever a string is present.
 */
package com.ixtetor.ifarm.slaughter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.zenvolio.basic.utils.getActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import tt.reducto.log.TTLog

object DataBindingAdapter {

    @BindingAdapter(value = ["optionsData"])
    @JvmStatic
    fun setPickerTime(view: View, dateTime: ObservableField<String>) {
        // The picker is built on the first click and stored in the view's tag under the view's id,
        // so later clicks reopen the same instance.
        view.setOnClickListener { v ->
            val context = view.context
            context.getActivity()?.let { KeyboardUtils.hideSoftInput(it) }
            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            // The selectable range runs from the moment of the click to one year later.
            endDate.roll(Calendar.YEAR, 1)
            //复用缓存在 tag 中的选择器
            val pvTime = view.getTag(v.id)
            if (pvTime is TimePickerView) {
                pvTime.show()
            } else {
                //时间选择器
                val pvTime = TimePickerBuilder(view.context.getActivity()) { date, v ->//选中事件回调
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
                    // The year column is hidden by setType, yet the pattern still writes a year,
                    // taken from the picker's current value.
                    dateTime.set(sdf.format(date))
                }
                        .setType(booleanArrayOf(false, true, true, true, true, false))
                        .setLineSpacingMultiplier(2f)
                        .setRangDate(startDate, endDate)
                        .build()
                pvTime.show()
                view.setTag(v.id, pvTime)
            }
        }
    }
    @BindingAdapter(value = ["onSelectClick"])
    @JvmStatic
    fun onClick(view: View, type: Boolean) {
        // True leaves any existing listener in place; false replaces it with an empty one that
        // swallows clicks.
        if (type) return
        view.setOnClickListener {
        }
    }

    @BindingAdapter(value = ["onVisibilityForBatch"])
    @JvmStatic
    fun onVisibilityForBatch(view: View, type: String?) {
        TTLog.d("onVisibilityForBatch - $type")
        // Null or empty shows the view; any other text, even a single space, hides it.
        if (type == null || type.isEmpty()) {
            TTLog.d("onVisibilityForBatch -VISIBLE ")
            view.visibility = View.VISIBLE
        } else {
            TTLog.d("onVisibilityForBatch -GONE ")
            view.visibility = View.GONE
        }
    }

}
