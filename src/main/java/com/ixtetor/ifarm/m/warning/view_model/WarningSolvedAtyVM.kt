/*
 * A view model that adds nothing beyond BaseViewModel.
 */
package com.ixtetor.ifarm.m.warning.view_model

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class WarningSolvedAtyVM(application: Application) : BaseViewModel(application)
