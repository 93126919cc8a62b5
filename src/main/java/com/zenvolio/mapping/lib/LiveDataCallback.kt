package com.zenvolio.mapping.lib

import android.os.Handler
import android.os.Looper
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.zenvolio.widget.statelayout.IStateLayout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A retrofit Callback that maps the outcome of a call onto a BaseLiveData and the caller's handlers.
 * A body whose error code is 0 is a success; any other code is a code error; a failed call or an
 * HTTP error is a plain failure. Code errors and failures both also run the doOnAnyFail handlers.
 * The bound parts follow the outcome: bindSmart() ends the refresh/load-more of the smart layout,
 * bindStateLayout() switches the state layout to success or error, bindDialog() shows the waiting
 * dialog until the call ends. Handlers run on the main thread.
 */
open class LiveDataCallback<T> @JvmOverloads constructor(private val liveData: BaseLiveData? = null) : Callback<T> {
    private var smart = false
    private var stateLayout = false
    private var dialog = false
    private val onResponse = ArrayList<(Call<T>, Response<T>) -> Unit>()
    private val onSuccess = ArrayList<(Call<T>, T) -> Unit>()
    private val onCodeError = ArrayList<(Call<T>, T) -> Unit>()
    private val onAnyFail = ArrayList<() -> Unit>()

    fun bindSmart(): LiveDataCallback<T> = apply { smart = true }

    fun bindStateLayout(): LiveDataCallback<T> = apply {
        stateLayout = true
        // loading shows until the first success, and again on a retry after an error or an empty page
        if (liveData != null && liveData.stateLayout.value != IStateLayout.STATE_SUCCESS) liveData.switchToLoading()
    }

    fun bindDialog(): LiveDataCallback<T> = apply {
        dialog = true
        liveData?.showDialog()
    }

    fun doOnResponse(action: (call: Call<T>, response: Response<T>) -> Unit): LiveDataCallback<T> = apply { onResponse.add(action) }

    fun doOnResponseSuccess(success: (call: Call<T>, body: T) -> Unit): LiveDataCallback<T> = apply { onSuccess.add(success) }

    fun doOnResponseCodeError(action: (call: Call<T>, body: T) -> Unit): LiveDataCallback<T> = apply { onCodeError.add(action) }

    fun doOnAnyFail(action: () -> Unit): LiveDataCallback<T> = apply { onAnyFail.add(action) }

    override fun onResponse(call: Call<T>, response: Response<T>) = onMain {
        onResponse.forEach { it(call, response) }
        val body = response.body()
        if (response.isSuccessful && body != null) {
            if (HttpUiMapping.isSuccess(body)) {
                end(true)
                onSuccess.forEach { it(call, body) }
            } else {
                end(false)
                HttpUiMapping.messageOf(body)?.let { if (it.isNotEmpty()) liveData?.showMessage(it) }
                onCodeError.forEach { it(call, body) }
                onAnyFail.forEach { it() }
            }
        } else {
            end(false)
            onAnyFail.forEach { it() }
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) = onMain {
        end(false)
        if (!call.isCanceled) liveData?.showMessage("网络异常，请稍后重试")
        onAnyFail.forEach { it() }
    }

    private fun end(success: Boolean) {
        val data = liveData ?: return
        if (dialog) data.hideDialog()
        if (smart) {
            if (success) {
                data.finishRefresh()
                data.finishLoadMore()
            } else {
                data.finishRefreshFail()
                data.finishLoadMoreFail()
            }
        }
        if (stateLayout) {
            if (success) data.switchToSuccess() else data.switchToError()
        }
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
    }
}
