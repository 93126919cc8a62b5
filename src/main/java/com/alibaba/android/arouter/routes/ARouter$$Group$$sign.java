/*
 * Holds the sign group: two activity paths for the guide and login screens plus two provider
 * paths, whose classes are also keyed by interface name in the sign provider group, so they can be
 * reached by path or by type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.sign.GuideActivity;
import com.ixtetor.ifarm.sign.LoginActivity;
import com.ixtetor.ifarm.sign.CPPigUpdate;
import com.ixtetor.ifarm.sign.Logout;

import java.util.Map;

/**
 * Sign group (ifarm.sign): the guide and login screens and the logout provider.
 */
public class ARouter$$Group$$sign implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sign/Guide", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/sign/Guide", "sign", null, -1, -2147483648));
    // Map keys are matched case-sensitively, so both /sign/Login and /sign/login are put; each
    // builds LoginActivity metadata that carries the lower-case path.
    atlas.put("/sign/Login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/sign/login", "sign", null, -1, -2147483648));
    atlas.put("/sign/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/sign/login", "sign", null, -1, -2147483648));
    atlas.put("/sign/update", RouteMeta.build(RouteType.PROVIDER, CPPigUpdate.class, "/sign/update", "sign", null, -1, -2147483648));
    atlas.put("/sign/logout", RouteMeta.build(RouteType.PROVIDER, Logout.class, "/sign/logout", "sign", null, -1, -2147483648));
  }
}
