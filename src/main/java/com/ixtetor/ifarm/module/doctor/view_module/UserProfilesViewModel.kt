/*
 * View model exposing only a BaseLiveData for its screen to observe; it issues no requests.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel

class UserProfilesViewModel(application: Application) : BaseViewModel(application) {
    var liveData = BaseLiveData()

}
