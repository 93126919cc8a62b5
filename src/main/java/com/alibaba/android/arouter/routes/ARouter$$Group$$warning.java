/*
 * Registers the warning group's two activity routes. Both declare role_id with code 8, and the
 * main page also declares name with the same code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.m.warning.ui.WarningHomeAty;
import com.ixtetor.ifarm.m.warning.ui.WarningSolvedAty;

import java.util.Map;

/**
 * Warning group (ifarm.m.warning).
 */
public class ARouter$$Group$$warning implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These declared names and codes let ARouter's autowiring find role_id and name among the
    // extras passed to WarningHomeAty.
    atlas.put("/warning/main", RouteMeta.build(RouteType.ACTIVITY, WarningHomeAty.class, "/warning/main", "warning", new java.util.HashMap<String, Integer>(){{put("role_id", 8); put("name", 8); }}, -1, -2147483648));
    atlas.put("/warning/solved", RouteMeta.build(RouteType.ACTIVITY, WarningSolvedAty.class, "/warning/solved", "warning", new java.util.HashMap<String, Integer>(){{put("role_id", 8); }}, -1, -2147483648));
  }
}
