package com.ixtetor.ifarm.provider;

import android.app.Activity;
import android.content.Context;

import com.ixtetor.ifarm.main.ui.activity.MainActivity;
import com.ixtetor.lib_base.provider.EnterProvider;

/**
 * The entry: the app's home is the main module's MainActivity; init needs no setup.
 */
public class EnterProviderImpl implements EnterProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }
}
