/*
 * Shows a doctor ranking list that can be filtered by region and by period, and sends every filter
 * change to viewModel.getRankingList together with the region code kept in viewModel.currentCode.
 * initData sets the default labels, starts the first load, and wires the period picker and the
 * city dialog. The city dialog is only built once the view model publishes a LocationResponse. The
 * period picker is a two-level year/month picker whose month lists must stay index-aligned with
 * the year list. An RxBus "refreshRankingList" event resets the period to the whole year while
 * keeping the current region.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.DateUtils
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.LocatedCity
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorCityBean
import com.ixtetor.ifarm.module.doctor.data.response.LocationResponse
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityDoctorRankingBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel
import com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog
import com.ixtetor.ifarm.module.doctor.widget.DoctorTimePickerView
import com.hyphenate.easeui.utils.TTLog
import com.jaeger.library.StatusBarUtil
import me.goldze.mvvmhabit.base.BaseActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class DoctorRankingActivity : BaseActivity<DoctorActivityDoctorRankingBinding, DoctorRankingViewModel>() {

    /**
     * Assigned in initListener before the llTime click handler that shows it is registered.
     */
    private lateinit var pvCustomOptions: OptionsPickerView<Any>
    private var pvTime: DoctorTimePickerView? = null
    /**
     * Written only by getEndTime, which caches the current year, zero-based month and day here.
     */
    private var mYear = 0
    private var mMonth = 0
    private var mDay = 0
    /**
     * When both are non-empty, the city dialog queries with "nowYear-nowMonth" instead of
     * viewModel.date; the locals with the same names in initListener shadow these fields and leave
     * them untouched.
     */
    var nowYear: String = ""
    var nowMonth: String = ""
    /**
     * Stays null until the first LocationResponse arrives, so a tap on llCity before that does
     * nothing.
     */
    private var dialog: DoctorCityDialog.Builder? = null
    override fun initData() {
        super.initData()
        binding.lifecycleOwner = this

        binding.tvCity.text = "全国"
        binding.tvTime.text = "全年"

        // Uses the same code "0" that the city dialog later assigns to the nationwide choice.
        viewModel.requestData("0")
        viewModel.newestRanking.set("（1.1-至今）")

        initListener()
        initObserver()
        if (!isDestroyed) {
            Glide.with(this)
                    .load(UserInfoManager.getInstance().userInfoBean.avatar)
                    .into(binding.avatar)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops the "refreshRankingList" subscription that initObserver registers with this
        // activity as its tag.
        RxBus.getDefault().unregister(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && !isDestroyed()) {
            Glide.with(this).pauseRequests()
        }
    }


    private fun initObserver() {
        // Each emission builds a new dialog builder, replacing the previous one along with its
        // checked item.
        viewModel.liveData.getLiveData(LocationResponse::class.java).observe(this) {

            val list = mutableListOf<LocationResponse.DataBean>()
            viewModel.addressResponse.forEach { bean ->
                if (bean.name != "不限") {
                    val dataBean = LocationResponse.DataBean()
                    val cities = bean.city_list.filter { it.name != "不限" }

                    dataBean.name = bean.name
                    dataBean.code = bean.code
                    dataBean.city = cities
                    list.add(dataBean)
                }
            }



            dialog = DoctorCityDialog.Builder(this)
                .setData(it.data)
                .setCheckedItem("全国", "")
                .setOnDialogClickListener(object : DoctorCityDialog.OnItemClickListener {
                    override fun itemClick(data: DoctorCityBean) {
                        // A "不限" city means the whole province was picked, so the province name is
                        // shown instead.
                        if (data.cityNameX == "不限") {
                            binding.tvCity.text = data.provinceNameX
                        } else {
                            binding.tvCity.text = data.cityNameX
                        }

                        //查询条件
                        if (data.provinceCodeX.isNullOrEmpty()) {
                            binding.tvCity.text = "全国"
                            viewModel.currentCode = "0"
                        } else {
                            viewModel.currentCode = data.provinceCodeX
                        }
                        LocatedCity(data.cityNameX, "", data.cityCodeX)


                        //根据时间和城市进行查询
                        if (nowMonth != "" && nowYear != "") {
                            viewModel.getRankingList(1, nowYear + "-" + nowMonth, viewModel.currentCode)
                        } else {
                            viewModel.getRankingList(1, viewModel.date, viewModel.currentCode)
                        }

                    }

                })
        }


        RxBus.getDefault().subscribe(this, "refreshRankingList", object : RxBus.Callback<String>() {
            override fun onEvent(onEvent: String) {

                // Only the labels and the query are reset; the picker's own selection is not
                // changed.
                binding.tvTime.text = "全年"
                binding.rankingValue?.text = "(全年)"
                viewModel.getRankingList(1, "0", viewModel.currentCode)

            }
        })
    }

    private fun initListener() {

        //年份
        var listYear = mutableListOf<String>("全部", "2020", "2021")

        // The first years are fixed, and each later year up to the current one is appended, so the
        // list grows by one entry per year.
        val nowYear = Calendar.getInstance().get(Calendar.YEAR)
        if (nowYear > 2021) {
            for (i in 2022..nowYear) {
                listYear.add(i.toString())
            }
        }

        //月份
        val nowMonth = Calendar.getInstance().get(Calendar.MONTH)
        var listMonth = mutableListOf<String>("全年", "1")

        // Calendar.MONTH is zero-based: in May nowMonth is 4 and the loop appends 2 to 5, giving
        // 全年, 1 to 5; in January only 1 remains.
        if (nowMonth > 0) {
            for (i in 1..nowMonth) {
                listMonth.add((i + 1).toString())
            }
        }


        // One list instance is shared by every year that offers all twelve months.
        var allMonths = mutableListOf<String>("全年", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")


        val optionItems: MutableList<MutableList<String>> = ArrayList()

        // optionItems must stay index-aligned with listYear. 2020, 2021 (indices 1 and 2) and every
        // finished year get all twelve months. The current year gets listMonth, which ends at the current month.
        listYear.onEachIndexed { index, year ->
            if (index==0){
                optionItems.add(mutableListOf<String>("全部"))
            }else{
                if (index ==1  || index == 2 || year.toInt() < nowYear){
                    optionItems.add(allMonths)
                }else{
                    optionItems.add(listMonth)
                }
            }
        }


        // options1 indexes listYear and option2 indexes that year's month list in optionItems;
        // options3 is unused because the picker has only two levels.
        pvCustomOptions = OptionsPickerBuilder(this
        ) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
            var date: String
            // Month strings are plain numbers, so March gives "<year>-3" with no zero padding.
            date = listYear[options1] + "-" + optionItems[options1][option2]
            // The "全部" entry sends an empty date, while the refresh event sends "0".
            if (options1 == 0) {
                //全部
                binding.rankingValue?.text = "（2020.1-至今）"
                binding.tvTime.text = "全部"
                date = ""
            } else {
                // Month index 0 is "全年", so the date is just the year, and the range runs from the
                // first day of month 1 to the last day of month 12, formatted as M.d.
                if (options1 != 0 && option2 == 0) {
                    //全年
                    date = listYear[options1]
                    val rangeText = "（" + SimpleDateFormat("M.d", Locale.getDefault()).format(DateUtils.getSupportBeginDayofMonth(listYear[options1].toInt(), 1)) + "-" + SimpleDateFormat("M.d", Locale.getDefault()).format(DateUtils.getSupportEndDayofMonth(listYear[options1].toInt(), 12)) + "）"
                    binding.rankingValue?.text = rangeText
                    binding.tvTime.text = listYear[options1]+"年"

                } else {
                    // The raw "year-month" string is shown as the label, and the range covers that
                    // single month.
                    binding.tvTime.text = date

                    val rangeText = "（" + SimpleDateFormat("M.d", Locale.getDefault()).format(DateUtils.getSupportBeginDayofMonth(listYear[options1].toInt(), optionItems[options1][option2].toString().toInt())) + "-" + SimpleDateFormat("M.d", Locale.getDefault()).format(DateUtils.getSupportEndDayofMonth(listYear[options1].toInt(), optionItems[options1][option2].toString().toInt())) + "）"
                    binding.rankingValue?.text = rangeText

                }
            }

            TTLog.d(date)

            // Every branch ends here, asking for page 1 of the chosen period in the current
            // region.
            viewModel.getRankingList(1, date, viewModel.currentCode)

        }.setLayoutRes(R.layout.doctor_picker_ranking_time) { v ->
            //这块会返回自己设置的布局和一些点击事件
            val tvSubmit = v.findViewById<TextView>(R.id.btnSubmit)
            val ivCancel = v.findViewById<ImageView>(R.id.iv_cancel)
            ivCancel.setOnClickListener { pvCustomOptions.dismiss() }
            // Dismisses first, then returnData hands the selected indices to the select callback
            // above.
            tvSubmit.setOnClickListener {
                pvCustomOptions?.dismiss()
                pvCustomOptions.returnData()
            }
        }
                .setLineSpacingMultiplier(3f)
                .build<Any>()



        //添加多个级别数据源
        pvCustomOptions.setPicker(listYear.toList(), optionItems.toList())


        binding.llTime.setOnClickListener {
            pvCustomOptions.show()
        }


        binding.llCity.setOnClickListener {
            dialog?.show()
        }



    }

    /**
     * 获取当前日期
     */
    private fun getEndTime(): Calendar {
        // The indexed assignment calls Calendar.set(year, month, date) with the values just read,
        // so the returned calendar still holds the current moment.
        val calendar = Calendar.getInstance()
        mYear = calendar[Calendar.YEAR]
        mMonth = calendar[Calendar.MONTH]
        mDay = calendar[Calendar.DAY_OF_MONTH]
        calendar[mYear, mMonth] = mDay
        return calendar
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.doctor_activity_doctor_ranking
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initStatusBarColor() {
        // Makes the status bar fully transparent (alpha 0) and offsets topLayout so it is not
        // hidden under the bar.
        StatusBarUtil.setTranslucentForImageView(this, 0, binding.topLayout)
    }

}
