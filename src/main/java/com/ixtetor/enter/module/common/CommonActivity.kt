/*
 * Hosts one routed fragment inside a single frame, chosen by the path, isWebPage, h5_url, title
 * and isLoanJianHang values that arrive as intent extras. ARouter fills those fields during
 * onCreate. showDrawerFragment then builds the fragment through ARouter and adds it to
 * R.id.frameLayout, and for some titles it first sends a Umeng event and a BuriedPointUtil event.
 * The activity also closes itself whenever a "finishActivity" event is posted on the default
 * RxBus.
 */
package com.ixtetor.enter.module.common

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.enter.R
import com.ixtetor.enter.databinding.ActivityCommonBinding
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.umeng.analytics.MobclickAgent

class CommonActivity : BaseMvvmActivity<ActivityCommonBinding, CommonViewModel>() {
    /**
     * Route of the fragment to show, set from the "path" extra; left empty, it makes
     * showDrawerFragment return without adding anything.
     */
    @JvmField
    var path = ""

    /**
     * Chooses between the branch that passes url and title to the route and the branch that passes
     * no arguments at all.
     */
    @JvmField
    var isWebPage = false

    /**
     * Passed as the "url" argument on every web-page route except the two that go to
     * "/home/apply_manager".
     */
    @JvmField
    var h5_url = ""

    @JvmField
    var title = ""

    /**
     * Forwarded only by the default web-page case.
     */
    @JvmField
    var isLoanJianHang = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before showDrawerFragment, which reads these fields; when there are
        // no extras, each field keeps its default.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        showDrawerFragment(path, isWebPage, title)
        initObserver()
    }

    private fun initObserver() {
        // Registers this activity for the "finishActivity" tag; the posted string is ignored, and
        // any such event finishes the activity.
        RxBus.getDefault().subscribe(this, "finishActivity", object : RxBus.Callback<String>() {
            override fun onEvent(s: String?) {
                finish()
            }
        })
    }

    /**
     * Hides every fragment the manager holds, then either shows the one found under the path tag
     * or creates one through ARouter and adds it, all in one transaction committed at once.
     */
    fun showDrawerFragment(path: String, isWebPage: Boolean, title: String) {
        try {
            if (path == "") {
                return
            }
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            val fragments = supportFragmentManager.fragments
            for (item in fragments) {
                // Hiding everything first leaves only the fragment shown or added below visible in
                // the frame.
                fragmentTransaction.hide(item)
            }
            var fragment = supportFragmentManager.findFragmentByTag(path)
            if (fragment == null) {
                // For web pages, two titles go to the fixed "/home/apply_manager" route with only
                // the title, ignoring path and h5_url. Every other title routes to path with url
                // and title, and only the else case also adds isLoanJianHang.
                fragment = if (isWebPage) {
                    when (title) {
                        "客服审批" -> {
                            ARouter.getInstance().build("/home/apply_manager")
                                    .withString("title", title)
                                    .navigation() as Fragment

                        }
                        "本月开发客户概况" -> {
                            ARouter.getInstance().build(path)
                                    .withString("url", h5_url)
                                    .withString("title", title)
                                    .navigation() as Fragment

                        }
                        "销售员审批" -> {
                            ARouter.getInstance().build("/home/apply_manager")
                                    .withString("title", title)
                                    .navigation() as Fragment
                        }
                        "录入客户" -> {
                            // Logs the menu click to Umeng and to BuriedPointUtil, tagged with the
                            // title, before the fragment is built.
                            MobclickAgent.onEvent(
                                    Utils.getContext(),
                                    "SalesPerson_menu_clickInputCustomer"
                            )
                            BuriedPointUtil.buriedPointCrm("SalesPerson_menu_clickInputCustomer", title)

                            ARouter.getInstance().build(path)
                                    .withString("url", h5_url)
                                    .withString("title", title)
                                    .navigation() as Fragment

                        }
                        "本月拜访客户概况" -> {
                            ARouter.getInstance().build(path)
                                    .withString("url", h5_url)
                                    .withString("title", title)
                                    .navigation() as Fragment

                        }
                        "本月销量概况" -> {
                            ARouter.getInstance().build(path)
                                    .withString("url", h5_url)
                                    .withString("title", title)
                                    .navigation() as Fragment

                        }
                        "本月录入客户概况" -> {
                            ARouter.getInstance().build(path)
                                    .withString("url", h5_url)
                                    .withString("title", title)
                                    .navigation() as Fragment
                        }
                        "设定目标" -> {
                            MobclickAgent.onEvent(
                                    Utils.getContext(),
                                    "SalesPerson_menu_clickSettingTarget"
                            )
                            BuriedPointUtil.buriedPointCrm("SalesPerson_menu_clickSettingTarget", title)

                            ARouter.getInstance().build(path)
                                    .withString("url", h5_url)
                                    .withString("title", title)
                                    .navigation() as Fragment

                        }
                        else -> {
                            ARouter.getInstance().build(path)
                                    .withString("url", h5_url)
                                    .withString("title", title)
                                    .withBoolean("isLoanJianHang", isLoanJianHang)
                                    .navigation() as Fragment
                        }
                    }

                } else {
                    // Native pages get no arguments; two titles only add analytics events before
                    // the same navigation to path.
                    if (title == "客户查询") {
                        MobclickAgent.onEvent(
                                Utils.getContext(),
                                "SalesPerson_menu_clickCustomerSearch"
                        )
                        BuriedPointUtil.buriedPointCrm("SalesPerson_menu_clickCustomerSearch", title)

                    } else if (title == "客户分布") {
                        MobclickAgent.onEvent(
                                Utils.getContext(),
                                "Director_customerDistribution_map"
                        )
                        BuriedPointUtil.buriedPointCrm("Director_customerDistribution_map", title)
                    }
                    ARouter.getInstance().build(path)
                            .navigation() as Fragment

                }
                // The new fragment goes into R.id.frameLayout above the hidden ones.
                fragmentTransaction.add(
                        R.id.frameLayout,
                        fragment,
                        path
                )
            } else {
                fragmentTransaction.show(fragment);
            }
            // Commits synchronously, so the change is applied before this method returns, and does
            // not throw if the activity state was already saved.
            fragmentTransaction.commitNowAllowingStateLoss();
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
