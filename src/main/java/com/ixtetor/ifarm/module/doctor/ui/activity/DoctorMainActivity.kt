/*
 * Hosts the doctor-side home screen, where a two-tab bottom bar switches between a home fragment
 * and a mine fragment that share one container and are shown or hidden rather than replaced.
 * initData runs the setup in order: it sets the QR flag, asks for a version check, builds the bar
 * and fragments, subscribes to the view model and the bus, registers the call listener, and
 * finally routes the launch intent to IM. The selected tab index survives recreation through the
 * saved-instance bundle. A key-value flag named show_wechat_qr decides whether the QR panel may
 * appear.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.utils.ImControl
import com.ixtetor.ifarm.base.utils.ImParam
import com.ixtetor.ifarm.base.utils.kv.IKVManager
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityMainBinding
import com.ixtetor.ifarm.module.doctor.ui.fragment.DoctorMainFragment
import com.ixtetor.ifarm.module.doctor.ui.fragment.DoctorMineFragment
import com.ixtetor.ifarm.module.doctor.view_module.DoctorMainViewModel
import com.ixtetor.ifarm.module.update.IVersionUpdate
import com.easemob.helpdeskdemo.receiver.CallReceiver
import com.hyphenate.chat.EMCallStateChangeListener
import com.hyphenate.chat.EMClient
import com.jaeger.library.StatusBarUtil
import me.goldze.mvvmhabit.base.BaseActivity
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

/**
 *description 医生端主界面
 */
class DoctorMainActivity : BaseActivity<DoctorActivityMainBinding, DoctorMainViewModel>() {

    private val SAVE_STATE_INDEX = "saveStateIndex"
    /**
     * Nullable lookup; every use goes through ?. so the flag reads and writes are skipped when the
     * service is absent.
     */
    private val kvm: IKVManager? = ARouter.getInstance().navigation(IKVManager::class.java)
    var homeFragment: DoctorMainFragment? = null
    var mineFragment: DoctorMineFragment? = null

    var navigationController: NavigationController? = null
    var mFragments: MutableList<Fragment> = mutableListOf()
    /**
     * Index into mFragments and the bar: 0 is home, 1 is mine.
     */
    private var currentTabIndex = 0

    private var callReceiver: CallReceiver? = null
    /**
     * Only logs; the same instance must be passed to removeCallStateChangeListener in onDestroy.
     */
    private val callStateListener = EMCallStateChangeListener { callStatus, error ->
        Log.e("监听视频", "initData: " + error.name + "--" + callStatus.name)
    }
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.doctor_activity_main


