/*
 * Holds settings-screen state: a bindable version label, filled once at construction from the
 * app's version name, plus a LiveData string for observers.
 */
package com.ixtetor.ifarm.user.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.base.utils.AppUtil
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.goldze.mvvmhabit.utils.Utils

class SettingsViewModel(application: Application) : BaseViewModel(application) {


    @JvmField
    public var versionTip: ObservableField<String> = ObservableField()

    public var openUni: MutableLiveData<String> = MutableLiveData()

    init {
        // Runs once, so the label never updates later. For example, version name 1.2.0 gives "版本
        // (V1.2.0)".
        versionTip.set("版本 (V" + AppUtil.getVersionName(Utils.getContext()) + ")")
    }
}
