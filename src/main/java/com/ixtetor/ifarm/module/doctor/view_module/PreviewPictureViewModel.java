/*
 * View model with no fields, requests or state beyond what its base class provides.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PreviewPictureViewModel extends BaseViewModel {

    public PreviewPictureViewModel(@NonNull Application application) {
        super(application);
    }
}
