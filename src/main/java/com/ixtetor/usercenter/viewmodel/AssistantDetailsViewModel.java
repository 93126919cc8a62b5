/*
 * Loads one assistant question by id and exposes its title, time, content, phone, optional voice
 * clip and pictures as observable fields for the detail screen. initData shows a loading dialog,
 * runs the request on an IO thread and handles the result on the main thread, where each handled
 * outcome dismisses the dialog and records a code in showErrorPage. Pictures become
 * AssistantDetailsItemViewModel entries in observableList, rendered through itemBinding with the
 * item_assistant_details layout. playVoice hands the stored voice URL to VoiceManager, so initData
 * must have filled voiceUrl before there is a clip to play.
 */
package com.ixtetor.usercenter.viewmodel;

import android.app.Application;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.manager.VoiceManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.AssistantDetailsResponse;
import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.adapter.AssistantDetailsAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AssistantDetailsViewModel extends BaseViewModel {
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> contents = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();
    public ObservableList<AssistantDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AssistantDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_assistant_details);
    public final AssistantDetailsAdapter adapter = new AssistantDetailsAdapter();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Result code of the last load: 203 after a non-null response, 200 for a null one, 202 on a
     * failure callback and 201 on an HTTP exception; it stays null until a load finishes.
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();
    public ObservableField<String> voiceUrl = new ObservableField<>();//录音地址
    public ObservableField<String> voiceText = new ObservableField<>();//音频时间

    public AssistantDetailsViewModel(@NonNull Application application) {
        super(application);
        // Starts as an empty string so voiceUrl.get() is not null before a response arrives or
        // when the response carries no voice URL.
        voiceUrl.set("");
    }

    /**
     * Items are appended to observableList and never cleared, so each call adds the response's
     * pictures to whatever is already listed.
     */
    public void initData(String problem_id) {
        showDialog();
        RetrofitService.getInstance().getAssistantDetails(problem_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AssistantDetailsResponse>() {
                    @Override
                    public void onSuccess(AssistantDetailsResponse assistantResponse) {
                        dismissDialog();
                        if (assistantResponse != null) {
                            //数据请求成功后的处理事件
                            if (assistantResponse.getData().getVoices_url() != null) {
                                // The clip length shown is the VoiceManager duration for the URL
                                // divided by 1000, with a trailing double-quote mark appended.
                                voiceText.set(VoiceManager.getInstance().getDuration(assistantResponse.getData().getVoices_url())/1000 + "\"");
                                Log.e("getDuration",voiceText.get());
                                voiceUrl.set(assistantResponse.getData().getVoices_url());
                            }
                            userName.set(assistantResponse.getData().getTitle());
                            createTime.set(assistantResponse.getData().getCreate_time());
                            contents.set(assistantResponse.getData().getContent());
                            tel.set(assistantResponse.getData().getTel_mobile());
                            // Each picture URL is wrapped in an item whose
                            // parent is this view model, in response order.
                            if (assistantResponse.getData().getPictures_url().size() > 0) {
                                for (int i = 0; i < assistantResponse.getData().getPictures_url().size(); i++) {
                                    //将 bean 进行封装
                                    AssistantDetailsItemViewModel itemViewModel = new AssistantDetailsItemViewModel(AssistantDetailsViewModel.this, assistantResponse.getData().getPictures_url().get(i));
                                    observableList.add(itemViewModel);
                                }
                            }
                            showErrorPage.set(Constants.NetWork.NORMAL_DATA);
                        } else {
                            showErrorPage.set(Constants.NetWork.NOTHING);
                        }

                    }

                    @Override
                    public void onTokenInvalid(AssistantDetailsResponse assistantResponse) {

                    }

                    // The failure and HTTP-exception paths both dismiss the dialog and differ only
                    // in the code they set.
                    @Override
                    public void onFailing(AssistantDetailsResponse assistantResponse) {
                        dismissDialog();
                        showErrorPage.set(Constants.NetWork.OTHER_ERROR);
                    }

                    @Override
                    public void onHttpException(String ex) {
                        dismissDialog();
                        showErrorPage.set(Constants.NetWork.HTTP_ERROR);
                    }
                });
    }

    //播放音频
    public void playVoice(Runnable runnable) {
        // Plays whatever URL is stored at call time and passes the runnable straight through to
        // VoiceManager.
        VoiceManager.getInstance().playVoice(voiceUrl.get(), runnable);
    }

    //音频时间
    int getDuration(String voiceUrl) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(voiceUrl);
            player.prepare();
            return player.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            player.release();
        }
        return 0;
    }

    public class UIChangeObservable {

    }

}
