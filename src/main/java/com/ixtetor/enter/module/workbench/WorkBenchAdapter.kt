/*
 * Renders each workbench menu group as a four-column grid. For the group with id "7", it waits for
 * that grid's first layout pass, finds the salesman-approval and customer-service-approval
 * entries, and runs a newbie guide over them. onCreateBinding stores the parent's Context, which
 * onBindBinding later needs for the grid layout manager and, cast to Activity, for the guide. The
 * guide runs inside a global-layout listener because child views only exist once the RecyclerView
 * has laid them out, and the listener removes itself on its first call.
 */
package com.ixtetor.enter.module.workbench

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
import com.ixtetor.enter.R
import com.ixtetor.enter.databinding.ItemEntranceMenuListBinding
import com.ixtetor.enter.net.response.EntranceMenuResponse
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class WorkBenchAdapter : BindingRecyclerViewAdapter<EntranceMenuResponse.DataBean>() {
    /**
     * Set from the parent view group whenever a binding is created, so it is null until the first
     * onCreateBinding call; onBindBinding relies on that call having happened first.
     */
    var context: Context? = null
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
        // Smart cast for the rest of the method; a layout whose binding is not
        // ItemEntranceMenuListBinding throws ClassCastException here.
        binding as ItemEntranceMenuListBinding
        // A fresh four-column manager is set on every bind, replacing the one from any earlier
        // item this holder showed.
        val gridLayoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.layoutManager = gridLayoutManager
        // Only the group whose id string equals "7" gets the guide; every other group just gets
        // its grid.
        if (item.id == "7") {
            // 布局完成后定位审批入口并显示新手引导
            binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Scans all children by display name; if a name appears more than once, the
                    // last position wins. Both indices start at -1, and the checks below read -1
                    // as not found.
                    var sale_index: Int = -1//销售员审批所在position
                    var customer_index: Int = -1//客服审批所在position
                    for (i in 0 until item.child.size) {
                        if (item.child.get(i).name == "销售员审批") {
                            sale_index = i
                        } else if (item.child.get(i).name == "客服审批") {
                            customer_index = i
                        }
                    }
                    var sale_view: View? = null
                    var customer_view: View? = null
                    // getChildAt indexes the RecyclerView's currently attached child views, so a
                    // position beyond what is laid out yields null and that entry is skipped
                    // further down.
                    if (sale_index != -1 && customer_index != -1) {
                        sale_view = binding.recyclerView.getChildAt(sale_index)
                        customer_view = binding.recyclerView.getChildAt(customer_index)
                    } else if (sale_index != -1) {
                        sale_view = binding.recyclerView.getChildAt(sale_index)
                    } else if (customer_index != -1) {
                        customer_view = binding.recyclerView.getChildAt(customer_index)
                    }

                    // Removed before any guide is shown so later layout passes do not run this
                    // again; each new bind of this item registers a fresh listener.
                    binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Both entries found: one guide with two pages, salesman first, customer
                    // service second.
                    if (sale_view != null && customer_view != null) {
                        // context must be an Activity here or the cast throws. The label "guide1"
                        // together with alwaysShow(false) lets the library skip the guide once it
                        // has been shown under that label.
                        NewbieGuide.with(context as Activity)
                            .setLabel("guide1")
                            .alwaysShow(false)
                            .addGuidePage(
                                GuidePage.newInstance()
                                    .setEverywhereCancelable(false)
                                    .addHighLight(
                                        sale_view,
                                        HighLight.Shape.ROUND_RECTANGLE,
                                        10,
                                        0,
                                        null
                                    ).setLayoutRes(R.layout.view_guide_sales_man)
                                    .setOnLayoutInflatedListener { view: View, controller: Controller ->
                                        val iv = view.findViewById<ImageView>(R.id.iv)
                                        // Tapping the page's image is the only way forward, since
                                        // everywhere-cancel is off; it moves to page index 1, the
                                        // customer-service page.
                                        iv.setOnClickListener {
                                            controller.showPage(1)
                                        }
                                    }).addGuidePage(
                                GuidePage.newInstance()
                                    .setEverywhereCancelable(false)
                                    .addHighLight(
                                        customer_view,
                                        HighLight.Shape.ROUND_RECTANGLE,
                                        10,
                                        0,
                                        null
                                    ).setLayoutRes(R.layout.view_guide_customer_service)
                                    .setOnLayoutInflatedListener { view: View, controller: Controller ->
                                        val iv = view.findViewById<ImageView>(R.id.iv)
                                        // Last page: tapping the image dismisses the whole guide.
                                        iv.setOnClickListener {
                                            controller.remove()
                                        }
                                    }).show()
                    } else {
                        // Only one entry was found, so a single-page guide is shown and its image
                        // tap removes it; if neither view exists, nothing is shown.
                        if (sale_view != null) {
                            NewbieGuide.with(context as Activity)
                                .setLabel("guide1")
                                .alwaysShow(false)
                                .addGuidePage(
                                    GuidePage.newInstance()
                                        .setEverywhereCancelable(false)
                                        .addHighLight(
                                            sale_view,
                                            HighLight.Shape.ROUND_RECTANGLE,
                                            10,
                                            0,
                                            null
                                        ).setLayoutRes(R.layout.view_guide_sales_man)
                                        .setOnLayoutInflatedListener { view: View, controller: Controller ->
                                            val iv = view.findViewById<ImageView>(R.id.iv)
                                            iv.setOnClickListener {
                                                controller.remove()
                                            }
                                        }).show()
                        } else if (customer_view != null) {
                            // Same single-page guide, using the customer-service layout.
                            NewbieGuide.with(context as Activity)
                                .setLabel("guide1")
                                .alwaysShow(false)
                                .addGuidePage(
                                    GuidePage.newInstance()
                                        .setEverywhereCancelable(false)
                                        .addHighLight(
                                            customer_view,
                                            HighLight.Shape.ROUND_RECTANGLE,
                                            10,
                                            0,
                                            null
                                        ).setLayoutRes(R.layout.view_guide_customer_service)
                                        .setOnLayoutInflatedListener { view: View, controller: Controller ->
                                            val iv = view.findViewById<ImageView>(R.id.iv)
                                            iv.setOnClickListener {
                                                controller.remove()
                                            }
                                        }).show()
                        }
                    }
                }

            })
        }

    }
}
