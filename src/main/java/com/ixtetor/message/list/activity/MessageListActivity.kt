/*
 * Shows the message list screen and turns each tapped message into a navigation. The activity ties
 * the view model's BaseLiveData to the refresh layout, then observes two LiveData streams. The
 * first carries item clicks: each click's flag selects an ARouter route, and its id is then sent
 * to be marked read. The second carries the inquiry detail fetched for flag 23, which opens either
 * an inquiry screen or an IM session. Every onResume reloads page one, so coming back from a
 * detail screen shows the current read state.
 */
package com.ixtetor.message.list.activity

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.util.ImControl
import com.ixtetor.lib_base.util.ImParam
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.message.BR
import com.ixtetor.message.R
import com.ixtetor.message.databinding.MessageActivityListBinding
import com.ixtetor.message.list.viewmodel.MessageListViewModel
import com.jaeger.library.StatusBarUtil

class MessageListActivity : BaseActivity<MessageActivityListBinding, MessageListViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.message_activity_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        // Ties the request state of the view model's LiveDataCallbacks to the SmartRefreshLayout,
        // so its refresh and load-more indicators follow those requests.
        viewModel.baseLiveData.attach(this, this).bindSmartRefreshLayout(binding.smartRefreshLayout)
        binding.toolbar.setLeft_button_imageId(R.drawable.base_arrow_left_black)
        // The left arrow image is set, but the button is then hidden, so the toolbar shows no back
        // button.
        binding.toolbar.setShow_left_button(false)
        initObserver()

    }

    private fun initObserver() {
        // Each click is routed by its flag; a flag with no branch opens nothing but still reaches
        // the read-status update at the end.
        viewModel.itemClickLiveData.observe(this) {
            // A handled click is cleared, so a recreated screen's observer does not get it again.
            if (it == null) return@observe
            viewModel.itemClickLiveData.value = null
            when (it.flag) {
                1 -> {
                    // Flag 1 parses foregion_id as an Int for the release details screen and
                    // passes along the message id and its read status.
                    val releaseId = it.foregion_id?.toIntOrNull()
                    if (releaseId != null) {
                        ARouter.getInstance().build("/pigsaler/releaseDetails")
                            .withInt("id", releaseId)
                            .withInt("status", 1)
                            .withInt("isShowCloseDialog", 0)
                            .withInt("messageId", it.id)
                            .withInt("readStatus", it.readStatus)
                            .navigation()
                    }
                }
                100, 101 -> {
                    if (!TextUtils.isEmpty(it.url)) {
                        // Flags 100 and 101 navigate using the message's own url as an ARouter
                        // Uri, and are skipped when the url is empty.
                        ARouter.getInstance().build(Uri.parse(it.url)).navigation()
                    }
                }
                //采购订单
                12 -> {
                    if (!TextUtils.isEmpty(it.foregion_id)) {
                        // Here foregion_id is parsed as a Long order id, while flags 13, 15, 22
                        // and 11 pass it on as a String.
                        ARouter.getInstance().build("/pigsaler/pig_sale_order_det")
                            .withLong("orderId", java.lang.Long.parseLong(it.foregion_id)).navigation()
                    }
                }
                //原种猪订单详情
                13 -> {
                    if (!TextUtils.isEmpty(it.foregion_id)) {
                        ARouter.getInstance().build("/pigsaler/pig_origin_order_det")
                            .withString("id", it.foregion_id).navigation()
                    }
                }
                //代育猪订单
                15 -> {
                    ARouter.getInstance().build("/pigsaler/pig_breeding_order_det")
                        .withString("id", it.foregion_id)
                        .withBoolean("type", false)
                        .navigation()
                }
                //质检订单详情
                22 -> {
                    if (!TextUtils.isEmpty(it.foregion_id)) {
                        ARouter.getInstance().build("/inspection/inspectionOrderDetail")
                            .withString("orderId", it.foregion_id).navigation()
                    }
                }
                //问诊
                23 -> {
                    if (!TextUtils.isEmpty(it.foregion_id)) {
                        // Inquiry messages do not navigate directly: the detail is fetched first,
                        // and the result arrives through doctorLiveData below.
                        viewModel.getInquiryDetail(it.foregion_id)
                    }
                }
                //预售管理
                11 -> {
                    if (!TextUtils.isEmpty(it.foregion_id)) {
                        ARouter.getInstance().build("/auction/detail")
                            .withString("id", it.foregion_id).navigation()
                    }
                }
                121, 122, 123, 124, 125 -> {
                    // Flags 121 to 125 all open the same web view with the message url, which is
                    // passed without an emptiness check.
                    ARouter.getInstance().build("/sl/web_view")
                        .withString("url", it.url)
                        .navigation()
                }
                200 -> {
                    ARouter.getInstance().build("/crm1/common_web")
                        .withString("url", it.url)
                        .navigation()
                }
                120 -> {
                    // Flag 120 passes foregion_id unchecked as the dispatch order number.
                    ARouter.getInstance().build("/sl/dispatch_detail").withString("orderNo",it.foregion_id).navigation()
                }
            }
            // Runs after every branch, including unmatched flags; on success the view model
            // reloads page one.
            viewModel.clearUnReadMessage(it.id.toString())
        }
        viewModel.doctorLiveData.observe(this) {
            if (it == null) return@observe
            viewModel.doctorLiveData.value = null
            // status is compared as a String; only "30" and "50" open the inquiry details screen,
            // and anything else starts an IM session.
            if (it.status == "30" || it.status == "50") {
                // The avatar is saved under key askAvatar in the askInfo preferences, because it
                // is not among the extras passed to the details screen.
                SharedPreferencesUtil.putString(this, "askAvatar", it.user_avatar, "askInfo")
                ARouter.getInstance().build("/doctor/inquiry_details")
                    .withString("askName", it.user_realname)
                    .withInt("topic_id", Integer.parseInt(it.topic_id))
                    .withInt("status", Integer.parseInt(it.status))
                    .withString("type", it.type)
                    .navigation()
            } else {
                // The builder is given the activity, an ImParam of the user's third-party uid and
                // the topic id, and gotoImUni; build() is called last, after all settings are
                // applied.
                val builder = ImControl.Builder()
                builder.bindActivity(this)
                    .setImParam(
                        ImParam(
                            it.user_third_uid,
                            it.topic_id.toString()
                        )
                    ).gotoImUni()
                builder.build()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page one on every resume, including the first, so the list loads without a
        // separate initial request.
        viewModel.refresh()
    }

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Sets a white status bar and switches it to light mode so its icons stay visible on white.
     */
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, this.resources.getColor(R.color.white), 0)
        StatusBarUtil.setLightMode(this)
    }
}
