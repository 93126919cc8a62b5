/*
 * Binds today's pickup rows by letting super set the item, then casting to the today layout's
 * binding. It attaches a root tap that opens the SS detail page when order_type is "1", or the
 * general detail page otherwise.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.adapter

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.crm.databinding.CrmItemTodayPickupStatusBinding
import com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TodayPickupOrderAdapter : BindingRecyclerViewAdapter<SaleOrdersResponse.DataBean.ListBean>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: SaleOrdersResponse.DataBean.ListBean?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Binding any layout other than CrmItemTodayPickupStatusBinding here fails with
        // ClassCastException.
        val binding = binding as CrmItemTodayPickupStatusBinding
        binding.root.setOnClickListener {
            try {
                // A null item fails here inside the try and is only printed.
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
    }

}
