/*
 * Puts the base module's services into ARouter's provider map under their interface names, so they
 * can be found by type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixtetor.ifarm.base.router.JsonServiceImpl;
import com.ixtetor.ifarm.base.utils.kv.KVManager;

import java.util.Map;

/**
 * Services of the base module, looked up by the interface they implement.
 */
public class ARouter$$Providers$$base implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // This entry is keyed by ARouter's own SerializationService interface, so ARouter uses
    // JsonServiceImpl whenever it needs to turn objects to and from strings, such as for object
    // extras.
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/base/json", "base", null, -1, -2147483648));
    providers.put("com.ixtetor.ifarm.base.utils.kv.IKVManager", RouteMeta.build(RouteType.PROVIDER, KVManager.class, "/base/kv", "base", null, -1, -2147483648));
  }
}
