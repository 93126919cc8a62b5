/*
 * Backs the screen that adjusts a piglet order, with form fields bound to ObservableField and
 * MutableLiveData holders. getDetail pre-fills price, quantity and base price from the order
 * detail. adjustOrder checks the required inputs, then sends the form as one map built by
 * getRequestParams. On success it finishes the screen and posts a REFRESH_ORDER event on RxBus.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean;
import com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.LiveDataCallback;

import me.goldze.mvvmhabit.utils.ToastUtils;

import tt.reducto.log.TTLog;

public class PigAdjustOrderViewModel extends BaseViewModel {

    public ObservableField<String> price = new ObservableField<>();//单价：元/斤

    /**
     * Customers on the source and out sides of the order. getRequestParams dereferences both, so
     * they must be set before adjustOrder is called.
     */
    public ObservableField<CustomerDataBean> source = new ObservableField<>();
    public ObservableField<CustomerDataBean> out = new ObservableField<>();

    public MutableLiveData<String> weight = new MutableLiveData<>();//结算规格
    public MutableLiveData<String> amount = new MutableLiveData<>();//单车数量
    public MutableLiveData<String> totalWeight = new MutableLiveData<>();//总重量
    public MutableLiveData<String> averageWeight = new MutableLiveData<>();//平均重量

    public MutableLiveData<String> adjustRemark = new MutableLiveData<>();//调整备注

    public ObservableField<String> basicsPrice = new ObservableField<>();//基础单价
    /**
     * Starts at "0.0" so the float_price parameter has a value even when nothing else sets it.
     */
    public ObservableField<String> finalFloatPrice = new ObservableField<>("0.0");//最终浮动价
    public MutableLiveData<String> floatPrice = new MutableLiveData<>();//浮动单价
    public ObservableField<String> totalPrice = new ObservableField<>();//总价
    public ObservableField<String> accountPayable = new ObservableField<>();//应返或应收款
    public ObservableField<String> orderId = new ObservableField<>();

    public MutableLiveData<String> adjustMoney = new MutableLiveData<>();//调整金额(加+ / 减-) *正数
    public MutableLiveData<Boolean> adjustMoneyStatus = new MutableLiveData<>();//是否是加(true:加，false:减)

    public ObservableField<Integer> inputLength = new ObservableField<>(0);//总重量或结算规格的字符长度


    public PigAdjustOrderViewModel(Application application) {
        super(application);
        // Posts true so the adjustment defaults to an addition. postValue delivers the value later
        // on the main thread.
        adjustMoneyStatus.postValue(true);
    }

    public void adjustOrder() {
        // The checks run in order and stop at the first missing input with a toast, so only one
        // prompt shows at a time. Total weight and settlement size are only null-checked, while
        // adjustment amount and float price also reject empty strings.
        if (totalWeight.getValue() == null) {
            ToastUtils.showShort("请输入总重量");
            return;
        }
        if (weight.getValue() == null) {
            ToastUtils.showShort("请选择结算规格");
            return;
        }
        if (adjustMoney.getValue() == null || TextUtils.isEmpty(adjustMoney.getValue())) {
            ToastUtils.showShort("请输入调整金额");
            return;
        }
        if (floatPrice.getValue() == null || TextUtils.isEmpty(floatPrice.getValue())) {
            ToastUtils.showShort("请输入浮动单价");
            return;
        }
        TTLog.d(getRequestParams().toString());
        RetrofitService.getInstance().pigletAdjustOrder(getRequestParams())
                .enqueue(new LiveDataCallback<BaseResponse>()
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess((call, normalRes) -> {
                            ToastUtils.showShort("订单调整成功");
                            // Finishes the screen first, then broadcasts with the same string as
                            // both event and tag for subscribers waiting on order refreshes.
                            getBaseLiveData().finish();
                            RxBus.getDefault().post("REFRESH_ORDER", "REFRESH_ORDER");
                            return null;
                        })
                );
    }

    public void getDetail(String orderId) {
        RetrofitService.getInstance().getPigletOrderDetail(orderId)
                .enqueue(new LiveDataCallback<PigletOrderDetailBean>(getBaseLiveData())
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess((call, res) -> {
                            // Copies only price, quantity and base price from the detail.
                            // basicsPrice is filled from advancePayment, and getRequestParams
                            // sends it back as advance_payment.
                            price.set(res.data.price);
                            amount.setValue(res.data.amount);
                            basicsPrice.set(res.data.advancePayment);
                            return null;
                        }));
    }

    public ArrayMap<String, Object> getRequestParams() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", orderId.get());
        map.put("amount", amount.getValue());
        map.put("price", price.get());
        map.put("total_price", totalPrice.get());
        map.put("advance_payment", basicsPrice.get());//基础单价
        map.put("total_weight", totalWeight.getValue());//总重量斤
        map.put("average_weight", averageWeight.getValue());//平均体重
        map.put("specification", weight.getValue());//结算规格
        map.put("float_price", finalFloatPrice.get());//规格浮动单价
        map.put("float_unit_price", floatPrice.getValue());//规格浮动单价
        map.put("account_payable", accountPayable.get());//应收金额

        map.put("source_customer_id", source.get().getCustomer_id());
        map.put("source_cooperate", source.get().getCooperate());
        map.put("source_master_cv_code", source.get().getCv_code());
        map.put("source_master_name", source.get().getMaster_name());
        map.put("source_master_mobile", source.get().getMaster_mobile());
        map.put("out_customer_id",  out.get().getCustomer_id());
        map.put("out_cooperate", out.get().getCooperate());
        map.put("out_master_cv_code", out.get().getCv_code());
        map.put("out_master_name", out.get().getMaster_name());
        map.put("out_master_mobile", out.get().getMaster_mobile());

        // Unboxing requires adjustMoneyStatus to hold a value. With status false and an amount of
        // "50", adjust_money becomes "-50"; with status true it stays "50".
        if (adjustMoneyStatus.getValue()) {
            map.put("adjust_money", adjustMoney.getValue());//调整资金
        } else {
            map.put("adjust_money", "-" + adjustMoney.getValue());//调整资金
        }
        if (adjustRemark.getValue() != null) {
            map.put("adjust_remark", adjustRemark.getValue());//调整备注
        }
        // Joins all uploaded picture URLs with commas. For ["a", "b"] the loop builds "a,b," and
        // deleteCharAt drops the trailing comma to give "a,b". The size check keeps deleteCharAt
        // off an empty builder, and with no pictures picture_url is left out of the map.
        if (UploadVideoPicUtil.listPictureUrl.size() != 0 ){
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < UploadVideoPicUtil.listPictureUrl.size(); i++){
                stringBuilder.append(UploadVideoPicUtil.listPictureUrl.get(i)).append(",");
            }
            stringBuilder.deleteCharAt(stringBuilder.length() -1);
            map.put("picture_url", stringBuilder.toString());
        }

        return map;
    }

    /**
     * Stores the chosen settlement size as text, so 250 becomes "250", which is sent as
     * specification.
     */
    public void weightClick(int weight){
        this.weight.setValue(String.valueOf(weight));
    }



}
