/*
 * Holds a single BaseLiveData for a screen to observe and adds no requests or other state.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel

class ConsultAnalysisMainViewModel(application: Application) : BaseViewModel(application) {
    var liveData = BaseLiveData()
}
