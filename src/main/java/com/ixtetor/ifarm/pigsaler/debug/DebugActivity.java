/*
 * Opens ContainerActivity as soon as it is created and then finishes itself, so this screen leaves
 * nothing on the back stack and Back from the container skips it.
 */
package com.ixtetor.ifarm.pigsaler.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import me.goldze.mvvmhabit.base.ContainerActivity;

/**
 * 功    能:Debug,直接进入软件内容
 * 包    名: com.ixtetor.ifarm.pigsaler.debug
 *
 */

public class DebugActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, ContainerActivity.class));
        finish();
    }
}
