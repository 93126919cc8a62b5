/*
 * Searches pig records by ear number within an organization and farm, and publishes the matches.
 * initData sends the request on an io thread and handles the reply on the main thread. The
 * observer posts a list to mEarNumData, read through getmEarNumData, or a message to mErrorMsg,
 * read through getErrorMsg. Each call starts a new request, and each reply replaces the value
 * observers last saw.
 */
package com.ixtetor.ifarm.work.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.SearchPigEarNumBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PigEarNumSearchViewModel extends me.goldze.mvvmhabit.base.BaseViewModel {

    public PigEarNumSearchViewModel(@NonNull Application application) {
        super(application);
    }

    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();
    private MutableLiveData<List<SearchPigEarNumBean.DataBean>> mEarNumData = new MutableLiveData<>();

    public MutableLiveData<List<SearchPigEarNumBean.DataBean>> getmEarNumData() {
        return mEarNumData;
    }

    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }


    public void initData(String earNum,String organization_Id,String farm_id) {
        // The try covers only building and subscribing the chain; the callbacks run later, outside
        // it.
        try {
            RetrofitService.getInstance()
                    .getPigEarNumList(earNum,organization_Id,farm_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<SearchPigEarNumBean>() {
                        @Override
                        public void onSuccess(SearchPigEarNumBean searchPigEarNumBean) {
                            // There are three outcomes. Data with error 0 posts the list to
                            // mEarNumData. Data with a nonzero error posts getMsg. A null body or
                            // null data posts the fixed fallback text.
                            if (searchPigEarNumBean != null && searchPigEarNumBean.getData() != null) {
                                if (searchPigEarNumBean.getError() == 0) {
                                    if (searchPigEarNumBean.getData() != null) {
                                        mEarNumData.postValue(searchPigEarNumBean.getData());
                                    }
                                } else {
                                    mErrorMsg.postValue(searchPigEarNumBean.getMsg());
                                }
                            } else {
                                mErrorMsg.postValue("请求失败");
                            }
                        }

                        @Override
                        public void onFailing(SearchPigEarNumBean searchPigEarNumBean) {
                            mErrorMsg.postValue(searchPigEarNumBean.getMsg());
                        }

                        @Override
                        public void onHttpException(String ex) {
                            // BaseObserver delivers transport failures as a string, which is
                            // posted as is.
                            mErrorMsg.postValue(ex);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
