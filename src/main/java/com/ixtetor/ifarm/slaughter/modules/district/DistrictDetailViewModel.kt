/*
 * Declares a view model on BaseViewModel with no members of its own.
 */
package com.ixtetor.ifarm.slaughter.modules.district

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class DistrictDetailViewModel(application: Application) : BaseViewModel(application)
