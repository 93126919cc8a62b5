/*
 * Declares a view model with no state or methods of its own beyond BaseViewModel.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class VipOrderVM(application: Application) : BaseViewModel(application) {



}
