/*
 * Backs the "mine" screen. initData fills the name, phone and code fields from the cached
 * logged-in user, then branches on the user's role: region production managers get a request for
 * their assistant unread count, and everyone else gets the customer-feedback and new-customer
 * flags set. refreshMessageCount and refreshOrderCount each run a Retrofit call on an IO thread
 * and post the result to LiveData on the main thread. The BindingCommand fields turn taps into
 * ARouter navigations, and some of them log an analytics event first. registerRxBus listens for
 * Integer events on the shared bus and re-runs initData when 104 arrives; removeRxBus undoes that
 * subscription.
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
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.MessageCountBean;
import com.ixtetor.ifarm.base.response.MineUnReadMessageBean;
import com.ixtetor.ifarm.base.response.OrderCountBean;
import com.ixtetor.ifarm.base.response.UserBean;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * <p>描述：（我的）</p>
 */
public class UserViewModel extends BaseViewModel {
  /**
   * Read once when the view model is built, so a later change in UserInfoManager does not reach
   * this field.
   */
  public boolean isBreeding = UserInfoManager.getInstance().isPigBreedingHome();
  //是否显示客户意见反馈
  public ObservableField<Integer> showCustomerFeedBack = new ObservableField<>();
  /**
   * Only initData's non-manager branch sets this, to 1; for region production managers it stays
   * null.
   */
  public ObservableField<Integer> showNewCustomerManage = new ObservableField<>();
  /**
   * Written only by refreshMessageCount.
   */
  public MutableLiveData<Integer> messageCount = new MutableLiveData<>();
  /**
   * Written only when refreshOrderCount succeeds; failures leave the previous value.
   */
  public MutableLiveData<Integer> marginCount = new MutableLiveData<>();
  /**
   * refreshOrderCount sets this on success and resets it to 0 on both failure paths, so observers
   * always get a value after a refresh.
   */
  public MutableLiveData<Integer> orderCount = new MutableLiveData<>();
  public ObservableField<String> username = new ObservableField<>();
  public ObservableField<String> tel = new ObservableField<>();
  /**
   * Keeps its previous value when the user has no extra_infos entries.
   */
  public ObservableField<String> code = new ObservableField<>();
  /**
   * Set only on the region-manager path, from problem_unread_count in the response.
   */
  public ObservableField<Integer> assistantMessageCount = new ObservableField<>();
  /**
   * Kept so removeRxBus can remove the same subscription from RxSubscriptions.
   */
  private Disposable mSubscription;

  public MutableLiveData<Integer> getMessageCount() {
    return messageCount;
  }

  public MutableLiveData<Integer> getOrderCount() {
    return orderCount;
  }

  public UserViewModel(Application application) {
    super(application);
  }

  /**
   * Intentionally empty; data loads only through an explicit initData call or the bus event
   * handled in registerRxBus.
   */
  @Override
  public void onCreate() {

  }


  /**
   * Does nothing when the user is not logged in, so the bound fields keep whatever they held
   * before; it reads the cached user bean and makes no network call except on the manager path.
   */
  public void initData() {
    if (UserInfoManager.getInstance().isLogin()) {//如果已登录
      UserBean userBean = UserInfoManager.getInstance().getUserInfoBean();
      username.set(userBean.getRealname());
      tel.set("手机号：" + userBean.getTel_mobile());
      if (userBean.getExtra_infos() != null && userBean.getExtra_infos().size() > 0) {
        // Only the first entry's cv_code is shown, even when the user has several extra infos.
        code.set("代码：" + userBean.getExtra_infos().get(0).getCv_code());
      }
      //是不是片区管理
      if (UserInfoManager.getInstance().isRegionProductionManager()) {
        //获取未读信息数量
        getMineUnReadMessageCount();
      } else {
        // For non-managers both entries are flagged with 1, while the manager path flags
        // showCustomerFeedBack with 0 once the unread count arrives.
        showNewCustomerManage.set(1);
        showCustomerFeedBack.set(1);
      }
    }
  }

