/*
 * Drives a phone-number login screen that signs in with an SMS code. The userName and password
 * fields feed two commands. One validates the number and requests a code; when the server reports
 * error 0, it starts a 60-second countdown that writes its label into uc and toggles uc's
 * clickable flag. The other validates both fields and logs in, then stores the user, records a
 * login event once for certain roles, opens the main route and closes the screen. The countdown
 * subscription is kept in mDisposable so onDestroy can cancel it.
 */
package com.ixtetor.ifarm.sign.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.LoginResponse;
import com.ixtetor.ifarm.base.response.SendSmsResponse;
import com.ixtetor.ifarm.base.utils.BuriedPointUtil;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class LoginViewModel extends BaseViewModel {

    /**
     * Holds only the latest countdown subscription; each countDown call overwrites it, and
     * onDestroy disposes whatever it holds at that moment.
     */
    private Disposable mDisposable;

    /**
     * Holds the phone number; getVerifyCode and login both reject it unless it is exactly 11
     * characters long.
     */
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * Holds the SMS verification code; login rejects it unless it is exactly 6 characters long.
     */
    public ObservableField<String> password = new ObservableField<>("");
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });
    public BindingCommand getVerifyCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getVerifyCode();
        }
    });

    /**
     * Keeps the analytics event in login to at most one send per ViewModel instance, even when
     * several roles match or login succeeds again.
     */
    private boolean isBuried =true;

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Rejects an empty number, then any length other than 11, each with a toast, before calling
     * sendSms. The request runs on the io scheduler and its callbacks on the main thread, where
     * LiveData setValue is allowed.
     */
    private void getVerifyCode() {
        //用户名的验证
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请输入账号！");
            return;
        }
        if (!(userName.get().length() == 11)) {
            ToastUtils.showShort("手机号格式错误,请填写正确手机号");
            return;
        }
        RetrofitService.getInstance().sendSms(userName.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SendSmsResponse>() {
                    @Override
                    public void onSuccess(SendSmsResponse response) {
                        if(response!=null){
                            // Error 0 means the code was sent; any other value only shows the
                            // server message and leaves the flag and countdown untouched.
                            if (response.getError() == 0){
                                //开启验证码不可点击
                                uc.isVerifyCodeClickable.setValue(!uc.isVerifyCodeClickable.getValue());
                                //开启倒计时
                                countDown();
                                ToastUtils.showShort("验证码发送成功");
                            }else {
                                ToastUtils.showShort(response.getMsg());
                            }

                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(SendSmsResponse response) {
                        ToastUtils.showShort(response.getMsg());

                    }
                });

    }

    /**
     * 获取验证码倒计时
     */
    private void countDown() {
        // intervalRange emits 0 to 59, the first at once and then one per second, so the label
        // reads "60 秒" first and "1 秒" last. The ticks arrive off the main thread, and observeOn
        // moves them there because setValue must run on it.
        mDisposable = Flowable.intervalRange(
                0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        uc.verifyCode.setValue((60 - (aLong) + " 秒"));
                    }
                }).doOnComplete(new Action() {
                    // Runs after the last tick: it flips the clickable flag back to its value
                    // before sending and restores the button text.
                    @Override
                    public void run() throws Exception {
                        uc.isVerifyCodeClickable.setValue(!uc.isVerifyCodeClickable.getValue());
                        uc.verifyCode.setValue("获取验证码");
                    }
                }).subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no code was requested on this screen; disposing stops later ticks from writing
        // LiveData after the ViewModel is destroyed.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Checks run in this order: empty number, empty code, number length 11, code length 6; the
     * first failure toasts and returns. Example: number "1380000" with code "123456" fails only
     * the length-11 check. Valid input shows the loading dialog, and each callback path dismisses
     * it.
     */
    private void login() {
        //用户名的验证
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请输入账号！");
            return;
        }
        //验证码的验证
        if (TextUtils.isEmpty(password.get())) {
            ToastUtils.showShort("请输入验证码！");
            return;
        }
        if (!(userName.get().length() == 11)) {
            ToastUtils.showShort("手机号格式错误,请填写正确手机号");
            return;
        }
        if (!(password.get().length() == 6)) {
            ToastUtils.showShort("验证码格式错误,请填写正确验证码");
            return;
        }
        showDialog();
        RetrofitService.getInstance().login(userName.get(), password.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        dismissDialog();
                        // A null response only closes the dialog; the user is neither stored nor
                        // navigated.
                        if (response != null) {
                            ToastUtils.showShort("登录成功");
                            SharedPreferencesUtil.putBoolean(Utils.getContext(), "needUpdate", false);
                            // Hands the returned user to UserInfoManager before the role loop and
                            // navigation.
                            UserInfoManager.getInstance().login(response.getData().getUser());
                            List<String> user_roles = response.getData().getUser().getUser_roles();
                            // Example: roles ["SALESMAN", "SCRM_DIRECTOR"] match twice, but
                            // isBuried turns false on the first match, so the Umeng event and the
                            // BuriedPointUtil record are each sent once.
                            for (int i = 0; i < user_roles.size(); i++) {
                                if (user_roles.get(i).equals("SCRM_DIRECTOR")||
                                        user_roles.get(i).equals("SALESMAN")||user_roles.get(i).equals("SALESMAN_ORDERABLE")) {
                                    if (isBuried){
                                        MobclickAgent.onEvent(Utils.getContext(), "CrmLogin_login_clickLogin");
                                        BuriedPointUtil.buriedPointCrm("CrmLogin_login_clickLogin", "登录");
                                        isBuried=false;
                                    }

                                }
                            }
                            // Opens the "/entrance/main" route; finish then closes this screen.
                            ARouter.getInstance().build("/entrance/main").navigation();
                            finish();
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(LoginResponse response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());

                    }
                });

    }


    /**
     * Observed by the view: verifyCode carries the countdown or button text and
     * isVerifyCodeClickable the toggled flag.
     */
    public class UIChangeObservable {

        //验证码
        public MutableLiveData<String> verifyCode = new MutableLiveData<>();
        //验证码可点击
        public MutableLiveData<Boolean> isVerifyCodeClickable;

        public UIChangeObservable() {
            // Starting at false is required because getVerifyCode and countDown negate getValue();
            // a null would fail when unboxed.
            isVerifyCodeClickable = new MutableLiveData<>();
            isVerifyCodeClickable.setValue(false);
        }
    }

}
