/*
 * View model for the map screen; it adds nothing to the base class.
 */
package com.ixtetor.ifarm.slaughter.map

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class MapViewModel(application: Application) : BaseViewModel(application) {
}
