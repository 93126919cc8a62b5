/*
 * Drives the doctor home screen by wiring a view model's live data to a collapsing header, an
 * on-duty switch, dialogs over the inquiry list and chat navigation. Setup starts in lazyLoad,
 * which pings and subscribes the socket, binds listeners and observers, and ends by requesting
 * list data in initInquiryList. A VSRefreshQuick socket event passes through a Handler that holds
 * the fragment weakly and ends in a quick inquiry list reload. dutyStatus and doctorUid are filled
 * from doctor details, read when the switch is clicked, and updated again after each duty change.
 * onDestroy removes the RxBus and socket subscriptions that lazyLoad set up.
 */
package com.ixtetor.ifarm.module.doctor.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.DeviceTokenUtils
import com.ixtetor.ifarm.base.utils.ImControl
import com.ixtetor.ifarm.base.utils.ImParam
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtils
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.bean.HandleDutyStatusBean
import com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentMainBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel
import com.ixtetor.ifarm.module.doctor.widget.CustomDialogFragment
import com.ixtetor.websocket.websocket.Callback
import com.ixtetor.websocket.websocket.ISocketConfigProvider
import com.ixtetor.websocket.websocket.WebSocketService
import com.google.android.material.appbar.AppBarLayout
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.Message
import com.hyphenate.easeui.utils.EaseCommonUtils
import com.hyphenate.easeui.utils.TTLog
import com.hyphenate.helpdesk.easeui.UIProvider
import com.zenvolio.basic.utils.setDrawableLeft
import io.reactivex.android.schedulers.AndroidSchedulers
import java.lang.ref.WeakReference
import java.util.ArrayList
import me.goldze.mvvmhabit.base.BaseFragment

class DoctorMainFragment : BaseFragment<DoctorFragmentMainBinding, DoctorMainFragmentViewModel>() {

    /**
     * Holds the list item last clicked in initInquiryList; null until the first click.
     */
    var requestData: DoctorAskResponse.DataBean? = null
    /**
     * Built only when the quick-inquiry warning dialog is about to show, so it stays uninitialised
     * until then.
     */
    private lateinit var spannable: Spannable
    /**
     * Created in init; a Handler built without a Looper binds to the constructing thread's looper,
     * so handleMessage runs there.
     */
    private val mHandler: MyHandler

    /**
     * 值班状态
     */
    private var dutyStatus: String = ""
    /**
     * Empty until doctor details arrive; sent with every duty change request.
     */
    private var doctorUid: String = ""
    /**
     * Kept so onDestroy can unsubscribe the same callback instance it subscribed.
     */
    private var socketCallback: Callback? = null

    init {
        // Configures the shared socket service each time a fragment is constructed. The URL comes
        // from a system property with a fallback, and the token is read from the current user
        // whenever getToken is called.
        WebSocketService.getInstance().init(object : ISocketConfigProvider {
            override fun getUrl(): String {
                return System.getProperty("ifarm.socketUrl", "wss://socket.example/app")
            }

            override fun getToken(): String {
                return UserInfoManager.getInstance().userInfoBean.jwt_token
            }

        }, true)
        mHandler = MyHandler(this)
    }

