/*
 * Adds one page of group breed; ARouter calls loadInto only when a /breed path is first navigated
 * to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.premix.modules.ServiceDetailActivity;

import java.util.Map;

/**
 * Breed group (ifarm.premix): a service record's detail page.
 */
public class ARouter$$Group$$breed implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both id and status are kind 8, STRING, so status=2 in a URI arrives as the text "2", not an
    // int.
    atlas.put("/breed/service_detail", RouteMeta.build(RouteType.ACTIVITY, ServiceDetailActivity.class, "/breed/service_detail", "breed", new java.util.HashMap<String, Integer>(){{put("id", 8); put("status", 8); }}, -1, -2147483648));
  }
}
