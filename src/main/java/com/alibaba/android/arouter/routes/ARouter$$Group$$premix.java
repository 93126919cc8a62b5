/*
 * Fills ARouter's route table for the premix group, mapping each path to metadata that names the
 * target class, its route type and its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.premix.PremixMainActivity;
import com.ixtetor.ifarm.premix.modules.ServiceRecordFragment;

import java.util.Map;

/**
 * Premix group (ifarm.premix).
 */
public class ARouter$$Group$$premix implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/premix/main", RouteMeta.build(RouteType.ACTIVITY, PremixMainActivity.class, "/premix/main", "premix", null, -1, -2147483648));
    // Being a FRAGMENT route, this path gives back a fragment instance for a host to attach
    // instead of starting an activity.
    atlas.put("/premix/service_record", RouteMeta.build(RouteType.FRAGMENT, ServiceRecordFragment.class, "/premix/service_record", "premix", null, -1, -2147483648));
  }
}
