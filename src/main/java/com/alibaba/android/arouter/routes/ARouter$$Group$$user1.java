/*
 * Registers /user1/user, a FRAGMENT route to the usercenter UserFragment. Its group string user1
 * matches the path's first segment, which keeps it apart from the /user/user route whose class has
 * the same simple name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.usercenter.fragment.UserFragment;

import java.util.Map;

/**
 * User group of the 1.60 lineage (com.ixtetor.usercenter): the personal-center tab.
 */
public class ARouter$$Group$$user1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user1/user", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/user1/user", "user1", null, -1, -2147483648));
  }
}
