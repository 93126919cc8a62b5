/*
 * ARouter provider contract that the voice handler looks up to trigger a repurchase.
 */
package com.ixtetor.aiui;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IOrderService extends IProvider {
    void repurchase();
}
