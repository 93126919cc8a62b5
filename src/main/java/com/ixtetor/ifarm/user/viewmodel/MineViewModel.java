/*
 * Backs a profile screen. initData copies the logged-in user's name, mobile number and first
 * extra-info code into bindable fields, and two requests fill LiveData with an unread-message
 * summary and a message count. getMineUnReadMessageCount shows a dialog, waits one second, then
 * runs the request, and its callbacks dismiss the dialog. Each click command opens a route, and
 * some record an analytics event first. While registerRxBus is in effect, an RxBus integer equal
 * to 104 runs initData again.
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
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

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MineViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * refreshMessageCount sets this with setValue on the main thread; getMessageCount returns this
     * same object.
     */
    public MutableLiveData<Integer> messageCount=new MutableLiveData<>();
    public MutableLiveData<Integer> getMessageCount() {
     return messageCount;
    }

    public MutableLiveData<MineUnReadMessageBean> getUnReadMessageCount() {
        return unReadMessageCount;
    }

    /**
     * netWork fills this with postValue when it gets a non-null reply.
     */
    public MutableLiveData<MineUnReadMessageBean> unReadMessageCount=new MutableLiveData<>();
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();
    /**
     * Set only when the user has extra infos; otherwise it keeps its earlier value.
     */
    public ObservableField<String> code = new ObservableField<>();

    public MineViewModel(@NonNull Application application) {
        super(application);
    }




    public void initData() {
        // With no logged-in user nothing is changed, and the fields keep what they held.
        if (UserInfoManager.getInstance().isLogin()) {
            UserBean userInfoBean = UserInfoManager.getInstance().getUserInfoBean();
            username.set(userInfoBean.getRealname());
            tel.set(userInfoBean.getTel_mobile());
            if (userInfoBean.getExtra_infos()!=null&&userInfoBean.getExtra_infos().size()>0){
                // Only the first extra-info entry is used, prefixed with the label 代码：.
                code.set("代码："+userInfoBean.getExtra_infos().get(0).getCv_code());
            }
        }
    }
    /**
     * The one-second timer passes through RxUtils' scheduler transformer, and netWork issues the
     * request when it fires; the subscription is not kept.
     */
    @SuppressLint("CheckResult")
    public void getMineUnReadMessageCount(){
        showDialog();
        Observable
                .timer(1, TimeUnit.SECONDS)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(o -> netWork());
    }
    private void netWork(){
        RetrofitService.getInstance().getMineUnReadMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<MineUnReadMessageBean>() {
            @Override
            public void onSuccess(MineUnReadMessageBean response) {
                if (response != null){
                    dismissDialog();
                    unReadMessageCount.postValue(response);
                }
            }

            @Override
            public void onFailing(MineUnReadMessageBean response) {
                dismissDialog();

            }

            @Override
            public void onHttpException(String exception) {
                dismissDialog();
                ToastUtils.showShort(exception);
            }
        });
    }

    /**
     * Shows no dialog of its own; a successful reply dismisses any dialog that is showing and
     * publishes the reply's data as the count.
     */
    public void refreshMessageCount(){
        RetrofitService.getInstance().messageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<MessageCountBean>() {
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
            public void onHttpException(String exception) {
                ToastUtils.showShort(exception);

            }
        });
    }

    /**
     * 远程助手
     */
    public BindingCommand assistantOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/assistantList").navigation();
        }
    });
    public BindingCommand subscriptionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/subscriptionMessage").navigation();
        }
    });

    public BindingCommand orderOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/distributor/order_list").navigation();
        }
    });
    /**
     * 客户管理
     */
    public BindingCommand customerOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/customerManage").navigation();
        }
    });
    /**
     * 待支付
     */
    public BindingCommand waitPayStartOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each order-list command logs its own analytics event before opening the list with a
            // type: 0 all, 1 awaiting payment, 2 completed, 3 cancelled.
            MobclickAgent.onEvent(getApplication(),"Pig_WaitPayOrders");
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 1).navigation();
        }
    });
    /**
     * 全部
     */
    public BindingCommand allOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MobclickAgent.onEvent(getApplication(),"Pig_AllOrders");
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 0).navigation();
        }
    });
    /**
     * 完成订单
     */
    public BindingCommand comOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MobclickAgent.onEvent(getApplication(),"Pig_CompleteOrders");
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 2).navigation();
        }
    });
    /**
     * 订单取消
     */
    public BindingCommand cancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MobclickAgent.onEvent(getApplication(),"Pig_CancelOrders");
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 3).navigation();
        }
    });

    /**
     * 全部订单
     */
    public BindingCommand allOrderOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the same list as allOnClickCommand but records no analytics event.
            ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", 0).navigation();
        }
    });

    @Override
    public void onCreate() {
    }


    public class UIChangeObservable {

    }

    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reruns initData when the integer 104 is posted, refreshing the bound fields from the
        // cached user info.
        mSubscription = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer id) throws Exception {
                        if (id == 104) {
                            initData();
                        }
                    }
                });
        // Added to RxSubscriptions so that removeRxBus can remove it again.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // removeRxBus can run when registerRxBus never did, which leaves the field null.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }

}
