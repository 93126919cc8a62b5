/*
 * Shows the splash screen, waits two seconds, asks for any listed runtime permissions that are not
 * yet granted, and then routes the user. Once permissions are settled, either directly in initData
 * or through onRequestPermissionsResult, control reaches inMain. inMain picks the guide page, the
 * login page, or a token refresh through CPEnterControl. The base activity sets up the layout and
 * binding through initContentView and initVariableId. The activity finishes right after routing to
 * guide or login, or when the login-success bus event arrives.
 */
package com.ixtetor.ifarm.home.splash;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.enter.BR;
import com.ixtetor.enter.databinding.ActivitySplashBinding;
import com.ixtetor.enter.module.entrance.CPEnterControl;
import com.ixtetor.enter.module.entrance.Param;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.network.NetManager;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds to the enter module's SplashViewModel named in the type parameter, not to the
 * SplashViewModel declared in this package.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, com.ixtetor.enter.viewModel.SplashViewModel> {

    /**
     * Checked one by one in initData. Only the ones not yet granted are requested, in this array's
     * order, under request code 0.
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.RECORD_AUDIO,

    };

    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by the base activity. The id comes from the enter module's R.
        return com.ixtetor.enter.R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base class puts the view model into the layout.
        return BR.viewModel;
    }

    /**
     * Left empty, so this activity applies no status bar colour in this hook.
     */
    @Override
    public void initStatusBarColor() {
    }

    /**
     * Waits two seconds, then emits each permission, keeps those that checkSelfPermission reports
     * as not granted, and gathers them into one list. Example: if only CAMERA is missing, the list
     * is [CAMERA] and a request is made. If none are missing, the list is empty and inMain runs at
     * once.
     */
    @Override
    public void initData() {
        // 验证是否许可权限
        disposable = Flowable.timer(2, TimeUnit.SECONDS)
                .flatMap(aLong -> Flowable.fromArray(PERMISSIONS))
                .filter(perm -> ActivityCompat.checkSelfPermission(getBaseContext(), perm) != PackageManager.PERMISSION_GRANTED)
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(perms -> {
                    if (perms.isEmpty()) {
                        inMain();
                    } else {
                        // Request code 0 is the one onRequestPermissionsResult matches before
                        // continuing into inMain.
                        ActivityCompat.requestPermissions(this, perms.toArray(new String[perms.size()]), 0);
                    }
                })
                .subscribe();
    }

    /**
     * Routes the user once the permission step is over. The needGuide preference defaults to true,
     * so a first launch with nothing stored always opens the guide.
     */
    public void inMain() {
        // Subscribes with this activity as the subscriber, so the splash closes when the
        // login-success event is posted. This covers the logged-in branch below, which does not
        // call finish itself.
        RxBus.getDefault().subscribe(this, "event_pig_doctor_crm_login_success", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String event) {
                finish();
            }
        });
        if (SharedPreferencesUtil.getBoolean(Utils.getContext(), "needGuide", true)) {
            ARouter.getInstance()
                    .build("/sign/Guide")
                    .navigation();
            // Finishing after navigation removes the splash from the back stack, so Back from the
            // guide does not return here.
            finish();
        } else {
            //先判断登陆信息是否过期
            if (UserInfoManager.getInstance().isLogin()) {
                //已登陆，直接进入平台
                CPEnterControl.Companion.build(new Function1<CPEnterControl.Builder, Unit>() {
                    @Override
                    public Unit invoke(CPEnterControl.Builder builder) {
                        // Param carries the stored JWT token and the network types from
                        // NetManager.
                        Param param = new Param(
                                UserInfoManager.getInstance().getUserInfoBean().getJwt_token(),
                                NetManager.INSTANCE.getNetTypes()
                        );
                        // Binds this activity and starts the token refresh. There is no finish()
                        // here, so the splash stays until the login-success event closes it.
                        builder.bindActivity(SplashActivity.this).setParam(param).refreshToken();
                        // The Kotlin Function1 is typed to return Unit, and null is returned in
                        // its place.
                        return null;
                    }
                });

            } else {
                //未登陆，去登陆页面
                ARouter.getInstance()
                        .build("/sign/Login")
                        .navigation();
                // Finishes after routing to login, as in the guide branch.
                finish();
            }


        }
    }

    /**
     * Continues into inMain whether the first result is granted or denied, so a refusal does not
     * block entry. Only grantResults[0] is looked at. An empty result array, which Android
     * delivers when the request is interrupted, goes to super instead, and inMain is not called.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 0 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                inMain();
            } else {
                inMain();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
