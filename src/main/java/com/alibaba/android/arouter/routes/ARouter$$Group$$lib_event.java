/*
 * Adds lib_base's event bus as a provider, so modules reach it by path or by interface; ARouter
 * creates one instance on the first request, calls its init, then returns that same cached object.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.lib_base.impl.EventBus;

import java.util.Map;

/**
 * The event bus of lib_base, looked up by interface.
 */
public class ARouter$$Group$$lib_event implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/lib_event/event_bus", RouteMeta.build(RouteType.PROVIDER, EventBus.class, "/lib_event/event_bus", "lib_event", null, -1, -2147483648));
  }
}
