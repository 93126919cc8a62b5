package com.zenvolio.mapping.lib

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData for one-off events: an observer gets only the values set after it started
 * observing, never the value held at that moment.
 */
open class LostMutableLiveData<T> : MutableLiveData<T>() {
    private var version = 0

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val start = version
        super.observe(owner, Observer { if (version > start) observer.onChanged(it) })
    }

    override fun observeForever(observer: Observer<in T>) {
        val start = version
        super.observeForever(Observer { if (version > start) observer.onChanged(it) })
    }
}
