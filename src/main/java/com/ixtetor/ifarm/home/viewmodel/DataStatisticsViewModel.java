/*
 * Backs the data statistics screen. It fetches statistics into an ObservableField and signals the
 * filter dialog and date selection through flags in uc that the view observes. Requests run on the
 * IO scheduler and deliver on the main thread, and network errors appear as a toast.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.StatisticsDataDetailResponse;
import com.ixtetor.ifarm.base.response.StatisticsDataResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * <p>数据统计ViewModel<p>
 */

public class DataStatisticsViewModel extends BaseViewModel {

    /**
     * Each flag in uc is flipped on click, so every click counts as a change that the view can
     * react to.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<StatisticsDataResponse.DataBean> statisticsData = new ObservableField<>();
    public ObservableField<List<StatisticsDataDetailResponse.DataBean>> dataDetail = new ObservableField<>();

    public DataStatisticsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * ObservableBoolean notifies only when its value changes, so toggling these flags notifies on
     * every click.
     */
    public class UIChangeObservable {
        public ObservableBoolean showStatistIndexDialog = new ObservableBoolean();
        public ObservableBoolean intentChooseDate = new ObservableBoolean();
    }

    /**
     * Flips showStatistIndexDialog, so the view sees a change on each tap.
     */
    public BindingCommand moreIndexClickCommand = new BindingCommand(() -> {// 显示筛选
        uc.showStatistIndexDialog.set(!uc.showStatistIndexDialog.get());
    });

    public BindingCommand chooseDate = new BindingCommand(() -> {// 跳转日期选择
        uc.intentChooseDate.set(!uc.intentChooseDate.get());
    });


    /**
     * The result goes to statisticsData and is not returned. The caller picks the date mode and
     * the date string.
     */
    public void getStatisticsData(int seletedDate,String chooseDate) {
        RetrofitService.getInstance().getStatisticsData(seletedDate,chooseDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StatisticsDataResponse>(){
                    @Override
                    public void onSuccess(StatisticsDataResponse response) {
                        // A response that is not ok leaves the previous statistics in place.
                        if (response.isOk())
                        statisticsData.set(response.getData());
                    }

                    @Override
                    public void onHttpException(String exception) {
                        // Shows the network error text as a short toast, and statisticsData stays
                        // unchanged.
                        ToastUtils.showShort(exception);
                    }
                });
    }

}
