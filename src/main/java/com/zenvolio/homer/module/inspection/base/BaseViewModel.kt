package com.zenvolio.homer.module.inspection.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.zenvolio.mapping.lib.ui.BaseLiveData

/**
 * The module's view-model base: [baseLiveData] carries a request's state (dialog, refresh,
 * load-more, state layout) to the screen that attached it.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val baseLiveData = BaseLiveData()
}
