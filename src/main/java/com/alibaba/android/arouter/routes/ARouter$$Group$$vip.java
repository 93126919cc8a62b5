/*
 * Fills the vip group's table with eight activity routes. Most declare no extras, and several
 * paths nest more than one segment below the group, such as /vip/order/list; each full path is
 * simply a map key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.m.vip.ui.VipAppraiseAty;
import com.ixtetor.ifarm.m.vip.ui.VipChangeAvatarAty;
import com.ixtetor.ifarm.m.vip.ui.VipEditNameAty;
import com.ixtetor.ifarm.m.vip.ui.VipMainAty;
import com.ixtetor.ifarm.m.vip.ui.VipOrderListAty;
import com.ixtetor.ifarm.m.vip.ui.VipServiceDetailAty;
import com.ixtetor.ifarm.m.vip.ui.VipServiceRecordAty;
import com.ixtetor.ifarm.m.vip.ui.VipSettingAty;

import java.util.Map;

/**
 * Vip group (ifarm.m.vip).
 */
public class ARouter$$Group$$vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vip/setting", RouteMeta.build(RouteType.ACTIVITY, VipSettingAty.class, "/vip/setting", "vip", null, -1, -2147483648));
    // Only the avatar page declares extras: id and avtar_url, both with code 8. The key spelling
    // avtar_url has to match the name callers put and the name the field is injected by, so it
    // must be kept as written.
    atlas.put("/vip/change/avatar", RouteMeta.build(RouteType.ACTIVITY, VipChangeAvatarAty.class, "/vip/change/avatar", "vip", new java.util.HashMap<String, Integer>(){{put("id", 8); put("avtar_url", 8); }}, -1, -2147483648));
    atlas.put("/vip/main", RouteMeta.build(RouteType.ACTIVITY, VipMainAty.class, "/vip/main", "vip", null, -1, -2147483648));
    atlas.put("/vip/order/list", RouteMeta.build(RouteType.ACTIVITY, VipOrderListAty.class, "/vip/order/list", "vip", null, -1, -2147483648));
    // Here the path and class names differ: order/info opens VipServiceDetailAty, and order/record
    // opens VipServiceRecordAty.
    atlas.put("/vip/order/info", RouteMeta.build(RouteType.ACTIVITY, VipServiceDetailAty.class, "/vip/order/info", "vip", null, -1, -2147483648));
    atlas.put("/vip/order/record", RouteMeta.build(RouteType.ACTIVITY, VipServiceRecordAty.class, "/vip/order/record", "vip", null, -1, -2147483648));
    atlas.put("/vip/service/appraise", RouteMeta.build(RouteType.ACTIVITY, VipAppraiseAty.class, "/vip/service/appraise", "vip", null, -1, -2147483648));
    atlas.put("/vip/edit/name", RouteMeta.build(RouteType.ACTIVITY, VipEditNameAty.class, "/vip/edit/name", "vip", null, -1, -2147483648));
  }
}
