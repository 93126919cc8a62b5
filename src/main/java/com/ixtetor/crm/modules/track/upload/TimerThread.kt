package com.ixtetor.crm.modules.track.upload

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The executor behind the track timer's scheduler: its tasks run in turn on one thread of their own,
 * whose priority the timer raises.
 */
class TimerThread : Executor by Executors.newSingleThreadExecutor({ Thread(it, "TimerThread") })
