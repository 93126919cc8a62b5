/*
 * Adds one root entry to the shared routes map, keyed by the group name "shengchan".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route group of the production-data page (ifarm.home's BreedDataActivity).
 */
public class ARouter$$Root$$shengchan implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Map.put replaces any class already stored under this key.
    routes.put("shengchan", ARouter$$Group$$shengchan.class);
  }
}
