/*
 * Reports a fixed release configuration: isRelease always returns true, isDev and isBeta always
 * false, and init ignores its context.
 */
package com.ixtetor.ifarm.provider;

import android.content.Context;

import com.ixtetor.ifarm.base.service.IBuildConfig;

public class BuildConfigProvider implements IBuildConfig {
    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isDev() {
        return false;
    }

    @Override
    public boolean isBeta() {
        return false;
    }

    @Override
    public boolean isRelease() {
        return true;
    }
}
