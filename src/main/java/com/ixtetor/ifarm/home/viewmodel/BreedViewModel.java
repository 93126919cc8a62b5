/*
 * Loads production areas and production home data through RetrofitService and publishes them as
 * LiveData. Each request subscribes on the IO scheduler and delivers on the main thread. Both
 * requests write their failures to the same mErrorMsg, so one observer of getErrorMsg sees errors
 * from either load.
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

public class BreedViewModel extends BaseViewModel {


    /**
     * Filled only by getAreas.
     */
    private MutableLiveData<List<ProductionAreaBean.DataBean>> areaData=new MutableLiveData<>();
    private MutableLiveData<ProductionHomeDataBean.DataBean> homeData=new MutableLiveData<>();
    /**
     * Shared by both loads: it receives the server message on a failed response and the exception
     * text on a network error.
     */
    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();

    public BreedViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ProductionAreaBean.DataBean>> getAreaData() {
        return areaData;
    }

    /**
     * Results arrive through areaData or mErrorMsg, never as a return value.
     */
    public void getAreas() {
        RetrofitService.getInstance().getProductionArea()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductionAreaBean>() {
                    @Override
                    public void onSuccess(ProductionAreaBean response)  {
                        // Posts the data as it is, even when it is null, unlike getHomeData, which
                        // checks for null.
                        areaData.postValue(response.getData());
                    }

                    @Override
                    public void onFailing(ProductionAreaBean response) {
                        mErrorMsg.postValue(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String exception) {
                        mErrorMsg.postValue(exception);
                    }
                });
    }

    /**
     * The no-argument overload returns the LiveData. The two-argument overload starts the request
     * that fills it.
     */
    public MutableLiveData<ProductionHomeDataBean.DataBean> getHomeData() {
        return homeData;
    }


    public MutableLiveData<String> getErrorMsg(){
        return mErrorMsg;
    }


    /**
     * Sends the date and organization id to getProductionData. The outcome lands in homeData or
     * mErrorMsg.
     */
    public void getHomeData(String intentDate, String xOrganizationId) {
        RetrofitService.getInstance().getProductionData(intentDate, xOrganizationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductionHomeDataBean>() {
                    @Override
                    public void onSuccess(ProductionHomeDataBean response) {
                        // A null response is dropped without posting anything. A response without
                        // data is turned into an error message instead.
                        if (null!=response) {
                            if (null!=response.getData()) {
                                homeData.postValue(response.getData());
                            }else {
                                mErrorMsg.postValue(response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFailing(ProductionHomeDataBean response) {
                        mErrorMsg.postValue(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String exception) {
                        mErrorMsg.postValue(exception);
                    }
                });
    }


}
