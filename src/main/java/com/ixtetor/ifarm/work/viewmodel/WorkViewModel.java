/*
 * Loads the data for a farm work screen and publishes it to the UI through LiveData fields that
 * callers read via the getters. Each public load method starts a Retrofit request on the IO
 * scheduler, switches to the main thread for the callbacks, checks that the response and its data
 * are non-null and that the error code is 0, and then posts the payload to its own LiveData. Only
 * the farm list and the schedule requests write to the shared error LiveData. In the other
 * loaders, failures leave every field unchanged. The methods are independent of one another and
 * may be called in any order.
 */
package com.ixtetor.ifarm.work.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.FarmInfoRequestBean;
import com.ixtetor.ifarm.base.response.FarmInfoResponseBean;
import com.ixtetor.ifarm.base.response.ForecastPigCountBean;
import com.ixtetor.ifarm.base.response.IconListBean;
import com.ixtetor.ifarm.base.response.MarketPriceResponse;
import com.ixtetor.ifarm.base.response.ProdutionDetailsBean;
import com.ixtetor.ifarm.base.response.ReadyInStorageBean;
import com.ixtetor.ifarm.base.response.ScheduleBean;
import com.ixtetor.ifarm.base.response.UserFarmsResponse;
import com.ixtetor.ifarm.work.helper.LocationHelper;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Each getter returns the same MutableLiveData instance on every call, so observers attached once
 * keep receiving later results.
 */
public class WorkViewModel extends BaseViewModel {

    /**
     * Shared by the farm list and schedule loaders; it carries either a server message, a fixed
     * Chinese text, or an HTTP exception message.
     */
    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();
    private MutableLiveData<List<MarketPriceResponse.DataBean.PriceListBean>> mPigBeanData = new MutableLiveData<>();

    private MutableLiveData<List<ProdutionDetailsBean.DataBean.IndexListBean>> mIndexList = new MutableLiveData<>();
    private MutableLiveData<ProdutionDetailsBean.DataBean> mProductionData = new MutableLiveData<>();
    private MutableLiveData<ReadyInStorageBean.DataBean> mUnreceivedData = new MutableLiveData<>();
    private MutableLiveData<ForecastPigCountBean.DataBean> mPigCountData = new MutableLiveData<>();

    /**
     * Receives a list only when it is non-empty; an empty or missing list goes to the error
     * LiveData instead.
     */
    private MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> mFarmsData = new MutableLiveData<>();

    private MutableLiveData<List<ScheduleBean.DataBean>> mIndexListBean = new MutableLiveData<>();

    private MutableLiveData<List<IconListBean.DataBean>> mIconList = new MutableLiveData<>();

    private MutableLiveData<List<ScheduleBean.DataBean>> mIndexHintListBean = new MutableLiveData<>();

    private MutableLiveData<List<FarmInfoResponseBean.DataBean>> mSixList = new MutableLiveData<>();

    /**
     * Holds the raw show flag from the farm info response; it is updated before the list in
     * mSixList so observers can decide visibility first.
     */
    private MutableLiveData<String> isShow = new MutableLiveData<>();

    public WorkViewModel(Application application) {
        super(application);
    }

    /*************
     *获取猪的行情信息
     */
    public MutableLiveData<List<MarketPriceResponse.DataBean.PriceListBean>> getSucMsg() {
        return mPigBeanData;
    }

    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    public MutableLiveData<List<ProdutionDetailsBean.DataBean.IndexListBean>> getProductionDetails() {
        return mIndexList;
    }

    public MutableLiveData<ProdutionDetailsBean.DataBean> getProductionData() {
        return mProductionData;
    }


    public MutableLiveData<ReadyInStorageBean.DataBean> getUnreceivedData() {
        return mUnreceivedData;
    }

    public MutableLiveData<ForecastPigCountBean.DataBean> getPigCount() {

        return mPigCountData;
    }

