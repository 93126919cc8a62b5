/*
 * Maps the IMessageCenter interface name to MessageCenter at /message/messageCenter, so a by-type
 * lookup of IMessageCenter yields it. The key is the exact fully qualified interface name, so
 * moving or renaming the interface changes the lookup key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.ifarm.message.provider.MessageCenter;

import java.util.Map;

/**
 * Services of the message module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixtetor.ifarm.message.provider.IMessageCenter", RouteMeta.build(RouteType.PROVIDER, MessageCenter.class, "/message/messageCenter", "message", null, -1, -2147483648));
  }
}
