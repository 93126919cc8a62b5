/*
 * ARouter provider that reports whether the build is dev, beta or release.
 */
package com.ixtetor.lib_base.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IBuildConfig  extends IProvider{

    boolean isDev();
    boolean isBeta();
    boolean isRelease();
}
