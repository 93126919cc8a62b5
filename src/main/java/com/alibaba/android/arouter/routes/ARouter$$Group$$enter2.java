/*
 * Adds the entrance group: the main screen, a common host page, and two fragments for the work
 * bench and user centre tabs. ARouter loads them on first use of any /enter2 path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.enter.module.common.CommonActivity;
import com.ixtetor.enter.module.entrance.EntranceActivity;
import com.ixtetor.enter.module.me.UserCenterFragment;
import com.ixtetor.enter.module.workbench.WorkBenchFragment;

import java.util.Map;

/**
 * Entrance group of the 1.60 lineage (com.ixtetor.enter).
 */
public class ARouter$$Group$$enter2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isWebPage is kind 0, BOOLEAN, so isWebPage=true from a URI becomes the boolean true; path,
    // h5_url and title are STRING (8).
    atlas.put("/enter2/common", RouteMeta.build(RouteType.ACTIVITY, CommonActivity.class, "/enter2/common", "enter2", new java.util.HashMap<String, Integer>(){{put("path", 8); put("isWebPage", 0); put("h5_url", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/enter2/main", RouteMeta.build(RouteType.ACTIVITY, EntranceActivity.class, "/enter2/main", "enter2", null, -1, -2147483648));
    // These fragment routes return new instances and bypass interceptors.
    atlas.put("/enter2/user_center", RouteMeta.build(RouteType.FRAGMENT, UserCenterFragment.class, "/enter2/user_center", "enter2", null, -1, -2147483648));
    atlas.put("/enter2/work_bench", RouteMeta.build(RouteType.FRAGMENT, WorkBenchFragment.class, "/enter2/work_bench", "enter2", null, -1, -2147483648));
  }
}
