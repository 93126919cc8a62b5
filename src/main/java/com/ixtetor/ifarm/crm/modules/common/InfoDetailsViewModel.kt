/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.ixtetor.ifarm.crm.modules.common

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class InfoDetailsViewModel(application: Application) : BaseViewModel(application) {

}
