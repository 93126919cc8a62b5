/*
 * Hosts a bottom tab bar whose tabs swap pages inside a single container, creating each page
 * through ARouter on its first selection and afterwards only showing or hiding it. onCreate clears
 * pages the system restored, stores the WebView user agent in preferences, starts the update check
 * and then builds the tab bar, which picks two or three tabs from the user's roles and opens the
 * starting page. showFragment and hideFragment share the page fields, so each page is created at
 * most once per activity instance. An RxBus subscription selects index 1 and is unregistered in
 * onDestroy, and the back key needs a second press within two seconds to finish.
 */
package com.ixtetor.ifarm.main.module.entrance

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.main.R
import com.ixtetor.ifarm.main.databinding.ActivityEntranceBinding
import com.ixtetor.ifarm.module.update.IVersionUpdate
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.umeng.analytics.MobclickAgent
import me.goldze.mvvmhabit.utils.Utils
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

class EntranceActivity : BaseMvvmActivity<ActivityEntranceBinding, EntranceViewModel>() {

    /**
     * Each page field stays null until its tab is first opened; hideFragment hides every non-null
     * attached page, so only the newly chosen page stays visible. salesDataFragment is shared by
     * both data-role branches of index 1.
     */
    var homeFragment: Fragment? = null
    var userFragment: Fragment? = null
    var salesManFragment: Fragment? = null
    var salesDataFragment: Fragment? = null
    /**
     * Time of the last back press that showed the exit prompt; starting at 0 makes the first press
     * always prompt.
     */
    private var mExitTime: Long = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        if (savedInstanceState != null) {
            // Pages restored by the system are dropped so the tab bar rebuilds them from scratch.
            val restored = supportFragmentManager.beginTransaction()
            supportFragmentManager.fragments
                .filter { it.id == R.id.fl_container }
                .forEach { restored.remove(it) }
            // commitNow removes the restored pages synchronously, before initBottom adds fresh
            // ones while the page fields are still null, so old and new copies do not stack in the
            // container.
            restored.commitNow()
        }
        // Runs on every creation, including recreation after restore, so the stored user agent is
        // rewritten each time.
        SharedPreferencesUtil.putString(
            this,
            "userAgent",
            getUserAgent(this),
            "userAgentValue"
        )
        ARouter.getInstance()
            .navigation(IVersionUpdate::class.java).entranceCheckUpdate(this)
        initBottom()

    }

    /**
     * Hides every attached page, then adds the page for the index if its field is null or shows
     * the existing one, all in one transaction.
     */
    private fun showFragment(index: Int) {
        val ft = supportFragmentManager.beginTransaction()
        hideFragment(ft)
        current = index
        when (index) {
            0 -> {

                if (homeFragment == null) {
                    homeFragment = ARouter.getInstance().build("/entrance/work_bench").navigation() as Fragment
                    ft.add(R.id.fl_container, homeFragment!!)
                } else {
                    ft.show(homeFragment!!)
                }

            }
            // Index 1 depends on roles: a salesman who is also leader or director and a
            // non-salesman leader or director both get the sales data page, a plain salesman gets
            // the CRM main page, and a user with no role gets the user center, which is what index
            // 1 means in the two-tab layout.
            1 -> {
                var eventName = ""
                if (UserInfoManager.getInstance().isSalesMan()
                    && (UserInfoManager.getInstance().isSCrm_Leader()
                            || UserInfoManager.getInstance().isScrm_Director())
                ) {

                    if (salesDataFragment == null) {
                        salesDataFragment = ARouter.getInstance().build("/crm/sales_data")
                            .withString("url", AppApi.getUniH5BaseUrl() + "pages/crm-sales-data/crm-sales-data").navigation() as Fragment
                        ft.add(R.id.fl_container, salesDataFragment!!)
                    } else {
                        ft.show(salesDataFragment!!)
                    }
                    //销售主管
                    if (UserInfoManager.getInstance().isSCrm_Leader() && UserInfoManager.getInstance()
                            .isScrm_Director()
                    ) {
                        // Salesman with both roles; a salesman who is only a leader gets
                        // "Public_Bottom_Sales_Data-Public_Bottom_Leader_Data" from the next
                        // branch.
                        eventName =
                            "Public_Bottom_Sales_Data-Public_Bottom_Director_Data-Public_Bottom_Leader_Data"
                    } else if (UserInfoManager.getInstance().isSCrm_Leader() && !UserInfoManager.getInstance()
                            .isScrm_Director()
                    ) {
                        eventName = "Public_Bottom_Sales_Data-Public_Bottom_Leader_Data"
                    } else if (!UserInfoManager.getInstance().isSCrm_Leader() && UserInfoManager.getInstance()
                            .isScrm_Director()
                    ) {
                        eventName = "Public_Bottom_Sales_Data-Public_Bottom_Director_Data"
                    }
                    // The analytics event is sent to both trackers every time this tab is opened,
                    // not only when the page is first created.
                    MobclickAgent.onEvent(Utils.getContext(), eventName)
                    BuriedPointUtil.buriedPoint(eventName)
                } else if (UserInfoManager.getInstance().isSalesMan().not()
                    && (UserInfoManager.getInstance().isSCrm_Leader()
                            || UserInfoManager.getInstance().isScrm_Director())
                ) {
                    // The same page and route as the salesman branch above; only the event names
                    // differ, as they lack the "Public_Bottom_Sales_Data" part.
                    if (salesDataFragment == null) {
                        salesDataFragment =  ARouter.getInstance().build("/crm/sales_data")
                            .withString("url", AppApi.getUniH5BaseUrl() + "pages/crm-sales-data/crm-sales-data").navigation() as Fragment
                        ft.add(R.id.fl_container, salesDataFragment!!)
                    } else {
                        ft.show(salesDataFragment!!)
                    }
                    //销售主管
                    if (UserInfoManager.getInstance().isSCrm_Leader() && UserInfoManager.getInstance()
                            .isScrm_Director()
                    ) {
                        eventName =
                            "Public_Bottom_Director_Data-Public_Bottom_Leader_Data"
                    } else if (UserInfoManager.getInstance()
                            .isSCrm_Leader().not() && UserInfoManager.getInstance()
                            .isScrm_Director()
                    ) {
                        eventName =
                            "Public_Bottom_Director_Data"
                    } else if (UserInfoManager.getInstance().isSCrm_Leader() && UserInfoManager.getInstance()
                            .isScrm_Director().not()
                    ) {
                        eventName = "Public_Bottom_Leader_Data"
                    }
                    MobclickAgent.onEvent(Utils.getContext(), eventName)
                    BuriedPointUtil.buriedPoint(eventName)

                } else if (UserInfoManager.getInstance().isSalesMan()) {
                    if (salesManFragment == null) {

                        salesManFragment = ARouter.getInstance().build("/crm/crm_main").navigation() as Fragment
                        ft.add(R.id.fl_container, salesManFragment!!)
                    } else {
                        ft.show(salesManFragment!!)
                    }
                    MobclickAgent.onEvent(
                        Utils.getContext(),
                        "Public_Bottom_Sales_Data"
                    )
                    BuriedPointUtil.buriedPoint("Public_Bottom_Sales_Data")
                } else {

                    if (userFragment == null) {
                        userFragment = ARouter.getInstance().build("/entrance/user_center").navigation() as Fragment
                        ft.add(R.id.fl_container, userFragment!!)
                    } else {
                        ft.show(userFragment!!)
                    }
                }
            }
            // Index 2 exists only in the three-tab layout built for users who have a role.
            2 -> {
                if (userFragment == null) {
                    userFragment = ARouter.getInstance().build("/entrance/user_center").navigation() as Fragment
                    ft.add(R.id.fl_container, userFragment!!)
                } else {
                    ft.show(userFragment!!)
                }
            }
        }
        // commitAllowingStateLoss does not throw if the activity state has already been saved, and
        // executePendingTransactions applies the change at once so isAdded is current the next
        // time a page is hidden.
        ft.commitAllowingStateLoss()
        supportFragmentManager.executePendingTransactions()
    }

    /**
     * 隐藏所有的Fragment 避免Fragment 重叠
     */
    fun hideFragment(ft: FragmentTransaction) {
        // A page whose field is set but that is not attached is skipped, since only attached pages
        // are passed to hide.
        homeFragment?.let { if (it.isAdded) ft.hide(homeFragment!!) }
        salesDataFragment?.let { if (it.isAdded) ft.hide(salesDataFragment!!) }
        salesManFragment?.let { if (it.isAdded) ft.hide(salesManFragment!!) }
        userFragment?.let { if (it.isAdded) ft.hide(userFragment!!) }
    }

    private var current: Int = 0

    /**
     * The starting page is opened by calling showFragment directly, because setSelect runs before
     * the selection listener is registered.
     */
    private fun initBottom() {
        // lateinit lets the RxBus callback below capture the controller, which each branch assigns
        // before it is used.
        lateinit var controller: NavigationController

        val homeItem = newItem( R.mipmap.ic_work_bench_normal, R.mipmap.ic_work_bench_selected, "工作台")
        val dataItem = newItem(R.mipmap.ic_data_normal, R.mipmap.ic_data_selected, "数据")
        val meItem = newItem(R.mipmap.ic_user_normal, R.mipmap.ic_user_selected, "我的")
        // A user with no salesman, director or leader role gets two tabs and starts on the
        // workbench; anyone else gets three and starts on the data tab.
        if (!UserInfoManager.getInstance().isSalesMan() && !UserInfoManager.getInstance().isScrm_Director()
                && !UserInfoManager.getInstance().isSCrm_Leader()) {
            controller = binding.bottomBar.custom()
                    .addItem(homeItem)
                    .addItem(meItem)
                    .build()
            controller.setSelect(0)
            showFragment(0)
        } else {
            controller = binding.bottomBar.custom()
                    .addItem(homeItem)
                    .addItem(dataItem)
                    .addItem(meItem)
                    .build()
            controller.setSelect(1)
            showFragment(1)
        }

        controller.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                showFragment(index)
            }

            // Tapping the already selected tab does nothing.
            override fun onRepeat(index: Int) {

            }
        })
        //切换到数据权限
        RxBus.getDefault().subscribe(this, "switchToDataTab", object : RxBus.Callback<String>() {
            // The payload string is ignored; only index 1 on the bar is selected.
            override fun onEvent(consumerInfoString: String?) {
                controller.setSelect(1)
            }
        })
    }

    override fun isImmersionEnable(): Boolean = false

    private fun setImmersionBar(statusBarColor: Int) {
        ImmersionBar.with(this)
            .statusBarColor(statusBarColor)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * Builds a tab item with normal and checked icons, the label, gray default text and blue
     * checked text.
     */
    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        var normalItemView: NormalItemView = NormalItemView(this)
        normalItemView.initialize(
            drawable,
            checkedDrawable,
            text
        )
        normalItemView.setTextDefaultColor(resources.getColor(R.color.gray_666666))
        normalItemView.setTextCheckedColor(resources.getColor(R.color.blue_007AFF))
        return normalItemView
    }

    /**
     * Creates a throwaway WebView only to read its default user agent string, then destroys it;
     * creating a WebView must happen on the main thread.
     */
    private fun getUserAgent(context: Context): String {
        val userAgent: String
        val webView = WebView(context)
        webView.layout(0, 0, 0, 0)
        val settings: WebSettings = webView.settings
        userAgent = settings.userAgentString
        webView.destroy()
        return userAgent
    }

    override fun onDestroy() {
        // Unregistering before super stops RxBus from calling back into the controller after the
        // activity is gone.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Back is consumed so the default finish never runs on its own. Example: a press at t=10000 ms
     * shows the prompt and records 10000; a press at 11500 ms gives 1500, which is not over 2000,
     * so finish runs; a press at 12500 ms would prompt again instead.
     */
    open override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - mExitTime > 2000) {
                toast("再按一次退出App")
                mExitTime = System.currentTimeMillis()
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
