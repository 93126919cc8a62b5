package com.zenvolio.mapping.lib.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenvolio.mapping.lib.LostMutableLiveData
import com.zenvolio.widget.statelayout.IStateLayout

/**
 * The UI state a view model hands to its screen: the state layout, the smart refresh layout's
 * refresh/load-more ends (values of UIEvent), the waiting dialog, one-off messages and finishing, and
 * values posted by class. Bindings observe stateLayout/smartRefresh/smartLoadMore; attach() lets the
 * screen show the rest.
 */
open class BaseLiveData {
    /** No value until a call bound with bindStateLayout() starts, so the content shows by default. */
    val stateLayout = MutableLiveData<Int>()
    val smartRefresh = MutableLiveData<Int>()
    val smartLoadMore = MutableLiveData<Int>()
    val dialog = MutableLiveData<Boolean>()
    val message = LostMutableLiveData<String>()
    val finishEvent = LostMutableLiveData<Int?>()
    private val values = HashMap<Class<*>, MutableLiveData<Any>>()

    fun attach(owner: LifecycleOwner): BaseLiveDataObserve = BaseLiveDataObserve(this, owner, null)

    fun attach(owner: LifecycleOwner, context: Context?): BaseLiveDataObserve = BaseLiveDataObserve(this, owner, context)

    @Suppress("UNCHECKED_CAST")
    fun <T> getLiveData(cls: Class<T>): LiveData<T> = synchronized(values) {
        values.getOrPut(cls) { MutableLiveData() } as LiveData<T>
    }

    /** Hands a value to the observers of getLiveData(its class). */
    fun post(value: Any) {
        set(getLiveData(value.javaClass) as MutableLiveData<Any>, value)
    }

    fun switchToSuccess() = set(stateLayout, IStateLayout.STATE_SUCCESS)
    fun switchToLoading() = set(stateLayout, IStateLayout.STATE_LOAD)
    fun switchToEmpty() = set(stateLayout, IStateLayout.STATE_EMPTY)
    fun switchToError() = set(stateLayout, IStateLayout.STATE_ERROR)
    fun isStateLayoutLoading(): Boolean = stateLayout.value == IStateLayout.STATE_LOAD

    fun finishRefresh() = set(smartRefresh, UIEvent.Single.SUCCESS)
    fun finishRefreshFail() = set(smartRefresh, UIEvent.Single.FAIL)
    fun finishLoadMore() = set(smartLoadMore, UIEvent.SMART_LAYOUT_LOADMORE_FINISH_SUCCESS)
    fun finishLoadMoreFail() = set(smartLoadMore, UIEvent.SMART_LAYOUT_LOADMORE_FINISH)
    fun finishLoadMoreWithNoMoreData() = set(smartLoadMore, UIEvent.SMART_LAYOUT_LOADMORE_FINISH_AND_NO_MORE)

    fun showDialog() = set(dialog, true)
    fun hideDialog() = set(dialog, false)
    fun showMessage(msg: String) = set(message, msg)

    /** Closes the attached screen. */
    fun finish() = set(finishEvent, null)

    /** Closes the attached screen with a result code for its caller. */
    fun finish(resultCode: Int) = set(finishEvent, resultCode)

    private fun <V> set(data: MutableLiveData<V>, value: V) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
