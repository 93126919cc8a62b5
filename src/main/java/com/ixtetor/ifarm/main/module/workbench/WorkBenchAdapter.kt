/*
 * Binds each entrance-menu group to an item layout whose inner RecyclerView is a four-column grid,
 * and for the group whose id is "7" shows a one-time newbie guide over its "销售员审批" and "客服审批"
 * entries. onCreateBinding stores the parent's context in the shared context field, and
 * onBindBinding reads it later for the grid layout manager and, cast to Activity, for NewbieGuide.
 * The guide can only find its targets after the inner grid has laid out its children, so it is
 * built inside a global-layout listener that removes itself on its first call.
 */
package com.ixtetor.ifarm.main.module.workbench

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.ixtetor.ifarm.main.R
import com.ixtetor.ifarm.main.databinding.ItemEntranceMenuListBinding
import com.ixtetor.ifarm.main.net.response.EntranceMenuResponse
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class WorkBenchAdapter : BindingRecyclerViewAdapter<EntranceMenuResponse.DataBean>() {

    /**
     * Overwritten on every onCreateBinding call, so it holds the context of the latest parent; it
     * stays null until the first onCreateBinding call.
     */
    var context: Context? = null

    /**
     * 记录viewGroup的context，供网格布局和引导页使用
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        val binding = super.onCreateBinding(inflater, layoutId, viewGroup)
        context = viewGroup.context
        return binding
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: EntranceMenuResponse.DataBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // A fresh GridLayoutManager is attached on every bind, including rebinds of recycled rows;
        // with 4 columns, child index 5 sits in the second row, second column.
        val layoutManager = GridLayoutManager(context, 4)
        val mBinding = binding as ItemEntranceMenuListBinding
        mBinding.recyclerView.layoutManager = layoutManager
        // Only the group with id "7" gets the guide; each bind of that group adds its own
        // listener, and each listener removes itself after one layout.
        if(item.id == "7") {
            mBinding.recyclerView.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        var salesAdapterPosition : Int = -1//销售员审批索引
                        var customerAdapterPosition : Int = -1//客服审批索引

                        var salesView : View ?= null
                        var customerView : View ?= null

                        // Scans the children by name. If a name occurs twice, the later index
                        // wins, and a missing name keeps -1. Example: children named [X, "销售员审批",
                        // Y, "客服审批"] give salesAdapterPosition 1 and customerAdapterPosition 3.
                        for (i in 0 until item.child.size) {
                            if (item.child[i].name ==  "销售员审批") {
                                salesAdapterPosition= i
                            } else if (item.child[i].name ==  "客服审批") {
                                customerAdapterPosition = i
                            }
                        }

                        // Index -1 stands for "not found". getChildAt uses the visible child index,
                        // which matches the adapter index only while the grid is not scrolled.
                        if(salesAdapterPosition != -1 && customerAdapterPosition != -1) {
                            // getChildAt returns null when the index is past the number of
                            // laid-out children, so a target outside the laid-out rows leaves its
                            // view null and drops that guide page.
                            salesView = mBinding.recyclerView.getChildAt(salesAdapterPosition)
                            customerView = mBinding.recyclerView.getChildAt(customerAdapterPosition)
                        } else if(salesAdapterPosition != -1) {
                            salesView = mBinding.recyclerView.getChildAt(salesAdapterPosition)
                        } else if(customerAdapterPosition != -1) {
                            customerView = mBinding.recyclerView.getChildAt(customerAdapterPosition)
                        }
                        // The listener unregisters itself before any guide is shown, so the lookup
                        // runs only on the first layout after binding; if a view was not found
                        // then, there is no retry.
                        mBinding.recyclerView.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this)
                        // Both targets found gives a two-page guide, and one target gives a single
                        // page. All three branches use the label "guide1", so NewbieGuide records
                        // them as the same guide whichever branch runs.
                        if(salesView != null && customerView != null) {
                            // NewbieGuide.with gets the stored context cast to Activity, so the
                            // parent view's context must be an Activity here.
                            NewbieGuide.with(context as Activity)
                                .setLabel("guide1")
                                .alwaysShow(false) //总是显示，调试时可以打开
                                .addGuidePage(
                                    GuidePage.newInstance()
                                        .setEverywhereCancelable(false) //不可点击定位
                                        .addHighLight(salesView, HighLight.Shape.ROUND_RECTANGLE, 10, 0, null)
                                        .setLayoutRes(R.layout.view_guide_sales_man) //引导页布局
                                        .setOnLayoutInflatedListener { view: View, controller: Controller ->
                                            val imageView = view
                                                .findViewById<ImageView>(R.id.iv)
                                            // Pages are indexed in the order addGuidePage is
                                            // called, so page 1 is the customer-service page added
                                            // next.
                                            imageView.setOnClickListener {
                                                //跳转下一页
                                                controller.showPage(1)
                                            }
                                        })
                                .addGuidePage(GuidePage.newInstance()
                                    .setEverywhereCancelable(false) //不可点击定位布局
                                    .addHighLight(customerView,
                                        HighLight.Shape.ROUND_RECTANGLE,
                                        10,
                                        0,
                                        null)
                                    .setLayoutRes(R.layout.view_guide_customer_service)
                                    .setOnLayoutInflatedListener { view: View, controller: Controller ->
                                        val ivTwo = view.findViewById<ImageView>(R.id.iv)
                                        ivTwo.setOnClickListener {
                                            // A tap on the last page closes the whole guide.
                                            controller.remove()
                                        }
                                    }) //引导页布局
                                .show()
                        } else if(salesView != null){
                            // Only the salesperson target was found, so its single page closes the
                            // guide on tap instead of calling showPage(1), since there is no
                            // second page.
                            NewbieGuide.with(context as Activity)
                                .setLabel("guide1")
                                .alwaysShow(false) //总是显示，调试时可以打开
                                .addGuidePage(
                                    GuidePage.newInstance()
                                        .setEverywhereCancelable(false) //不可点击定位
                                        .addHighLight(salesView, HighLight.Shape.ROUND_RECTANGLE, 10, 0, null)
                                        .setLayoutRes(R.layout.view_guide_sales_man) //引导页布局
                                        .setOnLayoutInflatedListener { view: View, controller: Controller ->
                                            val imageView = view
                                                .findViewById<ImageView>(R.id.iv)
                                            imageView.setOnClickListener {
                                                controller.remove()
                                            }
                                        })
                                .show()
                        } else if(customerView != null) {
                            // Only the customer-service target was found, so it gets a single page
                            // with the customer-service layout.
                            NewbieGuide.with(context as Activity)
                                .setLabel("guide1")
                                .alwaysShow(false) //总是显示，调试时可以打开
                                .addGuidePage(GuidePage.newInstance()
                                    .setEverywhereCancelable(false) //不可点击定位布局
                                    .addHighLight(customerView,
                                        HighLight.Shape.ROUND_RECTANGLE,
                                        10,
                                        0,
                                        null)
                                    .setLayoutRes(R.layout.view_guide_customer_service)
                                    .setOnLayoutInflatedListener { view: View, controller: Controller ->
                                        val ivTwo = view.findViewById<ImageView>(R.id.iv)
                                        ivTwo.setOnClickListener {
                                            controller.remove()
                                        }
                                    }) //引导页布局
                                .show()
                        }
                    }
                })
        }
    }
}
