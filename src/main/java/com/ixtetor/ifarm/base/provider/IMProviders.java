/*
 * ARouter provider contract for signing in to and out of IM.
 */
package com.ixtetor.ifarm.base.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMProviders extends IProvider {

    void imLogin();

    void imLoginOut();

}
