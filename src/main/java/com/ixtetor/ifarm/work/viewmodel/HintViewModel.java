/*
 * Loads schedule entries of type "2" for a date, organization and farm, and publishes the list
 * through getSucMsg. getHint sends the request on an io thread and handles the reply on the main
 * thread. The BaseObserver callbacks put a successful list into mIndexListBean and send every
 * other outcome to mErrorMsg. It mirrors ScheduleViewModel except for the type argument.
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

public class HintViewModel extends BaseViewModel {
    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();

    public MutableLiveData<List<ScheduleBean.DataBean>> getSucMsg() {
        return mIndexListBean;
    }

    private MutableLiveData<List<ScheduleBean.DataBean>> mIndexListBean = new MutableLiveData<>();

    public HintViewModel(@NonNull Application application) {
        super(application);
    }

    public void getHint(String reminder_date,String organizationId,String farmId) {

        // The second argument is a fixed type value; ScheduleViewModel sends "1" on the same call.
        RetrofitService.getInstance()
                .getScheduleList(reminder_date,"2",organizationId,farmId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ScheduleBean>() {
                    @Override
                    public void onSuccess(ScheduleBean scheduleBean) {
                        // A null body or null data posts the fixed fallback text. Data with error
                        // 0 posts the list, and data with a nonzero error posts the server's
                        // message.
                        if (scheduleBean != null && scheduleBean.getData() != null) {
                            if (scheduleBean.getError() == 0){
                                mIndexListBean.postValue(scheduleBean.getData());
                            }else {
                                mErrorMsg.postValue(scheduleBean.getMsg());
                            }
                        }else {
                            mErrorMsg.postValue("请求失败");
                        }
                    }

                    @Override
                    public void onFailing(ScheduleBean scheduleBean) {
                        mErrorMsg.postValue(scheduleBean != null && scheduleBean.getMsg() != null ? scheduleBean.getMsg() : "请求失败");
                    }

                    @Override
                    public void onHttpException(String ex) {
                        mErrorMsg.postValue(ex);
                    }
                });
    }
}
