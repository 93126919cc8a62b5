/*
 * Adds the helpdesk's IM info provider. On the first lookup of /helpdesk/im or its service
 * interface, ARouter creates it once and calls its init, then reuses the cached instance.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hyphenate.helpdesk.easeui.util.ImInfoManager;

import java.util.Map;

/**
 * Services of the helpdesk module, looked up by interface.
 */
public class ARouter$$Group$$helpdesk implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/helpdesk/im", RouteMeta.build(RouteType.PROVIDER, ImInfoManager.class, "/helpdesk/im", "helpdesk", null, -1, -2147483648));
  }
}
