/*
 * Loads one order's detail, its product rows and its tracking history for the detail screen, and
 * can cancel the order. initDetailData stores the id, fetches the detail, publishes the DataBean
 * through uc.data and rebuilds observableList through initData. cancelOrder posts a status change
 * and, on success, calls initDetailData again with the stored id, so the screen shows the server's
 * new state. getOrderTrack independently publishes tracking entries through uc.orderTrackData.
 * Each request opens the loading dialog and every callback closes it. Network work runs on the IO
 * scheduler and results arrive on the main thread.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.MsgResponse;
import com.ixtetor.ifarm.base.response.OrderDetailResponse;
import com.ixtetor.ifarm.base.response.OrderTrackResponse;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.OrderDetailItemAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailViewModel extends BaseViewModel {

    /**
     * Backing copy of the current products; initData replaces its whole content on each successful
     * load.
     */
    private List<OrderDetailResponse.DataBean.ProductInfoBean> mProduct = new ArrayList<>();

    private OrderDetailResponse.DataBean mData;
    private List<OrderTrackResponse.DataBean> mOrderTrackData;

    public OrderDetailItemAdapter adapter = new OrderDetailItemAdapter();


    /**
     * id from the last initDetailData call, reused by cancelOrder to reload; it is 0 until
     * initDetailData runs.
     */
    private int id;

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public OrderDetailViewModel(@NonNull Application application) {
        super(application);

    }

    public ObservableField<String> select = new ObservableField<>();

    //ObservableList为BaseViewModel的集合模板
    public ObservableList<OrderDetailItemViewModel> observableList = new ObservableArrayList<>();
    //每一个ItemViewModel类型都会映射到一个相对应的layout布局文件和一个BR字段中
    public ItemBinding<OrderDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_detail_list);

    /**
     * Holds the fields the view observes: the order data, a flag raised for one specific error
     * code, and the track entries.
     */
    public class UIChangeObservable {
        //订单数据
        public ObservableField<OrderDetailResponse.DataBean> data = new ObservableField<>();
        public ObservableBoolean mErrorOrder = new ObservableBoolean(false);
        public ObservableField<List<OrderTrackResponse.DataBean>> orderTrackData = new ObservableField<>();

    }

    /**
     * id and orderId go unchanged to findOrderDetailById. id is saved before the call, so a later
     * cancelOrder reloads the same order.
     */
    public void initDetailData(int id, String orderId) {

        this.id = id;
        showDialog();
        RetrofitService.getInstance().findOrderDetailById(id, orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderDetailResponse>() {
                    @Override
                    public void onSuccess(OrderDetailResponse orderDetailResponse) {
                        dismissDialog();

                        if (orderDetailResponse == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        // Error 0 fills the screen. 130009 only raises uc.mErrorOrder and shows no
                        // toast. Any other code toasts the server message.
                        int Error = orderDetailResponse.getError();
                        if (Error == 0) {

                            mData = orderDetailResponse.getData();
                            uc.data.set(mData);
                            // getProduct_info must not be null here, because initData passes it to
                            // addAll.
                            initData(mData.getProduct_info());

                        } else if (Error == 130009) {
                            uc.mErrorOrder.set(true);
                        } else {
                            ToastUtils.showShort(orderDetailResponse.getMsg());
                        }

                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();

                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(OrderDetailResponse response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }
                });
    }

    /**
     * Clears the rows, then makes mProduct hold exactly dataBeans; the size check only decides
     * whether there is anything to clear first. It then adds one row view model per product, in
     * list order.
     */
    private void initData(List<OrderDetailResponse.DataBean.ProductInfoBean> dataBeans) {

        observableList.clear();

        if (mProduct.size() > 0) {
            mProduct.clear();
            mProduct.addAll(dataBeans);
        } else {
            mProduct.addAll(dataBeans);
        }

        for (int i = 0; i < mProduct.size(); i++) {

            OrderDetailItemViewModel mViewModel = new OrderDetailItemViewModel(OrderDetailViewModel.this, mProduct.get(i));
            observableList.add(mViewModel);

        }
    }

    /**
     * orderId and status go unchanged to cancelOrder. On error 0 it toasts and reloads the detail,
     * which opens the dialog again.
     */
    public void cancelOrder(String orderId, int status) {

        showDialog();
        RetrofitService.getInstance().cancelOrder(orderId, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MsgResponse>() {
                    @Override
                    public void onSuccess(MsgResponse msgResponse) {
                        dismissDialog();

                        if (msgResponse == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }

                        if (msgResponse.getError() == 0) {

                            msgResponse.getData();
                            ToastUtils.showShort("取消订单成功");

                            // Reloads with the stored id and this orderId, so the detail reflects
                            // the state after cancellation.
                            initDetailData(id, orderId);

                        } else {
                            ToastUtils.showShort(msgResponse.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(MsgResponse response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }
                });
    }

    /**
     * Fetches the order's tracking entries and keeps them in mOrderTrackData as well as
     * uc.orderTrackData; it follows the same flow as OrderTrackViewModel.getOrderTrack.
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
