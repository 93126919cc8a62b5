/*
 * Drives the salesperson home screen. It binds two RecyclerViews to view-model LiveData, fades the
 * toolbar in as the page scrolls, and routes taps to navigation, analytics and dialogs. onLoad
 * runs initView before initObserver, so both adapters already have their empty views and are
 * attached when the first list arrives. Row actions reach this fragment over RxBus:
 * OnItemClickListener.clickDialog posts on the "finishTarget" tag, the subscription opens a
 * BottomCodeDialog for that customer, and a confirmed entry goes to the view model's finishTarget.
 */
package com.ixtetor.crm.modules.home.ui.fragment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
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
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmFragmentSalesManBinding
import com.ixtetor.crm.modules.home.binder.CustomerBaseBinder
import com.ixtetor.crm.modules.home.binder.CustomerCompletedBinder
import com.ixtetor.crm.modules.home.binder.CustomerNormalBinder
import com.ixtetor.crm.modules.home.binder.CustomerOvertimeBinder
import com.ixtetor.crm.modules.home.binder.CustomerTestingBinder
import com.ixtetor.crm.modules.home.ui.BottomCodeDialog
import com.ixtetor.crm.modules.home.ui.SalesCountAdapter
import com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel
import com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo
import com.ixtetor.crm.widget.CrmConfirmDialog
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.HandlerUtil
import com.ixtetor.lib_base.widget.DialogHelper
import com.luck.picture.lib.tools.ScreenUtils
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.umeng.analytics.MobclickAgent
import kotlin.math.min

