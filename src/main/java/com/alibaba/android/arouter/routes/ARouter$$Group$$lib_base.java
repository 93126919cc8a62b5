/*
 * Adds lib_base's key-value provider under /lib_base/kv, apart from base's KVManager at /base/kv;
 * ARouter builds and caches one instance on the first request.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.lib_base.util.kv.KVManager;

import java.util.Map;

/**
 * Services of lib_base, looked up by interface.
 */
public class ARouter$$Group$$lib_base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/lib_base/kv", RouteMeta.build(RouteType.PROVIDER, KVManager.class, "/lib_base/kv", "lib_base", null, -1, -2147483648));
  }
}
