/*
 * Publishes CREATE and DESTROY into a subject that bindDestroy turns into an RxLifecycle
 * transformer; toast shows a short message.
 */
package com.ixtetor.ifarm.main.launcher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.trello.rxlifecycle3.LifecycleTransformer
import com.trello.rxlifecycle3.RxLifecycle
import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.subjects.BehaviorSubject
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Base of the launcher screens: streams that compose bindDestroy() stop when the activity is destroyed.
 */
open class BaseActivity : AppCompatActivity() {
    /**
     * A BehaviorSubject replays its latest event, so a stream bound after DESTROY still sees that
     * event and ends at once.
     */
    private val events = BehaviorSubject.create<ActivityEvent>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        events.onNext(ActivityEvent.CREATE)
    }

    override fun onDestroy() {
        // Emitted before super.onDestroy, so bound streams end while the activity is still intact.
        events.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    fun <T> bindDestroy(): LifecycleTransformer<T> = RxLifecycle.bindUntilEvent(events, ActivityEvent.DESTROY)

    fun toast(message: String) = ToastUtils.showShort(message)
}
