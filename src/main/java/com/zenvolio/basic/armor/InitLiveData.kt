package com.zenvolio.basic.armor

import androidx.lifecycle.MutableLiveData

/** A MutableLiveData that starts with a value, so its value is never null. */
open class InitLiveData<T>(value: T) : MutableLiveData<T>(value) {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
