/*
 * Adds forced change notifications to the data-binding observable list by removing and reinserting
 * elements, and lifecycle-bound callback registration.
 */
package com.zenvolio.homer.module.inspection.engine

import androidx.databinding.ObservableArrayList

class ObservableArrayListPro<T> : ObservableArrayList<T>() {
    override val size: Int
        get() = super.size

    override fun removeAt(index: Int): T {
        return super.removeAt(index)
    }

    /**
     * Reinserts the first equal element at its old index, so listeners see a removal then an
     * insertion; absent elements change nothing.
     */
    fun notifyChange(item: T) {
        val index = indexOf(item)
        if (remove(item)) {
            add(index, item)
        }
    }

    fun notifyChange(index: Int) {
        val o = get(index)
        if (remove(o)) {
            add(index, o)
        }
    }

    /**
     * 刷新整个数据
     */
    fun notifyChange() {
        // Snapshots the contents before clearing so they can be re-added, giving listeners a full
        // removal then a full insertion.
        val list = ArrayList(this)
        clear()
        addAll(list)
    }

    fun addOnListChangedCallback(
        life: androidx.lifecycle.Lifecycle,
        listener: androidx.databinding.ObservableList.OnListChangedCallback<ObservableArrayListPro<T>>
    ) {
        // A destroyed lifecycle emits no further ON_DESTROY, so the listener is not registered at
        // all.
        if (life.currentState == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return
        }
        life.addObserver(object : androidx.lifecycle.LifecycleObserver {
            @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
            fun doOnDestroy() {
                removeOnListChangedCallback(listener)
            }
        })
        super.addOnListChangedCallback(listener)
    }
}
