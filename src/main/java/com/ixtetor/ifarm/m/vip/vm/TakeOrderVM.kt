/*
 * Holds no state or calls beyond what BaseViewModel supplies.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class TakeOrderVM(application: Application) : BaseViewModel(application) {
}
