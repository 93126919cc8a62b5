package com.zenvolio.mapping.lib.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** What a state layout binds to: its state, the owner to observe it with, and the retry/empty actions. */
interface IStateLayoutData {
    val lifecycleOwner: LifecycleOwner?
    val stateLayout: LiveData<Int>
    fun refresh()
    fun emptyAction()
}
