/*
 * Registers the two fragment routes of the "doctor_fragment" group in the map ARouter passes to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.module.doctor.ui.fragment.DoctorMainFragment;
import com.ixtetor.ifarm.module.doctor.ui.fragment.DoctorMineFragment;

import java.util.Map;

public class ARouter$$Group$$doctor_fragment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT routes resolve to a fragment instance rather than starting an activity. Neither
    // entry declares extras.
    atlas.put("/doctor_fragment/main", RouteMeta.build(RouteType.FRAGMENT, DoctorMainFragment.class, "/doctor_fragment/main", "doctor_fragment", null, -1, -2147483648));
    atlas.put("/doctor_fragment/mine", RouteMeta.build(RouteType.FRAGMENT, DoctorMineFragment.class, "/doctor_fragment/mine", "doctor_fragment", null, -1, -2147483648));
  }
}
