/*
 * Fetches one page of orders filtered by status and hands the results to observers through
 * LiveData instead of bindable fields. findOrderList posts the list to mOrderLists on success and
 * failure text to mErrorMsg, and callers reach both through the getters. Unlike the other view
 * models here, it opens no loading dialog.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.CustomerInfoResponse;
import com.ixtetor.ifarm.base.response.OrderListResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderListTViewModel extends BaseViewModel {

    private MutableLiveData<List<OrderListResponse.DataBean>> mOrderLists = new MutableLiveData<>();
    private MutableLiveData<CustomerInfoResponse.DataBean> mCusInfo = new MutableLiveData<>();

    public MutableLiveData<List<OrderListResponse.DataBean>> getOrderLists() {
        return mOrderLists;
    }

    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    public MutableLiveData<CustomerInfoResponse.DataBean> getCusInfoLists() {
        return mCusInfo;
    }

    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();

    public OrderListTViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * status, page, count and id are passed unchanged to findOrderListByType, and page and count
     * are strings. Results are set with postValue, so if two values are posted before dispatch,
     * observers see only the last one.
     */
    public void findOrderList(int status, String page, String count, int id) {

        RetrofitService.getInstance().findOrderListByType(status,page,count,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderListResponse>() {
                    @Override
                    public void onSuccess(OrderListResponse listResponse) {

                        if (listResponse == null) {
                            mErrorMsg.postValue("请求失败");
                            return;
                        }

                        // Error 0 posts the data list as received, which may be null. Any other
                        // code posts the server message to mErrorMsg instead.
                        if (listResponse.getError() == 0) {
                            mOrderLists.postValue(listResponse.getData());
                        } else {
                            mErrorMsg.postValue(listResponse.getMsg());
                        }

                    }

                    // Transport and failure paths both post the literal "error" to mErrorMsg; the
                    // real text only appears in the toast.
                    @Override
                    public void onHttpException(String exception) {

                        ToastUtils.showShort(exception);
                        mErrorMsg.postValue("error");
                    }

                    @Override
                    public void onFailing(OrderListResponse baseResponse) {
                        mErrorMsg.postValue("error");
                        ToastUtils.showShort(baseResponse.getMsg());
                    }
                });
    }

}
