package com.ixtetor.ifarm.m.warning.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.m.warning.R
import com.ixtetor.ifarm.m.warning.databinding.WarningActivityHomeBinding
import com.ixtetor.ifarm.m.warning.view_model.WarningHomeVM
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

const val EVENT_FOR_HOME_MESSAGE_NUM = "event_for_home_message_num"

@Route(path = "/warning/main")
class WarningHomeAty : BaseMvvmActivity<WarningActivityHomeBinding, WarningHomeVM>() {

    private lateinit var navigationController: NavigationController
    private var currentTabIndex = 0

    @Autowired
    @JvmField
    var role_id = ""

    @Autowired
    @JvmField
    var name = ""

    private var mFragments: MutableList<Fragment> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        viewModel.baseLiveData.attach(this, this)
        // After a process restart the fragment manager recreates fragments under their class-name
        // tags, so existing ones are reused here; creating new ones would stack duplicates in the
        // frame.
        val mNoticeFrag = supportFragmentManager.findFragmentByTag(WarningUnsolvedFragment::class.java.simpleName) as WarningUnsolvedFragment?
                ?: WarningUnsolvedFragment.newInstance(role_id, name)
        mFragments.add(mNoticeFrag)
        val mMyFrag = supportFragmentManager.findFragmentByTag(WarningMineFragment::class.java.simpleName) as WarningMineFragment?
                ?: WarningMineFragment.newInstance(role_id = role_id, name = name)
        mFragments.add(mMyFrag)
        // currentTabIndex is reset to 0 before switching, so the first tab is shown on every
        // create; the prior value in shownIndex is what gets shown, and that is always 0 at this point.
        val shownIndex = currentTabIndex
        currentTabIndex = 0
        updateCurrentFragment(shownIndex)

        // The role id must be set before fetchCount, which reads it.
        viewModel.roleId = role_id
        viewModel.fetchCount()
        ImmersionBar.with(this)
                .statusBarColor(R.color.ff19bca5)
                .statusBarDarkFont(true)
                .init()
        initBottom()
        // Counts of zero or below are ignored, so an existing badge on tab 0 is not cleared when
        // the count drops to zero.
        viewModel.count.observe(this, Observer {
            if (it.toInt() > 0) {
                navigationController.setMessageNumber(0, it.toInt())
            }
        })
        // The event payload is not used; the callback reloads the count.
        RxBus.getDefault().subscribe(this, EVENT_FOR_HOME_MESSAGE_NUM, object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                viewModel.fetchCount()
            }
        })

    }

    private fun initBottom() {
        navigationController =
                binding.bottomBar
                        .custom()
                        .addItem(newItem(R.mipmap.ic_warning_home_notice_unseletced, R.mipmap.ic_warning_home_notice_seletced, "通知"))
                        .addItem(newItem(R.mipmap.ic_warning_home_mine_unseletced, R.mipmap.ic_warning_home_mine_seletced, "我的"))
                        .build()
        navigationController.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onRepeat(index: Int) {
            }

            override fun onSelected(index: Int, old: Int) {
                updateCurrentFragment(index)
            }
        })

    }

    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val normalItemView: NormalItemView = NormalItemView(this)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(ContextCompat.getColor(this, R.color.gray_999999))
        normalItemView.setTextCheckedColor(ContextCompat.getColor(this, R.color.ff19bca5))
        return normalItemView
    }

    /**
     * 当前fragment
     */
    private fun updateCurrentFragment(index: Int) {
        val ft = supportFragmentManager.beginTransaction()
        for (i in 0 until mFragments.size) {
            val fragment = mFragments[i]
            if (index == i) {
                // A fragment is added only if it is neither attached nor already registered under
                // its tag, so a restored instance is not added twice.
                if (!fragment.isAdded && supportFragmentManager.findFragmentByTag(fragment.javaClass.simpleName) == null) {
                    ft.add(R.id.frame, fragment, fragment.javaClass.simpleName)
                }
                ft.show(fragment)
            } else {
                if (fragment.isAdded) {
                    ft.hide(fragment)
                }
            }
        }
        // State loss is allowed because this also runs from onRestart and tab callbacks, which may
        // come after state is saved.
        ft.commitAllowingStateLoss()
        // Runs the transaction at once so isAdded is current for the next switch.
        supportFragmentManager.executePendingTransactions()
        currentTabIndex = index
    }

    override fun onRestart() {
        super.onRestart()
        // Reapplies show and hide when the activity comes back, since fragment visibility may not
        // match the selected tab.
        updateCurrentFragment(currentTabIndex)
    }

    override fun isImmersionEnable(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops this activity's RxBus subscription so the callback does not outlive it.
        RxBus.getDefault().unregister(this)
    }
}
