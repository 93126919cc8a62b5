/*
 * Adds the single shengchan path to ARouter's route table; the group string passed to build
 * matches the path's first segment, shengchan.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.home.activity.BreedDataActivity;

import java.util.Map;

/**
 * Shengchan group: RouterActivityPath.ShengChan.BreedData, the production-data page the work-bench tile "生产数据" (pid 1) opens.
 */
public class ARouter$$Group$$shengchan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map is null, so no typed extras are declared for this page.
    atlas.put("/shengchan/shuju", RouteMeta.build(RouteType.ACTIVITY, BreedDataActivity.class, "/shengchan/shuju", "shengchan", null, -1, -2147483648));
  }
}
