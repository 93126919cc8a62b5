/*
 * Fetches production details for an index, a period and an organization. The reply is split across
 * three LiveData fields (the index list, the whole data object and its chart data), plus one error
 * channel. initData runs the request on an io thread and the callbacks on the main thread. The
 * request receives organizationId before periodId, an order that differs from initData's own
 * parameter order.
 */
package com.ixtetor.ifarm.work.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.ProductionDetailsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ProductionDetailsViewModel extends me.goldze.mvvmhabit.base.BaseViewModel {
    public ProductionDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();
    private MutableLiveData<List<ProductionDetailsBean.DataBean.IndexListBean>> mIndexList = new MutableLiveData<>();
    /**
     * Holds the whole DataBean, so observers can read fields beyond the list and the chart.
     */
    private MutableLiveData<ProductionDetailsBean.DataBean> mData = new MutableLiveData<>();
    private MutableLiveData<ProductionDetailsBean.DataBean.ChartDataBean> mChartData = new MutableLiveData<>();

    public MutableLiveData<List<ProductionDetailsBean.DataBean.IndexListBean>> getProductionDetails() {
        return mIndexList;
    }

    public MutableLiveData<ProductionDetailsBean.DataBean> getProductionDetailsData() {
        return mData;
    }

    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }
    public MutableLiveData<ProductionDetailsBean.DataBean.ChartDataBean> getChartData() {
        return mChartData;
    }

    /**
     * exponent_Id selects the index; all three arguments go to the request without checks.
     */
    public void initData(String exponent_Id,String periodId,String organizationId) {
        RetrofitService.getInstance()
                .getProductionDetails(exponent_Id,organizationId,periodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductionDetailsBean>() {
                    @Override
                    public void onSuccess(ProductionDetailsBean productionDetailsBean) {
                        if (productionDetailsBean != null && productionDetailsBean.getData() != null) {
                            if (productionDetailsBean.getError() == 0) {
                                // The three values are posted only when index_list, chart_data and
                                // its compositeIndex are all non-null. Otherwise none is posted,
                                // and the server's message goes to mErrorMsg even though error was
                                // 0.
                                if (productionDetailsBean.getData() != null && productionDetailsBean.getData().getIndex_list() != null &&
                                        productionDetailsBean.getData().getChart_data() != null &&
                                        productionDetailsBean.getData().getChart_data().getCompositeIndex() != null) {
                                    // Posted in the order list, data, chart. Each is a separate
                                    // LiveData, so each observer fires on its own.
                                    mIndexList.postValue(productionDetailsBean.getData().getIndex_list());
                                    mData.postValue(productionDetailsBean.getData());
                                    mChartData.postValue(productionDetailsBean.getData().getChart_data());
                                } else {
                                    mErrorMsg.postValue(productionDetailsBean.getMsg());
                                }
                            } else {
                                mErrorMsg.postValue(productionDetailsBean.getMsg());
                            }
                        } else {
                            // Reached when the body or its data is null; the fixed fallback text
                            // is posted in place of a server message.
                            mErrorMsg.postValue("请求失败");
                        }
                    }

                    @Override
                    public void onFailing(ProductionDetailsBean productionDetailsBean) {
                        mErrorMsg.postValue(productionDetailsBean.getMsg());
                    }

                    @Override
                    public void onHttpException(String ex) {
                        mErrorMsg.postValue(ex);
                    }
                });
    }
}
