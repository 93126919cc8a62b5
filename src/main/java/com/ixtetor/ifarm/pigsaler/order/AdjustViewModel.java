/*
 * Backs an order-adjustment screen by fetching STS credentials as soon as it is created and by
 * sending either a plain or a partner order adjustment to the server. Each request runs on the io
 * scheduler and reports back on the main thread. Credentials reach observers through
 * mStsTokenData. An adjustment message reaches observers through mAdjustMsg only when the server
 * reports error code 0. Every path that carries a message also shows it as a short toast. The two
 * getters hand out the same LiveData objects as the public fields, so views may observe either.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.app.Application;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.StsTokenBean;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class AdjustViewModel extends BaseViewModel {
    /**
     * Holds the data part of the last STS response; it stays unset until the constructor's request
     * succeeds with a non-null body.
     */
    public MutableLiveData<StsTokenBean.DataBean> mStsTokenData = new MutableLiveData<>();
    /**
     * Receives the server message only for adjustments answered with error 0; failed adjustments
     * only show a toast and leave this value unchanged.
     */
    public MutableLiveData<String> mAdjustMsg = new MutableLiveData<>();

    public AdjustViewModel(@NonNull Application application) {
        super(application);
        // The fetch starts at construction, before any view observes; LiveData keeps the last
        // value, so an observer that subscribes later still receives the credentials.
        getStsToken();
    }
    /**获取STS凭证**/
    public void getStsToken() {
        // Observing on the main thread is what lets onSuccess use setValue, which LiveData accepts
        // only on the main thread.
        RetrofitService.getInstance()
                .getStsToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StsTokenBean>() {
                    @Override
                    public void onSuccess(StsTokenBean stsTokenBean) {
                        if(stsTokenBean!=null){
                            // A response whose data part is null still reaches observers, as a
                            // null value.
                            mStsTokenData.setValue(stsTokenBean.getData());
                        }
                    }

                    @Override
                    public void onHttpException(String e) {
                        // Network errors only show a toast; mStsTokenData keeps whatever value it
                        // had.
                        ToastUtils.showShort(e);
                    }

                    // A failing response leaves mStsTokenData unchanged and shows nothing.
                    @Override
                    public void onFailing(StsTokenBean stsTokenBean) {
                    }
                });
    }

    /**
     * Returns the same instance as mStsTokenData, so observing either is equivalent.
     */
    public MutableLiveData<StsTokenBean.DataBean> getStsTokenCallBack(){
        return mStsTokenData;
    }

    /**
     * Returns the same instance as mAdjustMsg; it is fed by both adjustOrder and
     * adjustPartnerOrder.
     */
    public MutableLiveData<String> getAdjustSucMsg(){
        return mAdjustMsg;
    }

    /**
     * 调整订单相关
     */
    public void adjustOrder(String order_id,
                            String trade_id,
                            String amount,
                            String total_weight,
                            String account_payable,
                            String adjust_money,
                            String adjust_remark,
                            List<String> picture_url,
                            String total_price,
                            String source_farm_id,
                            String source_farm_name,
                            String out_farm_id,
                            String out_farm_name,
                            String out_farm_desc,
                            String source_master_cv_code) {

        // All fields go to the service as separate arguments, with the picture list passed as a
        // list; adjustPartnerOrder instead flattens its pictures into one string inside a map.
        RetrofitService.getInstance().adjustOrder(order_id,trade_id,amount,total_weight,account_payable,adjust_money,adjust_remark,picture_url,total_price,
                source_farm_id,source_farm_name,out_farm_id,out_farm_name,out_farm_desc,source_master_cv_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        if(baseResponseEntity!=null){
                            if(baseResponseEntity.getError()==0){
                                // postValue hands the value to the main thread to deliver later;
                                // two posts before delivery leave observers with only the second
                                // message.
                                mAdjustMsg.postValue(baseResponseEntity.getMsg());
                            }
                            // The toast appears for every non-null response, whether the error
                            // code is 0 or not.
                            ToastUtils.showShort(baseResponseEntity.getMsg());
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {
                        // The failing response is read for its message, so it is expected to be
                        // non-null here.
                        ToastUtils.showShort(baseResponseEntity.getMsg());
                    }
                    @Override
                    public void onHttpException(String e) {
                        ToastUtils.showShort(e);
                    }
                });

    }
    /**
     * Sends a partner order adjustment as a single key/value map whose keys match the parameter
     * names. The picture list must be non-null, because its size is read before anything is sent.
     */
    public void adjustPartnerOrder(String order_id,
                               String trade_id,
                               String amount,
                               String total_weight,
                               String account_payable,
                               String adjust_money,
                               String adjust_remark,
                               List<String> picture_url,
                               String total_price,
                               String source_customer_id,
                               String source_cooperate,
                               String source_master_cv_code,
                               String source_master_name,
                               String source_master_mobile,
                               int out_farm_type,
                               String out_farm_type_desc) {

        // ArrayMap keeps a small fixed set of about sixteen entries compact.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        map.put("trade_id", trade_id);
        map.put("amount", amount);
        map.put("total_weight", total_weight);
        map.put("total_price", total_price);
        map.put("account_payable", account_payable);
        map.put("adjust_money", adjust_money);
        map.put("adjust_remark", adjust_remark);

        map.put("source_customer_id", source_customer_id);
        map.put("source_cooperate", source_cooperate);
        map.put("source_master_cv_code", source_master_cv_code);
        map.put("source_master_name", source_master_name);
        map.put("source_master_mobile", source_master_mobile);
        // out_farm_type is stored as a boxed Integer, the only value in the map that is not a
        // String.
        map.put("out_farm_type", out_farm_type);
        map.put("out_farm_type_desc", out_farm_type_desc);

        // Joins the URLs with commas: ["a.jpg", "b.jpg"] gives "a.jpg,b.jpg". A comma is added
        // only once the builder is non-empty, so ["", "b.jpg"] gives "b.jpg".
        StringBuilder imgs = new StringBuilder();
        if(picture_url.size()>0) {
            for(int i=0;i<picture_url.size();i++){
                if(!imgs.toString().equals("")){
                    imgs.append(",");
                }
                imgs.append(picture_url.get(i));
            }
            map.put("picture_url", imgs.toString());
        }else{
            // An empty list still sends the key, with an empty string as its value.
            map.put("picture_url", "");
        }

        RetrofitService.getInstance().adjustPartnerOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        if(baseResponseEntity!=null){
                            if(baseResponseEntity.getError()==0){
                                // The message is published only for error 0, exactly as in
                                // adjustOrder.
                                mAdjustMsg.postValue(baseResponseEntity.getMsg());
                            }
                            ToastUtils.showShort(baseResponseEntity.getMsg());
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {
                        ToastUtils.showShort(baseResponseEntity.getMsg());
                    }
                    @Override
                    public void onHttpException(String e) {
                        ToastUtils.showShort(e);
                    }
                });

    }
}
