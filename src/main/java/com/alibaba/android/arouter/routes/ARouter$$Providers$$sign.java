/*
 * Keys the sign module's services by interface name: ILogout resolves to Logout, and IUpdate to
 * CPPigUpdate. Both use the same paths and group as their PROVIDER entries in the sign route
 * group, so a lookup by type or by path reaches the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.ifarm.sign.CPPigUpdate;
import com.ixtetor.ifarm.sign.Logout;

import java.util.Map;

/**
 * Services of the sign module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$sign implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixtetor.pig.staff.provider.user.ILogout", RouteMeta.build(RouteType.PROVIDER, Logout.class, "/sign/logout", "sign", null, -1, -2147483648));
    providers.put("com.ixtetor.pig.staff.provider.update.IUpdate", RouteMeta.build(RouteType.PROVIDER, CPPigUpdate.class, "/sign/update", "sign", null, -1, -2147483648));
  }
}
