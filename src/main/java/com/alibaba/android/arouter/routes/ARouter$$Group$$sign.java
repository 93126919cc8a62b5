package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.sign.Logout;

import java.util.Map;

/**
 * Sign group (ifarm.sign). The login and guide screens (/sign/Login, /sign/Guide) are not written yet.
 */
public class ARouter$$Group$$sign implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sign/logout", RouteMeta.build(RouteType.PROVIDER, Logout.class, "/sign/logout", "sign", null, -1, -2147483648));
  }
}
