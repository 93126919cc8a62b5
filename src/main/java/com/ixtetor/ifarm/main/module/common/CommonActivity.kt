/*
 * Shows one routed fragment inside R.id.frameLayout. The fragment is chosen by extras that ARouter
 * injects in onCreate. showDrawerFragment hides every existing fragment, then reuses the one
 * tagged with path or builds a new one through ARouter. isWebPage and title decide which extras
 * the route receives and whether an analytics event is sent first. Posting the RxBus
 * "finishActivity" event closes the activity. That subscription exists from onCreate until
 * onDestroy.
 */
package com.ixtetor.ifarm.main.module.common

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.main.R
import com.ixtetor.ifarm.main.databinding.ActivityCommonBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.umeng.analytics.MobclickAgent
import me.goldze.mvvmhabit.utils.Utils

class CommonActivity : BaseMvvmActivity<ActivityCommonBinding, CommonViewModel>() {
    /**
     * Picks the branch that passes "url" and "title" extras to the route; with false the route
     * gets no extras.
     */
    @Autowired
    @JvmField
    var isWebPage: Boolean = false

    /**
     * This is both the ARouter route and the fragment tag; an empty value makes showDrawerFragment
     * do nothing.
     */
    @Autowired
    @JvmField
    var path = ""

    /**
     * Sent as the "url" extra only on web-page routes built from path, never to
     * /home/apply_manager.
     */
    @Autowired
    @JvmField
    var h5_url = ""

    /**
     * Matched against fixed strings to choose the route and the analytics event, and passed on as
     * the "title" extra on web-page routes.
     */
    @Autowired
    @JvmField
    var title = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // The injected fields must be filled before showDrawerFragment reads them two lines below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        showDrawerFragment(path, isWebPage,title)
        initObserver()
    }

    private fun initObserver() {
        // This instance is the subscriber key, so unregister(this) in onDestroy removes the
        // callback; the event payload is ignored.
        RxBus.getDefault().subscribe(this,
            "finishActivity",
            object : RxBus.Callback<String>() {
                override fun onEvent(ts: String) {
                    finish()
                }
            })
    }

    /**
     * Any exception is printed and swallowed before commit, for example a navigation() result that
     * cannot be cast to Fragment, leaving the frame without a new fragment.
     */
    @SuppressLint("RestrictedApi")
    fun showDrawerFragment(path: String, isWebPage: Boolean, title: String) {
        try {
            if(path==""){
                return
            }
            val transaction = supportFragmentManager.beginTransaction()
            // Hiding all fragments first means only the added or re-shown one stays visible.
            for (fragment in supportFragmentManager.fragments) {
                transaction.hide(fragment)
            }
            // A fragment found by tag is shown as it is, so a new title or h5_url for the same
            // path is not applied to it.
            var fragment = supportFragmentManager.findFragmentByTag(path)
            if (null == fragment) {
                if (isWebPage) {
                    when (title) {
                        "客服审批" -> {
                            // The two approval titles ignore both path and h5_url and always open
                            // /home/apply_manager with the title.
                            fragment = ARouter.getInstance()
                                .build("/home/apply_manager")
                                .withString("title", title)
                                .navigation() as Fragment
                        }
                        "销售员审批" -> {
                            fragment = ARouter.getInstance()
                                .build("/home/apply_manager")
                                .withString("title", title)
                                .navigation() as Fragment
                        }
                        "本月拜访客户概况" -> {
                            fragment = ARouter.getInstance().build(path).withString(
                                "url", h5_url
                            ).withString("title", title).navigation() as Fragment
                        }
                        "本月开发客户概况" -> {
                            fragment = ARouter.getInstance().build(path).withString(
                                "url", h5_url
                            ).withString("title", title).navigation() as Fragment
                        }
                        "本月销量概况" -> {
                            fragment = ARouter.getInstance().build(path).withString(
                                "url", h5_url
                            ).withString("title", title).navigation() as Fragment
                        }
                        "本月录入客户概况" -> {
                            fragment = ARouter.getInstance().build(path).withString(
                                "url", h5_url
                            ).withString("title", title).navigation() as Fragment
                        }
                        "录入客户" -> {
                            //SalesPerson_menu_clickInputCustomer
                            MobclickAgent.onEvent(
                                Utils.getContext(),
                                "SalesPerson_menu_clickInputCustomer"
                            )
                            // The same event name goes to both MobclickAgent and BuriedPointUtil,
                            // and the title is attached here.
                            BuriedPointUtil.buriedPointCrm("SalesPerson_menu_clickInputCustomer", title)
                            fragment = ARouter.getInstance().build(path).withString(
                                "url", h5_url
                            ).withString("title", title).navigation() as Fragment
                        }
                        "设定目标" -> {
                            //SalesPerson_menu_clickSettingTarget
                            MobclickAgent.onEvent(
                                Utils.getContext(),
                                "SalesPerson_menu_clickSettingTarget"
                            )
                            BuriedPointUtil.buriedPointCrm("SalesPerson_menu_clickSettingTarget", title)
                            fragment = ARouter.getInstance().build(path).withString(
                                "url", h5_url
                            ).withString("title", title).navigation() as Fragment
                        }
                        else -> {
                            // Any other web-page title, for example one not listed above, gets
                            // path with the url and title extras and sends no event.
                            fragment = ARouter.getInstance().build(path).withString(
                                "url", h5_url
                            ).withString("title", title).navigation() as Fragment
                        }
                    }
                } else {
                    // Only these two titles log an event; every non-web route is built the same
                    // way afterwards.
                    when (title) {
                        "客户查询" -> {
                            //SalesPerson_menu_clickCustomerSearch
                            MobclickAgent.onEvent(
                                Utils.getContext(),
                                "SalesPerson_menu_clickCustomerSearch"
                            )
                            BuriedPointUtil.buriedPointCrm("SalesPerson_menu_clickCustomerSearch", title)
                        }

                        "客户分布" -> {
                            MobclickAgent.onEvent(
                                Utils.getContext(),
                                "Director_customerDistribution_map"
                            )
                            BuriedPointUtil.buriedPointCrm("Director_customerDistribution_map", title)
                        }
                    }
                    // Non-web routes receive no url or title extras.
                    fragment = ARouter.getInstance().build(path)
                        .navigation() as Fragment

                }
                // Tagged with the path, so findFragmentByTag(path) finds it on a later call.
                transaction.add(R.id.frameLayout, fragment, path)
            } else {
                // The existing instance keeps its state and was hidden by the loop above.
                transaction.show(fragment)
            }
            // Commits synchronously, so the fragment is attached before onCreate returns, and does
            // not throw if state is already saved.
            transaction.commitNowAllowingStateLoss()
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    override fun onDestroy() {
        // Unregistering stops the "finishActivity" callback from calling finish() on a destroyed
        // activity.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Only delegates to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
