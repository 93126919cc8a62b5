/*
 * Runs the salesperson home screen: toolbar buttons, two lists fed by SalesManViewModel's
 * LiveData, and a scroll listener that fades the toolbar in. onLoad builds the lists and scroll
 * listener, then subscribes to RxBus and LiveData, and onDestroyView drops the RxBus registration.
 * A row's dialog request travels on the "finishTarget" tag from OnItemClickListener.clickDialog to
 * the subscription in initObserver. That subscription opens a BottomCodeDialog and passes the
 * typed content and the row to viewModel.finishTarget.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment

import android.Manifest
import android.app.Dialog
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.base.permission.TTPermissionCore
import com.ixtetor.ifarm.base.permission.TTPermissionListener
import com.ixtetor.ifarm.base.uniapp.CRMUniControl
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.base.utils.HandlerUtil
import com.ixtetor.ifarm.base.widget.DialogHelper
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.CrmFragmentSalesManBinding
import com.ixtetor.ifarm.crm.modules.home.binder.CustomerBaseBinder
import com.ixtetor.ifarm.crm.modules.home.binder.CustomerCompletedBinder
import com.ixtetor.ifarm.crm.modules.home.binder.CustomerNormalBinder
import com.ixtetor.ifarm.crm.modules.home.binder.CustomerOvertimeBinder
import com.ixtetor.ifarm.crm.modules.home.binder.CustomerTestingBinder
import com.ixtetor.ifarm.crm.modules.home.ui.BottomCodeDialog
import com.ixtetor.ifarm.crm.modules.home.ui.SalesCountAdapter
import com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.ifarm.crm.widget.CrmConfirmDialog
import com.ixtetor.ifarm.crm.widget.StopAutoScrollView
import com.luck.picture.lib.tools.ScreenUtils
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.utils.toast
import com.umeng.analytics.MobclickAgent
import me.goldze.mvvmhabit.utils.Utils

class SalesManFragment : BaseMvvmFragment<CrmFragmentSalesManBinding, SalesManViewModel>() {

    override fun onLoad(rootView: View, viewModel: SalesManViewModel) {
        initView()
        initObserver()
        mHelper = DialogHelper(lifecycleActivity)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        //点击回退按钮
        binding.back.setOnClickListener {
            // The fragment only sends this event on the "finishActivity" tag and keeps no state
            // about it.
            RxBus.getDefault()
                .post("back", "finishActivity")
        }
        //点击日历按钮
        binding.calendar.setOnClickListener {
            ARouter.getInstance().build("/crm/calendar").navigation()
        }
        //点击问号按钮
        binding.viewQuestion.setOnClickListener {
            // requireActivity throws IllegalStateException when the fragment is not attached; the
            // catch turns that, or a failure building the dialog, into a printed stack trace
            // instead of a crash.
            try {
                val activity = requireActivity()
                val crmConfirmDialog = CrmConfirmDialog(activity)
                crmConfirmDialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.conAi.setOnClickListener {
            MobclickAgent.onEvent(Utils.getContext(),"SalesDataHome_Ai_Follow")
            BuriedPointUtil.buriedPointCrm("SalesDataHome_Ai_Follow","待跟进");
           // Asks for storage read and write permissions. Only accept opens the CRMUniControl
           // builder bound to the current activity, and refuse leaves the screen unchanged.
           TTPermissionCore.requestPermissions(this@SalesManFragment, object : TTPermissionListener{
                override fun accept() {
                    val builder = CRMUniControl.Builder()
                    builder.bindActivity(requireActivity())
                        .gotoImUni()
                    builder.build()
                }

                override fun refuse() {
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)


        }
    }



    /**
     * Stateless helper whose clickDialog posts a row's NewCustomersInfo on the "finishTarget" tag,
     * which the subscription made in initObserver turns into the code dialog.
     */
    class OnItemClickListener {
        fun clickDialog(data: SaleHomeIndexResponse.NewCustomersInfo) {
            RxBus.getDefault()
                .post(data, "finishTarget")

        }
    }
    override fun immersionBarEnabled(): Boolean = true

    override fun onDestroyView() {
        // Unregistering here stops the "finishTarget" subscription from opening dialogs once the
        // view is gone.
        RxBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    //客户绑定
    private var mHelper: DialogHelper? = null

    /**
     * Held so that a second "finishTarget" event is dropped while a dialog is showing; each event
     * that gets through replaces it with a new dialog.
     */
    var codeDialog: BottomCodeDialog? = null //签收点击弹出对话弹框
    private fun initObserver() {

        //点击弹框
        RxBus.getDefault().subscribe(this, "finishTarget",
            object : RxBus.Callback<SaleHomeIndexResponse.NewCustomersInfo>() {
                override fun onEvent(data: SaleHomeIndexResponse.NewCustomersInfo?) {
                    if (codeDialog != null) {
                        if (codeDialog?.isShowing!!) {
                            return
                        }
                    }
                    codeDialog = BottomCodeDialog(requireActivity(), R.style.CommonDialog, "", object : BottomCodeDialog.OnCloseListener{
                        // With confirm set, empty content shows a toast and keeps the dialog open.
                        // Otherwise the dialog is dismissed, and the content plus the row that
                        // raised the event go to viewModel.finishTarget.
                        override fun onClick(dialog: Dialog, content: String?, confirm: Boolean) {
                            if (confirm) {
                                if (content == "") {
                                    "请输入内容".toast()
                                    return
                                }
                                dialog.dismiss()
                                viewModel!!.finishTarget(content!!, data!!)
                            }
                        }

                        override fun onExit(dialog: Dialog) {
                            dialog!!.dismiss()
                        }
                    }).setName("姓名：${data!!.username}")
                    codeDialog!!.show()
                }
            })
        //绑定
        viewModel!!.dataSaleCount.observe(this) {
            // An empty list is ignored, so the previous rows stay on screen, or the empty view if
            // none were ever set.
            if (it.size == 0) return@observe
            salesCountAdapter.setList(it)
        }
        viewModel!!.dataNewCustomers.observe(this) {
            // Each row is drawn by the binder its status picks (the adapter's view type per row).
            adapter.setList(it)

        }
    }
    /**
     * Each call inflates a fresh view because a View can have only one parent and both adapters
     * need one. The list is passed only for layout params and is not attached. A tap opens the
     * entry_customer route with the target page URL.
     */
    private fun getEmptyDataView(): View? {
        val noDataView = layoutInflater
            .inflate(R.layout.crm_empty_view_sales_count, binding.recyclerView2, false)
        noDataView.setOnClickListener {
            ARouter.getInstance().build("/crm/entry_customer")
                .withString("title", "设定目标")
                .withString("url", AppApi.getBaseCrmH5Url() + "target")
                .navigation()
        }
        return noDataView
    }

    var salesCountAdapter: SalesCountAdapter = SalesCountAdapter()

    private fun initView() {
        setAppbarLayoutListener()

        initRecyler()

    }

    val handler: Handler = HandlerUtil.getInstance().handler
    private fun initRecyler() {

        salesCountAdapter.setEmptyView(getEmptyDataView()!!)
        binding.recyclerView2.adapter = salesCountAdapter
        binding.recyclerView2.layoutManager = LinearLayoutManager(lifecycleActivity)


        adapter.setEmptyView(getEmptyDataView()!!)
        binding.recyclerView1.layoutManager = LinearLayoutManager(lifecycleActivity)
        binding.recyclerView1.adapter = adapter
    }
    /**
     * List order is the view type: 0 CustomerBaseBinder, 1 Testing, 2 Completed, 3 Overtime, 4
     * Normal, so reordering changes which binder draws each status.
     */
    private val binders = listOf(CustomerBaseBinder(), CustomerTestingBinder(), CustomerCompletedBinder(), CustomerOvertimeBinder(), CustomerNormalBinder())
    private val adapter = object : BaseBinderAdapter() {
        // The rows share one item class, which addItemBinder gives one binder for all: the view type is the row's.
        override fun getDefItemViewType(position: Int) = (getItem(position) as SaleHomeIndexResponse.NewCustomersInfo).let {
            // Example: status "5" with diff_time "-2" gives 3, drawn by CustomerOvertimeBinder;
            // status "5" with "3" gives 4; an unlisted status such as "20" gives 0.
            when (it.status) {
                "10" -> 1 //10测试
                "15" -> 2 //15出栏
                "5" -> if (it.diff_time.contains("-")) 3 else 4 //5待跟进: a diff_time with "-" is overtime
                else -> 0
            }
        }

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = binders[viewType].onCreateViewHolder(parent, viewType)

        // The holder's itemViewType is the same index that created it, so convert reaches the
        // matching binder, cast to accept Any because the adapter holds untyped items.
        @Suppress("UNCHECKED_CAST")
        override fun convert(helper: BaseViewHolder, item: Any) = (binders[helper.itemViewType] as BaseItemBinder<Any, BaseViewHolder>).convert(helper, item)
    }


    private fun setAppbarLayoutListener() {
        // Throws if called before the fragment's view exists.
        val scrollView: StopAutoScrollView = view!!.findViewById(R.id.scrollView)
        scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            var range: Float = 0f

            init {
                // Runs when the listener object is created, so the toolbar starts fully
                // transparent before any scroll.
                setToolbarAlpha(0)
            }

            // range is recomputed on every scroll as the smaller of screen width and scrollable
            // height. Example: width 1080, content 3000 and viewport 2000 give a range of 1000.
            // Then scrollY 500 gives alpha 127, and scrollY 1500 is capped at 255.
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                /**
                 * 最大取值（屏幕宽 和 可滚动的高度中取小值）
                 */
                range = ScreenUtils.getScreenWidth(lifecycleActivity).coerceAtMost(
                    binding.scrollView.getChildAt(0).height - binding.scrollView.height
                ).toFloat()


                var f: Float = scrollY / range
                if (f > 1) f = 1f
                setToolbarAlpha((f * 255).toInt())

            }

        })
    }

    /**
     * 设置NavBar透明度
     *
     * @param alpha
     */
    fun setToolbarAlpha(alpha: Int) {
        val batAlp = binding.toolbar.background
        // mutate gives this drawable its own state, so the alpha change does not spread to other
        // views sharing the background resource.
        batAlp.mutate().alpha = alpha
        // The title alpha follows the toolbar alpha.
        binding.titleText.alpha = alpha / 255f
    }

}
