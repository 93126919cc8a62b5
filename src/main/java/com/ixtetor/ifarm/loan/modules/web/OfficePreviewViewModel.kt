/*
 * A view model that adds no state or behavior to BaseViewModel.
 */
package com.ixtetor.ifarm.loan.modules.web

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class OfficePreviewViewModel(app: Application) : BaseViewModel(app)
