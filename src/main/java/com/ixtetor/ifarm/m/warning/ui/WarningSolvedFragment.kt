/*
 * Lists solved warnings for one role and region, filtered by a year and month chosen in a
 * two-column picker. onLoad reads role_id and regional_code from the arguments built by
 * newInstance. It builds the picker first, so selectedDate already holds the latest month, then
 * passes all three filters to WarningSolvedVM and refreshes it. Choosing another date later
 * updates the label and the view model's date, then refreshes again.
 */
package com.ixtetor.ifarm.m.warning.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.ixtetor.ifarm.m.warning.R
import com.ixtetor.ifarm.m.warning.databinding.WarningFragmentSolvedBinding
import com.ixtetor.ifarm.m.warning.view_model.WarningSolvedVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import java.util.Calendar
import tt.reducto.log.TTLog

class WarningSolvedFragment : BaseMvvmFragment<WarningFragmentSolvedBinding, WarningSolvedVM>() {

    /**
     * Set only in showDatePicker. Being lateinit, reading it earlier throws, hence the
     * isInitialized check in the click handler.
     */
    private lateinit var pvCustomOptions: OptionsPickerView<Any>

    /**
     * Year-month label such as 2024年5月, also sent to the view model as the date filter. It stays
     * empty until showDatePicker sets it.
     */
    private var selectedDate = ""

    companion object {
        private const val KEY_ROLE_ID = "role_id"
        private const val KEY_REGIONAL_CODE = "regional_code"
        fun newInstance(role_id: String, regionalCode: String): WarningSolvedFragment {
            val warningSolvedFragment = WarningSolvedFragment()
            val bundle = Bundle()
            bundle.putString(KEY_ROLE_ID, role_id)
            bundle.putString(KEY_REGIONAL_CODE, regionalCode)
            warningSolvedFragment.arguments = bundle
            return warningSolvedFragment
        }
    }

    override fun onLoad(rootView: View, viewModel: WarningSolvedVM) {
        val roleId = arguments?.getString(KEY_ROLE_ID)
        val regionalCode = arguments?.getString(KEY_REGIONAL_CODE)
        // Must run before the view model is filled in, because date is copied from the default
        // selectedDate that this call sets.
        showDatePicker()
        if (!roleId.isNullOrEmpty()){
            viewModel.apply {
                this.roleId = roleId
                this.regionalCode = regionalCode?:""
                date = selectedDate
                refresh()
            }
        }
        binding.tvDate.setOnClickListener {
            // Guards against a click before the picker exists, though onLoad builds it before
            // setting this listener.
            if (::pvCustomOptions.isInitialized) {
                pvCustomOptions.show()
            }
        }
    }

    private fun showDatePicker() {
        val options1Items = mutableListOf<String>("2020年","2021年")

        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        // Years always start with 2020 and 2021, and each later year up to now is appended. In
        // 2024 the list runs from 2020年 to 2024年.
        if (currentYear>2021){
            for (i in 2022..currentYear){
                options1Items.add("${i}年")
            }
        }


        // The current month number, 1 to 12, since Calendar.MONTH counts from 0.
        val currentMonth = Calendar.getInstance()[Calendar.MONTH]+1
        val monthsToNow = mutableListOf<String>("1月")
        val allMonths = mutableListOf<String>("1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月")
        // monthsToNow covers January through the current month, e.g. 1月 to 5月 in May.
        for (i in 2 .. currentMonth){
            TTLog.d(i)
            monthsToNow.add("${i}月")
        }
        val options2Items = mutableListOf<MutableList<String>>()
        // Each year offers all twelve months except the last one, the current year, which offers
        // January to the current month. All earlier years share the same allMonths list instance.
        options1Items.forEachIndexed { i,it->
            if (i != options1Items.size - 1){
                options2Items.add(allMonths)
            }else{
                options2Items.add(monthsToNow)
            }

        }

        //初始化位置
        try {
            // Defaults to the last year plus its last month. In May 2024 that is 2024年 plus 5月,
            // giving 2024年5月.
            selectedDate = options1Items[options1Items.size-1] + options2Items[options1Items.size-1][options2Items[options1Items.size-1].size-1]
            binding.tvDate.text = selectedDate
        }catch (e:Exception){
            e.printStackTrace()
        }
        // options1 indexes the year and option2 the month within that year's own list. The third
        // column is never used, since only two lists are set.
        pvCustomOptions = OptionsPickerBuilder(requireActivity()) { options1, option2, options3, v ->
            selectedDate = options1Items[options1] + options2Items[options1][option2]
            binding.tvDate.text =selectedDate
            viewModel?.date = selectedDate
            viewModel?.refresh()
        }
                .setLayoutRes(R.layout.warning_picker_date) { v ->
                    val tvClose = v.findViewById<View>(R.id.tv_close) as TextView
                    val tvSubmit = v.findViewById<View>(R.id.tv_submit) as TextView
                    tvClose.setOnClickListener { pvCustomOptions.dismiss() }
                    // Dismisses first, then returnData hands the current wheel positions to the
                    // builder callback above, which updates the date and refreshes.
                    tvSubmit.setOnClickListener {
                        pvCustomOptions.dismiss()
                        pvCustomOptions.returnData()
                    }
                }
                .setLineSpacingMultiplier(3f)
                .build<Any>()
        pvCustomOptions.setPicker(options1Items.toList(), options2Items.toList())
        // Opens on the same last year and month that selectedDate was initialised to, so the label
        // and the wheels agree.
        pvCustomOptions.setSelectOptions(options1Items.size - 1, options2Items[options1Items.size - 1].size - 1)//默认选中项
    }
}
