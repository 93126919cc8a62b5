/*
 * ARouter provider contract; the voice handler looks it up by interface and calls repurchase.
 */
package com.ixtetor.iorder.module.aiui.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IOrderService extends IProvider {
    public void repurchase();
}
