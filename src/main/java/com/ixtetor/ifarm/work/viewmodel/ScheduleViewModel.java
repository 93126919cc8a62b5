/*
 * Loads schedule entries of type "1" for a reminder date, organization and farm. getSchedule sends
 * the request on an io thread and handles the reply on the main thread. It posts the entry list to
 * mIndexListBean, read through getSucMsg, or a message to mErrorMsg, read through getErrorMsg.
 * Every failure path posts to mErrorMsg.
 */
package com.ixtetor.ifarm.work.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.ScheduleBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ScheduleViewModel extends BaseViewModel {
    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();

    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    public MutableLiveData<List<ScheduleBean.DataBean>> getSucMsg() {
        return mIndexListBean;
    }

    private MutableLiveData<List<ScheduleBean.DataBean>> mIndexListBean = new MutableLiveData<>();

    public ScheduleViewModel(@NonNull Application application) {
        super(application);
    }

    public void getSchedule(String reminder_date,String organizationId,String farmId) {

        // The "1" type argument separates these entries from HintViewModel's "2" on the same call.
        RetrofitService.getInstance()
                .getScheduleList(reminder_date,"1",organizationId,farmId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ScheduleBean>() {
                    @Override
                    public void onSuccess(ScheduleBean scheduleBean) {
                        // Data with error 0 posts the list, even an empty one; a null body or null
                        // data posts the fixed fallback text.
                        if (scheduleBean != null && scheduleBean.getData() != null) {
                            if (scheduleBean.getError() == 0){
                                mIndexListBean.postValue(scheduleBean.getData());
                            }else {
                                // Server errors are exposed through getErrorMsg().
                                mErrorMsg.postValue(scheduleBean.getMsg());
                            }
                        }else {
                            mErrorMsg.postValue("请求失败");
                        }
                    }

                    @Override
                    public void onFailing(ScheduleBean scheduleBean) {
                        // Falls back to the fixed text when the body or its message is null, so
                        // observers get a non-null string here.
                        mErrorMsg.postValue(scheduleBean != null && scheduleBean.getMsg() != null ? scheduleBean.getMsg() : "请求失败");
                    }

                    @Override
                    public void onHttpException(String ex) {
                        mErrorMsg.postValue(ex != null ? ex : "请求失败");
                    }
                });
    }
}
