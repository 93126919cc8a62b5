/*
 * Adds two provider routes of group base; on the first request for either path or its service
 * interface, ARouter creates one instance, calls its init and caches it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.base.router.JsonServiceImpl;
import com.ixtetor.ifarm.base.utils.kv.KVManager;

import java.util.Map;

/**
 * Base group (ifarm.base): services looked up by interface.
 */
public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/json", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/base/json", "base", null, -1, -2147483648));
    // This is a different KVManager class from the one under /lib_base/kv.
    atlas.put("/base/kv", RouteMeta.build(RouteType.PROVIDER, KVManager.class, "/base/kv", "base", null, -1, -2147483648));
  }
}
