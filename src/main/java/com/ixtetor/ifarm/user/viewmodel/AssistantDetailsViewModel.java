/*
 * Loads one assistant problem by id and exposes it to the details layout through observable
 * fields. initData shows a dialog, fetches the record off the main thread, and on the main thread
 * fills the title, time, content, phone, optional voice length and URL, plus one item view model
 * per picture URL. showErrorPage then holds a Constants.NetWork state, so the layout can switch
 * between content and error views. playVoice hands whatever voiceUrl holds to VoiceManager.
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.app.Application;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.manager.VoiceManager;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.AssistantDetailsResponse;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.adapter.AssistantDetailsAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AssistantDetailsViewModel extends BaseViewModel {
    //标题
    public ObservableField<String> userName = new ObservableField<>();
    //时间
    public ObservableField<String> createTime = new ObservableField<>();

    //内容
    public ObservableField<String> contents = new ObservableField<>();
    //电话
    public ObservableField<String> tel = new ObservableField<>();
    public ObservableList<AssistantDetailsItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each AssistantDetailsItemViewModel is bound as the viewModel variable of
     * item_assistant_details.
     */
    public ItemBinding<AssistantDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_assistant_details);

    public final AssistantDetailsAdapter adapter = new AssistantDetailsAdapter();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<Integer> showErrorPage = new ObservableField<>();
    public ObservableField<String> voiceUrl = new ObservableField<>();
    public ObservableField<String> voiceText = new ObservableField<>();

    public class UIChangeObservable {

    }

    public AssistantDetailsViewModel(@NonNull Application application) {
        super(application);
        // voiceUrl starts non-null, and keeps this value when a response carries no voice URL.
        voiceUrl.set("");
    }

    //详细信息

    public void initData(String problem_id) {
        // Each of the three callbacks below dismisses this dialog, whatever the outcome.
        showDialog();
        // The request runs on the io scheduler, while its callbacks run on the main thread, so the
        // bound fields are only set from the UI thread.
        RetrofitService.getInstance().getAssistantDetails(problem_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AssistantDetailsResponse>() {

                    @Override
                    public void onSuccess(AssistantDetailsResponse response) {
                        dismissDialog();
                        if (response != null) {

                            if (response.getData().getVoices_url() != null) {
                                // VoiceManager returns milliseconds, and integer division by 1000
                                // drops the remainder. For example, 4500 ms becomes the text 4".
                                voiceText.set((VoiceManager.getInstance().getDuration(response.getData().getVoices_url()) / 1000) + "\"");
                                Log.e("getDuration", voiceText.get());
                                voiceUrl.set(response.getData().getVoices_url());

                            }
                            userName.set(response.getData().getTitle());
                            createTime.set(response.getData().getCreate_time());
                            contents.set(response.getData().getContent());
                            tel.set(response.getData().getTel_mobile());
                            // Picture items are appended to whatever observableList already holds;
                            // the list is not cleared first.
                            if (response.getData().getPictures_url().size() > 0)
                                for (int i = 0; i < response.getData().getPictures_url().size(); i++) {
                                    AssistantDetailsItemViewModel itemViewModel = new AssistantDetailsItemViewModel(AssistantDetailsViewModel.this, response.getData().getPictures_url().get(i));

                                    observableList.add(itemViewModel);

                                }
                            // A non-null response marks the page as having data, and a null
                            // response marks it as NOTHING.
                            showErrorPage.set(Constants.NetWork.NORMAL_DATA);
                        } else {
                            showErrorPage.set(Constants.NetWork.NOTHING);
                        }
                    }

                    @Override
                    public void onFailing(AssistantDetailsResponse response) {
                        dismissDialog();
                        // onFailing and onHttpException map to different states, so the layout can
                        // tell a rejected request from an HTTP failure.
                        showErrorPage.set(Constants.NetWork.OTHER_ERROR);
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        showErrorPage.set(Constants.NetWork.HTTP_ERROR);
                    }
                });
    }

    //播放语音
    public void playVoice(final Runnable runnable) {
        // Passes the current voiceUrl to VoiceManager, together with a runnable supplied by the
        // caller.
        VoiceManager.getInstance().playVoice(voiceUrl.get(), runnable);
    }

    //获取MP3时长
    int getDuration(String path) {
        // Reads the length of the file at path in milliseconds, or returns 0 on an IOException.
        MediaPlayer mediaPlayer = new MediaPlayer();

        // prepare() runs synchronously, so the duration is known as soon as the call returns.
        try {
            //指定文件路径
            mediaPlayer.setDataSource(path);
            //准备
            mediaPlayer.prepare();
            return mediaPlayer.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        } finally {
            // Releases the player on every path, including after the return value is taken and
            // when an exception escapes.
            mediaPlayer.release();
        }

    }
}
