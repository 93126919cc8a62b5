/*
 * Loads received subscription messages into a bound list and opens a production details page when
 * a row is tapped. initData shows a loading dialog, fetches a page, replaces the rows with one
 * SubscriptionItemViewModel per entry when the result is not empty, and reports the outcome
 * through showErrorPage. initMessenger listens for row taps and routes with the ids each row
 * sends, and registerRxBus reloads the first page whenever the integer 102 is posted on RxBus.
 * removeRxBus releases the subscription that registerRxBus stored in mSubscription, so the two
 * must be called as a pair.
 */
package com.ixtetor.usercenter.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingConsumer;
import com.ixtetor.lib_base.mvvmhabit.bus.Messenger;
import com.ixtetor.lib_base.mvvmhabit.bus.RxBus;
import com.ixtetor.lib_base.mvvmhabit.bus.RxSubscriptions;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.SubscriptionMessageBean;
import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.adapter.SubscriptionMessageAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 描述：订阅消息--接收的消息列表
 */

public class SubscriptionMessageViewModel extends BaseViewModel {
    /**
     * Token the rows send on; initMessenger must register for it before taps are handled.
     */
    public static final String SELECT_MESSAGE_ITEM_CLICK = "token_message_click";
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Status code for the view: 203 after rows load, 200 for an empty result, 202 in onFailing and
     * 201 on an HTTP error.
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();
    /**
     * Kept so removeRxBus can remove the same subscription that registerRxBus added.
     */
    private Disposable mSubscription;
    private int page=1;
    public ObservableList<SubscriptionItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SubscriptionItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_subscription_list);
    public final SubscriptionMessageAdapter adapter = new SubscriptionMessageAdapter();

    public SubscriptionMessageViewModel(Application application) {
        super(application);
    }

    /**
     * 加载更多
     *
     * @param page
     * @param page_size
     */
    private void loadMore(int page, String page_size) {
        RetrofitService.getInstance().getSubscriptionMessageList(page, page_size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubscriptionMessageBean>() {
                    @Override
                    public void onSuccess(SubscriptionMessageBean data) {
                        if (data != null) {
                            dismissDialog();
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());

                        }
                    }

                    @Override
                    public void onTokenInvalid(SubscriptionMessageBean data) {

                    }

                    @Override
                    public void onFailing(SubscriptionMessageBean data) {
                        dismissDialog();
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                    }

                    @Override
                    public void onHttpException(String error) {
                        dismissDialog();
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());

                        ToastUtils.showShort(error);
                    }
                });
    }

    /**
     * 初始化数据访问
     *
     */
    public void initData(int page, String page_size) {
        // The dialog opened here is closed in onSuccess, onFailing and onHttpException;
        // onTokenInvalid does not close it.
        showDialog();
        // Runs the request on the io scheduler and delivers results on the main thread, where the
        // list and fields are changed.
        RetrofitService.getInstance().getSubscriptionMessageList(page, page_size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubscriptionMessageBean>() {
                    @Override
                    public void onSuccess(SubscriptionMessageBean data) {
                        // Dismissed first so the dialog closes for both the loaded and the empty
                        // outcome.
                        dismissDialog();

                        // Existing rows are cleared only when the response holds at least one
                        // entry, so an empty response keeps the current rows and sets 200.
                        if (data != null && data.getData().getIndex_subscription() != null && data.getData().getIndex_subscription().size() > 0) {
                            observableList.clear();
                            for (SubscriptionMessageBean.DataBean.IndexSubscriptionBean datum : data.getData().getIndex_subscription()) {
                                SubscriptionItemViewModel itemViewModel = new SubscriptionItemViewModel(SubscriptionMessageViewModel.this, datum);
                                observableList.add(itemViewModel);
                            }
                            showErrorPage.set(Constants.NetWork.NORMAL_DATA);
                        } else {
                            showErrorPage.set(Constants.NetWork.NOTHING);

                        }
                    }

                    @Override
                    public void onTokenInvalid(SubscriptionMessageBean data) {
                    }

                    @Override
                    public void onFailing(SubscriptionMessageBean data) {
                        dismissDialog();
                        showErrorPage.set(Constants.NetWork.OTHER_ERROR);

                    }

                    @Override
                    public void onHttpException(String error) {
                        dismissDialog();
                        showErrorPage.set(Constants.NetWork.HTTP_ERROR);
                    }
                });
    }

    /**
     * 页面刷新的监听
     */
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * Both are change signals; code that uses them inverts the value so every use notifies
         * observers.
         */
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    public void initMessenger() {
        //接收 item 点击事件，跳转到生产详情页
        Messenger.getDefault().register(this, SELECT_MESSAGE_ITEM_CLICK, ArrayList.class, new BindingConsumer<ArrayList>() {
            @Override
            public void call(ArrayList arrayList) {
                String indexId = arrayList.get(0).toString();
                String organizationId = arrayList.get(1).toString();
                // Every navigation from here passes the flag value farmList along with both ids.
                String flag ="farmList";
                // Opens the route /home3/productionDetails through ARouter with the three string
                // extras.
                ARouter.getInstance().build("/home3/productionDetails")
                        .withString("indexId",indexId)
                        .withString("organizationId",organizationId)
                        .withString("flag",flag)
                        .navigation();
            }
        });

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every Integer posted on the default RxBus while this subscription is
        // registered.
        mSubscription = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer id) throws Exception {
                        // Only 102 triggers a reload, requesting page 1 with a page size of 6 and
                        // replacing the rows as initData does; any other integer is ignored.
                        if (id == Constants.Event.SUBSCRIPTION_MESSAGE_REFRESH) {
                            initData(1,"6");
                        }
                    }
                });
        // Added to RxSubscriptions so removeRxBus can later remove it.
        RxSubscriptions.add(mSubscription);

    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Guards against removeRxBus running before registerRxBus has set mSubscription.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }
}
