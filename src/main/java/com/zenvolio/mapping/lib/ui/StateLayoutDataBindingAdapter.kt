/*
 * Data-binding adapters that put a view under a StateLayoutSwitcher and choose which state it
 * shows from the Int emitted by IStateLayoutData.stateLayout. The "data" adapter drives a switcher
 * that is already in the layout. The "stateData" adapter observes the same LiveData and forwards
 * each value to the third adapter, which wraps the view on first use and then sets the state. A
 * tag under R.id.observer_state marks a view that already has its observer, so rebinding never
 * adds a second one.
 */
package com.zenvolio.mapping.lib.ui

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import com.zenvolio.mapping.lib.R
import com.zenvolio.widget.statelayout.StateLayoutSwitcher

object StateLayoutDataBindingAdapter {
    /**
     * The retry and empty listeners are reassigned on every bind, so they call the data object
     * from the latest bind. The observer is created only once. Nothing is observed when data has
     * no lifecycleOwner.
     */
    @BindingAdapter(value = ["data"], requireAll = false)
    @JvmStatic
    fun setStateLayoutUiMapping(
        view: StateLayoutSwitcher,
        data: IStateLayoutData?
    ) {
        if (data == null) {
            return
        }
        view.onRetryListener = StateLayoutSwitcher.OnRetryListener { data.refresh() }
        view.emptyAction = StateLayoutSwitcher.EmptyAction { data.emptyAction() }
        // Without this tag check, each rebind would stack another observer, and each of them would
        // call setValue for every emission.
        if (view.getTag(R.id.observer_state) == null) {
            val o = Observer<Int> { StateLayoutSwitcher.setValue(view, it) }
            view.setTag(R.id.observer_state, o)
            val lifecycleOwner = data.lifecycleOwner
            if (lifecycleOwner != null)
                data.stateLayout.observe(lifecycleOwner, o)
        }
    }

    /**
     * The refresh and empty actions are captured inside the observer, together with the layout and
     * action ids from the first bind. Later binds with other data or other ids change nothing,
     * because the tag is already set.
     */
    @BindingAdapter(
        value = [
            "stateData",
            "emptyLayoutId",
            "loadLayoutId",
            "errorLayoutId" ,
            "firstLayoutId",
            "secondLayoutId",
            "thirdLayoutId",
            "emptyActionId",
            "errorActionId",
            "firstActionId",
            "secondActionId",
            "thirdActionId",
        ], requireAll = false
    )
    @JvmStatic
    fun setStateLayoutUiMapping(
        view: View,
        data: IStateLayoutData?,
        emptyLayoutId:Int?,
        loadLayoutId:Int?,
        errorLayoutId:Int?,
        firstLayoutId:Int?,
        secondLayoutId:Int?,
        thirdLayoutId:Int?,
        emptyActionId:Int?,
        errorActionId:Int?,
        firstActionId:Int?,
        secondActionId:Int?,
        thirdActionId:Int?,
    ) {
        if (data == null) {
            return
        }
        if (view.getTag(R.id.observer_state) == null) {
            val o = Observer<Int> {
                // Each emitted state goes to the wrapping overload. The first, second and third
                // actions are passed as null, so switchers created here get no handlers for them.
                setStateLayoutUiMapping(view = view,
                    stateLayout = it,
                    errorAction = { data.refresh() },
                    emptyAction = { data.emptyAction() } ,
                    firstAction = null,
                    secondAction = null,
                    thirdAction = null,
                    emptyLayoutId = emptyLayoutId,
                    loadLayoutId = loadLayoutId,
                    errorLayoutId = errorLayoutId,
                    firstLayoutId = firstLayoutId,
                    secondLayoutId = secondLayoutId,
                    thirdLayoutId = thirdLayoutId,
                    emptyActionId = emptyActionId,
                    errorActionId = errorActionId,
                    firstActionId = firstActionId,
                    secondActionId = secondActionId,
                    thirdActionId = thirdActionId
                )
            }
            view.setTag(R.id.observer_state, o)
            val lifecycleOwner = data.lifecycleOwner
            if (lifecycleOwner != null)
                data.stateLayout.observe(lifecycleOwner, o)
        }
    }

