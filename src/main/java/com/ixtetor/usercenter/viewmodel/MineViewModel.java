/*
 * Supplies the personal-center screen. initData copies the name, the phone number and the first
 * extra-info code of the logged-in user into bound fields. Two network calls publish the
 * unread-message and message counts through LiveData. A set of BindingCommands navigates by
 * ARouter routes, and some of them also record Umeng events. getMineUnReadMessageCount shows a
 * dialog and waits one second before it calls netWork. registerRxBus re-reads the user fields
 * whenever 104 is posted, and removeRxBus must follow it to drop that subscription.
 */
package com.ixtetor.usercenter.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingAction;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand;
import com.ixtetor.lib_base.mvvmhabit.bus.RxBus;
import com.ixtetor.lib_base.mvvmhabit.bus.RxSubscriptions;
import com.ixtetor.lib_base.mvvmhabit.utils.RxUtils;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.MessageCountBean;
import com.ixtetor.ifarm.base.response.MineUnReadMessageBean;
import com.ixtetor.ifarm.base.response.UserBean;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 个人中心的ViewModel
 */
public class MineViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {

    }

    /**
     * Kept so that removeRxBus removes exactly the subscription that registerRxBus added.
     */
    private Disposable mSubscription;
    // 消息的数量
    public MutableLiveData<Integer> messageCount = new MutableLiveData<>();
    /**
     * Returns the same instance as the public field, so observers of either one see the values
     * that refreshMessageCount sets.
     */
    public MutableLiveData<Integer> getMessageCount() {
        return messageCount;
    }

    // 获取个人未读消息的数量
    public MutableLiveData<MineUnReadMessageBean>unReadMessageCount = new MutableLiveData<>();
    /**
     * These three fields keep their previous values when no user is logged in, because initData
     * then writes nothing.
     */
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();

    /**
     * Fed by netWork through postValue once the unread-count request has succeeded.
     */
    public MutableLiveData<MineUnReadMessageBean> getUnReadMessageCount() {
        return unReadMessageCount;
    }

    public MineViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // The fields are written only for a logged-in user.
        if (UserInfoManager.getInstance().isLogin()) {
            UserBean userBean = UserInfoManager.getInstance().getUserInfoBean();
            username.set(userBean.getRealname());
            tel.set(userBean.getTel_mobile());
            //设置代码
            if (userBean.getExtra_infos() != null && userBean.getExtra_infos().size() > 0){
                // Puts the label 代码： before the cv code, so a cv code of 123 becomes 代码：123.
                code.set("代码：" + userBean.getExtra_infos().get(0).getCv_code());
            }
        }
    }

    /**
     * 获取未读消息的数量
     */
    public void getMineUnReadMessageCount(){
        // The dialog is shown before the one-second delay, so it stays up for the wait and for the
        // request.
        showDialog();
        // timer emits a single value after one second; that value is ignored and serves only to
        // trigger netWork.
        Observable.timer(1, TimeUnit.SECONDS)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(o -> {
                    netWork();
                });
    }

    private void netWork() {
        RetrofitService.getInstance().getMineUnReadMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MineUnReadMessageBean>() {

                    @Override

                    public void onHttpException(String httpException) {
                        //隐藏loading
                        dismissDialog();
                        ToastUtils.showShort(httpException);

                    }

                    @Override
                    public void onFailing(MineUnReadMessageBean response) {
                        //隐藏loading
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(MineUnReadMessageBean response) {
                        // dismissDialog and postValue run only for a non-null response.
                        if (response == null)
                            return;
                        //隐藏loading
                        dismissDialog();
                        // postValue delivers the bean to LiveData observers on the main thread.
                        unReadMessageCount.postValue(response);
                    }

                    @Override
                    public void onTokenInvalid(MineUnReadMessageBean response) {
                        //隐藏loading
                        dismissDialog();
                    }
                });
    }


    /**
     * 刷新消息数量
     */
    public void refreshMessageCount() {
        // Unlike netWork, this starts no dialog. A transport error toasts its message, and a
        // failing response toasts the response's own msg.
        RetrofitService.getInstance().messageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MessageCountBean>() {
                    @Override

                    public void onHttpException(String httpException) {
                        ToastUtils.showShort(httpException);
                    }

                    @Override
                    public void onFailing(MessageCountBean response) {
                        ToastUtils.showShort(response.getMsg());
                    }

                    @Override
                    public void onTokenInvalid(MessageCountBean response) {

                    }

                    @Override
                    public void onSuccess(MessageCountBean response) {
                        //隐藏loading
                        dismissDialog();
                        // setValue can be used directly because observeOn has already put this
                        // callback on the main thread.
                        messageCount.setValue(response.getData());
                    }

                });
    }

    @Override
    public void onCreate() {

    }

    /**
     * Each of these commands only navigates, and its path string must match a route registered for
     * the target screen.
     */
    public BindingCommand assistantOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //我的百万养猪助手
            ARouter.getInstance().build("/mine2/assistantList").navigation();
        }
    });

    public BindingCommand subscriptionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //订阅消息
            ARouter.getInstance().build("/mine2/subscriptionMessage").navigation();
        }
    });

    public BindingCommand orderOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //订单管理
            ARouter.getInstance().build("/distributor/order_list").navigation();
        }
    });

    public BindingCommand customerOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //客户管理
            ARouter.getInstance().build("/mine2/customerManage").navigation();
        }
    });

    /**
     * 待支付
     */
    public BindingCommand waitPayStartOnClickCommand = new BindingCommand(new BindingAction() {
        // Records the Umeng event Pig_WaitPayOrders before navigating.
        @Override
        public void call() {
            //待支付订单统计
            MobclickAgent.onEvent(getApplication(), "Pig_WaitPayOrders");
            // The order-list route takes an int "type". As the command comments show, 0 is all
            // orders, 1 is waiting for payment, 2 is completed and 3 is cancelled.
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 1).navigation();
        }
    });
    /**
     * 全部
     */
    public BindingCommand allOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //全部订单统计
            MobclickAgent.onEvent(getApplication(), "Pig_AllOrders");
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 0).navigation();
        }
    });
    /**
     * 完成
     */
    public BindingCommand comOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //完成订单统计
            MobclickAgent.onEvent(getApplication(), "Pig_CompleteOrders");
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 2).navigation();
        }
    });
    /**
     * 已取消
     */
    public BindingCommand cancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //取消订单统计
            MobclickAgent.onEvent(getApplication(), "Pig_CancelOrders");
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 3).navigation();
        }
    });
    /**
     * 我的订单
     */
    public BindingCommand allOrderOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the same type 0 list as allOnClickCommand, but records no Umeng event.
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 0).navigation();
        }
    });

    /**
     * 订阅:用于更新个人信息
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Every Integer posted on the shared RxBus reaches this consumer, but only 104 re-runs
        // initData to refresh the displayed name, phone and code.
        mSubscription = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer id) throws Exception {
                        if (id == 104) {
                            initData();
                        }
                    }
                });

        // Registered with RxSubscriptions so that removeRxBus can take it out again.
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 取消:用于更新个人信息
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Guards against removeRxBus running before registerRxBus has assigned the subscription.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }
}
