/*
 * Backs a statistics screen for a chosen date. It holds the statistics data, fetches it through
 * getStatisticsData, and signals two UI requests through toggled booleans in uc. A view that
 * observes those booleans reacts to each change to open the index filter dialog or go to date
 * selection.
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

public class ChoosedDateViewModel extends BaseViewModel {

    /**
     * The view observes these flags, not their values. Each change is the signal.
     */
    public ChoosedDateViewModel.UIChangeObservable uc = new ChoosedDateViewModel.UIChangeObservable();
    public ObservableField<StatisticsDataResponse.DataBean> statisticsData = new ObservableField<>();
    public ObservableField<List<StatisticsDataDetailResponse.DataBean>> dataDetail = new ObservableField<>();

    public ChoosedDateViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * ObservableBoolean notifies only when its value changes, so the commands flip these flags
     * rather than set them to true.
     */
    public class UIChangeObservable {
        public ObservableBoolean showStatistIndexDialog = new ObservableBoolean();
        public ObservableBoolean intentChooseDate = new ObservableBoolean();
    }


    public BindingCommand moreIndexClickCommand = new BindingCommand(() -> {// 显示筛选
        // Flipping gives a change on every click: false becomes true and then false again, and the
        // view is notified each time.
        uc.showStatistIndexDialog.set(!uc.showStatistIndexDialog.get());
    });

    public BindingCommand chooseDate = new BindingCommand(() -> {// 跳转日期选择
        uc.intentChooseDate.set(!uc.intentChooseDate.get());
    });


    /**
     * Passes the selected date mode and date string to getStatisticsData. Only a response whose
     * isOk() holds updates statisticsData.
     */
    public void getStatisticsData(int seletedDate, String chooseDate) {
        RetrofitService.getInstance().getStatisticsData(seletedDate, chooseDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StatisticsDataResponse>() {
                    @Override
                    public void onSuccess(StatisticsDataResponse response) {
                        if (response.isOk())
                            statisticsData.set(response.getData());
                    }

                    // A network error leaves statisticsData as it was and shows nothing.
                    @Override
                    public void onHttpException(String exception) {

                    }
                });
    }

}
