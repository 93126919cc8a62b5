/*
 * Hosts the main screen after entry: a bottom tab bar whose tabs and pages depend on the user's
 * sales and CRM role flags from UserInfoManager. onCreate runs one-time startup work, then
 * initBottom builds either a three-tab or a two-tab bar, selects a default tab and calls
 * showFragment directly. showFragment hides every attached page, then either adds a page fetched
 * by ARouter route on first use or shows the cached one. Because pages are hidden rather than
 * replaced, each keeps its state across tab switches. The four fragment fields are the state that
 * showFragment and hideFragment share, and pressing back twice within two seconds closes the
 * screen.
 */
package com.ixtetor.enter.module.entrance

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.enter.R
import com.ixtetor.enter.databinding.ActivityEntranceBinding
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.provider.evnetbus.IEventBus
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.DeviceTokenUtils
import com.ixtetor.lib_base.util.RandomUtils
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.update.IVersionUpdate
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

/**
 * 启动页activity
 */
class EntranceActivity : BaseMvvmActivity<ActivityEntranceBinding, EntranceViewModel>() {
    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * always falls outside the two-second window.
     */
    private var mExitTime: Long = 0
    /**
     * Index most recently passed to showFragment.
     */
    private var current = 0

    /**
     * Page fields are filled lazily the first time their tab is shown; after that they are only
     * hidden or shown, never replaced.
     */
    var homeFragment: Fragment? = null //工作台
    var salesDataFragment: Fragment? = null//数据
    var userFragment: Fragment? = null//我的

    //销售员
    var salesManFragment: Fragment? = null

