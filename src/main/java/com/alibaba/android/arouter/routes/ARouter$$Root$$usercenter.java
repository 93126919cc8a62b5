package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the usercenter module; ARouter loads a group's table on its first path.
 */
public class ARouter$$Root$$usercenter implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("mine2", ARouter$$Group$$mine2.class);
    routes.put("user1", ARouter$$Group$$user1.class);
  }
}
