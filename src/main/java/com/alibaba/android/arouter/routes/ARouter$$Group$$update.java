/*
 * Maps /update/version to VersionUpdate as a PROVIDER route, so navigating to the path yields the
 * service object; the update provider group registers the same metadata under its interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.module.update.VersionUpdate;

import java.util.Map;

/**
 * Update group (ifarm.module.update): the version-update service.
 */
public class ARouter$$Group$$update implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/update/version", RouteMeta.build(RouteType.PROVIDER, VersionUpdate.class, "/update/version", "update", null, -1, -2147483648));
  }
}
