/*
 * Holds no state and adds no behaviour; its constructor only passes the application to
 * BaseViewModel.
 */
package com.ixtetor.ifarm.sign.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class GuideViewModel extends BaseViewModel {
    public GuideViewModel(@NonNull Application application) {
        super(application);

    }
}
