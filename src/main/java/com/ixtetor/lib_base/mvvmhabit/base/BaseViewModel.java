/*
 * Lets lib_base view models subclass the mvvmhabit base under lib_base's package. Construction
 * passes the application straight up.
 */
package com.ixtetor.lib_base.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * lib_base's name for me.goldze.mvvmhabit.base.BaseViewModel.
 */
public class BaseViewModel extends me.goldze.mvvmhabit.base.BaseViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
