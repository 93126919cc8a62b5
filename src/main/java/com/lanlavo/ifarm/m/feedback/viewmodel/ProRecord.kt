/*
 * Declares an empty view model that holds only the application passed to its base.
 */
package com.lanlavo.ifarm.m.feedback.viewmodel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ProRecord(application: Application) : BaseViewModel(application) {
}
