/*
 * Adds the app group's two provider routes to ARouter's route table; ARouter calls loadInto the
 * first time a path in group app is requested, then creates each provider once, calls its init and
 * caches it for later lookups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.provider.BuildConfigProvider;
import com.ixtetor.ifarm.provider.EnterProviderImpl;

import java.util.Map;

/**
 * App group: the build-flavour and entry services.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/build_config", RouteMeta.build(RouteType.PROVIDER, BuildConfigProvider.class, "/app/build_config", "app", null, -1, -2147483648));
    atlas.put("/app/enter", RouteMeta.build(RouteType.PROVIDER, EnterProviderImpl.class, "/app/enter", "app", null, -1, -2147483648));
  }
}
