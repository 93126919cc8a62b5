/*
 * Sends a push for an IM topic by posting the topic id to the inspection API's video-message
 * endpoint. The success and code-error callbacks have empty bodies, so the result never reaches
 * the caller, and init does nothing.
 */
package com.ixtetor.ifarm.module.doctor.provider

import android.content.Context
import android.text.TextUtils
import com.ixtetor.ifarm.base.provider.IImPushMsgProviders
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class ImPushMsgProvider:IImPushMsgProviders {
    override fun pushMsg(topic_id: String) {
        // An empty topic id returns here, so no request is sent.
        if (TextUtils.isEmpty(topic_id)){
            return
        }
        ApiHolder.getInspectionApiService().postMsgVideo(topic_id)
                .enqueue(
                        LiveDataCallback<com.ixtetor.ifarm.base.network.BaseResponse>(BaseLiveData())
                                .doOnResponseSuccess { call, response ->

                                }
                                .doOnResponseCodeError { call, response ->

                                }

                )
    }

    override fun init(context: Context?) {
    }

}
