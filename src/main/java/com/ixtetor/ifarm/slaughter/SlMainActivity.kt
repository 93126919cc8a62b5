/*
 * Hosts a main screen with a bottom tab bar that depends on the user's role and a frame that shows
 * one routed fragment per tab. onCreate restores the saved tab index, runs the version check,
 * uploads the stored device token, and then calls initBottomBar, which selects that index and
 * shows its fragment. Tab taps call showFragment, which turns role plus index into an ARouter
 * path. switchFragment then hides every fragment and adds or reshows the one tagged with that
 * path. currentTabIndex survives recreation through the saved state. Posting to the
 * "finishActivity" RxBus tag closes the screen.
 */
package com.ixtetor.ifarm.slaughter

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.DeviceTokenUtils
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.module.update.IVersionUpdate
import com.ixtetor.ifarm.slaughter.databinding.ActivitySlMainBinding
import com.ixtetor.ifarm.slaughter.utils.UserRoles
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

class SlMainActivity : BaseBindingActivity<ActivitySlMainBinding>() {
    /**
     * Bundle key under which currentTabIndex is saved and read back.
     */
    private val SAVE_STATE_INDEX = "saveStateIndex"
    /**
     * Tab last shown; showFragment writes it, onSaveInstanceState stores it, and onCreate restores
     * it before initBottomBar reads it.
     */
    private var currentTabIndex = 0

