/*
 * Fetches the week ranges and month ranges a date picker offers and holds each list in an
 * ObservableField for data binding. Each request runs on the IO scheduler and delivers on the main
 * thread. A response is applied only when isOk() holds, and network errors show a short toast.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.ChooseMonthResponse;
import com.ixtetor.ifarm.base.response.ChooseWeekResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChooseDateFragmentViewModel extends BaseViewModel {
    /**
     * Set as a whole list, replaced on each successful getWeekDate.
     */
    public ObservableField<List<ChooseWeekResponse.DataBean>> weekList = new ObservableField<>();
    /**
     * Set as a whole list, replaced on each successful getMonthDate.
     */
    public ObservableField<List<ChooseMonthResponse.DataBean>> monthList = new ObservableField<>();


    public void getWeekDate() {

        RetrofitService.getInstance().getWeekDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ChooseWeekResponse>(){
                    @Override
                    public void onSuccess(ChooseWeekResponse response) {
                        // When isOk() is false, weekList keeps its old value and nothing is shown.
                        if (response.isOk())
                        weekList.set(response.getData());
                    }

                    // Network errors are reported, and the previous list stays on screen.
                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }
                });
    }

    public ChooseDateFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Works like getWeekDate but fills monthList from getMonthDate.
     */
    public void getMonthDate() {
        RetrofitService.getInstance().getMonthDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ChooseMonthResponse>() {
                    @Override
                    public void onSuccess(ChooseMonthResponse response) {
                        // A response that is not ok leaves monthList as it was.
                        if (response.isOk())
                        monthList.set(response.getData());
                    }
                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }
                });

    }
}
