/*
 * Gives this package's view models one shared status channel. Subclasses call statusLoading or
 * toastMessage, and each posts a StatusModel to mObservableStatus, which the view reads through
 * getObservableStatus. errorLiveData is a separate string channel, exposed by getErrorLiveData.
 */
package com.ixtetor.ifarm.work.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class BaseViewModel extends AndroidViewModel {

    protected Context mContext;

    protected MutableLiveData<StatusModel> mObservableStatus = new MutableLiveData<>();
    protected MutableLiveData<String> errorLiveData = new MutableLiveData<>();


    public BaseViewModel(@NonNull Application application) {
        super(application);
        mContext = application.getBaseContext();
    }

    protected void statusLoading(boolean show, String loadingStr) {
        // postValue may run on any thread; if several values are posted before the main thread
        // runs, observers see only the last.
        mObservableStatus.postValue(new StatusModel(show, loadingStr));
    }

    protected void toastMessage(String messageStr) {
        // The text travels in the same toastMessage field with showLoading false.
        mObservableStatus.postValue(new StatusModel(false, messageStr));
    }

    public static class StatusModel {

        /**
         * This constructor leaves showLoading false and toastMessage null.
         */
        public StatusModel(boolean loginScu) {
            this.loginScu = loginScu;
        }

        public boolean loginScu;// 是否登陆成功

        public StatusModel(boolean show, String loadingStr) {
            this.showLoading = show;
            this.toastMessage = loadingStr;

        }


        public boolean showLoading;
        public String toastMessage;// toast 内容

    }

    public MutableLiveData<StatusModel> getObservableStatus() {
        return mObservableStatus;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
