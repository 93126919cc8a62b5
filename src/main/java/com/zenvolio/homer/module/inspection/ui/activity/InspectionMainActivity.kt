/*
 * Hosts the inspection module's two tabs, switching a home and a mine fragment by show and hide
 * inside one container, and shows a QR reminder panel. During initData it checks for updates,
 * uploads the stored device token, builds the bottom bar and fragments, wires the QR observer and
 * subscribes to a finishActivity event. The selected tab index lives in currentTabIndex, is saved
 * across recreation and is reapplied on restart. A show_wechat_qr flag in the key-value store
 * gates the panel: set true on create, cleared by the close button and on destroy.
 */
package com.zenvolio.homer.module.inspection.ui.activity

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.utils.DeviceTokenUtils
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.base.utils.kv.IKVManager
import com.ixtetor.ifarm.module.update.IVersionUpdate
import com.jaeger.library.StatusBarUtil
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionActivityMainBinding
import com.zenvolio.homer.module.inspection.ui.fragment.InspectionHomeFragment
import com.zenvolio.homer.module.inspection.ui.fragment.InspectionMineFragment
import com.zenvolio.homer.module.inspection.viewmodel.InspectionMainViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

class InspectionMainActivity :
    BaseActivity<InspectionActivityMainBinding, InspectionMainViewModel>() {

    /**
     * Index of the visible tab, 0 for home and 1 for mine, matching the order of both the bottom
     * bar items and mFragments.
     */
    private var currentTabIndex = 0
    var homeFragment: InspectionHomeFragment? = null
    var mineFragment: InspectionMineFragment? = null

    /**
     * mFragments 用于存放每个页面
     */
    var mFragments: MutableList<Fragment> = ArrayList<Fragment>()
    var navigationController: NavigationController? = null
    private val SAVE_STATE_INDEX = "saveStateIndex"
    /**
     * Key-value service looked up through ARouter when the activity is constructed; it holds the
     * show_wechat_qr flag.
     */
    private val kvm =
        ARouter.getInstance().navigation(IKVManager::class.java)

    override fun initData() {
        ARouter.getInstance()
            .navigation(IVersionUpdate::class.java).entranceCheckUpdate(this)
        // The third argument names the preferences file the token is stored in; a missing token
        // reads as "", which DeviceTokenUtils does not upload.
        val deviceToken = SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken")
        DeviceTokenUtils.uploadDeviceToken(this, deviceToken)
        initView()
        initObserver()
        // Any event posted with the finishActivity tag closes this screen; the subscription is
        // dropped in onDestroy.
        RxBus.getDefault().subscribe(this, "finishActivity", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                finish()
            }

        })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, which runs initData, so the bar and fragments open the saved tab.
        if (savedInstanceState != null) {
            currentTabIndex = savedInstanceState.getInt(SAVE_STATE_INDEX)
        }
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate, so each creation allows the panel again even if it was closed
        // before; the QR observer reads this flag.
        kvm.defaultKV.put("show_wechat_qr", true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(SAVE_STATE_INDEX, currentTabIndex)
    }

    /**
     * Reapplies the current tab on return, adding its fragment if missing and hiding the other.
     */
    override fun onRestart() {
        super.onRestart()
        updateCurrentFragment(currentTabIndex)
    }

    private fun initObserver() {
        // Closing hides the panel and clears the flag, so later QR updates keep it hidden.
        binding.ivClose.setOnClickListener {
            binding.clQr.visibility = View.GONE
            if (kvm != null) {
                kvm.defaultKV.put("show_wechat_qr", false)
            }
        }

        // Opens the QR route only once the view model holds data with a non-empty URL; otherwise
        // the tap does nothing.
        binding.tvRemind.setOnClickListener {
            val value = viewModel.qrLiveData.value
            if (value != null && value.qrCodeUrl.length > 0) {
                ARouter.getInstance().build("/doctor/qr")
                    .withString("qrUrl", value.qrCodeUrl)
                    .navigation()
            }

        }


        // The panel is shown only when is_attention equals "2" and the flag is still true; this
        // observer never hides it.
        viewModel.qrLiveData.observe(this, Observer {
            if (it.is_attention == "2") {
                if (kvm != null) {
                    if (kvm.defaultKV.getBoolean("show_wechat_qr",false)) {
                        binding.clQr.visibility = View.VISIBLE
                    }
                }
            }

        })
    }

    private fun initView() {
        initBottomBar()
        initFragment()
    }

    private fun initBottomBar() {
        val controller = binding.bottomBar
            .custom()
            .addItem(
                newItem(
                    R.drawable.ic_assay_unselected,
                    R.drawable.ic_assay_selected,
                    "检测管理"
                )
            )
            .addItem(
                newItem(
                    R.mipmap.ic_doctor_mine_normal,
                    R.mipmap.ic_doctor_mine_selected,
                    "我的"
                )
            )
            .build()
        navigationController = controller
        // Selection is set before the listener is registered, so it does not call
        // updateCurrentFragment; initFragment shows the matching fragment.
        controller!!.setSelect(currentTabIndex)

        controller!!.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onRepeat(index: Int) {

            }

            override fun onSelected(index: Int, old: Int) {
                updateCurrentFragment(index)
            }

        })
    }

    private fun initFragment() {
           // After recreation the fragment manager may already hold fragments tagged with their
           // class simple names; reusing them avoids adding a second copy.
           homeFragment = supportFragmentManager.findFragmentByTag(
               InspectionHomeFragment::class.java.simpleName) as InspectionHomeFragment?
           if (homeFragment == null) {
               homeFragment = InspectionHomeFragment()
           }
           mineFragment = supportFragmentManager.findFragmentByTag(
               InspectionMineFragment::class.java.simpleName) as InspectionMineFragment?
           if (mineFragment == null) {
               mineFragment = InspectionMineFragment()
           }

        mFragments.add(homeFragment!!)
        mFragments.add(mineFragment!!)
        // currentTabIndex is reset to 0 here and set again at the end of updateCurrentFragment; a
        // restored index of 1 adds and shows the mine fragment and leaves currentTabIndex at 1.
        val lastTabIndex = currentTabIndex
        currentTabIndex = 0
        updateCurrentFragment(lastTabIndex)
    }

    /**
     * Shows the fragment at index and hides every other added fragment in one transaction, adding
     * the target under its class simple name only if it is neither added nor found by that tag. On
     * first launch with index 0, home is added and shown while mine, not yet added, is skipped.
     */
    private fun updateCurrentFragment(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        val fragmentSize = mFragments.size
        for (i in 0 until fragmentSize) {
            val fragment: Fragment = mFragments[i]
            if (index == i) {
                if (!fragment.isAdded && supportFragmentManager.findFragmentByTag(fragment.javaClass.simpleName) == null) {
                    transaction.add(
                        R.id.fl_container,
                        fragment,
                        fragment.javaClass.simpleName
                    )
                }
                transaction.show(fragment)
            } else {
                if (fragment.isAdded) {
                    transaction.hide(fragment)
                }
            }
        }
        // commitAllowingStateLoss avoids an exception if this runs after state was saved, and
        // executePendingTransactions applies the change before the index is stored.
        transaction.commitAllowingStateLoss()
        supportFragmentManager.executePendingTransactions()
        currentTabIndex = index
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.inspection_activity_main
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.b496), 0);
        StatusBarUtil.setLightMode(this);
    }

    private fun newItem(
        normalDrawable: Int,
        checkedDrawable: Int,
        text: String
    ): BaseTabItem {
        val item = NormalItemView(this)
        item.initialize(normalDrawable, checkedDrawable, text)
        item.setTextDefaultColor(resources.getColor(R.color.black_66000000))
        item.setTextCheckedColor(resources.getColor(R.color.b496))
        return item
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
        // Clears the flag so the panel stays hidden until the next onCreate sets it again.
        kvm.defaultKV.put("show_wechat_qr",false)
    }
}
