/*
 * Registers the sl_event group's only path, a PROVIDER route to the slaughter EventBus; the same
 * class, path and group are also keyed by interface name in the slaughter provider group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.slaughter.evnetbus.EventBus;

import java.util.Map;

/**
 * The event bus of the slaughter module, looked up by interface.
 */
public class ARouter$$Group$$sl_event implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sl_event/event_bus", RouteMeta.build(RouteType.PROVIDER, EventBus.class, "/sl_event/event_bus", "sl_event", null, -1, -2147483648));
  }
}
