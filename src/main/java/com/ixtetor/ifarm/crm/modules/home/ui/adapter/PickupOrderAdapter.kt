/*
 * Binds pickup order rows through data binding, where super.onBindBinding sets the item variable
 * first. The method then casts the binding and wires two taps. A tap on the row opens the SS or
 * general detail page, chosen by order_type. A tap on order_track records one analytics event and
 * opens the tracking page for order_id.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.adapter

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.crm.databinding.CrmItemPickupStatusBinding
import com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse
import com.umeng.analytics.MobclickAgent
import me.goldze.mvvmhabit.utils.Utils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class PickupOrderAdapter : BindingRecyclerViewAdapter<SaleOrdersResponse.DataBean.ListBean>() {



    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: SaleOrdersResponse.DataBean.ListBean?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast assumes every row uses the pickup status layout; any other layout throws
        // ClassCastException during bind.
        val binding = binding as CrmItemPickupStatusBinding
        binding.root.setOnClickListener {
            try {
                // A null item throws here inside the try, so it is only logged.
                if (item!!.order_type == "1") { //51
                    ARouter.getInstance().build("/crm/ss_order_detail")
                        .withString("company_code", item.company_code)
                        .withString("cv_code", item.cv_code)
                        .withString("order_id_51", item.order_id_51)
                        .navigation()
                }else {
                    ARouter.getInstance().build("/crm/order_detail_new")
                        .withString("third_order_no", item.order_id)
                        .navigation()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // This listener has no try, so a null item or a routing failure is not caught.
        binding.orderTrack.setOnClickListener {
            // The same event key goes to both Umeng and BuriedPointUtil, so the two tracking
            // records match.
            MobclickAgent.onEvent(Utils.getContext(), "SalesMan_Data_detail_List_Order_Track")
            BuriedPointUtil.buriedPointCrm("SalesMan_Data_detail_List_Order_Track","订单跟踪")

            val postcard = ARouter.getInstance().build("/crm/order_track_new")
            postcard.withString("mOrderId", item!!.order_id).navigation()
        }

    }
}
