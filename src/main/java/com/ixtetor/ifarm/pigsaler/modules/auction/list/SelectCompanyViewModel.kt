/*
 * Declares a view model with no members beyond those of BaseViewModel.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class SelectCompanyViewModel(application: Application): BaseViewModel(application) {

}
