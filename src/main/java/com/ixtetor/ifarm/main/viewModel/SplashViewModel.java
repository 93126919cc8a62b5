/*
 * Adds nothing to BaseViewModel; its constructor only passes the Application through.
 */
package com.ixtetor.ifarm.main.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SplashViewModel extends BaseViewModel {
    public SplashViewModel(@NonNull Application application) {
        super(application);
    }
}
