/*
 * Backs the doctor's home screen. It loads the role, the doctor's details, unread counts and two
 * inquiry lists from the network, and copies the results into observable fields and lists that the
 * layout binds to. Row clicks, a change of inquiry status and a change of duty status are handed
 * to the fragment through MutableLiveData, either as IM targets or as topic ids. The init block
 * starts loading; refresh() repeats the same requests plus the first ask-list page and the consult
 * counts. Loading state for the ask list and the quick-inquiry list is reported through liveData
 * and centerLiveData.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.net.use.BaseObserver
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.utils.ImParam
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtils
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.bean.HandleDutyStatusBean
import com.ixtetor.ifarm.module.doctor.data.response.ConsultCountResponse
import com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse
import com.ixtetor.ifarm.module.doctor.data.response.DoctorDetailResponse
import com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse
import com.ixtetor.ifarm.module.doctor.data.response.HandleDutyStatusResponse
import com.ixtetor.ifarm.module.doctor.data.response.MessageCountResponse
import com.ixtetor.ifarm.module.doctor.data.response.RoleInfoResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.ixtetor.ifarm.module.doctor.ui.adapter.MyInquiryAdapter
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.EaseSocketUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import tt.reducto.log.TTLog

class DoctorMainFragmentViewModel(application: Application) : BaseViewModel(application) {
    private val app = application
    /**
     * Receives the ask-list row that was tapped, via listener, so the fragment can react to it.
     */
    var itemClickData: MutableLiveData<DoctorAskResponse.DataBean> = MutableLiveData()

    /**
     * Unread message badge text, set by getMessageCount: "1".."99", "99+" or empty.
     */
    var msgCount: ObservableField<String> = ObservableField("")

    val gotoImLiveData = MutableLiveData<ImParam>()

    /**
     * Bound into every ask-list row. It casts the clicked object to DoctorAskResponse.DataBean, so
     * it must only be bound to rows of that type.
     */
    var listener: OnItemClickListener<*> =
        OnItemClickListener<Any> { t -> this.itemClickData.value = t as DoctorAskResponse.DataBean }

    /**
     * Row tap in the quick-inquiry list. Rows with a null or empty third_uid are ignored. Status
     * "30" posts topic_id to dutyOnClickLiveData; any other status opens IM with the row's
     * third_uid and topic_id.
     */
    private val centerListener: OnItemClickListener<DoctorQuicklyInquiryListResponse.DataBean.ListBean> =
        OnItemClickListener { t: DoctorQuicklyInquiryListResponse.DataBean.ListBean ->
            if (t.third_uid.isNullOrEmpty()) {
                return@OnItemClickListener
            }

            if (t.status != "30") {
                gotoImLiveData.postValue(ImParam(t.third_uid, t.topic_id.toString()))
            } else {
                dutyOnClickLiveData.postValue(t.topic_id)
            }
        }
    /**
     * Status button in a quick-inquiry row. It needs a third_uid for the chat that changeAskStatus
     * opens, so rows without one do nothing.
     */
    private val changeAskStatusListener: OnItemClickListener<DoctorQuicklyInquiryListResponse.DataBean.ListBean> =//快速问诊点击进入IM
        OnItemClickListener {
            if (it.third_uid.isNullOrEmpty()) {
                return@OnItemClickListener
            }
            changeAskStatus(it)
        }

    /**
     * Carries a topic_id to the fragment, posted by dutyStateListener and by centerListener for
     * status "30". It is read lazily inside those lambdas, so declaring it after them is fine.
     */
    val dutyOnClickLiveData = MutableLiveData<String>()
    private val dutyStateListener: OnItemClickListener<DoctorQuicklyInquiryListResponse.DataBean.ListBean> =//值班状态
        OnItemClickListener {
            dutyOnClickLiveData.postValue(it.topic_id)
        }

    var items: ObservableList<DoctorAskResponse.DataBean> = ObservableArrayList()
    /**
     * Each ask-list row gets the item as BR.item and the shared listener as BR.listener.
     */
    var itemBinding: ItemBinding<DoctorAskResponse.DataBean> = ItemBinding.of<DoctorAskResponse.DataBean>(BR.item, R.layout.doctor_item_my_inquiry).bindExtra(BR.listener, listener)

    var centerItems: ObservableList<DoctorQuicklyInquiryListResponse.DataBean.ListBean> = ObservableArrayList()
    /**
     * Quick-inquiry rows get three separate click handlers, one each for the row, the status
     * button and the duty control.
     */
    var centerItemBinding: ItemBinding<DoctorQuicklyInquiryListResponse.DataBean.ListBean> =
        ItemBinding.of<DoctorQuicklyInquiryListResponse.DataBean.ListBean>(BR.item, R.layout.doctor_item_take_orders)
            .bindExtra(BR.listener, centerListener)
            .bindExtra(BR.statusListener, changeAskStatusListener)
            .bindExtra(BR.dutyListener, dutyStateListener)

    var adapter: MyInquiryAdapter = MyInquiryAdapter(getApplication())
    /**
     * Passed to the LiveDataCallbacks of the ask list, role-free detail, consult count and status
     * change. It is declared above init because the callbacks built during init need it to be set
     * already.
     */
    var liveData: BaseLiveData = BaseLiveData()
    var centerLiveData: BaseLiveData = BaseLiveData()

    /**
     * Page size sent to getMyAskList. It is also compared with result sizes to detect the last
     * page.
     */
    val PAGE_COUNT = 10

    var consultUnRead: ObservableField<String> = ObservableField("0")
    var unRead: ObservableField<String> = ObservableField("0")

    var doctorId = ""

    val roleInfo = MutableLiveData<RoleInfoResponse.DataBean>()

    val doctorDetailsLiveData = MutableLiveData<DoctorDetailResponse.DataBean>()

    val dutyStatusLiveData = MutableLiveData<HandleDutyStatusResponse.DataBean>()

    var doctor_score: ObservableField<String> = ObservableField("")
    var ask_count: ObservableField<String> = ObservableField("")
    var ranking: ObservableField<String> = ObservableField("")
    var mobile: ObservableField<String> = ObservableField("")
    var realname: ObservableField<String> = ObservableField("")
    var area: ObservableField<String> = ObservableField("")
    var regional: ObservableField<String> = ObservableField("")
    var title: ObservableField<String> = ObservableField("")
    var position: ObservableField<String> = ObservableField("")
    var field: ObservableField<String> = ObservableField("")
    var kind: ObservableField<String> = ObservableField("")
    var state: ObservableField<String> = ObservableField("")
    var dutyState: ObservableField<String> = ObservableField("")

    /**
     * Order matters: doctorId must be read from UserInfoManager before getDoctorDetail uses it.
     * The quick-inquiry list is not loaded here directly; getDoctorDetail loads it when
     * duty_status is "1".
     */
    init {
        getRoleInfo_2()
        doctorId = UserInfoManager.getInstance().userInfoBean.uid_id.toString()
        getDoctorDetail(doctorId)
        getMessageCount()
    }

    /**
     * 问诊统计
     */
    fun getConsultCount() {
        // Each entry with type 1 sets consultUnRead, and every other type sets unRead. If two
        // entries map to the same field, the later one wins. An empty list leaves both at their
        // previous values.
        ApiHolder.getInspectionApiService().doctorConsultCount.enqueue(
            LiveDataCallback<ConsultCountResponse>(liveData)
                .doOnResponseSuccess { call, response ->
                    if (response.data.size == 0) {
                        return@doOnResponseSuccess
                    } else {
                        for (i in 0 until response.data.size) {
                            if (response.data[i].type == 1)
                                consultUnRead.set(response.data[i].count.toString())
                            else
                                unRead.set(response.data[i].count.toString())
                        }
                    }
                }
                .doOnResponseCodeError { _, _ ->
                }
        )
    }

    /**
     * Publishes the role data on the main thread. HTTP errors are swallowed, so roleInfo keeps its
     * previous value.
     */
    fun getRoleInfo_2() {
        ApiHolder.getDoctorApiService().roleInfo
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RoleInfoResponse>() {
                override fun onSuccess(response: RoleInfoResponse) {
                    roleInfo.value = response.data
                }

                override fun onHttpException(exception: String) {

                }

            })

    }

    /**
     * 获取医生详情
     * @param doctorId
     */
    private fun getDoctorDetail(doctorId: String) {
        // Publishes the whole detail through doctorDetailsLiveData, then copies each shown value
        // into its bound field. The list load is chained here so it happens only after duty_status
        // is known.
        ApiHolder.getInspectionApiService().getDoctorDetails(doctorId)
            .enqueue(
                LiveDataCallback<DoctorDetailResponse>(liveData)
                    .doOnResponseSuccess { _, response ->
                        doctorDetailsLiveData.postValue(response!!.data)

                        this.dutyState.set(response!!.data.duty_status)
                        this.ask_count.set(response.data.ask_count)
                        this.doctor_score.set(response.data.doctor_score)
                        this.ranking.set(response.data.ranking)
                        this.regional.set(response.data.regional_name)
                        this.area.set(response.data.district_name)
                        this.realname.set(response.data.realname)
                        this.title.set(response.data.title)
                        this.position.set(response.data.position)
                        this.field.set(response.data.field)
                        this.mobile.set(response.data.doctor_mobile)
                        this.kind.set(response.data.category_id_str)
                        this.state.set(response.data.online_status)

                        // Only duty_status "1" reloads the quick-inquiry list. Other values leave
                        // centerItems as they were.
                        if ("1" == response.data.duty_status)
                            getQuickInquiryList()
                    }
            )
    }

    /**
     * 问诊
     */
    fun clickConsult() {
        ARouter.getInstance().build("/doctor/analysis").navigation()
        MobclickAgent.onEvent(Utils.getContext(), "AdviserDoctor_Mine_ClickAnalysis ")
    }

    /**
     * 排名
     */
    fun clickRanking() {
        ARouter.getInstance().build("/doctor/doctor_ranking").navigation()
    }

    /**
     * 问诊记录
     */
    fun clickHistory() {
        ARouter.getInstance().build("/doctor/inquiry_record").navigation()
        MobclickAgent.onEvent(Utils.getContext(), "doctor_mine_record")
    }

    /**
     * 我的评价
     */
    fun clickComment() {
        // The doctor id is read again from UserInfoManager here rather than taken from doctorId.
        ARouter.getInstance().build("/doctor/doctor_comment").withString("doctorId", UserInfoManager.getInstance().userInfoBean.uid_id.toString()).navigation()
    }

    /**
     * 个人信息
     */
    fun doctorInfo() {
        ARouter.getInstance().build("/doctor/info").navigation()
    }

    /**
     * 设置
     */
    fun clickSettings() {
        ARouter.getInstance().build("/doctor/permission_settings").navigation()
    }

    /**
     * 消息
     */
    fun clickMessage() {
        ARouter.getInstance().build("/message/list").navigation()
    }

    fun gotoService() {
        TTLog.d("---" + state.get())
        // Navigates only when state is non-null; state holds the online_status copied in
        // getDoctorDetail.
        state.get()?.run {
            ARouter.getInstance().build("/doctor/service_info").withString("state", this).navigation()
        }

    }

    fun gotoUserProfile() {
        ARouter.getInstance().build("/doctor/user_profiles").navigation()
    }


    fun requestData() {
        getAskList(1)
    }

    //获取智能问答
    fun getAskList(page: Int) {
        // The third and fourth query arguments are fixed. bindSmart and bindStateLayout let
        // liveData drive the refresh layout and the empty state.
        ApiHolder.getInspectionApiService().getMyAskList(page, PAGE_COUNT, "1", "0").enqueue(
            LiveDataCallback<DoctorAskResponse>(liveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { _, response ->
                    if (response.data.size != PAGE_COUNT) {
                        liveData.finishLoadMoreWithNoMoreData()
                    }
                    // Page 1 replaces the list; later pages append.
                    if (page == 1) {
                        items.clear()
                    }
                    items.addAll(response.data)
                    if (items.isEmpty()) {
                        liveData.switchToEmpty()
                    }
                }
                .doOnResponseCodeError { _, _ ->

                }
        )
    }

    fun next() {
        // Works out the next page from how many rows are held. With 20 rows it asks for page
        // 20/10+1 = 3. A short last page gives the same result again, e.g. 25 rows → page 3.
        getAskList(items.size / PAGE_COUNT + 1)
    }

    fun refresh() {
        getRoleInfo_2()
        getDoctorDetail(doctorId)
        getAskList(1)
        getConsultCount()
        getMessageCount()
    }

    private fun getMessageCount() {
        // No BaseLiveData is passed, so this request shows no loading or empty state. Examples: 42
        // shows "42", 150 shows "99+", and 0 or less clears the badge.
        ApiHolder.getDoctorApiService().messageCount().enqueue(LiveDataCallback<MessageCountResponse>().doOnResponseSuccess { _, response ->
            if (response!!.data in 1..99) msgCount.set(response.data.toString()) else if (response.data > 99) msgCount.set("99+") else msgCount.set("")
        })
    }

    fun getQuickInquiryList() {
        // No page number is sent, so every success replaces centerItems completely. The PAGE_COUNT
        // check only decides whether load-more is closed.
        ApiHolder.getInspectionApiService().quickInquiryList().enqueue(
            LiveDataCallback<DoctorQuicklyInquiryListResponse>(centerLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                centerItems.clear()
                if (body.data.list.size != PAGE_COUNT) {
                    centerLiveData.finishLoadMoreWithNoMoreData()
                }
                centerItems.addAll(body.data.list)
                if (centerItems.isEmpty()) {
                    centerLiveData.switchToEmpty()
                }
            })
    }

    /**
     * 接单
     * @param bean
     */
    fun changeAskStatus(bean: DoctorQuicklyInquiryListResponse.DataBean.ListBean) {
        // Sends status "20" for the topic. On success it reloads the quick list and starts the
        // chat.
        ApiHolder.getInspectionApiService().changeStatus(bean.topic_id, bean.uid, "20").enqueue(
            LiveDataCallback<BaseResponse>(liveData).bindDialog()
                .doOnResponseSuccess { _, body ->
                    getQuickInquiryList()
                    // Builds the first chat message to the row's third_uid and tags it with both
                    // names, the stored avatar and the topic id.
                    val message = EMMessage.createTxtSendMessage("快速问诊已开始", bean.third_uid)
                    val realname: String = UserInfoManager.getInstance().userInfoBean.realname
                    val avatar: String? = SharedPreferencesUtils.getString(app, "avatar", "")
                    // vet_role_id defaults to 3 when not stored. The message's conversationType is
                    // 1 for role 3 and 2 for any other role.
                    val vet_role_id: Int? = SharedPreferencesUtils.getInt(app, "vet_role_id", 3)
                    message.setAttribute("sendNickName", realname)
                    message.setAttribute("receiveNickName", bean.user_realname);      //对方用户名
                    message.setAttribute("avatar", avatar)                                       //用户头像
                    message.setAttribute("conversationType", if (vet_role_id == 3) 1 else 2)
                    message.setAttribute("topic_id", bean.topic_id)                              //会话topic_id
                    message.setAttribute("em_service_status", true)

                    // The same message goes both to the chat SDK and to EaseSocketUtils, which
                    // takes the topic id as an Int.
                    EMClient.getInstance().chatManager().sendMessage(message)
                    EaseSocketUtils.sendMsgToServer(bean.topic_id.toInt(), bean.third_uid, message)
                    // The IM screen is opened only after the message has been sent.
                    gotoImLiveData.postValue(ImParam(bean.third_uid, bean.topic_id.toString()))
                }
        )
    }

    fun handleDutyStatus(bean: HandleDutyStatusBean) {
        // Uses doOnResponse and reads the body itself. A null body does nothing. Error "0" applies
        // the new duty status; error "10001" goes to the fragment through
        // handleDutyStatusFailedLiveData; any other error with a message is shown as a toast.
        ApiHolder.getInspectionApiService().handleDutyStatus(bean).enqueue(
            LiveDataCallback<HandleDutyStatusResponse>().bindDialog().doOnResponse { call, response ->
                response.body()?.let {
                    if (it.error == "0") {
                        this.dutyState.set(it.data.duty_status)
                        dutyStatusLiveData.postValue(it.data)

                    } else if (it.error == "10001") {
                        handleDutyStatusFailedLiveData.postValue(it.msg)
                    } else if (it.msg.isNullOrEmpty().not()) {
                        ToastUtils.showLong(it.msg)
                    }
                }
            }
        )
    }

    /**
     * Set up after the init block has run. It is only posted from the handleDutyStatus callback,
     * which never runs during construction.
     */
    var handleDutyStatusFailedLiveData = MutableLiveData<String>()
}
