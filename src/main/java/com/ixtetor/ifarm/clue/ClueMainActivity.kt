/*
 * Hosts the clue module's home screen: a two-tab bottom bar whose selection decides which routed
 * fragment appears in R.id.frameLayout. onCreate restores the selected tab, starts the
 * version-update check, uploads the stored device token, builds the bar and subscribes to the
 * RxBus "finishActivity" tag, which onDestroy unregisters. Every tab change goes through
 * showFragment, which records the index for onSaveInstanceState and maps it to a route path.
 * switchFragment then hides the existing fragments and shows or creates the one tagged with that
 * path.
 */
package com.ixtetor.ifarm.clue

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.DeviceTokenUtils
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.clue.databinding.ActivityClueMainBinding
import com.ixtetor.ifarm.module.update.IVersionUpdate
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

class ClueMainActivity : BaseBindingActivity<ActivityClueMainBinding>() {
    /**
     * 底部tab栏控制器
     */
    private var navigationController: NavigationController? = null
    /**
     * Index of the selected tab: restored in onCreate, updated by showFragment and saved in
     * onSaveInstanceState, so the same tab is selected after recreation.
     */
    private var currentTabIndex = 0
    private val SAVE_STATE_INDEX = "saveStateIndex"
    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            currentTabIndex = savedInstanceState.getInt(SAVE_STATE_INDEX)
        }
        ARouter.getInstance().navigation(IVersionUpdate::class.java).entranceCheckUpdate(this)
        DeviceTokenUtils.uploadDeviceToken(
            this,
            SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken")
        )
        initBottomBar()
        // Any String posted on the "finishActivity" tag closes this screen; the subscription is
        // keyed to this activity and removed in onDestroy.
        RxBus.getDefault().subscribe(this,"finishActivity",object :RxBus.Callback<String>(){
            override fun onEvent(t: String) {
                finish()
            }

        })
    }

    /**
     * 底部tab
     */
    private fun initBottomBar() {
        val mBottomBar = binding.bottomBar
        navigationController = mBottomBar.custom()
            .addItem(newItem(R.mipmap.ic_apply_manager, R.mipmap.ic_apply_manager, "首页"))
            .addItem(newItem(R.mipmap.ic_apply_manager, R.mipmap.ic_apply_manager, "我的"))
            .build()
        // The listener is attached only after setSelect, so this initial selection never reaches
        // it; that is why showFragment is called explicitly at the end.
        navigationController?.setSelect(currentTabIndex)
        navigationController?.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                showFragment(index)
            }

            override fun onRepeat(index: Int) {

            }


        })
        showFragment(currentTabIndex)
    }

     /**
      * Tab indices are only 0 or 1, so the path depends only on the role flags and both tabs give
      * the same path. A district/sales manager or transport/finance user gets
      * "/clues/pin_tube_center" for either tab; any other user gets an empty path, which leaves
      * the shown fragment unchanged.
      */
     fun showFragment(index: Int) {
        currentTabIndex = index
        switchFragment(
            if ((UserInfoManager.getInstance().isDistrictAndSalesManager || UserInfoManager.getInstance().isTransportAndFinance)
                && (index == 0 || index == 1)
            ) "/clues/pin_tube_center" else "")
    }



    private fun switchFragment(path: String) {

        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach {
            transaction.hide(it)
        }
        // Returning here skips the commit, so the hides queued above are not applied.
        if (TextUtils.isEmpty(path)) return

        // The route path doubles as the fragment tag, so a later switch to the same path finds and
        // shows the existing instance instead of creating another.
        var fragment = supportFragmentManager.findFragmentByTag(path)
        if (fragment == null) {
            // the clue centre is a page (ClueWebViewActivity, as the work-bench tile opens it): the route starts it, no fragment comes back
            fragment = ARouter.getInstance().build(path).navigation() as? Fragment ?: return
            transaction.add(R.id.frameLayout, fragment, path)
        } else {
            transaction.show(fragment)
        }
        // Commits synchronously and does not throw if state was already saved, so the change is in
        // place when this returns.
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * The same icon serves as both normal and checked image, so only the text colour marks the
     * selected tab.
     */
    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val normalItemView = NormalItemView(this)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(resources.getColor(R.color.black_66000000))
        normalItemView.setTextCheckedColor(resources.getColor(R.color.blue_108ee9))
        return normalItemView
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(SAVE_STATE_INDEX, currentTabIndex)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

}
