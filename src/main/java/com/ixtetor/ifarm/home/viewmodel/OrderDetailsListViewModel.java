/*
 * Order details list view model that adds nothing to BaseViewModel beyond its constructor.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class OrderDetailsListViewModel extends BaseViewModel {

    public OrderDetailsListViewModel(Application application) {
        super(application);
    }
}
