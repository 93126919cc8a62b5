/*
 * Binds sale order rows in a quick-adapter list, with order_type "1" switching each row to an SS
 * variant. That variant shows order_id_51, the "SS" tag and the 开单时间 label, and hides the pay
 * method and creation date. Any other type shows order_id, the 猪博士 tag and the pick-up date label.
 * A tap on the row root opens one of two detail routes through ARouter, and any exception from
 * navigation is printed instead of thrown.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.crm.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse

class CrmHomeOrderAdapter(context: Context, layoutResId: Int) : BaseQuickAdapter<SaleOrdersResponse.DataBean.ListBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: SaleOrdersResponse.DataBean.ListBean) {
        // order_type is compared as a string, so only exactly "1" selects the SS branch; null or
        // any other value falls to the else side.
        holder.setText(R.id.tv_po_number, if (item.order_type == "1") item.order_id_51 else item.order_id)
        holder.setText(R.id.tv_order_type, if (item.order_type == "1") "SS" else "猪博士")
        holder.setText(R.id.tv_pay_way, item.pay_method_desc)
        holder.setVisible(R.id.tv_pay_way, item.order_type != "1")
        holder.setText(R.id.tv_status, item.order_now_status_desc)
        // The logo is reloaded by Glide on every bind, so a recycled holder gets a fresh request
        // for the current item's photos_url.
        Glide.with(context).load(item.photos_url).into(holder.itemView.findViewById<ImageView>(R.id.iv_logo))
        holder.setText(R.id.tv_order_customer, item.user_name)
        holder.setText(R.id.cvCode, item.cv_code)
        holder.setText(R.id.tv_goods_weight, item.total_weight + "kg")
        holder.setText(R.id.pick_up_date, if (item.order_type == "1") "开单时间" else "提货日期")
        holder.setText(R.id.tv_pick_up_date, item.shop_date)
        holder.setText(R.id.tv_order_sum, item.total_money)
        holder.setVisible(R.id.order_date, item.order_type != "1")
        holder.setText(R.id.tv_order_date, item.create_date)
        holder.setVisible(R.id.tv_order_date, item.order_type != "1")
        // The listener is set again on every bind and captures the current item, so a recycled row
        // opens the order it now shows.
        holder.itemView.findViewById<RelativeLayout>(R.id.root).setOnClickListener { _: View ->
            try {
                if (item.order_type == "1") { //51
                    // SS orders are identified by three extras together: company_code, cv_code and
                    // order_id_51.
                    ARouter.getInstance().build("/crm/ss_order_detail")
                        .withString("company_code", item.company_code)
                        .withString("cv_code", item.cv_code)
                        .withString("order_id_51", item.order_id_51)
                        .navigation()
                }else {
                    // Other orders need only order_id, passed under the key third_order_no.
                    ARouter.getInstance().build("/crm/order_detail_new")
                        .withString("third_order_no", item.order_id)
                        .navigation()
                }
            } catch (e: Exception) {
                // A failed navigation is only logged, so the tap then has no visible effect.
                e.printStackTrace()
            }
        }
    }
}