    /**
     * Startup steps run once per creation, in this order, before the tab bar is built: store the
     * user agent, check for updates through ARouter, send the enter-main event, then upload the
     * device token.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        if (savedInstanceState != null) {
            // Pages restored by the system are dropped so the tab bar rebuilds them from scratch.
            val restored = supportFragmentManager.beginTransaction()
            supportFragmentManager.fragments
                .filter { it.id == R.id.fl_container }
                .forEach { restored.remove(it) }
            restored.commitNow()
        }
        SharedPreferencesUtil.putString(this, "userAgent", getUserAgent(this), "userAgentValue")

        ARouter.getInstance()
            .navigation<IVersionUpdate>(IVersionUpdate::class.java)
            .entranceCheckUpdate(this)
        ARouter.getInstance()
            .navigation<IEventBus>(IEventBus::class.java)
            .with("EVENT_LIFECYCLE_ENTER_MAIN")
            .sendEvent(this)
        DeviceTokenUtils.uploadDeviceToken(this, SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken"))
        // A new random session id is set on every creation of this screen.
        UserInfoManager.getInstance().setSessionId(RandomUtils.getRandomString())
        initBottom()
    }

    /**
     * Hides all attached pages, then adds or shows the page for index in a single transaction.
     * Index 1 depends on the role: in the two-tab bar it is the "me" tab. That bar appears only
     * for users with none of the role flags, so for them the last branch below shows userFragment.
     */
    private fun showFragment(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        hideFragment(transaction)
        current = index
        when (index) {
            0 -> {
                //tob首页
                if (homeFragment == null) {
                    homeFragment = ARouter.getInstance()
                        .build("/enter2/work_bench")
                        .navigation() as Fragment
                    transaction.add(R.id.fl_container, homeFragment!!)
                } else {
                    transaction.show(homeFragment!!)
                }
                resources.getColor(R.color.white)
            }
            1 -> {
                // The four branches split on two questions: is the user sales or service staff,
                // and is the user a leader, director or service manager. Exactly one branch
                // matches. For example, a salesman who is also a director gets salesDataFragment,
                // while a plain salesman gets salesManFragment.
                if ((UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isCrmServicePeople)
                    && (UserInfoManager.getInstance().isSCrm_Leader
                            || UserInfoManager.getInstance().isScrm_Director
                            || UserInfoManager.getInstance().isCrmServiceManager)
                ) {
                    //是销售员，并且是销售主管或者销售领导
                    if (salesDataFragment == null) {
                        // The sales data page receives a full H5 URL, the uni H5 base URL plus a
                        // fixed page path. The non-sales leader branch below shares this page, so
                        // whichever branch runs first creates it.
                        salesDataFragment = ARouter.getInstance()
                            .build("/crm1/sales_data")
                            .withString("url", AppApi.getUniH5BaseUrl() + "pages/crm-sales-data/crm-sales-data")
                            .navigation() as Fragment
                        transaction.add(R.id.fl_container, salesDataFragment!!)
                    } else {
                        transaction.show(salesDataFragment!!)
                    }

                    // The analytics tag records which of leader and director apply; for example,
                    // leader without director gives the tag ending in _Leader_Data.
                    var statisticBuriedPointTag = ""
                    if (UserInfoManager.getInstance().isSCrm_Leader &&UserInfoManager.getInstance().isScrm_Director) {
                        statisticBuriedPointTag = "Public_Bottom_Sales_Data_Public_Bottom_Director_Data_Public_Bottom_Leader_Data"
                    } else if (!UserInfoManager.getInstance().isSCrm_Leader && UserInfoManager.getInstance().isScrm_Director) {
                        statisticBuriedPointTag = "Public_Bottom_Sales_Data_Public_Bottom_Director_Data"
                    } else if (UserInfoManager.getInstance().isSCrm_Leader && !UserInfoManager.getInstance().isScrm_Director) {
                        statisticBuriedPointTag = "Public_Bottom_Sales_Data_Public_Bottom_Leader_Data"
                    }
                    BuriedPointUtil.buriedPointCommon(statisticBuriedPointTag, "是销售员并且是销售主管或者销售领导")
                    resources.getColor(R.color.white)
                } else if ((UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isCrmServicePeople)
                    && (!UserInfoManager.getInstance().isSCrm_Leader
                            && !UserInfoManager.getInstance().isScrm_Director
                            && !UserInfoManager.getInstance().isCrmServiceManager)
                ) {
                    //只是销售员
                    if (salesManFragment == null) {
                        salesManFragment = ARouter.getInstance()
                            .build("/crm1/crm_main")
                            .navigation() as Fragment
                        transaction.add(R.id.fl_container, salesManFragment!!)
                    } else {
                        transaction.show(salesManFragment!!)
                    }
                    BuriedPointUtil.buriedPointCommon("Public_Bottom_Sales_Data", "只是销售员")
                } else if (!UserInfoManager.getInstance().isSalesMan && !UserInfoManager.getInstance().isCrmServicePeople
                    && (UserInfoManager.getInstance().isSCrm_Leader || UserInfoManager.getInstance().isScrm_Director || UserInfoManager.getInstance().isCrmServiceManager)
                ) {
                    //不是销售员并且是销售主管或者销售领导
                    if (salesDataFragment == null) {
                        salesDataFragment = ARouter.getInstance()
                            .build("/crm1/sales_data")
                            .withString("url", AppApi.getUniH5BaseUrl() + "pages/crm-sales-data/crm-sales-data")
                            .navigation() as Fragment
                        transaction.add(R.id.fl_container, salesDataFragment!!)
                    } else {
                        transaction.show(salesDataFragment!!)
                    }
                    // Same tag scheme as the sales-staff branch above, but without the leading
                    // Sales_Data part.
                    var statisticBuriedPointTag = ""
                    if (UserInfoManager.getInstance().isSCrm_Leader && UserInfoManager.getInstance().isScrm_Director) {
                        statisticBuriedPointTag = "Public_Bottom_Director_Data_Public_Bottom_Leader_Data"
                    } else if (!UserInfoManager.getInstance().isSCrm_Leader && UserInfoManager.getInstance().isScrm_Director) {
                        statisticBuriedPointTag = "Public_Bottom_Director_Data"
                    } else if (UserInfoManager.getInstance().isSCrm_Leader && !UserInfoManager.getInstance().isScrm_Director) {
                        statisticBuriedPointTag = "Public_Bottom_Leader_Data"
                    }
                    BuriedPointUtil.buriedPointCommon(statisticBuriedPointTag, "不是销售员并且是销售主管或者销售领导")

                    resources.getColor(R.color.white)
                } else if (!UserInfoManager.getInstance().isSalesMan && !UserInfoManager.getInstance().isCrmServicePeople
                    && (!UserInfoManager.getInstance().isSCrm_Leader && !UserInfoManager.getInstance().isScrm_Director && !UserInfoManager.getInstance().isCrmServiceManager)
                ) {
                    //不是销售员并且不是销售主管或者销售领导
                    if (userFragment == null) {
                        userFragment = ARouter.getInstance()
                            .build("/enter2/user_center")
                            .navigation() as Fragment
                        transaction.add(R.id.fl_container, userFragment!!)
                    } else {
                        transaction.show(userFragment!!)
                    }
                    resources.getColor(R.color.blue_007AFF)
                }
            }
            2 -> {
                //判断展示不同的bottom后第三个Tab才有值
                if (userFragment == null) {
                    userFragment = ARouter.getInstance()
                        .build("/enter2/user_center")
                        .navigation() as Fragment
                    transaction.add(R.id.fl_container, userFragment!!)
                } else {
                    transaction.show(userFragment!!)
                }
                resources.getColor(R.color.blue_007AFF)
            }
        }
        // commitAllowingStateLoss lets a switch made after state saving go through without
        // throwing. executePendingTransactions then applies it at once, so a newly added page is
        // already isAdded when the next switch calls hideFragment.
        transaction.commitAllowingStateLoss()
        supportFragmentManager.executePendingTransactions()
    }

