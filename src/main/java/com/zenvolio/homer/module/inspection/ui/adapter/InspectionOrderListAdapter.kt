/*
 * Binds an order list that has been flattened into header, body and footer rows, each drawn with
 * its own layout registered by view type. convert switches on the holder's view type and casts the
 * item to the matching bean, so each entity's reported type must agree with its bean class. Header
 * rows show a status label and color. Body rows fill a nested list of at most three project rows.
 * Footer rows set button text and visibility from the status and pass clicks to the registered
 * OnOrderListener.
 */
package com.zenvolio.homer.module.inspection.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.engine.OrderState
import com.zenvolio.homer.module.inspection.list.BodyBean
import com.zenvolio.homer.module.inspection.list.FooterBean
import com.zenvolio.homer.module.inspection.list.HeaderBean
import com.zenvolio.homer.module.inspection.list.OrderItemViewHolder
import com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse
import com.zenvolio.homer.module.inspection.ui.fragment.InspectionOrderListFragment
import com.zenvolio.homer.module.inspection.widget.NoTouchRecyclerView

/**
 * The item list starts empty and is supplied later through setNewData; the fragment is kept as a
 * public property.
 */
class InspectionOrderListAdapter(
    var orderListFragment: InspectionOrderListFragment,
    activity: FragmentActivity?
) :
    BaseMultiItemQuickAdapter<MultiItemEntity, OrderItemViewHolder>(
        ArrayList()
    ){


    /**
     * Replaced by a fresh adapter on every body bind, so it only ever points at the nested adapter
     * of the most recently bound body row.
     */
    private lateinit var projectListAdapter: OrderProjectListAdapter

    /**
     * Must be set before any footer button is clicked, because both click handlers dereference it
     * with !!.
     */
    var mOrderListener: OnOrderListener? = null

    fun setOnOrderListener(mOrderListener: OnOrderListener) {
        this.mOrderListener = mOrderListener
    }

    /**
     * Ties each view type constant to its layout; convert relies on the holder's view type being
     * one of these three.
     */
    init {
        addItemType(TYPE_HEADER, R.layout.inspection_item_order_list_header)
        addItemType(TYPE_BODY, R.layout.inspection_item_order_list_body)
        addItemType(TYPE_FOOTER, R.layout.inspection_item_order_list_footer)
    }


    override fun convert(helper: OrderItemViewHolder, item: MultiItemEntity?) {
        when (helper.getItemViewType()) {
            TYPE_HEADER -> {
                val headerItem = item as HeaderBean
                // Status arrives as a string code: 10, 20 and 30 share one accent color, while 40
                // and 100 use translucent black. Any other code leaves the label's text and color
                // as the recycled view last had them.
                when (headerItem.status) {
                    "10" -> {
                        helper.setText(R.id.state_text, "已提交")
                        helper.setTextColor(R.id.state_text, Color.parseColor("#FF7428"))
                    }
                    "20" -> {
                        helper.setText(R.id.state_text, "待确认")
                        helper.setTextColor(R.id.state_text, Color.parseColor("#FF7428"))
                    }
                    "30" -> {
                        helper.setText(R.id.state_text, "检测中")
                        helper.setTextColor(R.id.state_text, Color.parseColor("#FF7428"))

                    }
                    "40" -> {
                        helper.setText(R.id.state_text, "已完成")
                        helper.setTextColor(R.id.state_text, Color.parseColor("#99000000"))

                    }
                    "100" -> {
                        helper.setText(R.id.state_text, "已取消")
                        helper.setTextColor(R.id.state_text, Color.parseColor("#66000000"))

                    }
                }
                helper.setData(headerItem)
            }
            TYPE_BODY -> {
                val bodyItem = item as BodyBean
                helper.setData(bodyItem)
                val data = bodyItem.data
                val projectList: MutableList<InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean> =
                    data.getProject_list()
                val childProject: List<InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean> =
                    getChildProject(projectList)
                // A new nested adapter is created on each bind, so a recycled row never keeps the
                // previous order's projects.
                projectListAdapter = OrderProjectListAdapter(childProject)
                val projectListRcv: NoTouchRecyclerView =
                    helper.itemView.findViewById<NoTouchRecyclerView>(R.id.projectList)
                projectListRcv.setAdapter(projectListAdapter)
                projectListAdapter.setNewData(childProject)
            }
            TYPE_FOOTER -> {
                val footerItem = item as FooterBean

                // These class fields are overwritten by every footer bind. The listeners below are
                // attached to this row's views at bind time and capture this row's footerItem.
                confirm = helper.getView<View>(R.id.confirm) as TextView
                contact = helper.getView<View>(R.id.contact) as TextView

                // The status is parsed with toInt, so a non-numeric status string throws
                // NumberFormatException here.
                if (footerItem.status.toInt() == OrderState.COMMIT) {
                    confirm.setText("确认样本")
                } else {
                    confirm. setText("上传结果")
                }
                contact.setText("联系送检人")

                // Visibility is changed only for the states listed in these two checks. For any
                // other status, the confirm button keeps whatever visibility the recycled view
                // had.
                if (footerItem.status.toInt() == OrderState.WAIT_CONFIRM
                    || footerItem.status.toInt() == OrderState.COMPELTE
                    || footerItem.status.toInt() == OrderState.CANCEL
                ) {
                    confirm.visibility = View.GONE
                }
                if (footerItem.status.toInt() == OrderState.INSPECTIONING|| footerItem.status.toInt() == OrderState.COMMIT) {
                    confirm.visibility = View.VISIBLE

                }


                confirm.setOnClickListener { v: View? ->
                    mOrderListener!!.onConfirm(
                        footerItem
                    )
                }
                contact.setOnClickListener { v: View? ->
                    mOrderListener!!.onContact(
                        footerItem
                    )
                }
            }

            else -> {
            }
        }
    }


    // More than two projects: keep the first two and append an "..." placeholder row
    private fun getChildProject(project: MutableList<InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean>): List<InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean> {
        // With 5 projects this returns the first two plus the placeholder, 3 rows in all. With 2
        // or fewer, the same list instance is returned unchanged.
        return if (project.size > 2) {
            val childProject: MutableList<InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean> =
                ArrayList()
            for (i in 0..1) {
                childProject.add(project[i])
            }
            // The placeholder's other fields keep the defaults from its no-argument constructor.
            val bean = InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean()
            bean.project_name = "..."
            bean.project_number ="..."
            childProject.add(bean)
            childProject
        } else {
            project
        }
    }

    override fun setNewData(data: MutableList<MultiItemEntity>?) {
        super.setNewData(data)
    }

    lateinit var confirm: TextView
    lateinit var contact: TextView

    /**
     * Both callbacks receive the footer bean, so the receiver can tell which order was tapped.
     */
    interface OnOrderListener {
        fun onConfirm(footerItem: FooterBean)
        fun onContact(footerItem: FooterBean)
    }

    /**
     * These values must match the types registered in init and the types each row entity reports.
     */
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_BODY = 1
        const val TYPE_FOOTER = 2
    }

}
