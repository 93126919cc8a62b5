/*
 * Loads the tracking history of one order and publishes it through uc.orderTrackData for binding.
 * getOrderTrack opens the loading dialog, queries RetrofitService on the IO scheduler and handles
 * the reply on the main thread, where every callback closes the dialog. A reply with error 0
 * stores the list and sets the field. Otherwise the server message or the exception text is shown
 * in a toast.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.OrderDetailResponse;
import com.ixtetor.ifarm.base.response.OrderTrackResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderTrackViewModel extends BaseViewModel {

    private List<OrderTrackResponse.DataBean> mOrderTrackData;
    private int id;

    public UIChangeObservable uc = new UIChangeObservable();

    public OrderTrackViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Observable fields the view binds to; orderTrackData is the only one this class sets.
     */
    public class UIChangeObservable {

        public ObservableField<OrderDetailResponse.DataBean> data = new ObservableField<>();
        public ObservableField<List<OrderTrackResponse.DataBean>> orderTrackData = new ObservableField<>();

    }

    /**
     * orderId is passed unchanged. The returned list is published as is, possibly null, so
     * observers must accept null. ObservableField.set only notifies when given a different object,
     * so a reply carrying the same list reference triggers no update.
     */
    public void getOrderTrack(String orderId) {

        showDialog();
        RetrofitService.getInstance().getOrderTrack(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderTrackResponse>() {
                    @Override
                    public void onSuccess(OrderTrackResponse orderTrackResponse) {
                        dismissDialog();

                        if (orderTrackResponse == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }

                        // Error 0 is the only code that updates the field; any other code keeps
                        // the previous entries and toasts the server message.
                        if (orderTrackResponse.getError() == 0) {

                            mOrderTrackData = orderTrackResponse.getData();
                            uc.orderTrackData.set(mOrderTrackData);

                        } else {
                            ToastUtils.showShort(orderTrackResponse.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(OrderTrackResponse orderTrackResponse) {
                        dismissDialog();
                        ToastUtils.showShort(orderTrackResponse.getMsg());
                    }
                });
    }

}
