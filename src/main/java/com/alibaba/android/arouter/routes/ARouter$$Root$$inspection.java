package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the inspection module; ARouter loads a group's table on its first path.
 */
public class ARouter$$Root$$inspection implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("inspection", ARouter$$Group$$inspection.class);
    routes.put("inspection_fragment", ARouter$$Group$$inspection_fragment.class);
  }
}
