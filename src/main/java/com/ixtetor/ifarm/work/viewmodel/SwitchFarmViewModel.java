/*
 * Pages through an organization's farms for a farm picker. initData loads a page and replaces the
 * working list farmsBeanList; loadMore fetches another page and appends copies of its farms. Both
 * post the list to mFarmsData, read through getSucMsg, and pass every farm in it to
 * UserInfoManager. loadMorePage is public state for choosing the next page to request. Errors go
 * to mErrorMsg, except that loadMore's request failures appear as toasts.
 */
package com.ixtetor.ifarm.work.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.UserFarmsResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class SwitchFarmViewModel extends me.goldze.mvvmhabit.base.BaseViewModel {
    public SwitchFarmViewModel(@NonNull Application application) {
        super(application);
    }

    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();

    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    public MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> getSucMsg() {
        return mFarmsData;
    }

    private MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> mFarmsData = new MutableLiveData<>();

    /**
     * Working list that loadMore appends to; initData replaces it with the list from its response.
     */
    public List<UserFarmsResponse.DataBean.FarmsBean> farmsBeanList = new ArrayList<>();
    /**
     * Starts at 1. initData sets it to page + 1 after a full page, and each successful loadMore
     * adds one.
     */
    public int loadMorePage = 1;


    /**
     * page and limit are sent as strings. page must be integer text, because a full reply parses
     * it.
     */
    public void initData(String organization_id,String page,String limit) {
        RetrofitService.getInstance()
                .getFarmList(organization_id, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserFarmsResponse>() {
                    @Override
                    public void onSuccess(UserFarmsResponse userFarmsResponse) {
                        if (userFarmsResponse != null && userFarmsResponse.getData() != null) {
                            if (userFarmsResponse.getError() == 0) {
                                // An empty or missing farm list posts the fixed no-data text
                                // instead of an empty list, so this path never posts an empty
                                // page.
                                if (userFarmsResponse.getData() != null && userFarmsResponse.getData().getFarms() != null && userFarmsResponse.getData().getFarms().size() > 0) {
                                    // Clearing before reassigning empties the list object held so
                                    // far, either the previous response's list or the initial
                                    // ArrayList.
                                    farmsBeanList.clear();
                                    mFarmsData.postValue(userFarmsResponse.getData().getFarms());
                                    farmsBeanList = userFarmsResponse.getData().getFarms();
                                    // Ten or more farms count as a full page. With page "1" and 10
                                    // farms, loadMorePage becomes 2; with 7 farms it keeps its
                                    // previous value.
                                    if(farmsBeanList.size() >= 10){
                                        loadMorePage = Integer.parseInt(page) +1;
                                    }
                                    // Hands each farm to UserInfoManager one at a time, in list
                                    // order.
                                    for (int i = 0; i < farmsBeanList.size(); i++) {
                                        UserInfoManager.getInstance().setUserFarmsBean(farmsBeanList.get(i));
                                    }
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

                    @Override
                    public void onFailing(UserFarmsResponse userFarmsResponse) {
                        mErrorMsg.postValue(userFarmsResponse.getMsg());
                    }

                    @Override
                    public void onHttpException(String ex) {
                        mErrorMsg.postValue(ex);
                    }
                });
    }

    public void loadMore(String organization_id,String page,String limit) {
        RetrofitService.getInstance()
                .getFarmList(organization_id, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserFarmsResponse>() {
                    @Override
                    public void onSuccess(UserFarmsResponse userFarmsResponse) {
                        if (userFarmsResponse != null && userFarmsResponse.getData() != null) {
                            if (userFarmsResponse.getError() == 0) {
                                // Unlike initData, an empty farm list counts as success here:
                                // loadMorePage still advances and the unchanged list is posted
                                // again.
                                if (userFarmsResponse.getData() != null && userFarmsResponse.getData().getFarms() != null) {
                                    // After initData with page "1" returned 10 farms, loadMorePage
                                    // is 2, and a successful loadMore makes it 3.
                                    loadMorePage++;

                                    for (int i = 0; i < userFarmsResponse.getData().getFarms().size(); i++) {
                                        // Builds a new FarmsBean from the fields copied below
                                        // rather than adding the response object; fields not
                                        // copied keep their defaults.
                                        UserFarmsResponse.DataBean.FarmsBean farmsBean = new UserFarmsResponse.DataBean.FarmsBean();
                                        farmsBean.setCode(userFarmsResponse.getData().getFarms().get(i).getCode());
                                        farmsBean.setContact_name(userFarmsResponse.getData().getFarms().get(i).getContact_name());
                                        farmsBean.setContact_tel(userFarmsResponse.getData().getFarms().get(i).getContact_tel());
                                        farmsBean.setContract_position(userFarmsResponse.getData().getFarms().get(i).getContract_position());
                                        farmsBean.setCreate_time(userFarmsResponse.getData().getFarms().get(i).getCreate_time());
                                        farmsBean.setDelFlag(userFarmsResponse.getData().getFarms().get(i).getDelFlag());
                                        farmsBean.setId(userFarmsResponse.getData().getFarms().get(i).getId());
                                        farmsBean.setLvl(userFarmsResponse.getData().getFarms().get(i).getLvl());
                                        farmsBean.setName(userFarmsResponse.getData().getFarms().get(i).getName());
                                        farmsBean.setName_eng(userFarmsResponse.getData().getFarms().get(i).getName_eng());
                                        farmsBean.setParent_code(userFarmsResponse.getData().getFarms().get(i).getParent_code());
                                        farmsBean.setUpdate_time(userFarmsResponse.getData().getFarms().get(i).getUpdate_time());
                                        farmsBeanList.add(farmsBean);
                                    }

                                    // Posts the accumulated list, earlier pages included, not just
                                    // the new page.
                                    mFarmsData.postValue(farmsBeanList);

                                    // Passes the whole accumulated list, earlier pages included,
                                    // to UserInfoManager again.
                                    for (int i = 0; i < farmsBeanList.size(); i++) {
                                        UserInfoManager.getInstance().setUserFarmsBean(farmsBeanList.get(i));
                                    }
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

                    // Both failure callbacks of loadMore show a short toast instead of posting to
                    // mErrorMsg, so getErrorMsg observers are not told.
                    @Override
                    public void onFailing(UserFarmsResponse userFarmsResponse) {
                        ToastUtils.showShort(userFarmsResponse.getMsg());
                    }

                    @Override
                    public void onHttpException(String ex) {
                        ToastUtils.showShort(ex);
                    }
                });
    }

}
