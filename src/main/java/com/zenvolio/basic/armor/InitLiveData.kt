package com.zenvolio.basic.armor

import androidx.lifecycle.MutableLiveData

/** A MutableLiveData that starts with a value. */
open class InitLiveData<T>(value: T) : MutableLiveData<T>(value)
