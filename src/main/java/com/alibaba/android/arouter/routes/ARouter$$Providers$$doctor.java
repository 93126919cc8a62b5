/*
 * Maps the IImPushMsgProviders interface name to ImPushMsgProvider's route at
 * /doctor/im_push_service, so a by-type lookup of that interface yields this provider. The key
 * must be the interface's exact qualified name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.ifarm.module.doctor.provider.ImPushMsgProvider;

import java.util.Map;

/**
 * Services of the doctor module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$doctor implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixtetor.ifarm.base.provider.IImPushMsgProviders", RouteMeta.build(RouteType.PROVIDER, ImPushMsgProvider.class, "/doctor/im_push_service", "doctor", null, -1, -2147483648));
  }
}
