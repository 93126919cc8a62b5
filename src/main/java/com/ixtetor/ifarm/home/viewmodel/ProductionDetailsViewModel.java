/*
 * Loads one production index's chart detail for an organization and period, and exposes it to a
 * data-bound screen through observable fields. initData fetches on the io scheduler and handles
 * the result on the main thread. It fills the header through tabShowData, refills exponentListData
 * and the chart, and reports an outcome code through showErrorPage. tabShowData stores the current
 * index, period and organization ids, which exponentSubscription and the Messenger callback from
 * initMessenger read back to reload. Those reloads carry real ids only after a successful initData
 * has stored them. onDestroy removes the registration that initMessenger adds.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.ProductionDetailsBean;
import com.ixtetor.ifarm.base.response.SubscriptionBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * ViewModel层
 * 生产指标折线统计图比例数据==== 数据
 */

public class ProductionDetailsViewModel extends BaseViewModel {
    public ObservableField<String> farm = new ObservableField<>();
    public ObservableField<String> period = new ObservableField<>();
    public ObservableField<String> exponent = new ObservableField<>();
    public ObservableField<String> principal = new ObservableField<>();//负责人

    public ObservableField<String> job = new ObservableField<>();//职位
    public ObservableField<String> phone_number = new ObservableField<>();

    /**
     * Ids of the shown index, period and organization; only tabShowData writes them, and reloads
     * after a subscription change or an organization switch read them.
     */
    public ObservableField<String> exponentId = new ObservableField<>();
    public ObservableField<String> periodId = new ObservableField<>();
    public ObservableField<String> organizationId = new ObservableField<>();
    /**
     * Outcome code set by initData: 203 when chart data with composite index entries arrived, 200
     * when it did not or data was null, 202 on a failing response and 201 on an HTTP error; a null
     * response sets nothing.
     */
    public MutableLiveData<Integer> showErrorPage=new MutableLiveData<>();

    /**
     * Filled from the response on each load whose index list is non-empty; exponentSubscription
     * changes it only through the reload it triggers.
     */
    public ObservableField<String> subscriptionType=new ObservableField<>();//订阅状态

    /**
     * 图表标题
     */
    public ObservableField<String> chartTitle = new ObservableField<>();
    /**
     * 图表标示
     */
    public ObservableField<String> chartLegend = new ObservableField<>();
    /**
     * Plain list, so refilling it notifies no observer; initData replaces its contents only when
     * the index list is non-empty and chart data is present, otherwise earlier entries stay.
     */
    public List<ProductionDetailsBean.DataBean.IndexListBean> exponentListData = new ArrayList<>();

    public static final String TOKEN_PRODUCTIONVIEWMODEL_CLICK = "token_productionviewmodel_click";
    public UIChangeObservable uc = new UIChangeObservable();

