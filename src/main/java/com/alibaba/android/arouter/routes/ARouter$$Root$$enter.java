package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the enter module; ARouter loads a group's table on its first path.
 */
public class ARouter$$Root$$enter implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("enter2", ARouter$$Group$$enter2.class);
    routes.put("mine3", ARouter$$Group$$mine3.class);
  }
}
