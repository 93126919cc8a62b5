/*
 * Shows a bottom dialog with two tabs, a multi-select company list and a start/end date range, and
 * reports the choice through an OnDialogClickListener. On the company tab, submit saves the ticked
 * companies through the activity-scoped SelectDialogViewModel, and the dialog closes and notifies
 * only when the view model posts a save result. getRememberCompanyList fetches the remembered
 * selection, and the ticks are applied to the list when the response arrives. On the date tab,
 * submit reads two text fields that a wheel picker fills, puts the two dates in order and
 * notifies. Call setData before the remembered list arrives, because ticks apply only to companies
 * already loaded.
 */
@file:JvmName("SelectDialogKt")

package com.ixtetor.ifarm.pigsaler.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.base.response.SelectBean
import com.ixtetor.ifarm.base.response.SelectBean.DataBean
import com.ixtetor.ifarm.base.utils.DateUtil
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.SelectDialogBinding
import com.ixtetor.ifarm.pigsaler.modules.auction.list.CompanyListResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.list.SelectCompanyAdapter
import com.ixtetor.ifarm.pigsaler.util.ListUtils
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog
import java.text.ParseException
import java.util.Calendar
import android.util.Pair
import android.view.ViewGroup
import android.widget.RadioGroup
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import java.text.SimpleDateFormat
import java.util.Date

class SelectDialog(activity: FragmentActivity, private val lifecycleOwner: LifecycleOwner) : BottomDialog(activity) {
    private var selectCompanyAdapter: SelectCompanyAdapter? = null
    private var mContext: Context
    private var rememberSelectedState = false // 是否记住选择的公司
    val EXTRA_KEY_START_TIME = "startTime"

    val EXTRA_KEY_END_TIME = "endTime"
    /**
     * Which tab is showing: 0 is the company list and 1 is the date range. The tab headers set it,
     * and submit branches on it.
     */
    var selectIndex = 0
    var title= ObservableField<String>()
    var checkedItem= ObservableField<String>()
    var items = ObservableArrayList<DataBean>()
    /**
     * Binds each DataBean row to item_select_dialog and passes this dialog as the row's dialog
     * variable, so a row can call onItemClick.
     */
    var itemBinding: ItemBinding<DataBean> = ItemBinding.of<DataBean>(BR.item, R.layout.item_select_dialog).bindExtra(BR.dialog, this)

    // A no-op until the caller sets its own: the activity-scoped view model may hand an earlier
    // dialog's result to this one as soon as init observes it.
    var listener: OnDialogClickListener = object : OnDialogClickListener() {}

    var binding: SelectDialogBinding

