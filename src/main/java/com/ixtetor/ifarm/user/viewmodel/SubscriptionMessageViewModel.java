/*
 * Backs the subscription message list. initData shows a loading dialog and fetches a page of
 * subscriptions, then fills observableList with one SubscriptionItemViewModel per entry or sets
 * showErrorPage to a no-data or error code. Item clicks come back through the Messenger token
 * SELECT_MESSAGE_ITEM_CLICK as a two-element id list, which initMessenger turns into an ARouter
 * navigation. registerRxBus reloads page 1 with page size "6" when the refresh event arrives, and
 * removeRxBus removes that subscription.
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.SubscriptionMessageBean;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.adapter.SubscriptionMessageAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubscriptionMessageViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Holds a Constants.NetWork code; only initData sets it.
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();

    /**
     * Starts at 1; the methods shown here take the page as a parameter instead of reading this
     * field.
     */
    private int page = 1;

    public ObservableList<SubscriptionItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<SubscriptionItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_subscription_list);

    /**
     * Null until registerRxBus runs; kept so that removeRxBus can take the same subscription out
     * of RxSubscriptions.
     */
    private Disposable mSubscription;

    public final SubscriptionMessageAdapter adapter = new SubscriptionMessageAdapter();

    public SubscriptionMessageViewModel(Application application) {
        super(application);
    }


    /**
     * Private; it dismisses the dialog and toggles finishLoadMore only for a non-null success
     * reply, while both failure callbacks toggle finishRefreshing.
     */
    private void loadMore(int page, String pageSize) {
        RetrofitService.getInstance().getSubscriptionMessageList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubscriptionMessageBean>() {
                    @Override
                    public void onSuccess(SubscriptionMessageBean response) {
                        if (response != null) {
                            dismissDialog();

                            uc.finishLoadMore.set(!uc.finishLoadMore.get());

                        }
                    }

                    @Override
                    public void onFailing(SubscriptionMessageBean response) {
                        dismissDialog();

                        uc.finishRefreshing.set(!uc.finishRefreshing.get());

                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * The dialog is shown before the request, and each of the three callbacks dismisses it.
     */
    public void initData(int page, String pageSize) {
        showDialog();
        RetrofitService.getInstance().getSubscriptionMessageList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubscriptionMessageBean>() {
                    @Override
                    public void onSuccess(SubscriptionMessageBean response) {
                        dismissDialog();
                        //如果订阅的数量大于0，显示列表，否则显示没有消息的界面
                        if (response != null && response.getData().getIndex_subscription() != null && response.getData().getIndex_subscription().size() > 0) {
                            // Cleared only once a non-empty reply is in hand, so a refresh
                            // replaces the rows rather than appending to them.
                            observableList.clear();
                            for (SubscriptionMessageBean.DataBean.IndexSubscriptionBean indexSubscriptionBean : response.getData().getIndex_subscription()) {
                                SubscriptionItemViewModel subscriptionItemViewModel = new SubscriptionItemViewModel(SubscriptionMessageViewModel.this,
                                        indexSubscriptionBean);
                                observableList.add(subscriptionItemViewModel);
                            }
                            showErrorPage.set(Constants.NetWork.NORMAL_DATA);
                        } else {
                            showErrorPage.set(Constants.NetWork.NOTHING);

                        }
                    }

                    @Override
                    public void onFailing(SubscriptionMessageBean response) {
                        dismissDialog();
                        showErrorPage.set(Constants.NetWork.OTHER_ERROR);
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        showErrorPage.set(Constants.NetWork.HTTP_ERROR);
                    }
                });

    }


    /**
     * Both flags start false and are only flipped, so an observer must treat any change as the
     * signal.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);

        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);

    }

    /**
     * Senders must use this token and send an ArrayList, the type initMessenger registers for.
     */
    public static final String SELECT_MESSAGE_ITEM_CLICK = "token_message_click";


    public void initMessenger() {
        // Registered with this view model as the subscriber; the payload is a raw ArrayList, so
        // its elements are read as Objects.
        Messenger.getDefault().register(this, SELECT_MESSAGE_ITEM_CLICK, ArrayList.class, new BindingConsumer<ArrayList>() {
            @Override
            public void call(ArrayList arrayList) {
                //根据获得的Id，跳转到对应的产品界面
                String indexId = arrayList.get(0).toString();
                String organizationId = arrayList.get(1).toString();
                // Alongside the two ids, the route receives the fixed flag value "farmList".
                ARouter.getInstance().build("/home/productionDetails")
                        .withString("indexId", indexId)
                        .withString("organizationId", organizationId)
                        .withString("flag", "farmList")
                        .navigation();
            }
        });
    }

    public void registerRxBus() {
        super.registerRxBus();
        // Every Integer posted on RxBus reaches this consumer. Only SUBSCRIPTION_MESSAGE_REFRESH
        // triggers a reload of page 1 with page size "6", which replaces the rows on a non-empty
        // reply.
        mSubscription = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new io.reactivex.functions.Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (integer == Constants.Event.SUBSCRIPTION_MESSAGE_REFRESH) {
                            initData(1, "6");
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    /**
     * mSubscription is null if registerRxBus never ran, and the check skips the removal in that
     * case.
     */
    public void removeRxBus() {
        super.removeRxBus();
        //将订阅者从管理站中移除
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }
}
