/*
 * Shows the message list screen and turns a tapped message into navigation. The view model posts
 * the clicked item, and the observer routes it by flag to an ARouter page, a web view, a raw route
 * URI or an inquiry lookup. Inquiry results come back through doctorLiveData, which opens either
 * the inquiry details page or the IM conversation, depending on status. Each non-null click is
 * then reported through clearUnReadMessage, and the list is refreshed on every resume.
 */
package com.ixtetor.ifarm.message.module.list.activity

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.custom.ToolbarWhite
import com.ixtetor.ifarm.base.utils.ImControl
import com.ixtetor.ifarm.base.utils.ImParam
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.message.BR
import com.ixtetor.ifarm.message.R
import com.ixtetor.ifarm.message.databinding.MessageActivityListBinding
import com.ixtetor.ifarm.message.module.list.viewmodel.MessageListViewModel
import com.jaeger.library.StatusBarUtil
import me.goldze.mvvmhabit.base.BaseActivity

class MessageListActivity : BaseActivity<MessageActivityListBinding, MessageListViewModel>() {

    /**
     * Gives BaseActivity the layout to inflate and bind.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.message_activity_list
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.run {
            //让ViewModel拥有View的生命周期感应
            lifecycleOwner = this@MessageListActivity
        }


        // Links the view model's request state to this screen and to its SmartRefreshLayout.
        viewModel.baseLiveData.attach(this, this)
            .bindSmartRefreshLayout(binding.smartRefreshLayout)
        findViewById<ToolbarWhite>(R.id.toolbar).apply {
            //左侧按钮图片配置
            left_button_imageId = R.drawable.base_arrow_left_black
            //设置左侧图片是否显示
            show_left_button = false
        }
        initObserver()

    }

    /**
     * Tells BaseActivity which binding variable receives the view model.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    private fun initObserver() {
        viewModel.itemClickLiveData.observe(this, Observer { it ->
            // A handled click is cleared, so a recreated screen's observer does not get it again.
            if (it == null) return@Observer
            viewModel.itemClickLiveData.value = null
            when (it.flag) {
                1 -> {
                    // If foregion_id is not an integer, no page opens, but the message is still
                    // reported below.
                    it.foregion_id.toIntOrNull()?.let { releaseId ->
                        ARouter.getInstance()
                            .build("/pigsaler/releaseDetails")
                            .withInt("id", releaseId)
                            .withInt("status", 1)
                            .withInt("isShowCloseDialog", 0)
                            .withInt("messageId", it.id)
                            .withInt("readStatus", it.readStatus)
                            .navigation()
                    }

                }
                //竞拍公告
                11 -> {

                    if (it.foregion_id.isNotEmpty()) {
                        ARouter.getInstance()
                            .build("/auction/detail")
                            .withString("id", it.foregion_id)
                            .navigation()

                    }


                }

                //巡检工单
                22 -> {
                    if (it.foregion_id.isNotEmpty()) {
                        ARouter.getInstance()
                            .build("/inspection/inspectionOrderDetail")
                            .withString("orderId", it.foregion_id)
                            .navigation()
                    }

                }


                // 问诊
                23 -> {
                    if (it.foregion_id.isNotEmpty()) {
                        // The detail arrives later on doctorLiveData and is handled by the second
                        // observer.
                        viewModel.getInquiryDetail(it.foregion_id)
                    }

                }


                //猪繁协议结束
                15 -> {
                    // Unlike the neighbouring cases, this one navigates even when foregion_id is
                    // empty.
                    ARouter.getInstance()
                        .build("/pigsaler/pig_breeding_order_det")
                        .withString("id", it.foregion_id)
                        .withBoolean("type", false)
                        .navigation()
                }

                //猪出栏协议结束
                12 -> {
                    if (it.foregion_id.isNotEmpty()) {
                        ARouter.getInstance()
                            .build("/pigsaler/pig_sale_order_det")
                            .withLong("orderId", it.foregion_id.toLong())
                            .navigation()

                    }
                }
                //猪出库进度
                13 -> {
                    if (it.foregion_id.isNotEmpty()) {
                        ARouter.getInstance()
                            .build("/pigsaler/pig_origin_order_det")
                            .withString("id", it.foregion_id)
                            .navigation()
                    }
                }


                in 120..125 -> {
                    // The outer range groups these flags. Flag 120 opens the dispatch detail by
                    // order number, and flags 121 to 125 all open the message's url in the in-app
                    // web view.
                    when (it.flag) {
                        120 -> {
                            ARouter.getInstance()
                                .build("/sl/dispatch_detail")
                                .withString("orderNo", it.foregion_id)
                                .navigation()
                        }
                        121,
                        122,
                        123,
                        124,
                        125 -> {
                            ARouter.getInstance()
                                .build("/sl/web_view")
                                .withString("url", it.url)
                                .navigation()
                        }
                        else -> {

                        }
                    }

                }

                //消息跳转链接
                100, 101 -> {
                    // For flags 100 and 101, url is parsed as a URI and handed straight to
                    // ARouter; an empty url does nothing.
                    if (!it?.url.isNullOrEmpty()) {
                        ARouter.getInstance().build(Uri.parse(it.url)).navigation()
                    }
                }
            }

            // Runs after every branch, including flags that match no case, so any tapped message
            // is reported by its id.
            viewModel.clearUnReadMessage(it.id.toString())
        })

        //点击问诊列表事件处理
        viewModel.doctorLiveData.observe(this, Observer { it ->
            if (it == null) return@Observer
            // Cleared in the same way as itemClickLiveData, so a recreated screen does not reopen
            // the inquiry.
            viewModel.doctorLiveData.value = null
            // Statuses "30" and "50" open the inquiry details page. Any other status opens the IM
            // conversation built from third_uid and topic_id.
            if (it.status == "30" || it.status == "50") {

                // The inquirer's avatar is saved to shared preferences before the details page is
                // opened.
                SharedPreferencesUtil.putString(this, "askAvatar", it?.user_avatar, "askInfo")

                ARouter.getInstance()
                    .build("/doctor/inquiry_details")
                    .withString("askName", it?.user_realname)
                    .withInt("topic_id", it.topic_id.toInt())
                    .withInt("status", it.status.toInt())
                    .withString("type", it.type)
                    .navigation()
            } else {


                // The builder is configured and sent with gotoImUni inside apply, and build() is
                // called on the same builder afterwards.
                ImControl.Builder().apply {
                    bindActivity(this@MessageListActivity)
                        .setImParam(
                            ImParam(
                                it.third_uid,
                                it.topic_id.toString()
                            )
                        )
                        .gotoImUni()
                }.build()
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Reloads the list every time the screen comes to the foreground, including the first
        // start.
        viewModel.refresh()
    }


    override fun initStatusBarColor() {
        // Sets a fully opaque white status bar, then switches to dark status bar icons so they
        // stay visible on white.
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtil.setLightMode(this)
    }



}
