/*
 * Holds only a BaseLiveData for its screen; it loads no data and has no methods.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel

class InquiryRecordMainViewModel(application: Application) : BaseViewModel(application) {

    var liveData = BaseLiveData()

}