    override fun initData() {
        // Re-armed on every setup, so the panel can show again until the user closes it.
        kvm?.defaultKV?.put("show_wechat_qr", true)
        ARouter.getInstance().navigation(IVersionUpdate::class.java).entranceCheckUpdate(this)
        initView()
        initObserver()
        EMClient.getInstance().callManager().addCallStateChangeListener(callStateListener)
        binding.ivClose.setOnClickListener {
            binding.clQr.visibility = View.GONE
            kvm?.defaultKV?.put("show_wechat_qr", false)
        }
        binding.tvRemind.setOnClickListener {
            // Navigates only when QR data has loaded and its URL is non-empty; otherwise the tap
            // does nothing.
            viewModel.qrLiveData.value?.let {
                if (it.qrCodeUrl.isNotEmpty()) {
                    ARouter.getInstance()
                        .build("/doctor/qr")
                        .withString("qrUrl", it.qrCodeUrl).navigation()
                }
            }
        }
        // Handles the launching intent; onNewIntent covers intents delivered to an existing
        // instance.
        intent?.let {
            gotoIm(it)
        }
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            gotoIm(it)
        }
    }

    private fun gotoIm(intent: Intent) {
        val thirdUid = intent.getStringExtra("third_uid")
        val topicId = intent.getStringExtra("topic_id")
        // Both extras are required; if either is null or empty nothing happens.
        if (thirdUid.isNullOrEmpty() || topicId.isNullOrEmpty()) {
        } else {
            ImControl.Builder().apply {
                bindActivity(this@DoctorMainActivity)
                    .setImParam(ImParam(thirdUid, topicId))
                    .gotoImUni()
                build()
            }
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.apply {
            // Restored before super.onCreate so the index is already set for any setup that call
            // starts.
            currentTabIndex = getInt(SAVE_STATE_INDEX)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(SAVE_STATE_INDEX, currentTabIndex)
    }


    private fun initObserver() {
        viewModel.qrLiveData.observe(this) {
            // The panel is shown only when is_attention is "2" and the flag is true; nothing here
            // hides it again.
            if (it?.is_attention == "2") {
                kvm?.apply {
                    if (defaultKV.getBoolean("show_wechat_qr", false)) {
                        binding.clQr.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Any "finishActivity" event closes this screen; the subscription is dropped in onDestroy.
        RxBus.getDefault().subscribe(this, "finishActivity", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                finish()
            }
        })
    }

    override fun onRestart() {
        super.onRestart()
        // Reapplies show/hide for the current tab when returning from the stopped state.
        updateCurrentFragment(currentTabIndex)
    }

    private fun initView() {
        initBottomBar()
        initFragment()
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()

    }

    /**
     * 底部bar
     */
    private fun initBottomBar() {
        navigationController = binding.bottomBar.custom()
            .addItem(newItem(R.mipmap.ic_doctor_home_normal, R.mipmap.ic_doctor_home_selected, "首页"))
            .addItem(newItem(R.mipmap.ic_doctor_mine_normal, R.mipmap.ic_doctor_mine_selected, "我的"))
            .build()
        // Selected before the listener is attached, so this call does not switch fragments;
        // initFragment does that.
        navigationController!!.setSelect(currentTabIndex)
        navigationController!!.run {
            addTabItemSelectedListener(object : OnTabItemSelectedListener {
                override fun onSelected(index: Int, old: Int) {
                    updateCurrentFragment(index)
                }

                // Reselecting the active tab is ignored.
                override fun onRepeat(index: Int) {

                }

            })
        }
    }

    private fun initFragment() {

        // After recreation the manager may already hold fragments under their class-name tags;
        // reusing them avoids duplicates.
        homeFragment = supportFragmentManager.findFragmentByTag(DoctorMainFragment::class.java.simpleName) as DoctorMainFragment?
        if (homeFragment == null) {
            homeFragment = DoctorMainFragment()
        }
        mineFragment = supportFragmentManager.findFragmentByTag(DoctorMineFragment::class.java.simpleName) as DoctorMineFragment?
        if (mineFragment == null) {
            mineFragment = DoctorMineFragment()
        }
        // List order must match the bar items: home at 0, mine at 1.
        mFragments.add(homeFragment!!)
        mFragments.add(mineFragment!!)

        // E.g. restored 1: the call adds and shows mine, hides home only if added, and sets
        // currentTabIndex back to 1.
        val restoredTab = currentTabIndex
        currentTabIndex = 0
        updateCurrentFragment(restoredTab)
    }

    private fun updateCurrentFragment(index: Int) {

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // One transaction: the selected fragment is added if needed and shown, every other added
        // fragment is hidden. First switch to 1: home is not added so it is skipped, mine is added
        // with its tag.
        for (i in 0 until mFragments.count()) {
            val fragment = mFragments[i]

            if (index == i) {
                //显示当前Fragment
                if (!fragment.isAdded) {
                    // The tag check stops a second fragment with the same tag from being added.
                    if (null == supportFragmentManager.findFragmentByTag(fragment::class.java.simpleName)) {
                        fragmentTransaction.add(R.id.fl_container, fragment, fragment::class.java.simpleName)
                    }
                }
                fragmentTransaction.show(fragment)
            } else {
                if (fragment.isAdded) {
                    fragmentTransaction.hide(mFragments[i])

                }
            }
        }

        // Commits even after state is saved; executePendingTransactions applies it now so isAdded
        // is current on the next call.
        fragmentTransaction.commitAllowingStateLoss()
        supportFragmentManager.executePendingTransactions()

        // Recorded last so onSaveInstanceState stores the tab actually shown.
        currentTabIndex = index

    }


    override fun initVariableId(): Int = BR.viewModel

    override fun initStatusBarColor() {
        // Same colour as the checked tab text, with alpha 0.
        StatusBarUtil.setColor(this, resources.getColor(R.color.b496), 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        EMClient.getInstance().callManager().removeCallStateChangeListener(callStateListener)
        RxBus.getDefault().unregister(this)
        // Flag reset on teardown.
        kvm?.defaultKV?.put("show_wechat_qr", false)
    }

    /**
     * Builds one tab with normal and checked icons, grey default text and b496 checked text.
     */
    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val normalItemView = NormalItemView(this)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(ContextCompat.getColor(this, R.color.black_66000000))
        normalItemView.setTextCheckedColor(ContextCompat.getColor(this, R.color.b496))
        return normalItemView
    }
}
