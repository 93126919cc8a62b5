package com.zenvolio.arch.frame.mvvm.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * The plain base activity: an immersive status bar with dark icons unless isImmersionEnable() says
 * no, and toast().
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isImmersionEnable()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
    }

    public boolean isImmersionEnable() {
        return true;
    }

    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
