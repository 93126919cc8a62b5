package com.zenvolio.basic.armor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** A live data whose value follows other live data, mapped by the given function. */
open class LiveDataObserver<T> : MediatorLiveData<T>() {
    fun <S> observeLiveData(source: LiveData<S>, map: (S) -> T) {
        addSource(source) { value = map(it) }
    }
}
