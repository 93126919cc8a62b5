/*
 * An empty ViewModel that inherits all of its behaviour from BaseViewModel.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class DispatchHomeViewModel(application: Application) : BaseViewModel(application) {



}