    /**
     * The order is fixed: ping and socket subscription first, then views, listeners and observers,
     * and the list request last inside initInquiryList.
     */
    override fun lazyLoad() {
        WebSocketService.getInstance().sendSocketPing()
        receiveSocketMsg()
        initView()
        initListener()
        initObserver()
        DeviceTokenUtils.uploadDeviceToken(lifecycleActivity, SharedPreferencesUtil.getString(lifecycleActivity, "deviceToken", "deviceToken"))
        // Persists the role id under vet_role_id each time role info is emitted.
        viewModel.roleInfo.observe(this, { t ->
            SharedPreferencesUtils.saveInt(lifecycleActivity, "vet_role_id", t.role_id)
        })
        // Fills the header from doctor details and stores name and avatar in preferences. The
        // status block runs only for a non-empty online_status: "1" shows online, "2" with
        // duty_status "1" shows on duty, and "2" with any other duty shows offline. Other values
        // leave the title as it was, but duty_status is still copied and the switch image still
        // set.
        viewModel.doctorDetailsLiveData.observe(this, {
            doctorUid = it.doctor_uid
            SharedPreferencesUtils.saveString(lifecycleActivity, "username", it.realname)
            SharedPreferencesUtils.saveString(lifecycleActivity, "avatar", it.avatar)
            requireView().findViewById<TextView>(R.id.name).text = it.realname
            requireView().findViewById<TextView>(R.id.area).text =
                "服务范围：" + it.district_name
            requireView().findViewById<TextView>(R.id.doctorTitle).text = it.title
            TTLog.d("dataBean.online_status-- " + it.online_status)
            if (!it.online_status.isNullOrEmpty()) {
                if (it.online_status == "1") {
                    binding.titleText.text = "在线"
                    binding.titleText.setDrawableLeft(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.shape_oval_00ff07
                        )
                    )
                    binding.tvTitle1.text = "在线"
                    binding.tvTitle1.setDrawableLeft(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.shape_oval_00ff07
                        )
                    )
                }
                if (it.online_status == "2") {
                    if (it.duty_status == "1") {
                        binding.titleText.text = "值班中"
                        binding.titleText.setDrawableLeft(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.shape_oval_00ff07
                            )
                        )
                        binding.tvTitle1.text = "值班中"
                        binding.tvTitle1.setDrawableLeft(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.shape_oval_00ff07
                            )
                        )
                    } else {
                        showOffline()
                    }
                }
                // Stored so the switch click knows which request to send; showCustomDialog treats
                // "2" as off duty and "1" as on duty.
                dutyStatus = it.duty_status
                binding.ivDutyStatus.setBackgroundResource(it.setDuty())
            }
        })
        binding.ivDutyStatus.setOnClickListener {
            // The click is dropped only when dutyStatus and doctorUid are both empty. If either is
            // set, showCustomDialog runs, and it sends nothing unless dutyStatus is "1" or "2".
            if (dutyStatus.isEmpty()) {
                if (doctorUid.isEmpty()) {
                    return@setOnClickListener
                }
            }
            showCustomDialog()
        }
        // After a duty change the list is refreshed. "1" shows the header as on duty. Any other
        // value flips the switch off and shows the header as offline.
        viewModel.dutyStatusLiveData.observe(this) {
            dutyStatus = it.duty_status
            viewModel.refresh()
            if (dutyStatus == "1") {
                binding.titleText.text = "值班中"
                binding.titleText.setDrawableLeft(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.shape_oval_00ff07
                    )
                )
                binding.tvTitle1.text = "值班中"
                binding.tvTitle1.setDrawableLeft(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.shape_oval_00ff07
                    )
                )
                binding.ivDutyStatus.setBackgroundResource(R.drawable.ic_switch_on)
            } else {
                showOffline()
                binding.ivDutyStatus.setBackgroundResource(R.drawable.ic_switch_off)
            }
        }
        // Shows the failure text in a one-button dialog. As with the other dialogs here, any
        // fragment tagged dialog is removed in the same transaction so only one stays, and show is
        // skipped if the activity is destroyed or this dialog is already added.
        viewModel.handleDutyStatusFailedLiveData.observe(this) {
            val activity = requireActivity()
            CustomDialogFragment.newInstance().run {
                title = it
                centerClicks("知道了", R.color.ff26cea8) {

                }
                val transaction = activity.supportFragmentManager.beginTransaction()
                val previous = activity.supportFragmentManager.findFragmentByTag("dialog")
                if (previous != null) {
                    transaction.remove(previous)
                }
                transaction.addToBackStack(null)
                if (!activity.isDestroyed && !isAdded) {
                    show(transaction, "dialog")
                }
            }
        }
        // Asks which kind of user the topic belongs to. One choice routes to the create-file
        // screen with type 1, the other to the fill-record screen with type 2, and both carry the
        // topic id.
        viewModel.dutyOnClickLiveData.observe(this) { topicId ->
            val activity = requireActivity()
            CustomDialogFragment.newInstance().run {
                title = "选择该用户类型"
                leftClicks("非合作用户", R.color.ff26cea8, true) {
                    ARouter.getInstance().build("/doctor/doctor_create_file")
                        .withString("topic_id", topicId)
                        .withInt("type", 1)
                        .navigation()
                }
                rightClicks("合作用户") {
                    ARouter.getInstance().build("/doctor/fill_record")
                        .withString("topic_id", topicId)
                        .withInt("type", 2)
                        .navigation()
                }
                val transaction = activity.supportFragmentManager.beginTransaction()
                val previous = activity.supportFragmentManager.findFragmentByTag("dialog")
                if (previous != null) {
                    transaction.remove(previous)
                }
                transaction.addToBackStack(null)
                if (!activity.isDestroyed && !isAdded) {
                    show(transaction, "dialog")
                }
            }
        }
        // Opens chat with whatever parameters the view model emits.
        viewModel.gotoImLiveData.observe(this) {
            ImControl.Builder().apply {
                bindActivity(lifecycleActivity)
                    .setImParam(it)
                    .gotoImUni()
            }.build()
        }
        // An IMCount event, delivered on the main thread, reloads page 1 of the ask list and the
        // consult count; the message list itself is not read.
        RxBus.getDefault().subscribe(
            this, "IMCount",
            AndroidSchedulers.mainThread(),
            object : RxBus.Callback<ArrayList<Message>?>() {
                override fun onEvent(t: ArrayList<Message>?) {
                    viewModel.getAskList(1)
                    viewModel.getConsultCount()
                }
            })
        uploadAvatar()
        initInquiryList()

        binding.viewStatusBar.setOnClickListener { viewModel.clickMessage() }
        binding.titleText.setOnClickListener { viewModel.gotoService() }

        // Closing is done by posting back under finishActivity on the bus; the fragment does not
        // finish anything itself.
        binding.back.setOnClickListener {
            // 关闭界面
            RxBus.getDefault().post("back", "finishActivity")
        }
    }

    private fun receiveSocketMsg() {
        // Only VSRefreshQuick is acted on, forwarded as message 1 to mHandler; every event is
        // logged and the callback returns false for all of them.
        socketCallback = Callback { eventName, data ->
            TTLog.d(data ?: "")
            when (eventName) {
                "VSRefreshQuick" -> {
                    val message = android.os.Message.obtain()//复用池
                    message.what = 1
                    mHandler.sendMessage(message)
                }
            }
            false
        }
        WebSocketService.getInstance().subscribe(socketCallback)
    }

    companion object {
        /**
         * Holds the fragment weakly so a queued message does not keep it alive; if the fragment is
         * gone, the message does nothing. handleMessage ignores msg.what, so any message reloads
         * the quick inquiry list.
         */
        class MyHandler(mActivity: DoctorMainFragment) : Handler() {
            private val mActivity: WeakReference<DoctorMainFragment> = WeakReference(mActivity)

            override fun handleMessage(msg: android.os.Message) {
                super.handleMessage(msg)
                TTLog.d("handleMessage")
                mActivity.get()?.viewModel?.getQuickInquiryList()

            }
        }
    }

    /**
     * Binds the list live data to this fragment's lifecycle, requests the first data, then handles
     * item clicks.
     */
    private fun initInquiryList() {
        binding.lifecycleOwner = this
        viewModel.liveData.attach(this)
        viewModel.centerLiveData.attach(this)
        //请求数据
        viewModel.requestData()
        // For a clicked item, its conversation is looked up by third_uid, all its messages are
        // marked read and the adapter is redrawn. Chat then opens with third_uid and the topic id
        // as a string.
        viewModel.itemClickData.observe(this) {
            requestData = it
            //一进来就要清除该用户的未读数
            val conversation = EMClient.getInstance().chatManager().getConversation(
                it.third_uid,
                EaseCommonUtils.getConversationType(1),
                true
            )
            if (conversation != null) {
                //标记所有会话消息为已读
                conversation.markAllMessagesAsRead()
                viewModel.adapter.notifyDataSetChanged()
            }

            ImControl.Builder().apply {
                bindActivity(lifecycleActivity)
                    .setImParam(
                        ImParam(
                            it.third_uid,
                            it.topic_id.toString()
                        )
                    )
                    .gotoImUni()
            }.build()
        }
    }

    private fun initObserver() {
        // Any refreshInquiryList event reloads the list, whatever its payload.
        RxBus.getDefault().subscribe(
            this,
            "refreshInquiryList",
            object : RxBus.Callback<String?>() {
                override fun onEvent(t: String?) {
                    viewModel.refresh()
                }
            })
    }


    /**
     * Loads the current user's avatar into the header, skipped once the activity is destroyed;
     * called during setup and on every resume.
     */
    private fun uploadAvatar() {
        if (!requireActivity().isDestroyed)
            Glide.with(this)
                .load(UserInfoManager.getInstance().userInfoBean.avatar)
                .into(binding.avatar)
    }

    // Shows the header as offline, with the grey dot.
    private fun showOffline() {
        binding.titleText.text = "离线"
        binding.titleText.setDrawableLeft(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_oval_cccccc
            )
        )
        binding.tvTitle1.text = "离线"
        binding.tvTitle1.setDrawableLeft(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_oval_cccccc
            )
        )
    }

    private fun initView() {}


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.doctor_fragment_main
    }

    override fun initVariableId(): Int = BR.viewModel

    private fun initListener() {
        setAppbarLayoutListener()
    }


    /**
     * Each resume reloads the avatar and refreshes the list.
     */
    override fun onResume() {
        super.onResume()
         UIProvider.getInstance().msgCount
        uploadAvatar()
        viewModel.refresh()
    }

    private fun setAppbarLayoutListener() {
        // Clears the toolbar's content insets so its content reaches the edges.
        requireView().findViewById<Toolbar>(R.id.toolbar).setContentInsetsAbsolute(0, 0)

        val appbarlayout = requireView().findViewById<AppBarLayout>(R.id.appbarlayout)
        // Fades the status bar view and title as the header collapses. percent is the scrolled
        // share of the range: with a range of 200 and an offset of -100, percent is 0.5 and both
        // alphas become 0.5. Above 0.95 both snap to 1. At exactly 0.95 neither branch runs, so
        // the alphas keep their last value.
        appbarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val usedHeight: Float = Math.abs(verticalOffset * 1.0f)
            val totalScrollRange = appBarLayout?.totalScrollRange!!
            val percent: Float = usedHeight / totalScrollRange

            if (percent > 0.95) {
                requireView().findViewById<View>(R.id.viewStatusBar).alpha = 1f
                requireView().findViewById<TextView>(R.id.titleText).alpha = 1f
            } else if (percent < 0.95) {
                requireView().findViewById<View>(R.id.viewStatusBar).alpha = percent
                requireView().findViewById<TextView>(R.id.titleText).alpha = percent
            }
        })
    }

    /**
     * Unregisters every RxBus subscription tied to this fragment, then the socket callback from
     * receiveSocketMsg.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
        WebSocketService.getInstance().unsubscribe(socketCallback)
    }

    /**
     * Toggles duty. From "2", the request for "1" is sent at once if state is "2" or the list is
     * empty; otherwise a confirm dialog warns first. From "1", "2" is sent directly. Any other
     * value sends nothing.
     */
    private fun showCustomDialog() {
        if (dutyStatus == "2") {
            if (viewModel.state.get() == "2" || viewModel.items.size < 1/***是否有进行中 待处理的问诊*/) {
                viewModel.handleDutyStatus(HandleDutyStatusBean(doctorUid, "1"))
            } else {//弹窗
                spannable = SpannableStringBuilder("温馨提示：如开启快速问诊，将自动结束所有普通问诊的客户咨询。")
                // Colours the first five characters orange, the tip prefix up to and including its
                // colon.
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.orange_E8541E
                        )
                    ), 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )

                val activity = requireActivity()
                CustomDialogFragment.newInstance().run {
                    title = "开启快速问诊"
                    contentSpanned = spannable
                    leftClicks("不切换") { }
                    // Only the confirm button sends the change; the other button just closes the
                    // dialog.
                    rightClicks("确定切换") {
                        viewModel.handleDutyStatus(HandleDutyStatusBean(doctorUid, "1"))
                    }
                    val transaction = activity.supportFragmentManager.beginTransaction()
                    val previous = activity.supportFragmentManager.findFragmentByTag("dialog")
                    if (previous != null) {
                        transaction.remove(previous)
                    }
                    transaction.addToBackStack(null)
                    if (!activity.isDestroyed && !isAdded) {
                        show(transaction, "dialog")
                    }
                }
            }
        } else if (dutyStatus == "1") {
            viewModel.handleDutyStatus(HandleDutyStatusBean(doctorUid, "2"))
        }
    }
}
