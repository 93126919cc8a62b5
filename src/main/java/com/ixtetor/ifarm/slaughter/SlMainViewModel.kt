/*
 * Adds nothing to BaseViewModel and only passes the Application through.
 */
package com.ixtetor.ifarm.slaughter

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class SlMainViewModel(application: Application) : BaseViewModel(application)
