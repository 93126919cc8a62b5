/*
 * Runs an auction list screen whose AuctionListViewModel is built from the "status" and
 * "followStatus" arguments. After lazy loading, it wires up the filters: a dropdown of
 * viewModel.types, a company selection dialog and, only when status equals OVER, a 90-day
 * date-range picker. Each filter writes into the view model's observable fields and then calls
 * getList(1) to reload from the first page. An RxBus "refresh_item_date" event clears the date
 * filter, and addBuyNumClickLiveData opens an AddBuyNumDialog whose confirm calls
 * viewModel.update. The date picker exists only after initPickTimeView has run, so showTimer does
 * nothing before that.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import android.app.Application
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.custom.CommonPopupWindow
import com.ixtetor.ifarm.base.utils.DateUtil
import com.ixtetor.ifarm.base.utils.ParamViewModelFactory
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.adapter.ScreenAuctionAdapter
import com.ixtetor.ifarm.pigsaler.databinding.FragmentAuctionListBinding
import com.ixtetor.ifarm.pigsaler.util.ListUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import me.goldze.mvvmhabit.base.BaseFragment

class AuctionListFragment : BaseFragment<FragmentAuctionListBinding, AuctionListViewModel>() {

    companion object {
        const val PROCESSING = "20"
        const val OVER = "50"
        const val HAS_NOT_STARTED = "10"
    }

    /**
     * Read from the arguments in createViewModel and later compared with OVER in lazyLoad, so it
     * is set before the date filter is decided.
     */
    private var status: String? = null

    private var popupWindow: CommonPopupWindow? = null
    private var dialog: SelectCompanyDialog? = null
    private var addBuyNumDialog: AddBuyNumDialog? = null

    private var pvCustomOptions: OptionsPickerView<String>? = null
    private var mPickTime: String? = null
    /**
     * Left column of the date picker: one "yyyy-MM-dd" start date per day for the last 90 days,
     * oldest first.
     */
    var option1Str: MutableList<String> = ArrayList()
    /**
     * Right column of the date picker: for each start index, every end date from that start up to
     * today, so an end can never come before its start.
     */
    var option2Str: MutableList<MutableList<String>> = ArrayList()
    /**
     * Today's year, month and day, captured in initPickTimeView and used as the anchor for every
     * generated date.
     */
    private var mYear: Int = 0
    private var mDay: Int = 0
    private var mMonth: Int = 0

    override fun initParam() {
        super.initParam()

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_auction_list
    }


    /**
     * The ViewModelProvider is scoped to this fragment. The factory gets the parameter types and
     * the values in the same order: application, status, followStatus.
     */
    override fun <T : ViewModel> createViewModel(fragment: Fragment, cls: Class<T>): T {
        status = arguments?.getString("status")
        val followStatus = arguments?.getString("followStatus")
        return ViewModelProvider(
            this,
            ParamViewModelFactory(
                arrayOf(
                    Application::class.java,
                    String::class.java,
                    String::class.java
                ), arrayOf(requireActivity().application, status, followStatus)
            )
        )
            .get(
                cls
            )
    }

    /**
     * Setting the lifecycle owner lets the data-bound layout follow the view model's observable
     * values.
     */
    override fun lazyLoad() {
        val owner: LifecycleOwner = this
        binding.lifecycleOwner = owner

        lifecycleActivity?.let { viewModel.liveData.attach(owner, requireActivity()) }

        popupWindow = CommonPopupWindow.Builder(lifecycleActivity)
            .setView(R.layout.screen_layout)
            .setWidthAndHeight(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .setViewOnclickListener { view, layoutResId ->
                if (layoutResId == R.layout.screen_layout) {
                    // Runs when the popup's layout is set up. It fills the list with
                    // viewModel.types through a ScreenAuctionAdapter.
                    view.findViewById<RecyclerView>(R.id.recyclerView).run {
                        layoutManager = LinearLayoutManager(lifecycleActivity)
                        val adapter = ScreenAuctionAdapter()
                        adapter.setNewData(viewModel.types)
                        this.adapter = adapter
                        // A tap marks the row as selected, closes the popup and shows the chosen
                        // title in blue. It then stores the type and reloads page 1.
                        adapter.setOnItemClickListener { _, _, position ->
                            adapter.selectPosition = position
                            adapter.notifyDataSetChanged()
                            popupWindow!!.dismiss()
                            val type = (adapter.data[position] as AuctionListViewModel.TypeBean).type
                            binding.tvScreen.text =
                                (adapter.data[position] as AuctionListViewModel.TypeBean).title
                            binding.tvScreen.setTextColor(this@AuctionListFragment.resources.getColor(R.color.blue_108ee9))
                            binding.ivArrow.setColorFilter(this@AuctionListFragment.resources.getColor(R.color.blue_108ee9))
                            binding.ivArrow.animate().rotation(0f)
                            viewModel.type.set(type)
                            viewModel.getList(1)
                        }
                    }
                }
            }
            .setOutsideTouchable(true)
            .create()

        // Any dismissal, including a touch outside the popup, turns the arrow back to point down.
        popupWindow?.setOnDismissListener {
            binding.ivArrow.animate().rotation(0f)
        }

        // If the popup is closed, the click opens it below the row and flips the arrow to 180
        // degrees. If it is open, the click only resets the arrow.
        binding.llScreen.setOnClickListener {
            if (!popupWindow!!.isShowing) {
                popupWindow!!.showAsDropDown(it)
                binding.ivArrow.animate().rotation(180f);
            } else {
                binding.ivArrow.animate().rotation(0f);
            }
        }
        binding.llCompany.setOnClickListener {
            // The company dialog is built on the first click and kept. Later clicks reuse the same
            // instance and show it only when it is not already visible.
            if (dialog == null) {
                dialog = SelectCompanyDialog(requireActivity(),
                    R.style.CommonDialog,
                    "",
                    object : SelectCompanyDialog.OnCloseListener {
                        override fun onExit(dialog: Dialog?) {
                            dialog!!.dismiss()
                        }

                        override fun onClick(
                            dialog: Dialog?,
                            selectData: List<String>,
                            confirm: Boolean
                        ) {
                            // The selected entries are joined by ListUtils.listToString into
                            // company_id before the list reloads from page 1.
                            viewModel.company_id.set(ListUtils.listToString(selectData))
                            viewModel.getList(1)
                            dialog?.dismiss()
                        }
                    })
                    .setTitle("选择公司")
                dialog!!.show()
            } else if (!dialog!!.isShowing) {
                dialog?.show()
            }
        }


        // 设置日期筛选
        if (status == OVER) {
            // The picker and its row exist only for the OVER status. For other statuses
            // pvCustomOptions stays null, and a click on llDate shows nothing.
            initPickTimeView()
            binding.llDate.visibility=View.VISIBLE
        }
        binding.llDate.setOnClickListener {
            showTimer()
        }

        // Registered with this fragment as the subscriber. The reset and reload happen only when
        // the label is not "日期", meaning a date range is currently set. Start and end go back to
        // "0".
        RxBus.getDefault().subscribe(this, "refresh_item_date",
            object : RxBus.Callback<String>() {
                override fun onEvent(getWhat: String?) {
                    try {
                        if (viewModel.date.get() != "日期") {
                            viewModel.date.set("日期")
                            viewModel.startTime.set("0")
                            viewModel.endTime.set("0")
                            viewModel.getList(1)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

        // Events are ignored while the fragment is hidden and when the item has an empty amount.
        viewModel.addBuyNumClickLiveData.observe(owner, Observer {
            if (isHidden) {
                return@Observer
            }
            if (!TextUtils.isEmpty(it.data.amount)) {
                // An existing dialog that is not showing is reopened as is only for the item it was
                // built for; otherwise a new one is built for this item and its confirm sends the
                // trade id and amount to update.
                if (addBuyNumDialog != null && !addBuyNumDialog!!.isShowing && addBuyNumDialog!!.dataBeanWrapper === it) {
                    addBuyNumDialog?.show()
                } else {
                    if (requireActivity() != null) {
                        addBuyNumDialog = AddBuyNumDialog(requireActivity(), it)
                        addBuyNumDialog!!.show()

                        // The confirm handler is attached after show. It forwards the trade id and
                        // amount from the dialog to viewModel.update.
                        addBuyNumDialog?.onConfirm { tradeId, amount ->
                            viewModel?.update(tradeId, amount)
                        }
                    }
                }
            }
        })
    }

    /**
     * 选择时间弹框
     */
    private fun initPickTimeView() {
        // Both lists are emptied first, so a second call rebuilds the columns instead of appending
        // a second copy.
        option1Str.clear()
        option2Str.clear()
        val lastNinetyDays = ArrayList<Calendar>()
        val allListByGroup = ArrayList<List<Calendar>>()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        val now = Calendar.getInstance()
        this.mYear = now.get(Calendar.YEAR)
        this.mMonth = now.get(Calendar.MONTH)
        this.mDay = now.get(Calendar.DATE)


        var df: DateFormat = SimpleDateFormat("yyyy-MM-dd")

        try {
            // index runs from -89 to 0, which gives 90 days. -89 becomes the first entry, 89 days
            // before today, and 0 becomes the last entry, today.
            var index = -89//展示90天
            while (index < 1) {//1 for today
                val date = Calendar.getInstance()
                // Each date is rebuilt from the stored year, month and day and then shifted by
                // index. Calendar.add carries the shift correctly across month and year
                // boundaries.
                date.set(mYear, mMonth, mDay)
                date.add(Calendar.DATE, index)
                lastNinetyDays.add(date);//加入数组
                val showText = df.format(date.getTime())
                option1Str.add(showText)
                index++
            }

            val size = lastNinetyDays.size
            // For start position i, the end dates cover positions i to 89. Start 0 gets 90 end
            // options, and start 89 (today) gets exactly one.
            for (i in 0 until size) {
                val childListByGroup = ArrayList<Calendar>()
                val childText2 = ArrayList<String>()
                for (j in i until lastNinetyDays.size) {
                    // The start Calendar is cloned before it is shifted, so the entries in
                    // lastNinetyDays are never changed.
                    val calendar2 = lastNinetyDays[i].clone() as Calendar
                    calendar2.add(Calendar.DATE, j - i)
                    childListByGroup.add(calendar2)
                    val showText2 = df.format(calendar2.time)
                    childText2.add(showText2)
                }
                allListByGroup.add(childListByGroup)
                option2Str.add(childText2)
            }


            // options1 picks the start in option1Str, and options2 is an index into that start's
            // own end list. The label is shown as "MM.dd-MM.dd", and any parse failure is only
            // printed.
            pvCustomOptions =
                OptionsPickerBuilder(context, OnOptionsSelectListener { options1, options2, options3, v ->
                    try {
                        var startPick: Date
                        var endPick: Date
                        var df = SimpleDateFormat("yyyy-MM-dd")
                        var df2 = SimpleDateFormat("MM.dd")

                        startPick = df.parse(option1Str[options1])
                        endPick = df.parse(option2Str[options1][options2])

                        var start = df2.format(startPick)
                        var end = df2.format(endPick)

                        viewModel.date.set("$start-$end")
                        var start_time = option1Str[options1]
                        // The end string gets " 23:59:59" so the whole last day is included. The
                        // start string has no time part.
                        var end_time = option2Str[options1][options2] + " 23:59:59"

                        viewModel.startTime.set((DateUtil.strToLong(start_time)).toString())
                        viewModel.endTime.set(DateUtil.strTimeToLong(end_time).toString())
                        viewModel.getList(1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                })
                    .setLayoutRes(R.layout.main_picker_ranking_date) { v ->
                        val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                        val tvConfirm = v.findViewById<TextView>(R.id.tv_confirm)

                        tvCancel.setOnClickListener { pvCustomOptions!!.dismiss() }
                        tvConfirm.setOnClickListener {
                            pvCustomOptions!!.dismiss()
                            pvCustomOptions!!.returnData()
                        }
                    }
                    .setLineSpacingMultiplier(2f)
                    .build<String>()

            pvCustomOptions!!.setPicker(option1Str, option2Str)
            //默认选中左右两列的最后一项
            val option1 = option1Str.size - 1
            val option2 = option2Str[option2Str.size - 1].size - 1
            pvCustomOptions!!.setSelectOptions(option1, option2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Safe call: if initPickTimeView never ran, this does nothing.
     */
    private fun showTimer() {
        pvCustomOptions?.show()
    }
}
