/*
 * Adds no state or behaviour to BaseViewModel and only passes the Application to the base
 * constructor.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ChooseDateViewModel extends BaseViewModel {
    public ChooseDateViewModel(@NonNull Application application) {
        super(application);
    }
}
