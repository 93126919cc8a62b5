/*
 * Maps the IVersionUpdate interface name to VersionUpdate with the same /update/version path and
 * update group as the update route group, so the service can be reached both by type and by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.ifarm.module.update.VersionUpdate;

import java.util.Map;

/**
 * Services of the update module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$update implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixtetor.ifarm.module.update.IVersionUpdate", RouteMeta.build(RouteType.PROVIDER, VersionUpdate.class, "/update/version", "update", null, -1, -2147483648));
  }
}
