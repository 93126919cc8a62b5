/*
 * Registers /user/user as a FRAGMENT route to the ifarm.user UserFragment. A different
 * UserFragment class, from com.ixtetor.usercenter, sits in the user1 group, so the path decides
 * which one is built.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.user.fragment.UserFragment;

import java.util.Map;

/**
 * User group (ifarm.user): the personal-center tab of the main screen.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/user", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/user/user", "user", null, -1, -2147483648));
  }
}