    //封装了界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * These flags are flipped rather than set to true: ObservableBoolean notifies only when
         * the value changes, so flipping guarantees a callback on every click and the view must
         * react to the change, not to the value.
         */
        public ObservableBoolean showDatePickerObservable = new ObservableBoolean(false);
        public ObservableBoolean showExponentObservable = new ObservableBoolean(false);
        /**
         * Set only when the response carries composite index entries; otherwise the previous chart
         * stays.
         */
        public ObservableField<ProductionDetailsBean.DataBean.ChartDataBean> lineChartData = new ObservableField<>();
        public ObservableField<String> organizationName=new ObservableField<>();
        public ObservableBoolean showCallPhoneObservable = new ObservableBoolean(false);//展示联系电话弹框

    }

    //跳转到养殖场选择界面
    public BindingCommand farmOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/farmList").navigation();
        }
    });


    //显示月份选择器
    public BindingCommand monthOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showDatePickerObservable.set(!uc.showDatePickerObservable.get());
        }
    });

    //显示指标选择器
    public BindingCommand exponentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showExponentObservable.set(!uc.showExponentObservable.get());
        }
    });

    //显示联系电话
    public BindingCommand mobileOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showCallPhoneObservable.set(!uc.showCallPhoneObservable.get());
        }
    });

    public ProductionDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    //请求网络
    public void initData(final String exponent_Id, String period_Id, String organization_Id) {
        // The service takes organization before period, the reverse of this method's parameter
        // order.
        RetrofitService.getInstance()
                .getProductionDetails(exponent_Id, organization_Id, period_Id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductionDetailsBean>() {
                    @Override
                    public void onSuccess(ProductionDetailsBean productionDetailsBean) {
                        dismissDialog();
                        if (productionDetailsBean != null) {
                            if (productionDetailsBean.getData() != null) {
                                // The header, contact fields and exponentListData update only when
                                // all three hold; otherwise they keep their previous values.
                                if (productionDetailsBean.getData().getIndex_list() != null
                                        && productionDetailsBean.getData().getChart_data() != null
                                        && productionDetailsBean.getData().getIndex_list().size() > 0) {
                                    // Cleared first so a reload replaces the entries instead of
                                    // appending to them.
                                    exponentListData.clear();

                                    subscriptionType.set(productionDetailsBean.getData().getSubscription_status());

                                    principal.set(productionDetailsBean.getData().getContact_name());
                                    job.set(productionDetailsBean.getData().getContract_position());
                                    phone_number.set(productionDetailsBean.getData().getContact_tel());


                                    // Stores the exponent id passed by the caller, not one read
                                    // from the response, so later reloads ask for the same index.
                                    tabShowData(productionDetailsBean.getData(),exponent_Id);
                                    for (int i = 0; i < productionDetailsBean.getData().getIndex_list().size(); i++) {
                                        exponentListData.add(productionDetailsBean.getData().getIndex_list().get(i));
                                    }
                                }
                                // Checked apart from the header block, so the chart and the
                                // outcome code can update even when the index list is empty.
                                if (productionDetailsBean.getData().getChart_data() != null
                                        && productionDetailsBean.getData().getChart_data().getCompositeIndex()!=null&&
                                        productionDetailsBean.getData().getChart_data().getCompositeIndex().size()>0){
                                    for (int i = 0; i < productionDetailsBean.getData().getChart_data().getData_title_list().size(); i++) {
                                        uc.lineChartData.set(productionDetailsBean.getData().getChart_data());
                                    }
                                    uc.organizationName.set(productionDetailsBean.getData().getOrganization_name());
                                    chartTitle.set(productionDetailsBean.getData().getIndex_name());
                                    chartLegend.set(productionDetailsBean.getData().getIndex_name());
                                    showErrorPage.setValue(203);
                                }else {
                                    showErrorPage.setValue(200);
                                }
                            } else {
                                showErrorPage.setValue(200);
                            }
                        }
                    }

                    @Override
                    public void onFailing(ProductionDetailsBean response) {
                        showErrorPage.setValue(202);
                    }

                    @Override
                    public void onHttpException(String e) {
                        ToastUtils.showShort(e);
                        showErrorPage.setValue(201);
                    }
                });
    }

    private void tabShowData(ProductionDetailsBean.DataBean data, String exponentId) {
        String name = "";
        // Example: an 8-character organization name keeps its first 5 characters plus "...", while
        // a name of 5 or fewer is shown whole.
        if (data.getOrganization_name().length() <= 5) {
            name = data.getOrganization_name();
        } else {
            name = data.getOrganization_name().substring(0, 5) + "...";
        }
        this.farm.set(name);
        this.period.set(data.getEnd_date());
        // Label reads name(value), e.g. name A and value 12 give A(12).
        this.exponent.set(data.getIndex_name() + "(" + data.getIndex_value() + ")");
        this.exponentId.set(exponentId);
        // Organization id and period become strings so they can be passed straight back into
        // initData.
        this.organizationId.set(String.valueOf(data.getOrganization_id()));
        this.periodId.set(String.valueOf(data.getPeriod()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration from initMessenger, so no reload is delivered after the view
        // model is destroyed.
        Messenger.getDefault().unregister(this);
    }

    /**
     * 订阅/取消订阅事件上报
     *
     * @param exponent_Id        指标id
     * @param organization_Id    组织id
     * @param subscriptionType   1.订阅   其他.取消订阅
     */
    public void exponentSubscription(String exponent_Id, final String organization_Id, final int subscriptionType) {
        // The type is sent as its decimal string, e.g. 1 becomes "1"; a non-null success shows the
        // subscribe or cancel toast by the int, reloads the details and posts the subscription
        // refresh event on RxBus.
        RetrofitService.getInstance()
                .exponentSubscription(exponent_Id, organization_Id, String.valueOf(subscriptionType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubscriptionBean>() {
                    @Override
                    public void onSuccess(SubscriptionBean subscriptionBean) {
                        if (subscriptionBean!=null){
                            if (subscriptionType==1){
                                ToastUtils.showShort("\u8ba2\u9605\u6210\u529f");
                            }else {
                                ToastUtils.showShort("\u53d6\u6d88\u8ba2\u9605\u6210\u529f");
                            }

                            // Reloads with the stored ids rather than this call's arguments, which
                            // also refreshes subscriptionType.
                            initData(exponentId.get(),periodId.get(),organizationId.get());

                            RxBus.getDefault().post(Constants.Event.SUBSCRIPTION_MESSAGE_REFRESH);
                        }

                    }

                    @Override
                    public void onFailing(SubscriptionBean subscriptionBean) {
                        // Failures only show a toast; the details are not reloaded.
                        ToastUtils.showShort(subscriptionBean.getMsg());
                    }

                    @Override
                    public void onHttpException(String e) {
                        ToastUtils.showShort(e);
                    }
                });
    }

    /**
     * 切换组织后重新加载数据
     */
    public void initMessenger() {
        // Registers for Integer messages under token 100; each message is taken as the new
        // organization id and reloads with the stored index and period ids.
        Messenger.getDefault().register(this, 100, Integer.class, new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                initData(exponentId.get(), periodId.get(),String.valueOf(integer));
            }
        });
    }
}
