/*
 * View model for CommonActivity; adds nothing beyond BaseViewModel.
 */
package com.ixtetor.ifarm.main.module.common

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class CommonViewModel(application: Application) : BaseViewModel(application) {
}