    private fun initListener(binding: SelectDialogBinding) {
        binding.submit.setOnClickListener {
            // On the company tab, submit does not close the dialog by itself: it stores the
            // selection on the server, and the setResultLiveData observer below closes the dialog
            // and notifies the listener after the save succeeds.
            if (0 == selectIndex) {
                // Without a company list there is nothing to submit, so just close
                selectCompanyAdapter?.let { adapter ->
                    val listToString = ListUtils.listToString(adapter.getSelectList())

                    TTLog.d(listToString)
                    if (rememberSelectedState) {
                        mViewModel.setRememberCompany(listToString)
                    } else {
                        // When remember is off, an empty id string is still sent, so the server
                        // keeps no saved selection and the success path still runs.
                        mViewModel.setRememberCompany("")
                    }
                } ?: dismiss()

            } else {
                val startTimeText = binding.timeStart.text.toString()
                val endTimeText = binding.timeEnd.text.toString()
                val leftTime = Calendar.getInstance()
                val rightTime = Calendar.getInstance()
                try {
                    val startTime = DateUtil.getSimpleDateFormat().parse(startTimeText)
                    leftTime.time = startTime
                    val endTime = DateUtil.getSimpleDateFormat().parse(endTimeText)
                    rightTime.time = endTime
                    val intent = Intent()
                    // Whichever date is earlier becomes the start, so picking the end first still
                    // gives an ordered range. Equal dates fall into the else branch, but the two
                    // strings are the same, so the result does not change.
                    if (leftTime.before(rightTime)) {
                        intent.putExtra(EXTRA_KEY_START_TIME, startTimeText)
                        intent.putExtra(EXTRA_KEY_END_TIME, endTimeText)
                    } else {
                        intent.putExtra(EXTRA_KEY_START_TIME, endTimeText)
                        intent.putExtra(EXTRA_KEY_END_TIME, startTimeText)
                    }
                    // This dismisses before notifying, so the listener runs with the dialog
                    // already closed.
                    dismiss()
                    listener.onConfirmTimeClick(intent, rememberSelectedState)
                } catch (e: ParseException) {
                    // If either text does not parse, the dialog stays open and the listener is not
                    // called.
                    e.printStackTrace()
                }
            }
        }
        binding.cancel.setOnClickListener { dismiss() }

        // Switches to the date tab: it hides the company list, shows the date panel and makes this
        // header the larger, darker one.
        binding.titleDate.setOnClickListener {
            selectIndex=1
            binding.infoList.visibility = View.GONE
            binding.conDate.visibility = View.VISIBLE
            binding.titleDate.setTextColor(Color.parseColor("#000000"))
            binding.titleDate.textSize = 20F
            binding.title.setTextColor(Color.parseColor("#666666"))
            binding.title.textSize = 16F
        }
        // Switches back to the company tab, reversing every change made by the date header.
        binding.title.setOnClickListener {
            selectIndex=0
            binding.infoList.visibility = View.VISIBLE
            binding.conDate.visibility = View.GONE
            binding.title.setTextColor(Color.parseColor("#000000"))
            binding.title.textSize = 20F
            binding.titleDate.setTextColor(Color.parseColor("#666666"))
            binding.titleDate.textSize = 16F
        }

        binding.tvRemember.setOnClickListener {
            rememberSelectedState = !rememberSelectedState
            setRememberState()
        }

        // The view model is scoped to the activity, so this may fire at once with a value fetched
        // for an earlier dialog. For that reason, list must already be initialised when init runs,
        // which is why its declaration comes before the init block.
        mViewModel.listRespLiveData.observe(lifecycleOwner) {
            val objectIds = it.objectIds

            // With no saved ids, or no companies loaded yet, remember is turned off and nothing is
            // ticked.
            if (objectIds.isNullOrEmpty() || list.isEmpty()) {
                rememberSelectedState = false
                setRememberState()

            } else {
                rememberSelectedState = true
                setRememberState()
                val split = objectIds.split(",")

                for (s in split) {
                    // An id of "0" ticks every company. Any other id ticks only the company whose
                    // id string matches, so an id with no match is skipped. For example, "3,0"
                    // ends with all companies ticked.
                    if ("0" == s) {
                        list.forEach {
                            it.btnStatus = true
                        }
                    } else {
                        list.forEach {
                            if (it.id == s) {
                                it.btnStatus = true
                            }
                        }
                    }
                }

                // The flags were changed in place, so the adapter has to be told to redraw.
                selectCompanyAdapter?.notifyDataSetChanged()
            }

        }

        mViewModel.setResultLiveData.observe(lifecycleOwner) {
            // The view model posts "1" after a successful save. An empty or null value is ignored.
            if (!it.isNullOrEmpty()) {
                dismiss()
                listener.onConfirmCompanyClick(ListUtils.listToString(selectCompanyAdapter?.getSelectList()), rememberSelectedState)
            }
        }
    }

    /**
     * Copies each bean's company_name and id, as a string, into list and creates a new adapter
     * over it. Each call appends, so calling it twice leaves every company in the list twice.
     */
    private fun initDatas(items: java.util.ArrayList<SelectBean.DataBean>) {
        for (bean in items) {
            val data = CompanyListResponse.Data(bean.company_name, bean.id.toString())
            list.add(data)
        }
        selectCompanyAdapter = SelectCompanyAdapter(mContext, list)
        binding.infoList.adapter = selectCompanyAdapter
    }

    /**
     * Records the chosen name, notifies the listener with the bean, and closes the dialog.
     */
    fun onItemClick(item: DataBean) {
        checkedItem.set(item.company_name)
        listener.onItemClick(item)
        dismiss()
    }

    fun setTitle(title: String) {
        this.title.set(title)
    }

