/*
 * Registers the main group: MainActivity under /main/Main with no extras, and the egg web-view
 * activity under /main/egg, which declares a url extra with type code 8. Both go into the atlas
 * handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.main.ui.activity.EggWebViewActivity;
import com.ixtetor.ifarm.main.ui.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/Main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/main", "main", null, -1, -2147483648));
    atlas.put("/main/egg", RouteMeta.build(RouteType.ACTIVITY, EggWebViewActivity.class, "/main/egg", "main", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
  }
}
