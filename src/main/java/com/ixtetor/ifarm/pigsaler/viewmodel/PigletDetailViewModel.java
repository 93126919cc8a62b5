/*
 * Loads one piglet trade by its reserve trade id and exposes the data through detailsData for data
 * binding. The request is enqueued with a LiveDataCallback tied to this view model's own liveData,
 * with dialog and smart bindings chained on.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.PigletsTradeDetail;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PigletDetailViewModel extends BaseViewModel {
    public BaseLiveData liveData = new BaseLiveData();
    public ObservableField<PigletsTradeDetail.DataBean> detailsData = new ObservableField<>();
    public ObservableInt indicatorVisibility = new ObservableInt();

    public PigletDetailViewModel(Application application) {
        super(application);


    }

    public void getDetailData(String reserve_trade_id) {
        RetrofitService.getInstance().getPigletTradeDetail(reserve_trade_id, 0)
                .enqueue(new LiveDataCallback<PigletsTradeDetail>(liveData)
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess((call, pigletsTradeDetail) -> {
                            // Only the success path writes detailsData, so a failed request leaves
                            // the earlier details shown.
                            detailsData.set(pigletsTradeDetail.data);
                            return null;
                        }));
    }
}
