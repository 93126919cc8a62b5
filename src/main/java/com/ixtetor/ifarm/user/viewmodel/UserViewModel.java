/*
 * Drives a user screen. initData fills the name, phone and code from the logged-in user in
 * UserInfoManager and, by the region-manager check, decides which extra sections get flagged. The
 * click commands each start an ARouter navigation; the pig sale order ones add an int "type"
 * extra, and most of them first log a MobclickAgent event. refreshMessageCount and
 * refreshOrderCount load counts into MutableLiveData for the screen to observe. registerRxBus
 * reruns initData whenever the Integer event 104 is posted.
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.MessageCountBean;
import com.ixtetor.ifarm.base.response.MineUnReadMessageBean;
import com.ixtetor.ifarm.base.response.OrderCountBean;
import com.ixtetor.ifarm.base.response.UserBean;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Read once, when the field is initialised; later changes to the user do not update it, unlike
     * showEvaluate, which asks again on each call.
     */
    public boolean isBreeding = UserInfoManager.getInstance().isPigBreedingHome();

    private Disposable mSubscription;

    /**
     * Null until initData runs. A logged-in non-manager gets 1 at once, while a manager gets 0
     * only after the unread-count request succeeds.
     */
    public ObservableField<Integer> showCustomerFeedBack = new ObservableField<>();

    /**
     * Only ever set to 1, for logged-in non-managers; for managers it stays null.
     */
    public ObservableField<Integer> showNewCustomerManage = new ObservableField<>();

    /**
     * Written with setValue from main-thread callbacks; also exposed through getMessageCount.
     */
    public MutableLiveData<Integer> messageCount = new MutableLiveData<>();
    /**
     * Set only on a successful order-count reply; on failure orderCount drops to 0 while this
     * keeps its last value.
     */
    public MutableLiveData<Integer> marginCount = new MutableLiveData<>();


    public MutableLiveData<Integer> orderCount = new MutableLiveData<>();

    public ObservableField<String> username = new ObservableField<>();

    public ObservableField<String> tel = new ObservableField<>();

    public ObservableField<String> code = new ObservableField<>();
    /**
     * Holds problem_unread_count from the unread-count reply; null until that request succeeds.
     */
    public ObservableField<Integer> assistantMessageCount = new ObservableField<>();

    //养猪户小助手的跳转命令
    public BindingCommand assistantOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转到小助手列表
            ARouter.getInstance().build("/mine/assistantList")
                    .navigation();

        }
    });


    //订阅功能的跳转命令
    public BindingCommand subscriptionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转到订阅功能列表
            ARouter.getInstance().build("/mine/subscriptionMessage")
                    .navigation();

        }
    });

    //订单管理的跳转命令
    public BindingCommand orderOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转到订单列表
            ARouter.getInstance().build("/distributor/order_list").navigation();
        }
    });
    //客户管理的跳转命令
    public BindingCommand customerOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            ARouter.getInstance().build("/mine/customerManage")
                    .navigation();
        }
    });

    //经销商管理的跳转命令
    public BindingCommand applyManageOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/web_view")
                    .navigation();
        }
    });

    //待支付的跳转命令
    public BindingCommand waitPayStartOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            MobclickAgent.onEvent(getApplication(), "Pig_WaitPayOrders");

            // This route serves several commands that differ only in the "type" extra: 1 here, 0
            // for the two all-order commands, and 2 and 3 for the completed and cancelled ones.
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
                    .withInt("type", 1).navigation();


        }
    });
    //全部的跳转命令
    public BindingCommand allOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MobclickAgent.onEvent(getApplication(), "Pig_AllOrders");

            ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
                    .withInt("type", 0).navigation();

        }
    });
    //已完成的跳转命令
    public BindingCommand comOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MobclickAgent.onEvent(getApplication(), "Pig_CompleteOrders");

            ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
                    .withInt("type", 2).navigation();
        }
    });
    //已取消的跳转命令
    public BindingCommand cancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MobclickAgent.onEvent(getApplication(), "Pig_CancelOrders");

            ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
                    .withInt("type", 3).navigation();
        }
    });

    //全部订单的跳转命令
    public BindingCommand allOrderOnClickCommand = new BindingCommand(new BindingAction() {
        // Same route and type 0 as allOnClickCommand, but it logs no analytics event.
        @Override
        public void call() {

            //跳转到全部订单界面
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
                    .withInt("type", 0).navigation();

        }
    });

    //评价列表的跳转命令
    public BindingCommand evaluateOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            //跳转到评价列表界面
            ARouter.getInstance().build("/pigsaler/TRADE_EVALUATE")
                    .navigation();


        }
    });

    //退款管理的跳转命令
    public BindingCommand refundOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            //跳转到退款管理界面
            ARouter.getInstance().build("/pigsaler/refund_list")
                    .navigation();


        }
    });

    /**
     * Empty override, so nothing loads on create; data comes only from initData and the refresh
     * methods.
     */
    @Override
    public void onCreate() {

    }


    public UserViewModel(Application application) {
        super(application);
    }


    /**
     * Has no members, so uc carries no flags for this screen.
     */
    public class UIChangeObservable {


    }

    /**
     * Returns the same instance as the public field, so observing either one sees the same
     * updates.
     */
    public MutableLiveData<Integer> getMessageCount() {
        return messageCount;
    }

    public MutableLiveData<Integer> getOrderCount() {
        return orderCount;
    }

    /**
     * Does nothing when no user is logged in, so the fields keep whatever values they held before.
     */
    public void initData() {
        if (UserInfoManager.getInstance().isLogin()) {
            UserBean userInfoBean = UserInfoManager.getInstance().getUserInfoBean();
            username.set(userInfoBean.getRealname());
            tel.set("手机号：" + userInfoBean.getTel_mobile());
            // Uses only the first extra-info entry; with none, code keeps its earlier value, which
            // is null at first.
            if (userInfoBean.getExtra_infos() != null && userInfoBean.getExtra_infos().size() > 0) {
                code.set("代码：" + userInfoBean.getExtra_infos().get(0).getCv_code());
            }
            //判断是不是大区经理，若是，显示额外的界面
            if (UserInfoManager.getInstance().isRegionProductionManager()) {
                //获取小助手的未读数量
                getMineUnReadMessageCount();
            } else {
               // Non-managers get both flags set to 1 at once, with no request made.
               showNewCustomerManage.set(1);

                //小助手和退单列表只展示给大区经理
                showCustomerFeedBack.set(1);

            }
        }
    }

    /**
     * Shows the dialog before the request; a non-null success reply sets showCustomerFeedBack to 0
     * and stores the unread count.
     */
    private void getMineUnReadMessageCount() {
        showDialog();
        RetrofitService.getInstance().getMineUnReadMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MineUnReadMessageBean>() {
                    @Override
                    public void onSuccess(MineUnReadMessageBean response) {
                        if (response != null) {
                            dismissDialog();
                            showCustomerFeedBack.set(0);
                            assistantMessageCount.set(response.getData().getProblem_unread_count());

                        }
                    }

                    @Override
                    public void onFailing(MineUnReadMessageBean response) {
                        dismissDialog();

                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });

    }

    /**
     * A success reply stores getData as the count. A failure reply shows its msg as a toast and
     * leaves the count unchanged.
     */
    public void refreshMessageCount() {
        RetrofitService.getInstance().messageCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<MessageCountBean>() {
            @Override
            public void onSuccess(MessageCountBean response) {
                dismissDialog();
                messageCount.setValue(response.getData());
            }

            @Override
            public void onFailing(MessageCountBean response) {
                ToastUtils.showShort(response.getMsg());
            }

            @Override
            public void onHttpException(String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Both counts come from the reply's data field; on either kind of failure only orderCount is
     * reset to 0.
     */
    public void refreshOrderCount() {
        RetrofitService.getInstance().orderCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<OrderCountBean>() {
            @Override
            public void onSuccess(OrderCountBean response) {
                dismissDialog();

                orderCount.setValue(response.data.order_count);
                marginCount.setValue(response.data.margin_count);

            }

            @Override
            public void onFailing(OrderCountBean response) {
                orderCount.setValue(0);
            }

            @Override
            public void onHttpException(String msg) {
                orderCount.setValue(0);
            }
        });
    }

    public void registerRxBus() {
        super.registerRxBus();
        // Every Integer posted on RxBus reaches this consumer, and only the value 104 reruns
        // initData.
        mSubscription = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new io.reactivex.functions.Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (integer == 104) {
                            initData();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    /**
     * Asks UserInfoManager on every call and returns a boxed Boolean.
     */
    public Boolean showEvaluate() {
        return UserInfoManager.getInstance().isPigBreedingHome();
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
