/*
 * Holds no state of its own and only passes the Application to BaseViewModel.
 */
package com.ixtetor.ifarm.main.module.entrance

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class EntranceViewModel(application: Application) : BaseViewModel(application) {

}
