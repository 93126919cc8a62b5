/*
 * Maps the lib_base IKVManager interface to the lib_base KVManager at /lib_base/kv. A separate
 * KVManager in ifarm.base.utils.kv is registered by the base provider group, so each interface
 * reaches its own class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.lib_base.util.kv.KVManager;

import java.util.Map;

/**
 * Services of the lib_base module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$lib_base implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixtetor.lib_base.util.kv.IKVManager", RouteMeta.build(RouteType.PROVIDER, KVManager.class, "/lib_base/kv", "lib_base", null, -1, -2147483648));
  }
}
