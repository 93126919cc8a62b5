/*
 * Holds a BaseLiveData and an appraisal LiveData, which is exposed read-only through
 * getAppraiseLiveData.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.module.doctor.data.response.DoctorAppraiseData
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel

class PermissionSettingsVM(application: Application) : BaseViewModel(application) {
    private val app = application
    private val mAppraiseLiveData = MutableLiveData<DoctorAppraiseData>()
    val liveData: BaseLiveData = BaseLiveData()

    /**
     * Returns the private MutableLiveData typed as LiveData, so observers can read values but
     * cannot post them.
     */
    val getAppraiseLiveData: LiveData<DoctorAppraiseData>
        get() = mAppraiseLiveData


}
