/*
 * Shows a lazily loaded list of inspection orders filtered by a status string taken from the
 * fragment arguments. Each order becomes a header, body and footer row in a multi-type adapter.
 * onLoad sets up the binding, two view models, the adapter and observers, then requests the first
 * page. An RxBus event reloads the list. Footer buttons call back into onConfirm and onContact.
 * onConfirm stores the footer in footerBean, and onActivityResult later reads that field when the
 * picked file is sent to getStsToken.
 */
package com.zenvolio.homer.module.inspection.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.ifarm.base.base.BaseLazyFragment
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionFragmentOrderListBinding
import com.zenvolio.homer.module.inspection.list.BodyBean
import com.zenvolio.homer.module.inspection.list.FooterBean
import com.zenvolio.homer.module.inspection.list.HeaderBean
import com.zenvolio.homer.module.inspection.ui.adapter.InspectionOrderListAdapter
import com.zenvolio.homer.module.inspection.ui.dialog.BottomEditInfoDialog
import com.zenvolio.homer.module.inspection.util.CallPhoneUtils
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderDetailViewModel
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel
import com.zenvolio.mapping.lib.ui.BaseLiveDataObserve
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.umeng.analytics.MobclickAgent

import me.goldze.mvvmhabit.utils.Utils
import me.rosuh.filepicker.config.FilePickerManager

/**
 * Implements the adapter's OnOrderListener so that footer buttons can call onConfirm and onContact
 * on this fragment.
 */
class InspectionOrderListFragment : BaseLazyFragment(), InspectionOrderListAdapter.OnOrderListener {

    override fun getLayoutId(): Int {
        return R.layout.inspection_fragment_order_list
    }

    lateinit var binding: InspectionFragmentOrderListBinding

    lateinit var viewModel: InspectionOrderListFragmentViewModel

    lateinit var adapter: InspectionOrderListAdapter

    /**
     * Used only to call updateOrderStatus from the confirm dialog and to have its baseLiveData
     * observed.
     */
    var detailViewModel: InspectionOrderDetailViewModel? = null
    /**
     * Set only in the status "30" branch of onConfirm. onActivityResult reads its order_no and
     * status.
     */
    var footerBean: FooterBean? = null
    /**
     * The list filter read from arguments in onLoad. It falls back to an empty string when the key
     * is absent.
     */
    var status: String = ""

    /**
     * Both dialog fields are kept so that a second tap does not open another dialog while one is
     * still showing.
     */
    private var commonDialog: CommonDialog? = null
    private var editInfoDialog: BottomEditInfoDialog? = null

