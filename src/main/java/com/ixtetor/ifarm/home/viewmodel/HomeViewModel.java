/*
 * Home screen view model that adds nothing to BaseViewModel beyond its constructor.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class HomeViewModel extends BaseViewModel {

    public HomeViewModel(Application application) {
        super(application);
    }
}
