package com.ixtetor.ifarm.base.utils.kv;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Key-value stores shared by the modules, looked up through ARouter by this interface:
 * defaultKV for flags and settings, addressKV for the chosen address.
 */
public interface IKVManager extends IProvider {

    KV getDefaultKV();

    KV getAddressKV();
}