    private fun setBarColor(color: Int) {
        StatusBarUtil.setColor(this, color, 0)
            .let { StatusBarUtil.setDarkMode(this) }
    }

    /**
     * Only pages that are already attached get hidden. A page added to ft in the same switch is
     * added after this call, so it stays visible.
     */
    fun hideFragment(ft: FragmentTransaction) {
        homeFragment?.run {
            if (isAdded) {
                ft.hide(homeFragment!!)
            }
        }
        salesDataFragment?.run {
            if (isAdded) {
                ft.hide(salesDataFragment!!)
            }
        }
        salesManFragment?.run {
            if (isAdded) {
                ft.hide(salesManFragment!!)
            }
        }
        userFragment?.run {
            if (isAdded) {
                ft.hide(userFragment!!)
            }
        }
    }

    /**
     * Builds the bar from the role flags. Any sales, service, director, leader or service-manager
     * flag gives three tabs with the data tab (index 1) preselected. Otherwise the bar has two
     * tabs with the workbench preselected.
     */
    private fun initBottom() {
        var navigationController: NavigationController

        val homeItem = newItem(R.mipmap.ic_work_bench_normal, R.mipmap.ic_work_bench_selected, "工作台")
        val dataItem = newItem(R.mipmap.ic_data_normal, R.mipmap.ic_data_selected, "数据")
        val meItem = newItem(R.mipmap.ic_user_normal, R.mipmap.ic_user_selected, "我的")


        if ((UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isCrmServicePeople)
            || UserInfoManager.getInstance().isScrm_Director
            || UserInfoManager.getInstance().isSCrm_Leader
            || UserInfoManager.getInstance().isCrmServiceManager
        ) {
            navigationController = binding.navBottom.custom()
                .addItem(homeItem)
                .addItem(dataItem)
                .addItem(meItem)
                .build()

            //默认选中
            navigationController.setSelect(1)
            // Called directly because the selection listener is registered only below, so
            // setSelect here cannot reach showFragment.
            showFragment(1)
        } else {
            navigationController = binding.navBottom.custom()
                .addItem(homeItem)
                .addItem(meItem)
                .build()

            //默认选中
            navigationController.setSelect(0)
            showFragment(0)
        }

        // Tab indexes go straight to showFragment; tapping the current tab again does nothing.
        navigationController.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                showFragment(index)
            }

            override fun onRepeat(index: Int) {
            }
        })

        // An event on the switchToDataTab channel selects index 1; its string payload is ignored.
        RxBus.getDefault()
            .subscribe(this, "switchToDataTab", object : RxBus.Callback<String>() {
                override fun onEvent(s: String?) {
                    navigationController.setSelect(1)
                }
            })
    }

    /**
     * Creates a tab item with normal and checked icons, plus gray default text that turns blue
     * when checked.
     */
    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val normalItemView = NormalItemView(this)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(resources.getColor(R.color.gray_666666))
        normalItemView.setTextCheckedColor(resources.getColor(R.color.blue_007AFF))
        return normalItemView
    }

    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Every return from the stopped state builds a CRMUniControl with close() applied.
     */
    override fun onRestart() {
        super.onRestart()
        CRMUniControl.Builder()
            .apply { close() }
            .build()
    }

    /**
     * 创建webview 获取userAgent
     */
    private fun getUserAgent(context: Context): String? {
        // The WebView exists only so its settings can report the default user agent string.
        val webview = WebView(context)
        webview.layout(0, 0, 0, 0)
        val settings = webview.settings
        val userAgent = settings.userAgentString
        webview.destroy()
        return userAgent
    }

    /**
     * A back press within 2000 ms of the last toast finishes the activity. For example, presses at
     * t and t+1500 exit, while presses at t and t+2500 show the toast twice. Other keys get the
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - mExitTime > 2000) {
                toast("再按一次退出App")
                mExitTime = System.currentTimeMillis()
            } else {
                finish()
            }
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
}
