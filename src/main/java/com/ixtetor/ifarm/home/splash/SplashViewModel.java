/*
 * View model with no state or behaviour of its own; it only passes the application to
 * BaseViewModel.
 */
package com.ixtetor.ifarm.home.splash;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;

public class SplashViewModel extends BaseViewModel {

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }


}
