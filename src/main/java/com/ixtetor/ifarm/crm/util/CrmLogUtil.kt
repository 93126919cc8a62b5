/*
 * Builds a helper that sends a Param to the server's log endpoint through ApiService and can show
 * a loading dialog while it waits. Callers bind a context and a Param on the Builder, then call
 * commitLatLng on that same Builder. That call enqueues the request and maps its outcome to one of
 * two callbacks.
 */
package com.ixtetor.ifarm.crm.util

import android.app.Activity
import android.content.Context
import android.util.Log

import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.widget.DialogHelper
import com.ixtetor.ifarm.crm.net.ApiService
import com.zenvolio.mapping.lib.LiveDataCallback

class CrmLogUtil private constructor() {
    companion object {
        /**
         * Runs the block on a new Builder, then returns an empty CrmLogUtil, so the result does
         * not keep the configured Builder.
         */
        fun build(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    class Builder {
        private var activity: Context? = null
        private var helper: DialogHelper? = null
        private var param:Param?=null

        fun bindActivity(context: Context?): Builder {
            this.activity = context
            // Only an Activity gets a DialogHelper; with a null or other context the helper stays
            // unchanged, so the loading calls do nothing if no helper was ever set.
            if (context != null && context is Activity) {
                this.helper = DialogHelper(context)
            }
            return this
        }

        fun setImParam(param: Param?):Builder{
            this.param = param

            return this
        }

        fun build(): CrmLogUtil {
            return CrmLogUtil()
        }

        // Submits the log parameters and reports the outcome through the callbacks
        fun commitLatLng(successCallBack: () -> Unit, failCallBack: () -> Unit) {

            // The loading dialog is hidden on success, code error and any failure, so each path
            // must keep its hideLoading call.
            // A null param is reported through failCallBack without sending a request.
            val currentParam = param
            // Copying the mutable property into a local value lets Kotlin smart-cast it to
            // non-null.
            if (currentParam == null) {
                failCallBack()
                return
            }
            helper?.showLoading("")
            // The request is enqueued asynchronously, so the callbacks run later, after
            // commitLatLng has returned.
            ApiService
                .getInstance()
                .commitLog(currentParam)
                .enqueue(
                    LiveDataCallback<BaseResponse>()
                        .bindSmart()
                        .bindDialog()
                        .doOnResponseSuccess { response, entity ->
                            helper?.hideLoading()
                            Log.e("提交经纬度","commitLatLng: 日志提交成功" )
                            successCallBack()
                        }
                        .doOnResponseCodeError { response, entity ->
                            helper?.hideLoading()
                            failCallBack()
                        }.doOnAnyFail {
                           helper?.hideLoading()
                           failCallBack()
                        })
        }

    }
}
