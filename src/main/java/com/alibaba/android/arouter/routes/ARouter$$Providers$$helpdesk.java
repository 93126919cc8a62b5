/*
 * Maps the IMProviders interface name to ImInfoManager at /helpdesk/im, so code asking ARouter for
 * that interface gets this class. The key's package, ifarm.base.provider, differs from the
 * implementation's own package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.hyphenate.helpdesk.easeui.util.ImInfoManager;

import java.util.Map;

/**
 * Services of the helpdesk module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$helpdesk implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixtetor.ifarm.base.provider.IMProviders", RouteMeta.build(RouteType.PROVIDER, ImInfoManager.class, "/helpdesk/im", "helpdesk", null, -1, -2147483648));
  }
}
