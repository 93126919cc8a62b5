/*
 * Fetches the message count for the auction list host screen and publishes it through LiveData.
 * refreshMessageCount runs the request on an IO thread and switches to the main thread. On success
 * it writes the count to messageCount, which observers read through getMessageCount. Failures and
 * HTTP errors only show a toast and leave the last count unchanged.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.MessageCountBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AuctionListHostViewModel extends BaseViewModel {
    /**
     * Holds the latest count and stays null until the first successful refresh.
     */
    public MutableLiveData<Integer> messageCount = new MutableLiveData<>();

    public AuctionListHostViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Integer> getMessageCount() {
        return messageCount;
    }

    public void refreshMessageCount() {
        RetrofitService.getInstance().messageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MessageCountBean>() {
                    @Override
                    public void onSuccess(MessageCountBean response) {
                        dismissDialog();
                        // setValue is allowed here because observeOn moved delivery to the main
                        // thread.
                        messageCount.setValue(response.getData());
                    }

                    @Override
                    public void onFailing(MessageCountBean response) {
                        ToastUtils.showShort(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }
                });
    }
}
