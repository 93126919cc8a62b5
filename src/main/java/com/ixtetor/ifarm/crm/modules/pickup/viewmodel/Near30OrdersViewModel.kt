/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.ixtetor.ifarm.crm.modules.pickup.viewmodel

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class Near30OrdersViewModel(application: Application) : BaseViewModel(application) {

}