    /**
     * Fills both the bound items and the adapter's company list from the same beans.
     */
    fun setData(items: java.util.ArrayList<SelectBean.DataBean>) {
        this.items.addAll(items)
        initDatas(items)
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }

    fun setCheckedItem(company_name: String) {
        this.checkedItem.set(company_name)
    }

    private lateinit var mViewModel: SelectDialogViewModel
    private val list = mutableListOf<CompanyListResponse.Data>()

    /**
     * Order matters here: the binding and mViewModel must be set before initListener uses them,
     * and the layout must be inflated before initTimePicker looks up its views.
     */
    init {
        mContext = context
        setContentView(R.layout.select_dialog)
        binding = SelectDialogBinding.bind(findViewById(R.id.root))
        binding.dialog = this

        mViewModel = ViewModelProvider(activity).get(SelectDialogViewModel::class.java)
        mViewModel.baseLiveData.attach(activity, activity)

        initListener(binding)
        initTimePicker(binding, activity)
    }

    // A dismissed dialog is done: its observers leave the activity-scoped view model with it.
    override fun onStop() {
        super.onStop()
        mViewModel.listRespLiveData.removeObservers(lifecycleOwner)
        mViewModel.setResultLiveData.removeObservers(lifecycleOwner)
    }

    /**
     * Starts the fetch of saved ids; the result reaches the listRespLiveData observer.
     */
    fun getRememberCompanyList() {
        mViewModel.getRememberCompanyList()
    }

    /**
     * Styles the remember toggle: a filled rounded background with white text when on, an outlined
     * background with dark text when off.
     */
    private fun setRememberState(){
        if (rememberSelectedState) {
            binding.tvRemember.setBackgroundResource(R.drawable.shape_rectangle_108ee9_r50)
            binding.tvRemember.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            binding.tvRemember.setBackgroundResource(R.drawable.shape_rectangle_r50_stroke_1a000000_1dp)
            binding.tvRemember.setTextColor(Color.parseColor("#333333"))
        }
    }
}

/**
 * Fills the start and end fields with the default range, from two months ago to now. It builds a
 * year/month/day picker limited to the last three years, moves the picker's wheels into
 * binding.container, and keeps the picker and the checked field in step.
 */
internal fun initTimePicker(binding: SelectDialogBinding, fragmentActivity: FragmentActivity) {
    val intervalDate = getDefaultTimeRange()
    val simpleDateFormat: SimpleDateFormat = DateUtil.getSimpleDateFormat()
    val startTimeText = simpleDateFormat.format(intervalDate.first.time)
    val endTimeText =
        com.ixtetor.ifarm.base.utils.DateUtil.getSimpleDateFormat().format(intervalDate.second.time)
    // Clearing the container first stops a picker layout from an earlier call staying beside the
    // new one.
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
            override fun onTimeSelectChanged(date: Date?) {
                // Each wheel change is written only into the field whose radio button is checked.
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
    // The wheels start at the default start date, which matches the radio button that is checked
    // at first.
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
            // The marker slides past its own width plus the separator's width, so it sits under
            // the end field. For example, with widths of 100 and 40 pixels it moves 140 pixels.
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
    // A view can have only one parent, so it must be removed from the picker's own layout before
    // addView. Otherwise addView throws.
    val pickerViewLayout = container.findViewById<View>(R.id.timepicker) as ViewGroup
    (pickerViewLayout.parent as ViewGroup).removeView(pickerViewLayout)
    binding.container.addView(pickerViewLayout)
}

/**
 * Returns the selectable range: from the current moment three years back up to now. The two
 * Calendars are separate objects, so changing one does not change the other.
 */
fun getTimeRange(): Pair<Calendar, Calendar> {

    val left = Calendar.getInstance()

    left.add(Calendar.YEAR, -3)

    val right = Calendar.getInstance()
    return Pair(left, right)
}

/**
 * Returns the default range: two months back up to now. Calendar keeps the day within the target
 * month, so the 31st becomes the 30th when it lands in a 30-day month.
 */
fun getDefaultTimeRange(): Pair<Calendar, Calendar> {

    val begin = Calendar.getInstance()
    begin.add(Calendar.MONTH, -2)
    val end = Calendar.getInstance()
    return Pair(begin, end)
}
