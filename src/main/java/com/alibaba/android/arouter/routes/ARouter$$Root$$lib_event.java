package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the lib_event module; ARouter loads a group's table on its first path.
 */
public class ARouter$$Root$$lib_event implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("lib_event", ARouter$$Group$$lib_event.class);
  }
}
