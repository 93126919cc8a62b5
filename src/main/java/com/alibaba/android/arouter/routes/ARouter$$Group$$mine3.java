/*
 * Adds one web page of group mine3; its class lives in the entrance module's me package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.enter.module.me.ShimoWebViewActivity;

import java.util.Map;

/**
 * Web page of the 1.60 entrance module (com.ixtetor.enter).
 */
public class ARouter$$Group$$mine3 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // url is kind 8, STRING, so a URI's url value reaches the page as text.
    atlas.put("/mine3/shimo_common_web", RouteMeta.build(RouteType.ACTIVITY, ShimoWebViewActivity.class, "/mine3/shimo_common_web", "mine3", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
  }
}