class SalesManFragment :
    BaseMvvmFragment<CrmFragmentSalesManBinding, SalesManViewModel>() {

    /**
     * Held so the "finishTarget" handler can tell whether a dialog is already open and skip
     * opening a second one.
     */
    var codeDialog: BottomCodeDialog? = null
    private var mHelper: DialogHelper? = null
    /**
     * Backs recyclerView2 with the sales-count list from getDataSaleCount.
     */
    var salesCountAdapter: SalesCountAdapter = SalesCountAdapter()
    val handler: Handler = HandlerUtil.getInstance().handler
    /**
     * Backs recyclerView1 with the new-customer list. The rows share one item class, which
     * addItemBinder gives one binder for all, so each row's status picks its binder as its view
     * type: "10" selects testing and "15" completed; "5" selects overtime when diff_time contains
     * "-" (for example "-2") and normal otherwise. Any other status selects the base binder.
     */
    private val binders = listOf(CustomerBaseBinder(), CustomerTestingBinder(), CustomerCompletedBinder(), CustomerOvertimeBinder(), CustomerNormalBinder())
    private val adapter = object : BaseBinderAdapter() {
        override fun getDefItemViewType(position: Int) = (getItem(position) as NewCustomersInfo).let {
            when (it.status) {
                "10" -> 1
                "15" -> 2
                "5" -> if (it.diff_time.contains("-")) 3 else 4 //超时
                else -> 0
            }
        }

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = binders[viewType].onCreateViewHolder(parent, viewType)

        @Suppress("UNCHECKED_CAST")
        override fun convert(helper: BaseViewHolder, item: Any) = (binders[helper.itemViewType] as BaseItemBinder<Any, BaseViewHolder>).convert(helper, item)
    }
    /**
     * Views and adapters are set up before the observers start delivering data. The binding gets
     * this fragment as lifecycle owner so layout bindings follow its lifecycle.
     */
    override fun onLoad(rootView: View, viewModel: SalesManViewModel) {
        initView()
        initObserver()
        mHelper = DialogHelper(lifecycleActivity as Activity?)
        binding!!.setLifecycleOwner(this)
        viewModel.getBaseLiveData().attach(this)
        // Closing is delegated: the "back" payload is posted on the "finishActivity" tag for
        // whichever subscriber handles it.
        binding!!.back.setOnClickListener { v -> RxBus.getDefault().post("back", "finishActivity") }
        binding!!.calendar.setOnClickListener { v ->
            ARouter.getInstance()
                .build("/crm1/calendar")
                .navigation()
        }
        val fragment = this;
        // Any exception while building or showing the confirm dialog is printed and swallowed, so
        // this tap cannot crash the screen.
        binding!!.viewQuestion.setOnClickListener {


            try {
                val dialog: CrmConfirmDialog = CrmConfirmDialog(fragment.requireActivity())
                dialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // Logs the tap to both analytics channels first, then asks for storage read and write
        // permission. The uni mini-app, bound to the host activity, opens only on acceptance;
        // refusal does nothing.
        binding!!.conAi.setOnClickListener {
            val clickConPanion = "待跟进"
            MobclickAgent.onEvent(Utils.getContext(), "SalesDataHome_Ai_Follow")
            BuriedPointUtil.buriedPointCrm("SalesDataHome_Ai_Follow", clickConPanion)
            TTPermissionCore.requestPermissions(fragment, object : TTPermissionListener {
                override fun accept() {
                    CRMUniControl.Builder().apply {
                        bindActivity(fragment.requireActivity())
                            .gotoUni("__UNI__XXXXXXX", "")
                    }.build()
                }

                override fun refuse() {}
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)




        }


    }

    private fun initObserver() {
        RxBus.getDefault().subscribe(
            this,
            "finishTarget",
            object : RxBus.Callback<NewCustomersInfo>() {
                override fun onEvent(data: NewCustomersInfo?) {
                    // A second event that arrives while the dialog is showing is dropped, not
                    // queued.
                    if (codeDialog != null && codeDialog!!.isShowing) return
                    codeDialog = BottomCodeDialog(requireActivity(), R.style.CommonDialog, "", object : BottomCodeDialog.OnCloseListener {
                        override fun onClick(dialog: Dialog, content: String, confirm: Boolean) {
                            if (confirm) {
                                // An empty entry only shows a toast and leaves the dialog open for
                                // another try. Any non-empty text, even whitespace, dismisses the
                                // dialog and is sent with the customer to finishTarget.
                                if (content == "") {
                                    toast("请输入内容")
                                } else {
                                    dialog.dismiss()
                                    viewModel!!.finishTarget(content, data!!)
                                }
                            }
                        }

                        override fun onExit(dialog: Dialog?) {
                            dialog!!.dismiss()
                        }
                    }).setName("姓名：" + data!!.username)
                    codeDialog!!.show()
                }
            })
        // An empty sales-count list returns early, so the adapter keeps what it showed before; on
        // first load that is its empty view.
        viewModel!!.getDataSaleCount()
            .observe(this, androidx.lifecycle.Observer { list ->
                if (list.size == 0) {
                    return@Observer
                }
                salesCountAdapter.setList(list)
            })
        // Each row is drawn by the binder its status picks (the adapter's view type per row).
        viewModel!!.getDataNewCustomers()
            .observe(this, androidx.lifecycle.Observer { list ->
                adapter.setList(list)
            })
    }

    /**
     * Builds the empty-state view for one list: source 0 means the sales-count list, and any other
     * value means the new-customer list. The view is inflated against recyclerView2 with
     * attachToRoot false, so it only borrows layout params. Each variant logs its own analytics
     * event on tap. Both then open the same target-setting web page, the base CRM H5 URL plus
     * "target", with isUniOpen false.
     */
    private fun getEmptyDataView(source: Int): View {
        val notDataView: View = layoutInflater.inflate(
            R.layout.crm_empty_view_sales_count,
            binding!!.recyclerView2,
            false
        )
        notDataView.setOnClickListener {
            if (source == 0) {
                //埋点
                MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_Home_ClickSaleTargetSetting")
                val clickPoint = "销量设定目标"
                BuriedPointUtil.buriedPointCrm(
                    "SalesPerson_Home_ClickSaleTargetSetting",
                    clickPoint
                )
            } else {
                //埋点
                MobclickAgent.onEvent(
                    Utils.getContext(),
                    "SalesPerson_Home_ClickNewCustomerSettingTarget"
                )
                val clickPoint = "新客户设定目标"
                BuriedPointUtil.buriedPointCrm(
                    "SalesPerson_Home_ClickNewCustomerSettingTarget",
                    clickPoint
                )
            }
            ARouter.getInstance()
                .build("/crm1/entry_customer")
                .withBoolean("isUniOpen", false)
                .withString("title", "设定目标")
                .withString("url", AppApi.getBaseCrmH5Url() + "target")
                .navigation()
        }
        return notDataView
    }

    override fun immersionBarEnabled(): Boolean = true

    override fun onDestroyView() {
        RxBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    private fun initView() {
        setAppbarLayoutListener()
        initRecyler()
    }

    /**
     * Each list gets its empty view before its adapter is attached; recyclerView1 shows new
     * customers and recyclerView2 shows sales counts.
     */
    private fun initRecyler() {
        salesCountAdapter.setEmptyView(getEmptyDataView(0))
        binding!!.recyclerView2.adapter = salesCountAdapter
        binding!!.recyclerView2.layoutManager = LinearLayoutManager(lifecycleActivity as Context?)

        adapter.setEmptyView(getEmptyDataView(1))

        binding!!.recyclerView1.layoutManager = LinearLayoutManager(lifecycleActivity as Context?)
        binding!!.recyclerView1.adapter = adapter
    }


    /**
     * The fade distance is recomputed on every scroll as the smaller of the screen width and the
     * scrollable height (content height minus viewport height). Progress is scrollY over that
     * distance, capped at 1 and scaled to 0..255.
     */
    private fun setAppbarLayoutListener() {

        binding!!.scrollView.setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            var range = 0f
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                range = min(
                    ScreenUtils.getScreenWidth(lifecycleActivity as Context?),
                    binding!!.scrollView.getChildAt(0).height - binding!!.scrollView.height
                ).toFloat()
                // With a 1080 px screen and 600 px of scrollable content, range is 600. A scrollY
                // of 300 then gives 0.5, which becomes alpha 127.
                var progerss = scrollY / range
                if (progerss > 1) {
                    progerss = 1f
                }
                setToolbarAlpha((255 * progerss).toInt())
            }

            // Runs when the listener is created, so the toolbar starts fully transparent before
            // any scrolling.
            init {
                setToolbarAlpha(0)
            }
        })
    }

    /**
     * mutate() gives the toolbar its own drawable state, so the alpha change does not spread to
     * views sharing that drawable. The title follows the toolbar: 128 gives 0.5, and 0 gives 0.
     */
    fun setToolbarAlpha(alpha: Int) {
        binding!!.toolbar.background.mutate().alpha = alpha
        // View alpha is 0..1, drawable alpha is 0..255
        binding!!.titleText.alpha = alpha / 255f
    }

    /**
     * Hands a customer row's action to the fragment by posting it on the "finishTarget" tag. It
     * holds no fragment reference, so the subscription in initObserver must be active for anything
     * to happen.
     */
    class OnItemClickListener {
        fun clickDialog(data: NewCustomersInfo) {
            RxBus.getDefault().post(data, "finishTarget")
        }
    }
}
