package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.provider.BuildConfigProvider;

import java.util.Map;

/**
 * App group: the build-flavour service.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/build_config", RouteMeta.build(RouteType.PROVIDER, BuildConfigProvider.class, "/app/build_config", "app", null, -1, -2147483648));
  }
}
