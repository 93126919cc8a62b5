/*
 * Loads one appointment by id into the bindable data field, lets the user call the farmer, and
 * marks the visit done. request(orderId) must come first: it stores orderId for updateOver and
 * fills data, which both refuseClick and updateOver's success branch read. Each reply passes
 * through DialogAction with this view model and reaches a BaseObserver whose failure branch only
 * toasts the message.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorDetailBean;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorOrderDetailResponse;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.ixtetor.ifarm.module.doctor.utils.DialogAction;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * One retail vet appointment: its detail, a call to the farmer, and marking the visit finished
 * (status 10).
 */
public class DoctorDetailViewModule extends BaseViewModel {
    /**
     * Kept from the last request call and sent again by updateOver.
     */
    String orderId;
    public ObservableField<DoctorDetailBean> data = new ObservableField<>();
    /**
     * Set to true after the finish request succeeds; nothing here sets it to false.
     */
    public MutableLiveData<Boolean> updateResult = new MutableLiveData<>();
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    /**
     * Only a number matching the simple mobile pattern or the landline pattern is posted on
     * phoneLiveData; anything else shows a format-error toast and posts nothing.
     */
    public View.OnClickListener refuseClick = (view1) -> {
        if (RegexUtils.isMobileSimple(data.get().telphone) || RegexUtils.isTel(data.get().telphone)) {
            phoneLiveData.setValue(data.get().telphone);
        } else {
            ToastUtils.showShort("手机号码格式错误");
        }
    };

    public DoctorDetailViewModule(@NonNull Application application) {
        super(application);
    }

    public void updateOver() {
        ApiHolder.getDoctorApiService().updateOrderStatus(orderId, "10", "2")
                .compose(new DialogAction<BaseResponseEntity>(this))
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        ToastUtils.showShortSafe(response.getMsg());
                        updateResult.setValue(true);
                        // The bean is changed in place, so set would see the same object and not
                        // notify; notifyChange makes bound views read the new status.
                        data.get().status = 10;
                        data.notifyChange();
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShortSafe(message);
                    }
                });
    }

    public void request(String orderId) {
        this.orderId = orderId;
        ApiHolder.getDoctorApiService().getDoctorOrdersDetail(orderId)
                .compose(new DialogAction<DoctorOrderDetailResponse>(this))
                .subscribe(new BaseObserver<DoctorOrderDetailResponse>() {
                    @Override
                    public void onSuccess(DoctorOrderDetailResponse response) {
                        // Replaces the whole bean, which notifies bound views; a failed request
                        // leaves the previous bean shown.
                        data.set(response.getData());
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}
