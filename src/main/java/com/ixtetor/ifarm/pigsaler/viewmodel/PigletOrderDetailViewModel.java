/*
 * Drives the piglet order detail screen. It loads the order by orderId into data and dataBean.
 * Each action (payment confirmation, price change, contract upload, cancellation) calls the server
 * and then reloads the detail, so the screen shows the new state. The constructor requests
 * temporary upload credentials and subscribes to RxBus PigOrderListRes events, which also trigger
 * a reload; onCleared disposes that subscription. submit uploads a contract picture with those
 * credentials and, once the upload reports success, confirms the order with the picture's URL.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.custom.EditDialog;
import com.ixtetor.ifarm.base.net.oss.OssService;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean;
import com.ixtetor.ifarm.base.response.StsTokenBean;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.util.ContextUtils;
import com.ixtetor.ifarm.pigsaler.widget.PigOriginBidDialog;
import com.ixtetor.ifarm.pigsaler.widget.PigletUploadContractDialog;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.LostMutableLiveData;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.UUID;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PigletOrderDetailViewModel extends BaseViewModel {
    /**
     * Posted after a successful price change or order confirmation so the screen can react to the
     * response.
     */
    public LostMutableLiveData<BaseResponse> changeSuccess = new LostMutableLiveData<>();

    public ObservableField<String> imgPath = new ObservableField<>();

    /**
     * Temporary credentials from getStsToken. submit needs a non-null security token and refetches
     * the credentials when it is missing.
     */
    public ObservableField<StsTokenBean.DataBean> stsTokenBean = new ObservableField<>();

    public BaseLiveData liveData = new BaseLiveData();
    public ObservableField<String> orderId = new ObservableField<>();
    /**
     * data serves data binding, while dataBean carries the same detail to LiveData observers.
     */
    public ObservableField<PigletOrderDetailBean.DataBean> data = new ObservableField<>();
    public MutableLiveData<PigletOrderDetailBean.DataBean> dataBean = new MutableLiveData<>();
    /**
     * Kept so onCleared can dispose the RxBus subscription.
     */
    public Disposable subscribe;

    /**
     * Binds each image URL string to the item layout. It passes the item's position and this view
     * model as both the view and viewModel variables, so the item layout can reach its methods.
     */
    public ItemBinding<String> itemBinding = ItemBinding.of((itemBinding1, position, item) -> {
        itemBinding1
                .set(BR.item, R.layout.item_piglet_order_img)
                .bindExtra(BR.position, position)
                .bindExtra(BR.view, PigletOrderDetailViewModel.this)
                .bindExtra(BR.viewModel, PigletOrderDetailViewModel.this);
    });

    public PigletOrderDetailViewModel(Application application) {
        super(application);

        // Fetching the credentials up front lets a later submit upload without first waiting for
        // them.
        getStsToken();

        // Any PigOrderListRes posted on the bus reloads the detail for the current orderId. The
        // event's contents are not used.
        subscribe = RxBus.getDefault().toObservable(PigOrderListRes.class)
                .subscribe(pigOriginListBean -> {
                    getDetail(orderId.get());
                });

    }

    public void getDetail(String orderId) {
        RetrofitService.getInstance().getPigletOrderDetail(orderId)
                .enqueue(new LiveDataCallback<PigletOrderDetailBean>(liveData)
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess((call, pigletOrderDetailBean) -> {
                            data.set(pigletOrderDetailBean.data);
                            dataBean.postValue(pigletOrderDetailBean.data);
                            return null;
                        }));
    }

    public void confirmClick(View view) {
        CommonDialog commonDialog = new CommonDialog(ContextUtils.toActivity(view.getContext()), R.style.CommonDialog, "确认应付款金额已全部到账",
                new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        // Only a confirm sends pigletsSure; the other button and exit just close
                        // the dialog. After success the server's message is shown and the detail
                        // is reloaded so the new payment state appears.
                        if (confirm) {
                            dialog.dismiss();
                            RetrofitService.getInstance().pigletsSure(orderId.get()).enqueue(new LiveDataCallback<BaseResponse>(liveData)
                                    .bindDialog()
                                    .doOnResponseSuccess((call, baseResponse) -> {
                                        ToastUtils.showShort(baseResponse.getMsg());
                                        getDetail(orderId.get());
                                        return null;
                                    }));
                        } else {
                            dialog.dismiss();

                        }
                    }

                    @Override
                    public void onExit(Dialog dialog) {
                        dialog.dismiss();
                    }
                });

        commonDialog.setTitle("")
                .setPositiveButton("确定")
                .setNegativeButton("取消")
                .show();


    }


    /**
     * Sends the new price and base price for the current order. On success it records an analytics
     * event, posts the response to changeSuccess, reloads the detail and shows the server's
     * message.
     */
    public void changePrice(String price, String basePrice) {
        RetrofitService.getInstance().updatePrice(orderId.get(), price, basePrice)
                .enqueue(new LiveDataCallback<BaseResponse>(liveData)
                .bindDialog()
                .doOnResponseSuccess((call, baseResponse) -> {
                    MobclickAgent.onEvent(getApplication(),"Piglet_Order_Change_Price_Click ");
                    changeSuccess.postValue(baseResponse);
                    getDetail(orderId.get());
                    ToastUtils.showShort(baseResponse.getMsg());
                    return null;
                }));
    }

    public void getStsToken() {
        RetrofitService.getInstance().getStsToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StsTokenBean>() {
                    @Override
                    public void onSuccess(StsTokenBean response) {
                        // A null response leaves the previous credentials in place. onFailing is
                        // empty, so a failed request shows nothing.
                        if (null != response) {
                            stsTokenBean.set(response.getData());
                        }
                    }

                    @Override
                    public void onFailing(StsTokenBean response) {

                    }

                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }
                });
    }

    public void submit(String pictureFilePath) {
        // Without a security token the upload is skipped and the credentials are requested
        // instead, so the caller must call submit again after they arrive.
        if (stsTokenBean.get() == null || stsTokenBean.get().getSecurityToken() == null) {
            getStsToken();
            return;
        }
        String accessKeyId = stsTokenBean.get().getAccessKeyId();
        String accessKeySecret = stsTokenBean.get().getAccessKeySecret();
        String securityToken = stsTokenBean.get().getSecurityToken();
        // The current time in milliseconds plus a random UUID makes the object name, so two
        // uploads in the same millisecond get distinct names.
        String objectname = "pig-saler/" + System.currentTimeMillis() + "-" + UUID.randomUUID() + ".jpg";
        Log.e("阿里文件上传", "文件名称:" + objectname);
        OssService service = new OssService(getApplication(), accessKeyId, accessKeySecret, securityToken, "https://oss-cn-beijing.aliyuncs.com/", "YOUR_OSS_BUCKET");
        service.initOSSClient();
        // The order is confirmed only from the upload success callback, with a public URL formed
        // from the same object name.
        service.beginupload(getApplication(), objectname, pictureFilePath);
        //文件上传成功后的地址
        service.setUpLoadSuccessCallback((request, result) -> pigletConfirmOrder("https://oss-bucket.example/" + objectname));
    }

    /**
     * 确认仔猪基价
     */
    public void confirmBasicClick(View view) {
        // Opens the contract upload dialog. requireNonNull throws if the view's context does not
        // resolve to a FragmentActivity.
        new PigletUploadContractDialog(Objects.requireNonNull(ContextUtils.toFragmentActivity(view.getContext()))).show();
    }

    /**
     * Confirms the base price of the current order with the uploaded contract picture URL. On
     * success it reloads the detail, posts the response to changeSuccess and logs an analytics
     * event.
     */
    public void pigletConfirmOrder(String contractPicUrl) {
        RetrofitService.getInstance().pigletConfirmOrder(orderId.get(), contractPicUrl)
                .enqueue(new LiveDataCallback<BaseResponse>(liveData)
                .bindDialog()
                .doOnResponseSuccess((call, baseResponse) -> {
                    getDetail(orderId.get());
                    changeSuccess.postValue(baseResponse);
                    MobclickAgent.onEvent(getApplication(),"Piglet_Confirm_Base_Price_Click ");
                    return null;
                }));
    }

    public void adjustOrderClick(View view) {
        MobclickAgent.onEvent(getApplication(),"Piglet_Adjust_Order_Click ");
        // Opens the adjust screen for this order. 139 is passed as the request code, so the result
        // returns to the launching Activity's onActivityResult.
        ARouter.getInstance().build("/pigsaler/pig_origin_order_adjust")
                .withString("id", orderId.get())
                .navigation(ContextUtils.toActivity(view.getContext()), 139);

    }

    public void cancelOrderClick(View view) {
        EditDialog editDialog = new EditDialog(ContextUtils.toActivity(view.getContext()), new EditDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, String content, boolean confirm) {
                if (confirm) {
                    // An empty reason shows a prompt and keeps the dialog open. Otherwise the
                    // dialog closes before the cancel request is sent, and success reloads the
                    // detail.
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showShort("请输入取消原因");
                        return;
                    } else {
                        dialog.dismiss();
                        RetrofitService.getInstance().pigletCancelOrder(orderId.get(), content)
                                .enqueue(new LiveDataCallback<BaseResponse>(liveData)
                                        .doOnResponseSuccess((call, baseResponse) -> {
                                                    getDetail(orderId.get());
                                                    return null;
                                                }
                                        ));
                    }
                } else {
                    dialog.dismiss();
                }
            }

            @Override
            public void onExit(Dialog dialog) {
                dialog.dismiss();
            }
        });
        editDialog.setTitle("是否确定取消订单").show();


    }

    public void changePriceClick(View view) {
        // The bid dialog needs a FragmentActivity, and requireNonNull throws if the view's context
        // does not resolve to one.
        PigOriginBidDialog mDialog = new PigOriginBidDialog(Objects.requireNonNull(ContextUtils.toFragmentActivity(view.getContext())));
        mDialog.show();

    }

    public void showImg(String url) {
        // Opens the picture preview route, passing the image URL under the key avatar.
        ARouter.getInstance().build("/doctor/preview_picture").withString("avatar", url).navigation();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops the bus subscription from reloading details after the view model is
        // cleared.
        subscribe.dispose();
    }
}
