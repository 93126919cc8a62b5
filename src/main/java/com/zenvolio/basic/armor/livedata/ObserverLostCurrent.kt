package com.zenvolio.basic.armor.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** An observer that skips the value the live data holds when it starts observing, and gets only later ones. */
class ObserverLostCurrent<T>(liveData: LiveData<T>, private val onChanged: (T) -> Unit) : Observer<T> {
    private var skip = liveData.value != null

    override fun onChanged(value: T) {
        if (skip) {
            skip = false
        } else {
            onChanged.invoke(value)
        }
    }
}
