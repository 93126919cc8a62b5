package com.ixtetor.enter.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * enter's name for the splash screen's view model (com.ixtetor.ifarm.home.splash.SplashViewModel).
 */
public class SplashViewModel extends com.ixtetor.ifarm.home.splash.SplashViewModel {

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }
}
