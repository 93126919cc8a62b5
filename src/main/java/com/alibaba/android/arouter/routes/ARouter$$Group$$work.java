/*
 * Fills the work group's table with the WorkFragment bench as a FRAGMENT route and four activity
 * routes. Three of those activities declare extras with code 8 that callers pass by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.work.activity.CultureManActivity;
import com.ixtetor.ifarm.work.activity.PigEarNumSearchActivity;
import com.ixtetor.ifarm.work.activity.ProductionDetailActivity;
import com.ixtetor.ifarm.work.activity.SwitchFarmActivity;
import com.ixtetor.ifarm.work.fragment.WorkFragment;

import java.util.Map;

/**
 * Work group (ifarm.work): the pig-farm work bench and its pages.
 */
public class ARouter$$Group$$work implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As a FRAGMENT route, this path yields a fragment instance for a host to attach rather than
    // starting a screen.
    atlas.put("/work/work", RouteMeta.build(RouteType.FRAGMENT, WorkFragment.class, "/work/work", "work", null, -1, -2147483648));
    atlas.put("/work/switch_farm", RouteMeta.build(RouteType.ACTIVITY, SwitchFarmActivity.class, "/work/switch_farm", "work", null, -1, -2147483648));
    // content and isShowAiUi are both declared with code 8, so callers must supply both as that
    // one extra type.
    atlas.put("/work/pig_ear_num_search", RouteMeta.build(RouteType.ACTIVITY, PigEarNumSearchActivity.class, "/work/pig_ear_num_search", "work", new java.util.HashMap<String, Integer>(){{put("content", 8); put("isShowAiUi", 8); }}, -1, -2147483648));
    atlas.put("/work/culture_man", RouteMeta.build(RouteType.ACTIVITY, CultureManActivity.class, "/work/culture_man", "work", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    // production_details takes a single extra, indexId, with code 8.
    atlas.put("/work/production_details", RouteMeta.build(RouteType.ACTIVITY, ProductionDetailActivity.class, "/work/production_details", "work", new java.util.HashMap<String, Integer>(){{put("indexId", 8); }}, -1, -2147483648));
  }
}
