/*
 * Empty view model for the doctor QR screen that adds nothing to its base.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import me.goldze.mvvmhabit.base.BaseViewModel

class DoctorQrViewModel(application: Application) : BaseViewModel(application)
