/*
 * Declares what a host screen offers its steps: a way to advance to the next step and a mutable
 * observable holder of prescription data.
 */
package com.zenvolio.homer.module.inspection.ui.activity;

import androidx.lifecycle.MutableLiveData;

import com.zenvolio.homer.module.inspection.response.VetPrescriptionBean;

public interface IVetPrescriptionActivity {
    void nextStep();
    MutableLiveData<VetPrescriptionBean> getData();
}
