package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the sl_event module; ARouter loads a group's table on its first path.
 */
public class ARouter$$Root$$sl_event implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("sl_event", ARouter$$Group$$sl_event.class);
  }
}
