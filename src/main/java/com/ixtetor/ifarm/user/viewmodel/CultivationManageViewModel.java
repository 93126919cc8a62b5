/*
 * Screen view model that adds no state or behaviour to what BaseViewModel provides.
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CultivationManageViewModel extends BaseViewModel {
    public CultivationManageViewModel(@NonNull Application application) {
        super(application);
    }
}
