/*
 * Fills the "entrance" group with two activity routes and two fragment routes. One activity route
 * declares several extras. It follows the same map-filling pattern as the other route groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.main.module.common.CommonActivity;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.ifarm.main.module.user.UserCenterFragment;
import com.ixtetor.ifarm.main.module.workbench.WorkBenchFragment;

import java.util.Map;

public class ARouter$$Group$$entrance implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares four extras: three with code 8 and "isWebPage" with code 0. The code 0 differs from
    // the string-style extras, so callers must pass it as that type.
    atlas.put("/entrance/common", RouteMeta.build(RouteType.ACTIVITY, CommonActivity.class, "/entrance/common", "entrance", new java.util.HashMap<String, Integer>(){{put("path", 8); put("isWebPage", 0); put("h5_url", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/entrance/main", RouteMeta.build(RouteType.ACTIVITY, EntranceActivity.class, "/entrance/main", "entrance", null, -1, -2147483648));
    // Fragments share this group with activities. The RouteType, not the group, decides whether a
    // path yields a fragment or starts a screen.
    atlas.put("/entrance/user_center", RouteMeta.build(RouteType.FRAGMENT, UserCenterFragment.class, "/entrance/user_center", "entrance", null, -1, -2147483648));
    atlas.put("/entrance/work_bench", RouteMeta.build(RouteType.FRAGMENT, WorkBenchFragment.class, "/entrance/work_bench", "entrance", null, -1, -2147483648));
  }
}