    /**
     * Wraps the view in a StateLayoutSwitcher on the first call, then shows stateLayout. A null
     * stateLayout leaves the view untouched. When the parent is already a switcher, every id and
     * action argument is ignored, because configuration only happens while a new switcher is
     * built.
     */
    @BindingAdapter(
        value = ["stateLayout",
            "errorAction",
            "emptyAction",
            "firstAction",
            "secondAction",
            "thirdAction",
            "emptyLayoutId",
            "loadLayoutId",
            "errorLayoutId" ,
            "firstLayoutId",
            "secondLayoutId",
            "thirdLayoutId",
            "emptyActionId",
            "errorActionId",
            "firstActionId",
            "secondActionId",
            "thirdActionId",
        ], requireAll = false
    )
    @JvmStatic
    fun setStateLayoutUiMapping(
        view: View,
        stateLayout: Int?,
        errorAction: Function0<Unit>?,
        emptyAction: Function0<Unit>?,
        firstAction: Function0<Unit>?,
        secondAction: Function0<Unit>?,
        thirdAction: Function0<Unit>?,
        emptyLayoutId:Int?,
        loadLayoutId:Int?,
        errorLayoutId:Int?,
        firstLayoutId:Int?,
        secondLayoutId:Int?,
        thirdLayoutId:Int?,
        emptyActionId:Int?,
        errorActionId:Int?,
        firstActionId:Int?,
        secondActionId:Int?,
        thirdActionId:Int?,
    ) {
        if (stateLayout == null) {
            return
        }
        val switcher: StateLayoutSwitcher
        if (view.parent is StateLayoutSwitcher) {
            // 已经有包裹的 StateLayoutSwitcher 无需再次添加
            switcher = view.parent as StateLayoutSwitcher
        } else {
            // 没有包裹的 StateLayoutSwitcher 则为它包裹一个 StateLayoutSwitcher
            switcher = StateLayoutSwitcher(view.context)
            // The bound view becomes the switcher's success content. Each id or action below is
            // applied only when it is non-null, so an omitted attribute keeps whatever the
            // switcher has by default.
            switcher.setSuccessLayout( view)
            emptyLayoutId ?.let { switcher.setEmptyLayoutId(it) }
            loadLayoutId ?.let { switcher.setLoadLayoutId(it) }
            errorLayoutId ?.let { switcher.setErrorLayoutId(it) }
            firstLayoutId ?.let { switcher.setFirstLayoutId(it) }
            secondLayoutId ?.let { switcher.setSecondLayoutId(it) }
            thirdLayoutId ?.let { switcher.setThirdLayoutId(it) }
            emptyActionId?.let { switcher.setEmptyActionId(it) }
            // The error action id goes through setRefreshActionId, which matches errorAction being
            // installed as the retry listener below.
            errorActionId?.let { switcher.setRefreshActionId(it) }
            firstActionId?.let { switcher.setFirstActionId(it) }
            secondActionId?.let { switcher.setSecondActionId(it) }
            thirdActionId?.let { switcher.setThirdActionId(it) }
            errorAction?.let { fxRun -> switcher.onRetryListener = StateLayoutSwitcher.OnRetryListener {  fxRun() } }
            emptyAction?.let { fxRun -> switcher.emptyAction = StateLayoutSwitcher.EmptyAction { fxRun() } }
            firstAction?.let { fxRun -> switcher.firstAction = Runnable { fxRun() } }
            secondAction?.let { fxRun -> switcher.secondAction = Runnable { fxRun() } }
            thirdAction?.let { fxRun -> switcher.thirdAction = Runnable { fxRun() } }
            // Wrapping must happen after configuration so the switcher takes the view's place in
            // the parent already set up.
            ViewHelper.replace(view, switcher, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
        // Runs for both a fresh and a reused switcher, so each new value changes the state that is
        // displayed.
        StateLayoutSwitcher.setValue(switcher, stateLayout)
    }
}
