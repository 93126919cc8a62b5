/*
 * Shows the splash layout, waits two seconds, then collects which of the PERMISSIONS entries are
 * not yet granted. If none are missing it moves on at once; otherwise it requests the missing
 * ones, and the permission result callback moves on whatever the user chose. inMain picks the next
 * screen from the guide flag and login state, then closes the splash.
 */
package com.ixtetor.enter.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.enter.BR;
import com.ixtetor.enter.R;
import com.ixtetor.enter.databinding.ActivitySplashBinding;
import com.ixtetor.enter.viewModel.SplashViewModel;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The timer emits once; flatMap fans that out into each permission, filter keeps only the
        // ungranted ones, and toList gathers them into one list. For example, if only CAMERA is
        // denied, the list is [CAMERA] and just that one is requested.
        disposable = Flowable.timer(2, TimeUnit.SECONDS)
                .flatMap(it -> Flowable.fromArray(PERMISSIONS))
                .filter(it -> ActivityCompat.checkSelfPermission(getBaseContext(), it) != PackageManager.PERMISSION_GRANTED)
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(it -> {
                    if (it.isEmpty()) {
                        inMain();
                    } else {
                        // Request code 0 must match the check in onRequestPermissionsResult, or
                        // navigation would never happen after the dialog.
                        ActivityCompat.requestPermissions(this, it.toArray(new String[]{}), 0);
                    }
                })
                .subscribe();
    }

    public void inMain() {
        // The flag defaults to true, so a first run with nothing stored always opens the guide.
        // The guide also takes priority over the login check.
        if (SharedPreferencesUtil.getBoolean(Utils.getContext(),"needGuide",true)) {
            ARouter.getInstance().build("/sign/Guide").navigation();
        } else if (UserInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/enter2/main").navigation();
        } else {
            ARouter.getInstance().build("/sign/Login").navigation();

        }
        // Finishing here takes the splash off the back stack, so Back from the next screen does
        // not return to it.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any non-empty result for code 0 continues to inMain whether permissions were granted or
        // denied. An empty grantResults array falls through to super and does not navigate.
        if (requestCode == 0 && grantResults.length > 0) {
            int grantResult = grantResults[0];
            inMain();
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initStatusBarColor() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * The array order sets the order in which the missing permissions are checked and requested.
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.RECORD_AUDIO,
    };
}
