/*
 * Each request goes through the inspection API with a callback tied to the shared state holder;
 * only on success is the body, or its data part, posted to the matching LiveData for the chat
 * screen to observe. The two methods are independent and may be called in any order.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.module.doctor.data.bean.DoctorAskDetail;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorArchiveUserAuthData;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorArchiveUserAuthResponse;
import com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The single chat's server side: the consultation (is it still this doctor's, is it over) and the
 * farmer's archive authorisation.
 */
public class ChatViewModule extends BaseViewModel {
    /**
     * Passed to both callbacks, so both requests report through this one holder.
     */
    public BaseLiveData liveData = new BaseLiveData();
    public MutableLiveData<DoctorArchiveUserAuthData> archiveUserAuthLiveData = new MutableLiveData<>();
    public MutableLiveData<DoctorAskDetail> mDoctorAskDetailObservableField = new MutableLiveData<>();
    public MutableLiveData<InquiryDetailResponse> inquiryDetailResponseLiveData = new MutableLiveData<>();

    public ChatViewModule(@NonNull Application application) {
        super(application);
    }

    /**
     * Loads the consultation for the given topic id.
     */
    public void getDoctor(String topicId) {
        ApiHolder.getInspectionApiService().getInquiryDetail(topicId)
                .enqueue(new LiveDataCallback<InquiryDetailResponse>(liveData)
                        .doOnResponseSuccess((call, body) -> {
                            // postValue can be called from any thread; observers receive the value
                            // on the main thread.
                            inquiryDetailResponseLiveData.postValue(body);
                            return null;
                        }));
    }

    public void getDoctorArchiveUserAuth(String topicId) {
        ApiHolder.getInspectionApiService().getDoctorArchiveUserAuth(topicId)
                .enqueue(new LiveDataCallback<DoctorArchiveUserAuthResponse>(liveData)
                        .doOnResponseSuccess((call, body) -> {
                            // Only the data part of the response is posted, so observers never see
                            // the wrapper.
                            archiveUserAuthLiveData.postValue(body.getData());
                            return null;
                        }));
    }
}
