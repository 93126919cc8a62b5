/*
 * Holds no state or logic; it only passes the `Application` to `BaseViewModel`.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PlayVideoViewModel extends BaseViewModel {
    public PlayVideoViewModel(@NonNull Application application) {
        super(application);
    }
}
