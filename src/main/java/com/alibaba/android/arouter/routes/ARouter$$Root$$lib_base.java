package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the lib_base module; ARouter loads a group's table on its first path.
 */
public class ARouter$$Root$$lib_base implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("lib_base", ARouter$$Group$$lib_base.class);
    routes.put("basic", ARouter$$Group$$basic.class);
  }
}
