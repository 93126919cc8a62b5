/*
 * Maps the lib_base IEventBus interface to the lib_base EventBus at /lib_event/event_bus. The
 * slaughter module registers a different EventBus under its own IEventBus name, so the interface
 * asked for decides which bus is returned.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.lib_base.impl.EventBus;

import java.util.Map;

/**
 * Services of the lib_event module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$lib_event implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixtetor.lib_base.provider.evnetbus.IEventBus", RouteMeta.build(RouteType.PROVIDER, EventBus.class, "/lib_event/event_bus", "lib_event", null, -1, -2147483648));
  }
}
