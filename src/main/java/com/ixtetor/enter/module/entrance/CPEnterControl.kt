/*
 * Sets up a login session from a token supplied from outside. A Builder collects a context, an
 * optional loading dialog and a Param, and refreshToken stores the token and network type, calls
 * the refresh-token API and reacts to the outcome. On success the login is saved, a login-success
 * event goes out on both the IEventBus service and RxBus, and "/enter2/main" opens. The failure
 * paths show a toast and log the user out. The companion build runs a caller's block on a fresh
 * Builder, and the returned CPEnterControl keeps nothing from that Builder, so every call must
 * happen inside the block.
 */
package com.ixtetor.enter.module.entrance

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.provider.evnetbus.IEventBus
import com.ixtetor.ifarm.base.response.LoginResponse
import com.ixtetor.ifarm.base.response.UserBean
import com.ixtetor.lib_base.util.SharedPreferencesUtils
import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.widget.DialogHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import tt.reducto.log.TTLog

class CPEnterControl private constructor(){
    class Builder {
        private var activity: Context? = null
        private var isBuried = true
        private var redirectPath = ""
        private var helper: DialogHelper? = null
        /**
         * Public so callers can supply the key-value store; while it is null, updateUserInfo
         * changes nothing.
         */
        var KVM: IKVManager? = null
        private var params: Param? = null
        private var mUserInfoBean:UserBean ?= null

        fun bindActivity(context: Context?): Builder {
            this.activity = context
            return this
        }

        /**
         * Needs bindActivity to have been called first with an Activity; otherwise no helper is
         * made, and showLoading and hideLoading do nothing.
         */
        fun bindDialog(): Builder {
            if (activity is Activity) {
                this.helper = DialogHelper(activity as Activity)
            }
            return this
        }
        fun setParam(param: Param?): Builder {
            this.params = param
            return this
        }

        fun build(): CPEnterControl {
            return CPEnterControl()
        }

        fun close(){

        }

        private fun showLoading() {
            helper?.showLoading("")
        }

        private fun hideLoading() {
            helper?.hideLoading()
        }

        fun refreshToken() {
            showLoading()
            // setParam must have been called with a non-null Param, or this throws before the
            // request is made.
            UserInfoManager.getInstance().setToken(params!!.token)
            NetManager.setNetType(params!!.netType)
            // The request runs on the IO scheduler and its callbacks run on the main thread, where
            // the dialog and toasts are touched.
            RetrofitService.getInstance().refreshToken()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<LoginResponse>() {
                        // Each callback hides the loading dialog first. Here a null response
                        // throws inside the try, which also skips exitLogin, and unlike the two
                        // callbacks below, no login-failed event is posted.
                        override fun onFailing(response: LoginResponse?) {
                            hideLoading()
                            try {
                                toast("获取用户信息失败，请重试：" + response!!.msg)
                                UserInfoManager.getInstance().exitLogin()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onSuccess(response: LoginResponse?) {
                            hideLoading()
                            // A null response only hides the dialog.
                            response?.let {
                                UserInfoManager.getInstance().loginSuccess(it)
                                // The same event name goes out on both buses before the main
                                // screen opens.
                                ARouter.getInstance().navigation(IEventBus::class.java).with("event_pig_doctor_crm_login_success").sendEvent("event_pig_doctor_crm_login_success")
                                RxBus.getDefault().post("event_pig_doctor_crm_login_success", "event_pig_doctor_crm_login_success");
                                ARouter.getInstance().build("/enter2/main").navigation()
                            }
                        }

                        override fun onTokenInvalid(response: LoginResponse?) {
                            hideLoading()
                            RxBus.getDefault().post("event_pig_doctor_crm_login_failed", "event_pig_doctor_crm_login_failed");
                            toast("token失效，请重新进入")
                            UserInfoManager.getInstance().exitLogin()
                        }

                        override fun onHttpException(exception: String) {
                            hideLoading()
                            RxBus.getDefault().post("event_pig_doctor_crm_login_failed", "event_pig_doctor_crm_login_failed");
                            TTLog.d("错误信息：" + exception)
                            toast("错误信息：" + exception)
                            UserInfoManager.getInstance().exitLogin()
                        }
                    })
        }

        /**
         * Writes the bean to the default KV store under "userInfo", then to userInfoBean, then its
         * name and avatar to shared preferences; any exception stops the remaining steps and is
         * printed.
         */
        fun updateUserInfo(userBean: UserBean) {
            try {
                KVM?.let {
                    it.defaultKV.put("userInfo", userBean)
                    userInfoBean = userBean
                    SharedPreferencesUtils.saveString(Utils.getContext(), "username", userBean.realname)
                    SharedPreferencesUtils.saveString(Utils.getContext(), "avatar", userBean.avatar)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

         /**
          * The getter creates an empty UserBean on first read, so callers never see null; only
          * this class can assign it.
          */
         var userInfoBean: UserBean
            get() {
                if (mUserInfoBean == null) {
                    mUserInfoBean = UserBean()
                }
                return mUserInfoBean!!
            }
            private set(bean) {
                mUserInfoBean = bean
            }

        /**
         * 获取缓存文件
         */
        fun getCacheFile(aty: Context, fileName: String): File {
            // Only builds the path under the app cache directory; the file itself is not created.
            val root = aty.cacheDir.path
            return File(root, fileName)
        }

        /**
         * Reads the first app task on M and later, or the first running task before M; an empty
         * task list throws on the index.
         */
        private fun isRunningForeground(context: Context): String? {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val cn: ComponentName? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) (am.appTasks[0] as ActivityManager.AppTask).taskInfo.topActivity else (am.getRunningTasks(
                            1
                    )[0] as ActivityManager.RunningTaskInfo).topActivity
            TTLog.d(" isRunning   packageName  " + cn?.className)
            return cn?.className
        }
    }

    companion object{
        /**
         * Runs the caller's block against the new Builder; configuration and refreshToken must
         * both happen inside the block.
         */
        fun build(block:(Builder)->Unit):CPEnterControl{
            val builder = Builder()
            block.invoke(builder)
            return builder.build()
        }
    }
}
