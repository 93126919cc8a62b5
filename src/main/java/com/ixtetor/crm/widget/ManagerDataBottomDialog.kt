/*
 * A full-width bottom sheet that shows one month's customer figures: cooperating, lost, new, other
 * and target customers, market size, their rates, and month-on-month and year-on-year changes.
 * Builder.setData copies these from the month detail response into a DirectorDataBean on the
 * dialog. The layout reaches that bean through binding.dialog. The retract button logs an
 * analytics event and then closes the sheet.
 */
package com.ixtetor.crm.widget

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmDialogManagerDataBottomBinding
import com.ixtetor.crm.modules.director.DirectorDataBean
import com.ixtetor.crm.net.response.MonthDetailResponse
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.umeng.analytics.MobclickAgent

class ManagerDataBottomDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var listener: OnItemClickListener? = null
    var binding: CrmDialogManagerDataBottomBinding
    var data: DirectorDataBean? = null


    interface OnItemClickListener {

        fun dismiss()
    }

    init {
        setContentView(R.layout.crm_dialog_manager_data_bottom)
        binding = CrmDialogManagerDataBottomBinding.bind(findViewById(R.id.root)!!)!!
        // Exposes this dialog to layout expressions so they can read data.
        binding.dialog = this
        val window = window
        val lp = window!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        setOnDismissListener { listener?.dismiss() }

        // The same event ID goes to both Umeng and the in-house tracker, the second with a display
        // label, before dismiss().
        binding.retract.setOnClickListener {
            MobclickAgent.onEvent(Utils.getContext(),"Director_customerDistribution_clickData")
            BuriedPointUtil.buriedPointCrm("Director_customerDistribution_clickData","数据统计")

            dismiss()
        }
    }

    class Builder(var activity: FragmentActivity) {
        var dialog = ManagerDataBottomDialog(activity)


        fun setData(dataBean: MonthDetailResponse.Data) = this.also {
            // The bean is created only on the first call. Later calls overwrite the same object.
            dialog.data ?: let {
                dialog.data = DirectorDataBean()
            }
            // The copy is field by field, and only the fields listed below come from the response.
            dialog.data!!.apply {
                coop_customer = dataBean.coop_customer
                coop_customer_rate = dataBean.coop_customer_rate
                lose_customer = dataBean.lose_customer
                lose_customer_rate = dataBean.lose_customer_rate
                lose_customer_mom = dataBean.lose_customer_mom
                lose_customer_yoy = dataBean.lose_customer_yoy
                market_size = dataBean.market_size
                new_customer = dataBean.new_customer
                new_customer_mom = dataBean.new_customer_mom
                new_customer_yoy = dataBean.new_customer_yoy
                other_customer = dataBean.other_customer
                other_customer_rate = dataBean.other_customer_rate
                target_customer = dataBean.target_customer
                target_customer_rate = dataBean.target_customer_rate
                new_customer_rate = dataBean.new_customer_rate
            }

        }

        fun setOnDialogClickListener(listener: OnItemClickListener) = this.also {
            dialog.listener = listener
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }
    }

}
