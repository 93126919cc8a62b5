package com.ixtetor.ifarm.base.utils.kv;

import android.content.Context;

/**
 * The IKVManager provider: each store is a private preferences file of the app.
 */
public class KVManager implements IKVManager {
    private KV defaultKV;
    private KV addressKV;

    @Override
    public void init(Context context) {
        defaultKV = new KV(context.getSharedPreferences("kv_default", Context.MODE_PRIVATE));
        addressKV = new KV(context.getSharedPreferences("kv_address", Context.MODE_PRIVATE));
    }

    @Override
    public KV getDefaultKV() {
        return defaultKV;
    }

    @Override
    public KV getAddressKV() {
        return addressKV;
    }
}
