/*
 * Keeps one InspectionBean in an ObservableField so that a data-bound layout redraws whenever
 * setData replaces the value.
 */
package com.zenvolio.homer.module.inspection.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.zenvolio.homer.module.inspection.response.InspectionBean;

public class InspectionDetailViewModel extends AndroidViewModel {

    /**
     * Final and created with the object, so bindings can read it before setData runs; get returns
     * null until then.
     */
    public final ObservableField<InspectionBean> data = new ObservableField<>();

    public InspectionDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void setData(InspectionBean data) {
        this.data.set(data);
    }
}
