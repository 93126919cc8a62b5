/*
 * Loads one order's detail and exposes it through uc.data, dataBean, the score and farm-name
 * fields, and a one-row item list bound to item_pig_order_det. Confirming payment and cancelling
 * both reload the detail on success and post REFRESH_ORDER on the blankj RxBus. registerRxBus
 * listens for an Integer event on the mvvmhabit bus and reloads the order most recently passed to
 * initDetailData. removeRxBus drops that listener again.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.response.PigOrderDetRes;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PigOrderDetailViewModel extends BaseViewModel {
    /**
     * Used only as the target of surePay's LiveDataCallback.
     */
    public BaseLiveData liveData = new BaseLiveData();
    /**
     * Reset on each load to hold exactly the current detail bean.
     */
    List<PigOrderDetRes.DataBean> product_info_list = new ArrayList<>();
    /**
     * Copy of product_info_list that initData walks to build the row view models.
     */
    private List<PigOrderDetRes.DataBean> mProduct = new ArrayList<>();

    public PigOrderDetailItemAdapter adapter = new PigOrderDetailItemAdapter();
    /**
     * Empty until initDetailData runs; the bus listener skips reloading while it is empty.
     */
    private String orderId = "";
    private PigOrderDetRes.DataBean mData;

    /**
     * Set only when a cancel request returns error 0.
     */
    public MutableLiveData<String> cancelSuccess = new MutableLiveData<>();
    public MutableLiveData<String> sureSuccess = new MutableLiveData<>();

    public MutableLiveData<PigOrderDetRes.DataBean> dataBean = new MutableLiveData<>();

    /**
     * Stays null until a response carries a non-empty score.
     */
    public ObservableField<Integer> user_comment_score = new ObservableField<>();

    /**
     * Both farm names start empty and keep their previous value when a reload returns an empty or
     * null name.
     */
    public ObservableField<String> source_farm_name = new ObservableField<>("");
    public ObservableField<String> out_farm_name = new ObservableField<>("");

    public PigOrderDetailViewModel(@NonNull Application application) {
        super(application);
    }


    public void initDetailData(String orderId) {
        this.orderId=orderId;
        // The dialog is shown before the request, and each of the three callbacks dismisses it.
        showDialog();
        RetrofitService.getInstance().findPigOrderDetailById(orderId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<PigOrderDetRes>() {
                    @Override
                    public void onSuccess(PigOrderDetRes detailRes) {
                        dismissDialog();
                        if (detailRes == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }

                        // On error 0 the bean is stored in mData and uc.data, turned into the row
                        // list, and then posted to dataBean, in that order.
                        if (detailRes.getError() == 0) {
                            mData = detailRes.getData();
                            uc.data.set(mData);
                            initData(detailRes.getData());
                            // Posted rather than set, so observers of dataBean see it only after
                            // the field updates above have already happened.
                            dataBean.postValue(detailRes.getData());
                        } else {
                            ToastUtils.showShort(detailRes.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String e) {
                        dismissDialog();
                        ToastUtils.showShort(e);
                    }

                    @Override
                    public void onFailing(PigOrderDetRes detailRes) {
                        dismissDialog();
                        // The failing response is read for its message, so it is expected to be
                        // non-null here.
                        ToastUtils.showShort(detailRes.getMsg());
                    }
                });
    }


    /**
     * Rebuilds the row list from one detail bean. Because product_info_list holds only that bean,
     * observableList always ends up with exactly one PigOrderDetailItemViewModel.
     */
    private void initData(PigOrderDetRes.DataBean detResData) {
        product_info_list.clear();
        product_info_list.add(detResData);
        // Clearing first stops a reload from appending a second row.
        observableList.clear();

        if (mProduct.size() > 0) {
            mProduct.clear();
        }

        // The score is parsed only when present; parseInt throws on a non-numeric score, and that
        // would stop the rest of this method.
        if (detResData.getUser_comment_score() != null && !detResData.getUser_comment_score().isEmpty()) {
            user_comment_score.set(Integer.parseInt(detResData.getUser_comment_score()));
        }
        if(detResData.getSource_farm_name() !=null && !detResData.getSource_farm_name().equals("")){
            source_farm_name.set(detResData.getSource_farm_name());
        }

        if(detResData.getOut_farm_name()!=null && !detResData.getOut_farm_name().equals("")){
            out_farm_name.set(detResData.getOut_farm_name());
        }

        // Filled after the field updates, so the loop below builds one row for the single bean.
        mProduct.addAll(product_info_list);
        for (int i = 0; i < mProduct.size(); i++) {
            PigOrderDetailItemViewModel itemViewModel = new PigOrderDetailItemViewModel(PigOrderDetailViewModel.this, mProduct.get(i));
            observableList.add(itemViewModel);
        }
    }

    /**
     * 确定支付
     */
    public void surePay(String order_id, String trade_id) {
        // Uses an enqueued call with LiveDataCallback instead of Rx. On a successful response it
        // shows the message, reloads this order and posts the refresh event.
        RetrofitService.getInstance().sureOrder(order_id, trade_id)
                .enqueue(new LiveDataCallback<BaseResponse>(liveData).
                        bindDialog().
                        doOnResponseSuccess((call, response) -> {
                            ToastUtils.showShort(response.getMsg());
                            initDetailData(order_id);
                            // Posts the same "REFRESH_ORDER" value and tag that cancelOrder posts
                            // after a successful cancel.
                            RxBus.getDefault().post("REFRESH_ORDER", "REFRESH_ORDER");
                            return null;
                        }));
    }


    /**
     * Unlike initDetailData, this method does not open a dialog itself, yet each callback
     * dismisses one.
     */
    public void cancelOrder(String order_id, String cancelReason) {
        RetrofitService.getInstance().cancelOrder(order_id, cancelReason).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        dismissDialog();
                        if (response != null) {
                            if(response.getError()==0){
                                // Reloading starts before cancelSuccess is set, so observers react
                                // while the new detail request is still in flight.
                                initDetailData(order_id);
                                cancelSuccess.setValue(response.getMsg());
                                RxBus.getDefault().post("REFRESH_ORDER", "REFRESH_ORDER");
                            }
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String e) {
                        dismissDialog();
                        ToastUtils.showShort(e);
                    }
                });
    }

    /**
     * Kept so removeRxBus can remove the same subscription from RxSubscriptions.
     */
    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes on the mvvmhabit bus, which is separate from the blankj bus used for
        // "REFRESH_ORDER", and receives only Integer events.
        mSubscription = me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer id) throws Exception {
                        // Reloads only for REFRESH_ORDER_ADJUST, and only after an order has been
                        // loaded.
                        if (id == Constants.Event.REFRESH_ORDER_ADJUST && !orderId.isEmpty()) {
                            initDetailData(orderId);
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The null check covers removeRxBus running before registerRxBus has created a
        // subscription.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }

    /**
     * uc.data is set to the same bean as mData on every successful load.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //详情信息
        public ObservableField<PigOrderDetRes.DataBean> data = new ObservableField<>();
    }

    //订单商品列表
    public ObservableList<PigOrderDetailItemViewModel> observableList = new ObservableArrayList<>();

    //列表项布局
    public ItemBinding<PigOrderDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_pig_order_det);
}
