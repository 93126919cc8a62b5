/*
 * Holds a LiveData of a vet prescription that callers hand in through setData; the field stays
 * null until that call.
 */
package com.zenvolio.homer.module.inspection.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvolio.homer.module.inspection.response.VetPrescriptionBean;

public class VetInfoViewModel extends ViewModel {
    public MutableLiveData<VetPrescriptionBean> data;
    public VetInfoViewModel() {
    }

    /**
     * Replaces the stored reference, so observers still attached to an earlier LiveData do not see
     * later values posted here.
     */
    public void setData(MutableLiveData<VetPrescriptionBean> data) {
        this.data = data;
    }
}
