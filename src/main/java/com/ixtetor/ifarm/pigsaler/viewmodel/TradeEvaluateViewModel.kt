/*
 * Declares a view model with no members beyond those that BaseViewModel provides.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application

import me.goldze.mvvmhabit.base.BaseViewModel

class TradeEvaluateViewModel(application: Application) : BaseViewModel(application) {

}
