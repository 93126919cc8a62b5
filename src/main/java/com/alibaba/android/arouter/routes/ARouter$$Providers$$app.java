/*
 * Lets ARouter resolve app services by interface name: each key is a fully qualified interface,
 * and each value is the route metadata of the implementing class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.ifarm.provider.BuildConfigProvider;
import com.ixtetor.ifarm.provider.EnterProviderImpl;

import java.util.Map;

/**
 * Services of the app module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Two IBuildConfig interfaces from different packages both resolve to the same
    // BuildConfigProvider route at /app/build_config, so a by-type lookup of either one yields
    // that provider.
    providers.put("com.ixtetor.ifarm.base.service.IBuildConfig", RouteMeta.build(RouteType.PROVIDER, BuildConfigProvider.class, "/app/build_config", "app", null, -1, -2147483648));
    providers.put("com.ixtetor.lib_base.service.IBuildConfig", RouteMeta.build(RouteType.PROVIDER, BuildConfigProvider.class, "/app/build_config", "app", null, -1, -2147483648));
    providers.put("com.ixtetor.lib_base.provider.EnterProvider", RouteMeta.build(RouteType.PROVIDER, EnterProviderImpl.class, "/app/enter", "app", null, -1, -2147483648));
  }
}