  /**
   * 获取我的未读数量
   */
  private void getMineUnReadMessageCount() {
    // The dialog shown here is dismissed in onSuccess (non-null response only), onFailing and
    // onHttpException; onTokenInvalid does nothing.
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
              // The count comes from the nested data object of the response.
              assistantMessageCount.set(response.getData().getProblem_unread_count());
            }

          }

          @Override
          public void onTokenInvalid(MineUnReadMessageBean response) {

          }

          @Override
          public void onFailing(MineUnReadMessageBean response) {
            dismissDialog();
          }

          @Override
          public void onHttpException(String msg) {
            dismissDialog();
            // Network-level errors are shown as a short toast with the message BaseObserver passes
            // in.
            ToastUtils.showShort(msg);
          }
        });
  }

  //猪与我的未读信息数
  public void refreshMessageCount() {
    // No dialog is shown here, yet success calls dismissDialog, which closes any dialog this view
    // model opened elsewhere, such as the one from getMineUnReadMessageCount.
    RetrofitService.getInstance().messageCount()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<MessageCountBean>() {
          @Override
          public void onSuccess(MessageCountBean response) {
            dismissDialog();
            messageCount.setValue(response.getData());
          }

          @Override
          public void onTokenInvalid(MessageCountBean response) {

          }

          @Override
          public void onFailing(MessageCountBean response) {
            // On failure the server's msg is toasted and messageCount keeps its last value.
            ToastUtils.showShort(response.getMsg());
          }

          @Override
          public void onHttpException(String msg) {
            ToastUtils.showShort(msg);
          }
        });
  }

  /**
   * 刷新订单数量()
   */
  public void refreshOrderCount() {
    // Like the other fetches, the subscription is not stored, so the request cannot be cancelled
    // from this class.
    RetrofitService.getInstance().orderCount()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<OrderCountBean>() {
          @Override
          public void onSuccess(OrderCountBean response) {
            dismissDialog();
            // order_count goes to orderCount and margin_count to marginCount.
            orderCount.setValue(response.data.order_count);
            marginCount.setValue(response.data.margin_count);
          }

          @Override
          public void onTokenInvalid(OrderCountBean response) {
          }

          @Override
          public void onFailing(OrderCountBean response) {
            // Only orderCount is reset to 0 on failure; messageCount and marginCount keep their
            // last values.
            orderCount.setValue(0);
          }

          @Override
          public void onHttpException(String msg) {
            orderCount.setValue(0);
          }
        });
  }

  /**
   * 客服信息点击事件
   */
  public BindingCommand assistantOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      //跳转到猪小助信息列表
      ARouter.getInstance().build("/mine2/assistantList").navigation();
    }
  });

  /**
   * 订阅消息的点击点击
   */
  public BindingCommand subscriptionOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/mine2/subscriptionMessage").navigation();
    }
  });


  /**
   * 跳转到订单列表界面
   */
  public BindingCommand orderOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/distributor/order_list").navigation();
    }
  });
  /**
   * 新客户管理
   */
  public BindingCommand customerOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/mine2/customerManage").navigation();
    }
  });

  /**
   * 申请管理和代审核点击的事件
   */
  public BindingCommand applyManageOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/home3/web_view").navigation();
    }
  });


  /* **************** 猪订单管理 *****************
   * 我的订单的等待付款的点击事件
   * */
  public BindingCommand waitPayStartOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // The analytics event is logged before navigating, and the "type" extra selects the list
      // filter: 1 here, 0 for all, 2 for completed and 3 for cancelled, following the comments on
      // each command.
      MobclickAgent.onEvent(getApplication(), "Pig_WaitPayOrders");
      ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
          .withInt("type", 1)
          .navigation();
    }
  });

  /**
   * 我的订单的全部点击事件
   */
  public BindingCommand allOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      MobclickAgent.onEvent(getApplication(), "Pig_AllOrders");
      ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
          .withInt("type", 0)
          .navigation();
    }
  });

  /**
   * 我的订单的完成的点击事件
   */
  public BindingCommand comOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      MobclickAgent.onEvent(getApplication(), "Pig_CompleteOrders");
      ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
          .withInt("type", 2)
          .navigation();
    }
  });

  /**
   * 我的订单的取消的点击事件
   */
  public BindingCommand cancelOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      MobclickAgent.onEvent(getApplication(), "Pig_CancelOrders");
      ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
          .withInt("type", 3)
          .navigation();
    }
  });

  /**
   * Same destination and type 0 as allOnClickCommand, but no analytics event is logged.
   */
  public BindingCommand allOrderOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/pigsaler/pig_sale_order_list")
          .withInt("type", 0).navigation();
    }
  });
  public BindingCommand evaluateOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // Opens the evaluation screen with no extras.
      ARouter.getInstance().build("/pigsaler/TRADE_EVALUATE")
          .navigation();
    }
  });
  public BindingCommand refundOnClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // Opens the refund list with no extras.
      ARouter.getInstance().build("/pigsaler/refund_list")
          .navigation();
    }
  });


  @Override
  public void registerRxBus() {
    super.registerRxBus();
    // Receives every Integer posted on the default RxBus; only the value 104 triggers a reload.
    mSubscription = RxBus.getDefault().toObservable(Integer.class)
        .subscribe(new Consumer<Integer>() {
          @Override
          public void accept(Integer id) throws Exception {
            //更新用户信息
            if (id == 104) {
              // Reloads the user fields and, for region managers, sends another unread-count
              // request, which shows the dialog again.
              initData();
            }
          }
        });
    // Registering with RxSubscriptions is what lets removeRxBus remove this subscription later.
    RxSubscriptions.add(mSubscription);
  }

  @Override
  public void removeRxBus() {
    super.removeRxBus();
    // The null check covers removeRxBus being called before registerRxBus ever ran.
    if (mSubscription != null) {
      RxSubscriptions.remove(mSubscription);
    }
  }
}
