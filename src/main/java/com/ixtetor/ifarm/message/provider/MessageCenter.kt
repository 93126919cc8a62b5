package com.ixtetor.ifarm.message.provider

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.message.net.ApiHolder
import com.ixtetor.ifarm.message.response.MessageCountResponse
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.utils.ToastUtils

class MessageCenter : IMessageCenter {
    val unReaderCount = MutableLiveData<Int>()

    override fun init(context: Context?) {
        refresh()
    }

    override fun getUnReadCount(): MutableLiveData<Int> {
        return unReaderCount
    }

    fun refresh() {
        ApiHolder.messageApiService.messageCount().enqueue(
            LiveDataCallback<MessageCountResponse>()
                .doOnResponseSuccess { _, response ->
                    val count = try {
                        response.data
                    } catch (e: NumberFormatException) {
                        0
                    }
                    unReaderCount.postValue(count)
                }.doOnResponseCodeError { _, response ->
                    ToastUtils.showLongSafe(response.msg + "")
                }
        )
    }

}
