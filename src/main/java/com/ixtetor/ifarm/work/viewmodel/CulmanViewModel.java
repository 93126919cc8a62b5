/*
 * Declares a framework view model that adds nothing beyond its constructor.
 */
package com.ixtetor.ifarm.work.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

public class CulmanViewModel extends me.goldze.mvvmhabit.base.BaseViewModel {
    public CulmanViewModel(@NonNull Application application) {
        super(application);
    }
}
