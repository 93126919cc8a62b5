/*
 * Loads the details of one trade for a detail screen and exposes them through detailsData for data
 * binding. loadDetailData runs the request on an IO thread and delivers the result on the main
 * thread, where detailsData is set. HTTP errors are shown as a toast.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.MyReleaseDetailsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PigSaleDetailViewModel extends BaseViewModel {

    /**
     * Replaced as a whole on each successful load, and null until the first one.
     */
    public ObservableField<MyReleaseDetailsBean.DataBean> detailsData = new ObservableField<>();
    public ObservableInt indicatorVisibility = new ObservableInt();


    public PigSaleDetailViewModel(Application application) {
        super(application);
    }
    /**
     * Each call starts an independent request, so with overlapping calls the last ok response to
     * arrive is the one kept.
     */
    public void loadDetailData(int tradeId){
        RetrofitService.getInstance().getTradeDetails(tradeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MyReleaseDetailsBean>() {
                    @Override
                    public void onSuccess(MyReleaseDetailsBean response) {
                        // A response that is not ok leaves the previous details in place, and HTTP
                        // errors are shown to the user.
                        if (response.isOk()){
                            detailsData.set(response.getData());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }
                });
    }
}
