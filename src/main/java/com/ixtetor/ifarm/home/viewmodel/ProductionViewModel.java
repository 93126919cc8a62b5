/*
 * Fetches the production area list and the production home data and publishes each through its own
 * LiveData, with both requests sharing one error LiveData. Each request runs on the io scheduler
 * with callbacks on the main thread. The view observes getAreaData, getHomeData() and getErrorMsg
 * and starts loads with getAreas and getHomeData(year_month, organization_id).
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.ProductionAreaBean;
import com.ixtetor.ifarm.base.response.ProductionHomeDataBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * @des ViewModel层
 */

public class ProductionViewModel extends BaseViewModel {

    //封装了界面发生改变的观察者
    public class UIChangeObservable {


    }


    /**
     * Empty holder; this view model defines no UI flags.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public ProductionViewModel(@NonNull Application application) {
        super(application);
    }

    private MutableLiveData<List<ProductionAreaBean.DataBean>> areaData = new MutableLiveData<>();//区域数据

    public MutableLiveData<List<ProductionAreaBean.DataBean>> getAreaData() {
        return areaData;
    }

    public void getAreas() {
        RetrofitService.getInstance()
                .getProductionArea()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductionAreaBean>() {
                    @Override
                    public void onSuccess(ProductionAreaBean productionAreaBean) {
                        // postValue hands the value to observers on a later main-thread pass; if
                        // two posts happen before then, only the last is delivered.
                        areaData.postValue(productionAreaBean.getData());
                    }

                    @Override
                    public void onFailing(ProductionAreaBean response) {
                        // Failures and HTTP errors of both requests write to this one LiveData, so
                        // its value alone does not tell which request failed.
                        mErrorMsg.postValue(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String e) {
                        mErrorMsg.postValue(e);
                    }
                });
    }

    private MutableLiveData<ProductionHomeDataBean.DataBean> homeData = new MutableLiveData<>();//首页数据

    /**
     * The no-argument overload returns the LiveData; the two-argument overload below starts the
     * request that fills it.
     */
    public MutableLiveData<ProductionHomeDataBean.DataBean> getHomeData() {
        return homeData;
    }

    /**
     * Declared below the methods that use it, but every instance field is initialized before the
     * constructor body runs, so the callbacks see it set.
     */
    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>(); //错误信息

    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    public void getHomeData(String year_month, String organization_id) {
        RetrofitService.getInstance()
                .getProductionData(year_month, organization_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductionHomeDataBean>() {
                    @Override
                    public void onSuccess(ProductionHomeDataBean productionHomeDataBean) {
                        // A null response posts nothing; a response without data posts its message
                        // as an error instead.
                        if (productionHomeDataBean != null) {
                            if (productionHomeDataBean.getData() != null) {
                                homeData.postValue(productionHomeDataBean.getData());
                            } else {
                                mErrorMsg.postValue(productionHomeDataBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFailing(ProductionHomeDataBean response) {
                        mErrorMsg.postValue(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String e) {
                        mErrorMsg.postValue(e);
                    }
                });
    }
}
