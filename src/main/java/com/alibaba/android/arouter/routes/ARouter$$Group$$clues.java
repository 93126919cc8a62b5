package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.clue.ClueMainActivity;
import com.ixtetor.ifarm.clue.ClueMeFragment;
import com.ixtetor.ifarm.clue.ClueWebViewActivity;

import java.util.Map;

/**
 * Clues group (ifarm.clue): the work-bench tile opens the clue centre page with url and title; the clue home and its
 * mine page at the paths RouterActivityPath.Clue names.
 */
public class ARouter$$Group$$clues implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/clues/pin_tube_center", RouteMeta.build(RouteType.ACTIVITY, ClueWebViewActivity.class, "/clues/pin_tube_center", "clues", new java.util.HashMap<String, Integer>(){{put("title", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/clues/plan_home", RouteMeta.build(RouteType.ACTIVITY, ClueMainActivity.class, "/clues/plan_home", "clues", null, -1, -2147483648));
    atlas.put("/clues/mine", RouteMeta.build(RouteType.FRAGMENT, ClueMeFragment.class, "/clues/mine", "clues", null, -1, -2147483648));
  }
}
