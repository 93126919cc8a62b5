/*
 * Adds nothing to BaseViewModel and only passes the Application through.
 */
package com.ixtetor.ifarm.slaughter.modules.roles

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class PigletMainViewModel(application: Application) : BaseViewModel(application)
