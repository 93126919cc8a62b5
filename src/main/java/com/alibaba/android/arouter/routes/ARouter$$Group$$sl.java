/*
 * Fills ARouter's table for the sl group with activity paths for the slaughter screens and
 * fragment paths that give back fragment instances. Activities that read extras declare them in a
 * map from extra name to an integer type code, which ARouter's autowiring uses when it injects
 * fields; pages with no extras pass null. Every entry uses priority -1 and Integer.MIN_VALUE as
 * the extra flag.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.slaughter.SlMainActivity;
import com.ixtetor.ifarm.slaughter.map.MapActivity;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailActivity;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchHomeFragment;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListFragment;
import com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmActivity;
import com.ixtetor.ifarm.slaughter.modules.district.DistrictDetailActivity;
import com.ixtetor.ifarm.slaughter.modules.mine.MineFragment;
import com.ixtetor.ifarm.slaughter.modules.order.DispatchOrderActivity;
import com.ixtetor.ifarm.slaughter.modules.order.DistrictOrderActivity;
import com.ixtetor.ifarm.slaughter.modules.order.PlanOrderListActivity;
import com.ixtetor.ifarm.slaughter.modules.order.TransportOrderActivity;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailActivity;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanHomeFragment;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListFragment;
import com.ixtetor.ifarm.slaughter.modules.roles.AuctionFragment;
import com.ixtetor.ifarm.slaughter.modules.roles.AuctionTaskHostFragment;
import com.ixtetor.ifarm.slaughter.modules.roles.PigletMainFragment;
import com.ixtetor.ifarm.slaughter.modules.transport.CommonFragment;
import com.ixtetor.ifarm.slaughter.modules.web.WebViewActivity;

import java.util.Map;

/**
 * Slaughter group (ifarm.slaughter): the role tabs of SlMainActivity are fragment routes.
 */
public class ARouter$$Group$$sl implements IRouteGroup {
  /**
   * ARouter calls this when a /sl path is first resolved; it puts 20 entries, each keyed by its
   * full path string.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sl/main", RouteMeta.build(RouteType.ACTIVITY, SlMainActivity.class, "/sl/main", "sl", null, -1, -2147483648));
    // Each new HashMap<>(){{...}} is an anonymous HashMap subclass filled by its initializer
    // block. Here orderNo has code 8, while isAgain and isPreView share code 0; each code has to
    // agree with the receiving field's type for injection to read the right kind of extra.
    atlas.put("/sl/plan_detail", RouteMeta.build(RouteType.ACTIVITY, PlanDetailActivity.class, "/sl/plan_detail", "sl", new java.util.HashMap<String, Integer>(){{put("orderNo", 8); put("isAgain", 0); put("isPreView", 0); }}, -1, -2147483648));
    // Same orderNo and isPreView codes as plan_detail, without isAgain.
    atlas.put("/sl/dispatch_detail", RouteMeta.build(RouteType.ACTIVITY, DispatchDetailActivity.class, "/sl/dispatch_detail", "sl", new java.util.HashMap<String, Integer>(){{put("orderNo", 8); put("isPreView", 0); }}, -1, -2147483648));
    // farmJson and regionCode both carry code 8.
    atlas.put("/sl/dispatch_farm", RouteMeta.build(RouteType.ACTIVITY, SelectFarmActivity.class, "/sl/dispatch_farm", "sl", new java.util.HashMap<String, Integer>(){{put("farmJson", 8); put("regionCode", 8); }}, -1, -2147483648));
    atlas.put("/sl/district_detail", RouteMeta.build(RouteType.ACTIVITY, DistrictDetailActivity.class, "/sl/district_detail", "sl", null, -1, -2147483648));
    atlas.put("/sl/map", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/sl/map", "sl", null, -1, -2147483648));
    // Every entry from here through dispatch_list is a FRAGMENT route with no declared extras.
    atlas.put("/sl/auction", RouteMeta.build(RouteType.FRAGMENT, AuctionFragment.class, "/sl/auction", "sl", null, -1, -2147483648));
    // The key is upper-case but the stored path is lower-case, so a lookup must use
    // /sl/AUCTION_TASK_HOST exactly, and the metadata it returns reports /sl/auction_task_host.
    atlas.put("/sl/AUCTION_TASK_HOST", RouteMeta.build(RouteType.FRAGMENT, AuctionTaskHostFragment.class, "/sl/auction_task_host", "sl", null, -1, -2147483648));
    atlas.put("/sl/piglet_main", RouteMeta.build(RouteType.FRAGMENT, PigletMainFragment.class, "/sl/piglet_main", "sl", null, -1, -2147483648));
    atlas.put("/sl/common_fragment", RouteMeta.build(RouteType.FRAGMENT, CommonFragment.class, "/sl/common_fragment", "sl", null, -1, -2147483648));
    atlas.put("/sl/mine", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/sl/mine", "sl", null, -1, -2147483648));
    atlas.put("/sl/plan_home", RouteMeta.build(RouteType.FRAGMENT, PlanHomeFragment.class, "/sl/plan_home", "sl", null, -1, -2147483648));
    atlas.put("/sl/plan_list", RouteMeta.build(RouteType.FRAGMENT, PlanListFragment.class, "/sl/plan_list", "sl", null, -1, -2147483648));
    atlas.put("/sl/dispatch_home", RouteMeta.build(RouteType.FRAGMENT, DispatchHomeFragment.class, "/sl/dispatch_home", "sl", null, -1, -2147483648));
    atlas.put("/sl/dispatch_list", RouteMeta.build(RouteType.FRAGMENT, DispatchListFragment.class, "/sl/dispatch_list", "sl", null, -1, -2147483648));
    // The url extra is declared with code 8.
    atlas.put("/sl/web_view", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/sl/web_view", "sl", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    // Each of the four order lists from here on declares one extra, status, with code 3. Because
    // that code differs from the code-8 extras above, status is injected as a different type than
    // orderNo or url.
    atlas.put("/sl/plan_order_list", RouteMeta.build(RouteType.ACTIVITY, PlanOrderListActivity.class, "/sl/plan_order_list", "sl", new java.util.HashMap<String, Integer>(){{put("status", 3); }}, -1, -2147483648));
    atlas.put("/sl/dispatch_order", RouteMeta.build(RouteType.ACTIVITY, DispatchOrderActivity.class, "/sl/dispatch_order", "sl", new java.util.HashMap<String, Integer>(){{put("status", 3); }}, -1, -2147483648));
    atlas.put("/sl/district_order", RouteMeta.build(RouteType.ACTIVITY, DistrictOrderActivity.class, "/sl/district_order", "sl", new java.util.HashMap<String, Integer>(){{put("status", 3); }}, -1, -2147483648));
    atlas.put("/sl/transport_order", RouteMeta.build(RouteType.ACTIVITY, TransportOrderActivity.class, "/sl/transport_order", "sl", new java.util.HashMap<String, Integer>(){{put("status", 3); }}, -1, -2147483648));
  }
}
