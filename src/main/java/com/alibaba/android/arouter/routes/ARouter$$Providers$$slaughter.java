/*
 * Maps the slaughter IEventBus interface to EventBus with path /sl_event/event_bus and group
 * sl_event rather than slaughter. That metadata matches the sl_event route group, so both lookups
 * reach the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.ifarm.slaughter.evnetbus.EventBus;

import java.util.Map;

/**
 * Services of the slaughter module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$slaughter implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixtetor.ifarm.slaughter.evnetbus.IEventBus", RouteMeta.build(RouteType.PROVIDER, EventBus.class, "/sl_event/event_bus", "sl_event", null, -1, -2147483648));
  }
}
