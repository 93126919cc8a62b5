/*
 * Loads the sales summary for a home screen. initData calls the sales endpoint through
 * RetrofitService, does the request on the io scheduler and handles the result on the Android main
 * thread. On success it copies the month and total values into two observable fields the layout
 * binds to. An HTTP error shows a short toast, and other failures go to BaseObserver's default
 * handling.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.HomeSellResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SellViewModel extends BaseViewModel {
    public BindingCommand llHeadOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public ObservableField<String> currentMonthSellAmount = new ObservableField<>();
    public ObservableField<String> totalSellAmount = new ObservableField<>();

    public SellViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // Results are observed on the main thread so the toast and the dialog call run on the UI
        // thread.
        RetrofitService.getInstance()
                .getSellHome()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomeSellResponse>() {
                    @Override
                    public void onSuccess(HomeSellResponse sellResponse) {
                        // The null check guards only the response itself; getData() is then
                        // dereferenced without a check. The month figure comes from
                        // getSaleman_month_weight and the total from getSaleman_total_weight.
                        if (sellResponse != null) {
                            dismissDialog();
                            currentMonthSellAmount.set(sellResponse.getData().getSaleman_month_weight());
                            totalSellAmount.set(sellResponse.getData().getSaleman_total_weight());
                        }
                    }
                    @Override
                    public void onHttpException(String msg) {
                        // The message from BaseObserver is shown as-is. The fields keep whatever
                        // they held before.
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onFailing(HomeSellResponse sellResponse) {
                        // This delegates to BaseObserver, so a non-success response gets only the
                        // base class's handling.
                        super.onFailing(sellResponse);
                    }
                });
    }
}