    companion object {

        const val ARGUMENTS_KEY_TYPE = "status"

        /**
         * Compared with requestCode, not resultCode, in onActivityResult.
         */
        val LIST_RESULT_CODE = 200

        /**
         * Stores status under ARGUMENTS_KEY_TYPE, the same key onLoad reads back.
         */
        fun newInstance(status: String): InspectionOrderListFragment {

            val fragment = InspectionOrderListFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENTS_KEY_TYPE, status)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * status must be read before initParams and requestData use it. binding must be assigned
     * before binding.viewModel, or the lateinit access throws.
     */
    override fun onLoad(rootView: View) {
        arguments?.let {
            status = it.getString(ARGUMENTS_KEY_TYPE) ?: ""
        }

        view?.let {
            binding = InspectionFragmentOrderListBinding.bind(it)
            binding.lifecycleOwner = this
        }

        viewModel = ViewModelProviders.of(this).get(InspectionOrderListFragmentViewModel::class.java)
        detailViewModel = ViewModelProviders.of(this)[InspectionOrderDetailViewModel::class.java]
        viewModel.initParams(status)
        binding.viewModel = viewModel


        adapter = InspectionOrderListAdapter(this, getLifecycleActivity())
        adapter.bindToRecyclerView(view!!.findViewById<RecyclerView>(R.id.recyclerView))
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Header, footer and body rows all carry the order's order_no, so tapping any of an
        // order's three rows opens the same detail route. Other item types pass an empty string.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            val orderId: String? =
                when (item) {
                is HeaderBean ->
                    item.order_no
                is FooterBean ->
                    item.order_no
                is BodyBean ->
                    item.order_no
                else ->
                    ""
               }
            ARouter.getInstance()
                .build("/inspection/inspectionOrderDetail")
                .withString("orderId", orderId)
                .navigation()
        }
        adapter.setOnOrderListener(this)
        // Each order expands to three rows in a fixed order. For example, 2 orders give 6 entries:
        // Header, Body, Footer, Header, Body, Footer. setNewData replaces the whole adapter list
        // each time.
        viewModel.itemsLiveData.observe(this, Observer {
            val sonList :MutableList<MultiItemEntity> = mutableListOf()
            it.forEach { bean ->
                //Header
                sonList.add(HeaderBean().apply {
                    order_no=bean.order_no
                    pig_farm_name=bean.pig_farm_name
                    status=bean.status
                })
                //body底图
                sonList.add(BodyBean(bean.banner_url,bean,bean.order_no))
                //Footer
                sonList.add(FooterBean(bean.status,bean,bean.order_no).apply {
                    status=bean.status
                    data=bean
                    order_no=bean.order_no
                })
            }
            this@InspectionOrderListFragment.adapter.setNewData(sonList)
        })
        // Only the list view model's state drives the SmartRefreshLayout. The detail view model's
        // state is observed without a refresh layout.
        BaseLiveDataObserve(
            viewModel.baseLiveData,
            this,
            getLifecycleActivity()!!
        ).bindSmartRefreshLayout(view!!.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout))
        BaseLiveDataObserve(
            detailViewModel!!.baseLiveData,
            this,
            getLifecycleActivity()!!
        )
        // The first request uses whatever startPage and pageCount the view model holds after
        // initParams.
        viewModel.requestData(status, viewModel.startPage, viewModel.pageCount)
        initObserver()
    }

    private fun initObserver() {
        // Unregistering first means a repeated onLoad replaces the subscription instead of adding
        // a second one.
        RxBus.getDefault().unregister(this)
        RxBus.getDefault().subscribe(this, "InspectionOrderList", object :RxBus.Callback<String>(){
            override fun onEvent(t: String?) {
                // Any "InspectionOrderList" event reloads with the current status and the view
                // model's current page values. The event payload is ignored.
                viewModel.requestData(status, viewModel.startPage, viewModel.pageCount)
            }
        })

    }

    /**
     * Only footers with status "10" or "30" do anything here. Any other status falls through both
     * checks.
     */
    override fun onConfirm(footerItem: FooterBean) {
        if (footerItem.status == "10") {//待收样
            MobclickAgent.onEvent(Utils.getContext(),"AdviserLab_InspectManageListSubmitted_ClickConfirm " )
            if (editInfoDialog?.isShowing == true) {
                return
            }
            editInfoDialog = BottomEditInfoDialog(
                getLifecycleActivity(),
                R.style.CommonDialog,
                "",
                object : BottomEditInfoDialog.OnCloseListener {
                    override fun onClick(dialog: Dialog?, content: String?, confirm: Boolean) {
                        if (confirm) {
                            // An empty entry shows a toast and returns before dismiss, so the
                            // dialog stays open for another try.
                            if (content.equals("")) {
                                toast("请输入内容")
                                return
                            }
                            dialog!!.dismiss()
                            // Sends the footer's current status, its order number and the entered
                            // text.
                            detailViewModel!!.updateOrderStatus(
                                footerItem.status,
                                footerItem.order_no,
                                content!!
                            )
                        }
                    }

                    override fun onExit(dialog: Dialog) {
                        dialog.dismiss()
                    }
                }).setTitle("实际接收检测样本信息")


            editInfoDialog!!.show()

        }


        // The footer is remembered here because the upload result comes back later through
        // onActivityResult, which has no other way to know the order.
        if (footerItem.status == "30") {//检测中
            this.footerBean = footerItem
            MobclickAgent.onEvent(Utils.getContext(),"AdviserLab_InspectManageListTesting_ClickUpload " )
            ARouter.getInstance().
            build("/inspection/uploadResultFile").
            withString("orderId",footerBean!!.order_no).navigation()
        }
    }

    /**
     * Removes the RxBus subscription made in initObserver.
     */
    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Asks for confirmation with a dialog titled with the order's tel_mobile. The call is placed
     * only when the user confirms.
     */
    override fun onContact(footerItem: FooterBean) {

        if (commonDialog?.isShowing == true) {
            return
        }
        commonDialog = CommonDialog(
            getLifecycleActivity(),
            R.style.CommonDialog,
            "是否确认拨打电话?",
            object : CommonDialog.OnCloseListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        dialog.dismiss()
                        CallPhoneUtils.callPhone(getLifecycleActivity()!!, footerItem.data.tel_mobile)
                    }
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitle(footerItem.data.tel_mobile)

        commonDialog!!.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first picked path is checked and uploaded. The extension check is
        // case-sensitive, so "report.pdf" passes, while "REPORT.PDF" gives "PDF" and is rejected.
        if (requestCode == LIST_RESULT_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val list = FilePickerManager.obtainData()
                val extensionName = getExtensionName(list[0])
                if (extensionName != "pdf") {
                    toast("请选择pdf文件")
                    return
                }
                // Passes the path together with the order number and status remembered from the
                // footer in onConfirm.
                viewModel.getStsToken(list[0],footerBean!!.order_no,footerBean!!.status)
                Log.e("测试的", "onActivityResult: $list" )
                Log.e("测试的", "onActivityResult: ${getExtensionName(list[0])}" )


            } else {
                toast("没有选择任何东西~")
            }
        }
    }

    /**
     * Returns the text after the last dot when a dot exists and is not the final character, e.g.
     * "a.b.pdf" gives "pdf". Otherwise it returns the input unchanged, so "notes" gives "notes",
     * "file." gives "file.", and null or empty input comes back as is.
     */
    private fun getExtensionName(filename: String?): String? {
        if (filename != null && filename.isNotEmpty()) {
            val dot = filename.lastIndexOf('.')
            if (dot > -1 && dot < filename.length - 1) {
                return filename.substring(dot + 1)
            }
        }
        return filename
    }

}
