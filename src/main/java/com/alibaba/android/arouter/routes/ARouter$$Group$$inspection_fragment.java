/*
 * Adds the inspection_fragment group's two FRAGMENT routes, main and mine, to the atlas passed to
 * loadInto, pointing them at the home and mine fragment classes. Neither declares extras, so both
 * pass null for the parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvolio.homer.module.inspection.ui.fragment.InspectionHomeFragment;
import com.zenvolio.homer.module.inspection.ui.fragment.InspectionMineFragment;

import java.util.Map;

public class ARouter$$Group$$inspection_fragment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/inspection_fragment/main", RouteMeta.build(RouteType.FRAGMENT, InspectionHomeFragment.class, "/inspection_fragment/main", "inspection_fragment", null, -1, -2147483648));
    atlas.put("/inspection_fragment/mine", RouteMeta.build(RouteType.FRAGMENT, InspectionMineFragment.class, "/inspection_fragment/mine", "inspection_fragment", null, -1, -2147483648));
  }
}