    /**
     * Called only from getPrice; cityCode is always null there, and lng and lat are null when
     * location lookup fails.
     */
    private void getPriceByLocation(String cityCode, String lng, String lat, int petType) {
        RetrofitService.getInstance().getMarketPrice(lng, lat, cityCode, petType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MarketPriceResponse>() {
                    @Override
                    public void onSuccess(MarketPriceResponse marketPriceResponse) {
                        // A non-zero error code or a missing price list is ignored, so the last
                        // posted prices stay in place.
                        if (marketPriceResponse != null) {
                            if (marketPriceResponse.getData() != null && marketPriceResponse.getError() == 0) {
                                if (marketPriceResponse.getData() != null && marketPriceResponse.getData().getPrice_list() != null) {
                                    mPigBeanData.postValue(marketPriceResponse.getData().getPrice_list());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailing(MarketPriceResponse marketPriceResponse) {

                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });

    }

    public MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> getMFarmsData() {
        return mFarmsData;
    }

    /**
     * Unlike most loaders here, every outcome except success with farms posts something to
     * mErrorMsg, so the UI can always react to this call.
     */
    public void initData(String userId, String sessionId, String regionId) {
        RetrofitService.getInstance().getFarmList(userId, sessionId, regionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserFarmsResponse>() {
                    @Override
                    public void onSuccess(UserFarmsResponse userFarmsResponse) {
                        // A null response or null data counts as a request failure and posts the
                        // fixed failure text, not a server message.
                        if (userFarmsResponse != null && userFarmsResponse.getData() != null) {
                            if (userFarmsResponse.getError() == 0) {
                                // An empty farm list is treated like missing data, e.g. a response
                                // with error 0 and farms of size 0 posts the no-data text rather
                                // than an empty list.
                                if (userFarmsResponse.getData() != null && userFarmsResponse.getData().getFarms() != null && userFarmsResponse.getData().getFarms().size() > 0) {
                                    mFarmsData.postValue(userFarmsResponse.getData().getFarms());
                                } else {
                                    mErrorMsg.postValue("暂无数据");
                                }

                            } else {
                                mErrorMsg.postValue(userFarmsResponse.getMsg());
                            }

                        } else {
                            mErrorMsg.postValue("请求失败");
                        }
                    }

                    // Uses the server message from the failed response; a null message is posted
                    // as null.
                    @Override
                    public void onFailing(UserFarmsResponse userFarmsResponse) {
                        mErrorMsg.postValue(userFarmsResponse.getMsg());
                    }

                    @Override
                    public void onHttpException(String msg) {
                        mErrorMsg.postValue(msg);

                    }
                });

    }


    /**
     * This is a two-step chain in which the location result decides the coordinates passed to the
     * price request. On an error the request is still sent, but without coordinates.
     */
    public void getPrice() {

        LocationHelper.getLocation()
                .subscribe(new SingleObserver<BDLocation>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BDLocation bdLocation) {
                        // Concatenating with an empty string turns the double coordinates into
                        // text, e.g. longitude 116.4 becomes "116.4".
                        getPriceByLocation(null, bdLocation.getLongitude() + "", bdLocation.getLatitude() + "", 2);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The same fixed value 2 is passed on both paths, so only the presence of
                        // coordinates differs between them.
                        getPriceByLocation(null, null, null, 2);

                    }
                });

    }

    /**
     * The error code is not checked here, so posting depends only on the data and its order number
     * being non-null.
     */
    public void getUnReceiveOrder(int farmId) {
        RetrofitService.getInstance().getReadyInStorage(farmId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ReadyInStorageBean>() {
            @Override
            public void onSuccess(ReadyInStorageBean readyInStorageBean) {
                // When the order number is null, nothing is posted and observers keep any earlier
                // value.
                if (readyInStorageBean != null && readyInStorageBean.getData() != null && readyInStorageBean.getData() != null && readyInStorageBean.getData().getOrder_number() != null) {
                    mUnreceivedData.postValue(readyInStorageBean.getData());
                }
            }

            @Override
            public void onFailing(ReadyInStorageBean readyInStorageBean) {

            }

            @Override
            public void onHttpException(String msg) {

            }
        });
    }

    /**
     * Results are posted only when error is 0. Failures and HTTP exceptions are dropped silently.
     */
    public void getPigCount(String farmorg, String orgcode) {
        RetrofitService.getInstance().getPigCount(farmorg, orgcode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ForecastPigCountBean>() {
                    @Override
                    public void onSuccess(ForecastPigCountBean forecastPigCountBean) {

                        // The data null check is repeated inside, so it does not change the
                        // outcome.
                        if (forecastPigCountBean != null && forecastPigCountBean.getData() != null) {
                            if (forecastPigCountBean.getError() == 0) {
                                if (forecastPigCountBean.getData() != null)
                                    mPigCountData.postValue(forecastPigCountBean.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailing(ForecastPigCountBean forecastPigCountBean) {

                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });
    }

    /**
     * A single response feeds two LiveData fields: the index list on its own and the whole data
     * object.
     */
    public void getProductionList(String OrgaizaitonId) {
        RetrofitService.getInstance().getProductDetailsList(OrgaizaitonId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProdutionDetailsBean>() {
                    @Override
                    public void onSuccess(ProdutionDetailsBean produtionDetailsBean) {
                        if (produtionDetailsBean != null && produtionDetailsBean.getData() != null) {
                            ProdutionDetailsBean.DataBean data = produtionDetailsBean.getData();

                            if (produtionDetailsBean.getError() == 0) {

                                // The index list is posted even if it is null, as long as the
                                // outer data exists and error is 0.
                                mIndexList.postValue(data.getIndex_list());
                                mProductionData.postValue(data);
                            }
                        }

                    }

                    @Override
                    public void onFailing(ProdutionDetailsBean produtionDetailsBean) {

                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });
    }


    public MutableLiveData<List<ScheduleBean.DataBean>> getScheduleSucMsg() {
        return mIndexListBean;
    }


    /**
     * Posts the icon data when error is 0 and stays silent otherwise.
     */
    public void getIconList(){
        RetrofitService.getInstance().get_icon_list()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<IconListBean>() {
                    @Override
                    public void onSuccess(IconListBean iconListBean) {
                        if (iconListBean != null && iconListBean.getData() != null) {
                            if (iconListBean.getError() == 0) {
                                if (iconListBean.getData() != null && iconListBean.getData() != null)
                                    mIconList.postValue(iconListBean.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailing(IconListBean iconListBean) {

                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });
    }

    public MutableLiveData<List<IconListBean.DataBean>> getIconListSucMsg() {
        return mIconList;
    }

    /**
     * This shares its endpoint with getHint; the two calls differ only in the type code and the
     * LiveData they fill.
     */
    public void getSchedule(final String nowTime, final String farmorg, final String orgcode) {
        /*** 动态代办 **/

        final String type = "1";//1 动态代办  2首页提示
        // The type value "1" selects the to-do list; getHint sends "2" to the same call.
        RetrofitService.getInstance().getScheduleList(nowTime, type, farmorg, orgcode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ScheduleBean>() {
                    @Override
                    public void onSuccess(ScheduleBean scheduleBean) {
                        if (scheduleBean != null) {
                            if (scheduleBean.getData() != null) {
                                // A non-zero error code sends the server message to mErrorMsg. A
                                // null response or null data sends nothing.
                                if (scheduleBean.getError()==0){
                                    mIndexListBean.postValue(scheduleBean.getData());
                                }else {
                                    mErrorMsg.postValue(scheduleBean.getMsg());
                                }

                            }
                        }
                    }

                    @Override
                    public void onFailing(ScheduleBean scheduleBean) {

                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });
    }

    public MutableLiveData<List<ScheduleBean.DataBean>> getHintSucMsg() {
        return mIndexHintListBean;
    }
    /**
     * This mirrors getSchedule with type "2" but has no error branch, so a non-zero error code
     * leaves both LiveData fields unchanged.
     */
    public void getHint(final String nowTime, final String farmorg, final String orgcode) {
        /**首页提示 **/
        final String type = "2";//1 动态代办  2首页提示
        RetrofitService.getInstance().getScheduleList(nowTime, type, farmorg, orgcode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ScheduleBean>() {
                    @Override
                    public void onSuccess(ScheduleBean scheduleBean) {

                        if (scheduleBean != null) {
                            if (scheduleBean.getData() != null) {
                                // Only error 0 posts, into mIndexHintListBean, which keeps hints
                                // separate from the to-do list in mIndexListBean.
                                if (scheduleBean.getError()==0){
                                    mIndexHintListBean.postValue(scheduleBean.getData());
                                }


                            }
                        }

                    }

                    @Override
                    public void onFailing(ScheduleBean scheduleBean) {

                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });
    }


    /**
     * The value is the response's show string as received, and it can be "n" or any other text.
     */
    public MutableLiveData<String> getIsShow() {
        return isShow;
    }

    public MutableLiveData<List<FarmInfoResponseBean.DataBean>> getmSixList() {
        return mSixList;
    }

    /**
     * Builds the request body from fixed codes plus the caller's organisation values, then updates
     * the show flag and the list from the reply.
     */
    public void initFarmInfoSix(final String org_code, final String farm_org) {

        // The command, data flag, and single-element code and type lists are constants sent
        // unchanged on every call.
        FarmInfoRequestBean bean = new FarmInfoRequestBean();
        bean.setCommand("getCommand1");
        bean.setDatasFlag("2");

        List<String> gdCode = new ArrayList<>();
        gdCode.add("1001");
        List<String> gdType = new ArrayList<>();
        gdType.add("D000201");

        bean.setGdCode(gdCode);
        bean.setGdType(gdType);
        // The start, end and today fields each call getCurrentDate separately, and each call
        // formats the current time at that moment.
        bean.setStartDate(getCurrentDate());
        bean.setEndDate(getCurrentDate());
        bean.setDateToday(getCurrentDate());
        bean.setOrgcode(org_code);
        bean.setFarmorg(farm_org);

        // A null response or null data leaves both isShow and mSixList untouched.
        RetrofitService.getInstance().getFarmInfo(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmInfoResponseBean>() {
                    @Override
                    public void onSuccess(FarmInfoResponseBean farmInfoResponseBean) {
                        if (farmInfoResponseBean != null && farmInfoResponseBean.getData() != null) {

                            // When the flag equals "n", only isShow is updated and the list is not
                            // posted, so observers keep the previous list. The comparison is
                            // case-sensitive, so "N" takes the normal path.
                            if ("n".equals(farmInfoResponseBean.getShow())) {
                                isShow.setValue(farmInfoResponseBean.getShow());
                                return;
                            }
                            // setValue runs immediately because the callback is already on the
                            // main thread. postValue only schedules its update, so isShow always
                            // changes before mSixList.
                            isShow.setValue(farmInfoResponseBean.getShow());
                            mSixList.postValue(farmInfoResponseBean.getData());
                        }
                    }

                    @Override
                    public void onFailing(FarmInfoResponseBean farmInfoResponseBean) {

                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });
    }

    /**
     * Creates a new formatter on each call, so no formatter instance is shared between calls.
     */
    private String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses the device's default time zone, so the result is the local calendar day in the
        // yyyy-MM-dd pattern.
        return sdf.format(new Date(System.currentTimeMillis()));
    }
}
