/*
 * AndroidViewModel base that reports loading and toast state to observers through LiveData.
 * statusLoading and toastMessage each post a new StatusModel to mObservableStatus. Because
 * postValue is used, they may be called from background threads, but values posted before the main
 * thread picks them up are merged so only the last is delivered. errorLiveData is exposed through
 * its getter but never written in this class.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class BaseViewModel extends AndroidViewModel {


    public BaseViewModel(Application application) {
        super(application);
        mContext = application.getBaseContext();
    }

    protected MutableLiveData<StatusModel> mObservableStatus = new MutableLiveData<>();
    protected MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    protected Context mContext;
    /**
     * 状态
     */
    public static class StatusModel {

        public boolean loginScu;
        public boolean showLoading;
        public String toastMessage;

        /**
         * For login results only: showLoading stays false and toastMessage stays null.
         */
        public StatusModel(boolean loginScu) {
            this.loginScu = loginScu;
        }

        public StatusModel(boolean showLoading,  String toastMessage) {
            this.showLoading = showLoading;
            this.toastMessage = toastMessage;
        }
    }

    protected void statusLoading(boolean show,String message){
        mObservableStatus.postValue(new StatusModel(show,message));
    }
    protected void toastMessage(String message){
        mObservableStatus.postValue(new StatusModel(false,message));
    }



    public MutableLiveData<StatusModel> getObservableStatus() {
        return mObservableStatus;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

}
