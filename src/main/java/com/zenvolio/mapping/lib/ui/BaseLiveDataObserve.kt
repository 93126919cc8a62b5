/*
 * Registers all observers in the constructor against the owner, so they stop with it. The waiting
 * dialog is created on its first show and kept for reuse until ON_DESTROY, which dismisses and
 * drops it. A context passed in takes precedence over one derived from the owner.
 */
package com.zenvolio.mapping.lib.ui

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zenvolio.mapping.lib.HttpUiMapping

/**
 * Shows a BaseLiveData on a screen for as long as the owner lives: the waiting dialog, messages as
 * toasts and finish() as closing the activity; bindSmartRefreshLayout() also ends a refresh layout's
 * refresh and load-more.
 */
class BaseLiveDataObserve(private val liveData: BaseLiveData, private val owner: LifecycleOwner, private val context: Context?) {
    private var dialog: HttpUiMapping.MyDialogInterface? = null

    init {
        liveData.dialog.observe(owner, Observer { show ->
            if (show == true) {
                // Only an activity can host the dialog; with none, or with one that is finishing,
                // the show request is dropped.
                val ctx = context() as? Activity ?: return@Observer
                if (ctx.isFinishing) return@Observer
                (dialog ?: HttpUiMapping.dialogCreator(ctx).also { dialog = it }).let { if (!it.isShowing()) it.show() }
            } else {
                dialog?.takeIf { it.isShowing() }?.dismiss()
            }
        })
        liveData.message.observe(owner, Observer { msg ->
            context()?.let { Toast.makeText(it.applicationContext, msg, Toast.LENGTH_SHORT).show() }
        })
        // Any visible dialog is dismissed before the activity closes. A null result code closes
        // without setting a result.
        liveData.finishEvent.observe(owner, Observer { resultCode ->
            dialog?.takeIf { it.isShowing() }?.dismiss()
            val activity = context() as? Activity ?: return@Observer
            resultCode?.let { activity.setResult(it) }
            activity.finish()
        })
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                dialog?.takeIf { it.isShowing() }?.dismiss()
                dialog = null
            }
        })
    }

    /**
     * Order of lookup: the explicit context, then the owner if it is an activity, then a fragment
     * owner's activity, which is null while the fragment is detached.
     */
    private fun context(): Context? = context ?: owner as? Activity ?: (owner as? Fragment)?.activity

    fun bindSmartRefreshLayout(layout: RefreshLayout): BaseLiveDataObserve {
        // Uses the same mapping as the refreshState and loadMoreState binding adapters.
        liveData.smartRefresh.observe(owner, Observer { SmartLayoutDataBindingAdapter.setRefreshState(layout, it) })
        liveData.smartLoadMore.observe(owner, Observer { SmartLayoutDataBindingAdapter.setLoadMoreState(layout, it) })
        return this
    }
}
