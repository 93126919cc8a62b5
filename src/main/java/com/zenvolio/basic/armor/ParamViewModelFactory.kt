package com.zenvolio.basic.armor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes a view model through its constructor taking the given parameter types, with the given arguments. */
class ParamViewModelFactory(private val types: Array<Class<*>>, private val args: Array<Any?>) : ViewModelProvider.Factory {
    /** The arguments listed one by one. */
    constructor(types: Array<Class<*>>, first: Any?, vararg rest: Any?) : this(types, arrayOf(first, *rest))

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(*types).newInstance(*args)
}