    /**
     * Stays null when the user matches none of the roles, so no tabs exist and no tab listener is
     * attached.
     */
    private var mNavigationController: NavigationController? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            // Restores the tab index saved in onSaveInstanceState so initBottomBar reopens it.
            currentTabIndex = savedInstanceState.getInt(SAVE_STATE_INDEX)
        }

        //版本更新
        ARouter.getInstance()
                .navigation(IVersionUpdate::class.java)
                .entranceCheckUpdate(this)

        // Reads the stored device token from the preferences file the third argument names; a
        // missing token reads as "", which DeviceTokenUtils does not upload.
        DeviceTokenUtils.uploadDeviceToken(this, SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken"))

        //初始化底部栏
        initBottomBar();
        // The activity itself is the subscription tag, which onDestroy unregisters; any string
        // posted under "finishActivity" closes the screen whatever its value.
        RxBus.getDefault()
                .subscribe<String>(this, "finishActivity", object : RxBus.Callback<String>() {
                    override fun onEvent(s: String) {
                        finish()
                    }
                })

        //返回按钮
        binding.back.setOnClickListener{finish()}

    }


    private fun initBottomBar() {
        // Roles are tested in this order and the first match wins, so a user matching several gets
        // the earliest bar; showFragment tests the same roles in the same order, and both chains
        // must stay aligned for tab indexes to reach the right paths.
        if (UserInfoManager.getInstance().isSLAndPigSaler()) {
            mNavigationController = with(UserRoles) { binding.bottomBar.custom().getSLAndPigSaler(this@SlMainActivity) }
        } else if (UserInfoManager.getInstance().isOplAndSl()) {
            mNavigationController = with(UserRoles) { binding.bottomBar.custom().getOplAndSl(this@SlMainActivity) }
        } else if (UserInfoManager.getInstance().isCpmAndFood()) {//cpm兼生鲜
            mNavigationController = with(UserRoles) { binding.bottomBar.custom().getCpmAndFood(this@SlMainActivity) }
        } else if (UserInfoManager.getInstance().isOpsAndDistrict()) {
            mNavigationController = with(UserRoles) { binding.bottomBar.custom().getOpsAndDistrict(this@SlMainActivity) }
        } else if (UserInfoManager.getInstance().isDistrictAndSalesManager() || UserInfoManager.getInstance().isTransportAndFinance()) {
            // Three tabs, indexes 0 to 2, which must match showFragment's paths for these two
            // roles.
            mNavigationController = binding.bottomBar.custom()
                    .addItem(newItem(R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "竞价消息"))
                    .addItem(newItem(R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "任务分配"))
                    .addItem(newItem(R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
                    .build();
        } else if (UserInfoManager.getInstance().isTransportAndPigSaler()) {
            mNavigationController = binding.bottomBar.custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "竞价消息"))
                    .addItem(newItem(R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "任务分配"))
                    .addItem(newItem(R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
                    .build();
        }
        else if (UserInfoManager.getInstance().isFoodManager()) {
            // This role also gets the publish button, made visible here and wired below.
            binding.ivPublish.setVisibility(View.VISIBLE);
            mNavigationController = binding.bottomBar.custom()
                    .addItem(newItem(R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "我的计划"))
                    .addItem(newItem(R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
                    .build();
            binding.ivPublish.setOnClickListener {
                ARouter.getInstance().build("/sl/plan_detail").withString("status", "10").navigation();
            }
            Log.d("UserInfoManager", "--->isFoodManager");

        } else if (UserInfoManager.getInstance().isDispatch()) {
            mNavigationController = binding.bottomBar.custom()
                    .addItem(newItem(R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "计划分配"))
                    .addItem(newItem(R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
                    .build();
            Log.d("UserInfoManager", "--->isDispatch");
        } else if (UserInfoManager.getInstance().isDistrict()) {
            mNavigationController = binding.bottomBar.custom()
                    .addItem(newItem(R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "任务分配"))
                    .addItem(newItem(R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
                    .build();
            Log.d("UserInfoManager", "--->isDistrict");

        } else if (UserInfoManager.getInstance().isTransport()) {//运输经理
            mNavigationController = binding.bottomBar.custom()
                    .addItem(newItem(R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "任务分配"))
                    .addItem(newItem(R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
                    .build();
        }

        // The index is selected before the listener is attached, so this call cannot reach
        // showFragment.
        mNavigationController?.setSelect(currentTabIndex)
        mNavigationController?.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                showFragment(index)
            }

            // Tapping the tab that is already shown does nothing.
            override fun onRepeat(index: Int) {

            }
        })
        // Shows the current tab's fragment directly since building the bar does not fire onSelected.
        showFragment(currentTabIndex);
    }

    /**
     * 子主页切换
     */
    fun showFragment(index: Int) {
        // Stored before the lookup, so the index is saved even when it maps to no path.
        currentTabIndex = index
        val path: String
        // An index beyond a role's tabs, or a user with no matching role, ends with an empty path
        // in the branches written out here.
        if (UserInfoManager.getInstance().isSLAndPigSaler()) {
            path = UserRoles.getSlAndPsPath(index)
        } else if (UserInfoManager.getInstance().isOplAndSl()) {
            path = UserRoles.getOplAndSl(index)
        } else if (UserInfoManager.getInstance().isCpmAndFood()) {
            path = UserRoles.getCpmAndFoodPath(index)
        } else if (UserInfoManager.getInstance().isOpsAndDistrict()) {
            path = UserRoles.getOpsAndDistrict(index)
        } else if (UserInfoManager.getInstance().isDistrictAndSalesManager() || UserInfoManager.getInstance().isTransportAndFinance()) {
            // Example: here index 1 gives /sl/common_fragment, while the same route sits at index
            // 2 for isTransportAndPigSaler; because the tag is the path, both roles share one
            // fragment per route.
            if (index == 0) {
                path = "/sl/auction"
            } else if (index == 1) {
                path = "/sl/common_fragment"
            } else if (index == 2) {
                path = "/sl/mine"
            } else {
                path = ""
            }
        } else if (UserInfoManager.getInstance().isTransportAndPigSaler()) {
            if (index == 0) {
                path = "/sl/piglet_main"
            } else if (index == 1) {
                path = "/sl/auction"
            } else if (index == 2) {
                path = "/sl/common_fragment"
            } else if (index == 3) {
                path = "/sl/mine"
            } else {
                path = ""
            }
        } else if (UserInfoManager.getInstance().isFoodManager()) {
            if (index == 0) {
                path = "/sl/plan_home"
            } else if (index == 1) {
                path = "/sl/mine"
            } else {
                path = ""
            }

        } else if (UserInfoManager.getInstance().isDispatch()) {
            if (index == 0) {
                path = "/sl/dispatch_home"
            } else if (index == 1) {
                path = "/sl/mine"
            } else {
                path = ""
            }

        } else if (UserInfoManager.getInstance().isDistrict()) {
            if (index == 0) {
                path = "/sl/common_fragment"
            } else if (index == 1) {
                path = "/sl/mine"
            } else {
                path = ""
            }

        } else if (UserInfoManager.getInstance().isTransport()) {
            if (index == 0) {
                path = "/sl/common_fragment"
            } else if (index == 1) {
                path = "/sl/mine"
            } else {
                path = ""
            }

        } else {
            path = ""
        }
        switchFragment(path)
    }

    private fun switchFragment(path: String) {
        // This is the activity's own fragment manager; hiding everything it holds first leaves at
        // most the target visible after the commit.
        val childFragmentManager = supportFragmentManager
        val ft = childFragmentManager.beginTransaction()
        val fragments = childFragmentManager.fragments
        for (f in fragments) {
            ft.hide(f)
        }
        if (TextUtils.isEmpty(path)) {
            return
        }
        // The route path doubles as the fragment tag, so a tab's fragment is created once and
        // later shown again with its state kept, not recreated.
        val fragment = childFragmentManager.findFragmentByTag(path)
        if (fragment == null) {
            // The cast throws if the route yields null or something other than a Fragment.
            val navigation = ARouter.getInstance().build(path).navigation() as Fragment
            ft.add(R.id.frameLayout, navigation, path)
        } else {
            ft.show(fragment)
        }
        // Runs the transaction at once and is allowed after the state is saved, so a switch made
        // then is not kept when the activity is restored.
        ft.commitNowAllowingStateLoss()
    }

    /**
     * Builds one tab from its normal icon, checked icon and label; the text switches between two
     * color resources when the tab is checked.
     */
    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val normalItemView = NormalItemView(this)
        normalItemView.initialize(drawable,checkedDrawable, text)
        normalItemView.setTextDefaultColor(resources.getColor(R.color.black_66000000))
        normalItemView.setTextCheckedColor(resources.getColor(R.color.blue_108ee9))
        return normalItemView
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored after super so onCreate can reopen the same tab after recreation.
        outState.putInt(SAVE_STATE_INDEX, currentTabIndex)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the "finishActivity" subscription keyed to this activity, so later events no
        // longer reach a destroyed screen.
        RxBus.getDefault().unregister(this)
    }
}
