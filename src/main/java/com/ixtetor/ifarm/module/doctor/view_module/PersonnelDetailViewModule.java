/*
 * Shows one personnel order. request stores the order id, loads the order and places it in data
 * for binding. updateOver sends status "10" for that stored id and, on success, marks the local
 * copy as status 10 and notifies the bindings. The phone click checks the order's telephone number
 * and either publishes it for the view or shows a format-error toast.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.PersonnelDetailBean;
import com.ixtetor.ifarm.module.doctor.data.response.PersonnelOrderDetailResponse;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.ixtetor.ifarm.module.doctor.utils.DialogAction;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonnelDetailViewModule extends BaseViewModel {
  /**
   * Set by request and reused by updateOver, so request must run first.
   */
  String orderId;
  public ObservableField<PersonnelDetailBean> data = new ObservableField<>();

  public MutableLiveData<Boolean> updateResult = new MutableLiveData<>();

  public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
  public View.OnClickListener refuseClick = (view1) -> {
    // Needs data to be loaded; accepts either a mobile number or a landline format before passing
    // the number on.
    if (RegexUtils.isMobileSimple(data.get().telphone) || RegexUtils.isTel(data.get().telphone)) {
      phoneLiveData.setValue(data.get().telphone);
    } else {
      ToastUtils.showShort("手机号码格式错误");
    }
  };


  public final ItemBinding<PersonnelDetailBean.NameBean> serviceItemBinding = ItemBinding.of(BR.item, R.layout.doctor_item_service);

  public PersonnelDetailViewModule(@NonNull Application application) {
    super(application);
  }

  public void updateOver() {


    ApiHolder.getDoctorApiService().updateOrderStatus(orderId,"10","1")
      .compose(new DialogAction<BaseResponseEntity>(this))
      .subscribe(new BaseObserver<BaseResponseEntity>() {
        @Override
        public void onSuccess(BaseResponseEntity response) {
          ToastUtils.showShortSafe(response.getMsg());
          // Published before the local status changes, so observers are told that the update
          // succeeded.
          updateResult.setValue(true);
          // Changing a field of the bean notifies no one, so notifyChange makes the bindings read
          // it again.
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
    ApiHolder.getDoctorApiService().getPersonnelOrdersDetail(orderId)
      .compose(new DialogAction<PersonnelOrderDetailResponse>(this))
      .subscribe(new BaseObserver<PersonnelOrderDetailResponse>() {
        @Override
        public void onSuccess(PersonnelOrderDetailResponse data) {
          // The outer-class qualifier is needed because the parameter named data hides the field.
          PersonnelDetailViewModule.this.data.set(data.getData());
        }

        @Override
        public void onHttpException(String message) {
          ToastUtils.showShort(message);
        }
      });


  }
}
