/*
 * Drives the lab order detail page. initData loads the order by id, then wires three buttons, two
 * list adapters and an observer on detailData. That observer updates the whole page from the
 * status code each time a detail arrives. The confirm and help buttons read the latest detailData
 * and do nothing until one has loaded. An RxBus subscription under "InspectionOrderDetails"
 * reloads the same order, and onDestroy removes it.
 */
package com.zenvolio.homer.module.inspection.ui.activity

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.blankj.rxbus.RxBus
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionOrderActivityDetailBinding
import com.zenvolio.homer.module.inspection.provider.DataProvider
import com.zenvolio.homer.module.inspection.response.FileListResponse
import com.zenvolio.homer.module.inspection.ui.adapter.OrderDetailFileListAdapter
import com.zenvolio.homer.module.inspection.ui.adapter.OrderDetailProjectListAdapter
import com.zenvolio.homer.module.inspection.util.CallPhoneUtils
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderDetailViewModel
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * One lab order ("orderId") with its test projects and, once finished, its result files: confirm the
 * received sample (status 10), confirm for the farmer (20), upload results (30), call the farmer;
 * reloads when the upload page reports back.
 */
class InspectionOrderDetailActivity : BaseActivity<InspectionOrderActivityDetailBinding, InspectionOrderDetailViewModel>() {
    /**
     * An absent extra becomes an empty string, so getOrderDetail always gets a non-null id.
     */
    private val orderId by lazy { intent.getStringExtra("orderId") ?: "" }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.inspection_order_activity_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        // Attached before the first request so the view model's base events reach this screen from
        // the start.
        viewModel.baseLiveData.attach(this, this)
        viewModel.getOrderDetail(orderId)
        binding.confirm.setOnClickListener {
            // Clicks before the detail has loaded are ignored.
            val detail = viewModel.detailData.value ?: return@setOnClickListener
            // Status "30" opens the upload page for this order_no. Any other status sends a
            // "confirm" update with the current sample remark, or an empty remark when none.
            if (detail.status == "30") {
                ARouter.getInstance().build("/inspection/uploadResultFile").withString("orderId", detail.order_no).navigation()
            } else {
                viewModel.updateOrderStatus("confirm", detail, viewModel.user_sample_remark.get() ?: "")
            }
        }
        binding.contact.setOnClickListener { CallPhoneUtils.callPhone(this, viewModel.assayTel.get()) }
        // Sends a "help" update with an empty remark; ignored while no detail is loaded.
        binding.helpUserConfirm.setOnClickListener { viewModel.detailData.value?.let { viewModel.updateOrderStatus("help", it, "") } }
        val projects = OrderDetailProjectListAdapter(this)
        val files = OrderDetailFileListAdapter(this)
        binding.projectList.adapter = projects
        binding.upLoadList.adapter = files
        viewModel.detailData.observe(this) { detail ->
            binding.status.text = DataProvider.getMenuData().firstOrNull { it.status == detail.status }?.title
            binding.confirm.text = if (detail.status == "30") "上传结果" else "确认样本"
            // Confirm is shown only for "10" and "30", and its label switches to the upload text
            // for "30". Help confirm is shown only for "20".
            binding.confirm.visibility = if (detail.status == "10" || detail.status == "30") View.VISIBLE else View.GONE
            binding.helpUserConfirm.visibility = if (detail.status == "20") View.VISIBLE else View.GONE
            projects.setNewData(detail.project_list)
            // Result files are parsed only for status "40" when data starts with "[". Any other
            // case, null data included, gives an empty list, so stale files from an earlier load
            // are cleared.
            val results = if (detail.status == "40" && detail.data?.startsWith("[") == true)
                Gson().fromJson(detail.data, Array<FileListResponse>::class.java).toMutableList() else mutableListOf()
            files.setNewData(results)
            // The result section follows the same "40" test, so it is hidden whenever the files
            // list was emptied for a non-finished status.
            binding.labSampleResultLayout.visibility = if (detail.status == "40") View.VISIBLE else View.GONE
        }
        // Each event reloads by the same orderId. The event's string is not used.
        RxBus.getDefault().subscribe(this, "InspectionOrderDetails", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                viewModel.getOrderDetail(orderId)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters every RxBus subscription for this activity, so no event reloads a destroyed
        // screen.
        RxBus.getDefault().unregister(this)
    }
}
