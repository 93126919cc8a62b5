/*
 * Holds the profile page's bindable state and starts loading it on construction: user fields are
 * copied from UserInfoManager, the applet code URL is requested, and for one app name the staff
 * source list is requested too. Requests go through LiveDataCallback bound to baseLiveData for
 * loading and state-layout handling, and their success handlers write into fields that the
 * fragment and its binding read. The fragment calls refreshMessageCount on every resume and reads
 * appletCodeUrl and sourcesData directly when tapped.
 */
package com.ixtetor.enter.module.me

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.enter.net.ServiceHolder
import com.ixtetor.enter.net.response.SourcesResponse
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.ifarm.base.response.MessageCountBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UserCenterViewModel(application: Application) : BaseViewModel(application) {
    var avatar = ObservableField<String>()
    var phone_number = ObservableField<String>()
    var address = ObservableField<String>()
    var name = ObservableField<String>()
    /**
     * A plain string, not observable; it stays empty until the applet code response succeeds and
     * is read only at tap time.
     */
    var appletCodeUrl  = ""

    var isShowSwitch = ObservableField<Boolean>()//是否需要展示切换入口


    /**
     * Posted from the staff source response; the fragment takes super_id from it when switching
     * systems.
     */
    val sourcesData = MutableLiveData<SourcesResponse.DataBean>()



    /**
     * Text form of the unread count, capped at "99+".
     */
    var message_count = ObservableField<String>()

    /**
     * User info is filled synchronously, and the two requests then run asynchronously.
     * isShowSwitch starts as true for the matching app and may be turned off once the response
     * arrives.
     */
    init {
        initUserInfo()
        getAppletCode()
        if (NetManager.getAppNames().contains("正大超人")){
            isShowSwitch.set(true)
            getStaffSource()
        }else{
            isShowSwitch.set(false)
        }


    }

    private fun initUserInfo() {
        val userInfoBean = UserInfoManager.getInstance().userInfoBean
                ?: return
        avatar.set(userInfoBean.avatar)
        name.set(userInfoBean.realname)
        phone_number.set(userInfoBean.tel_mobile)
        // The three parts are joined with no separator only when all are non-null; for example
        // province A, city B and area C give "ABC", and any missing part gives "--".
        if (userInfoBean.address.province_name != null && userInfoBean.address.city_name != null && userInfoBean.address.area_name != null)
            address.set(userInfoBean.address.province_name + userInfoBean.address.city_name + userInfoBean.address.area_name)
        else
            address.set("--")
    }

    private fun getAppletCode() {
        ServiceHolder.crmInstance.getInviteAppletCode().enqueue(LiveDataCallback(baseLiveData).
                bindSmart().bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    val code:String= body.data.code
                    appletCodeUrl=code
                })
    }

    private fun getStaffSource() {
        ServiceHolder.crmInstance.getStaffSource().enqueue(LiveDataCallback(baseLiveData).
        bindSmart().bindStateLayout()
            .doOnResponseSuccess { _, body ->
                sourcesData.postValue(body.data)

               // Exactly one source hides the switch entry; any other size, including 0, shows it.
               if(body.data.data.size==1){
                   isShowSwitch.set(false)
               }else{
                   isShowSwitch.set(true)
               }


            })
    }



    //刷新消息数量
    fun refreshMessageCount() {
        RetrofitService.getInstance().messageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<MessageCountBean?>() {
                    public override fun onSuccess(response: MessageCountBean?) {
                        try {
                            // For example, 150 becomes "99+", 99 stays "99" and 7 becomes "7". A
                            // null response throws at !! and is caught, leaving the old count in
                            // place.
                            if (response!!.data > 99) message_count.set("99+") else message_count.set(response!!.data.toString())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // An invalid token is ignored here, while HTTP errors show their message as a
                    // toast.
                    public override fun onTokenInvalid(response: MessageCountBean?) {}
                    public override fun onHttpException(exception: String?) {
                        ToastUtils.showShort(exception)
                    }
                })
    }

    fun clickMessage() {
        ARouter.getInstance().build("/message/list").navigation()
    }
}
