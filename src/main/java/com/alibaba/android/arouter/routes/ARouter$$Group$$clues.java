package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.clue.ClueWebViewActivity;

import java.util.Map;

/**
 * Clues group (ifarm.clue): the work-bench tile opens the clue centre page with url and title.
 */
public class ARouter$$Group$$clues implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/clues/pin_tube_center", RouteMeta.build(RouteType.ACTIVITY, ClueWebViewActivity.class, "/clues/pin_tube_center", "clues", new java.util.HashMap<String, Integer>(){{put("title", 8); put("url", 8); }}, -1, -2147483648));
  }
}
