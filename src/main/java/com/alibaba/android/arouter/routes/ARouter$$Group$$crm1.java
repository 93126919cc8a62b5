/*
 * Adds the crm1 group, which maps /crm1 paths to classes from a separate crm package; most of
 * these classes share their names with the /crm routes. ARouter takes the group from the first
 * path segment and loads this class apart from the crm group, so keys in the two groups never
 * collide. Most entries here declare no parameters; only two do.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.crm.modules.calendar.CalendarActivity;
import com.ixtetor.crm.modules.cluster.CustomerSearchFragment;
import com.ixtetor.crm.modules.common.BreedCommonWebActivity;
import com.ixtetor.crm.modules.common.CommonWebViewActivity;
import com.ixtetor.crm.modules.common.CommonWebViewFragment;
import com.ixtetor.crm.modules.common.EntryCustomerActivity;
import com.ixtetor.crm.modules.details.ui.SalesCountDetailedActivity;
import com.ixtetor.crm.modules.details.ui.TodayAlreadyPickUpActivity;
import com.ixtetor.crm.modules.details.ui.TodayPickUpActivity;
import com.ixtetor.crm.modules.director.CustomerDistributionFragment;
import com.ixtetor.crm.modules.map.activity.AddressLocationActivity;
import com.ixtetor.crm.modules.map.activity.LocationAroundAty;
import com.ixtetor.crm.modules.map.activity.LocationExceptionAty;
import com.ixtetor.crm.modules.pickup.activity.Near30DaysOrdersActivity;
import com.ixtetor.crm.modules.pickup.activity.PickUpActivity;
import com.ixtetor.crm.modules.sale.SalesOverViewFragment;
import com.ixtetor.crm.modules.search.SearchSalesManActivity;
import com.ixtetor.crm.modules.track.TipActivity;
import com.ixtetor.crm.modules.warning.ui.LossOfEarlyWarningDetailAty;

import java.util.Map;

/**
 * CRM group of the 1.60 lineage (com.ixtetor.crm); the same pages as /crm under their own group.
 */
public class ARouter$$Group$$crm1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike /crm/sales_data, which declares only url, this fragment declares both title and url
    // as STRING (8).
    atlas.put("/crm1/sales_data", RouteMeta.build(RouteType.FRAGMENT, SalesOverViewFragment.class, "/crm1/sales_data", "crm1", new java.util.HashMap<String, Integer>(){{put("title", 8); put("url", 8); }}, -1, -2147483648));
    // As fragment routes, these return a new instance instead of starting a screen, and ARouter
    // skips interceptors for them.
    atlas.put("/crm1/customer_distribution", RouteMeta.build(RouteType.FRAGMENT, CustomerDistributionFragment.class, "/crm1/customer_distribution", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/customer_search", RouteMeta.build(RouteType.FRAGMENT, CustomerSearchFragment.class, "/crm1/customer_search", "crm1", null, -1, -2147483648));
    // Declares no parameters, while /crm/common_webview declares url and title.
    atlas.put("/crm1/common_webview", RouteMeta.build(RouteType.FRAGMENT, CommonWebViewFragment.class, "/crm1/common_webview", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/common_web", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/crm1/common_web", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/breed_common_web", RouteMeta.build(RouteType.ACTIVITY, BreedCommonWebActivity.class, "/crm1/breed_common_web", "crm1", null, -1, -2147483648));
    // Declares the same two STRING parameters as /crm/entry_customer, in the other order; the map
    // is a HashMap, so order has no effect.
    atlas.put("/crm1/entry_customer", RouteMeta.build(RouteType.ACTIVITY, EntryCustomerActivity.class, "/crm1/entry_customer", "crm1", new java.util.HashMap<String, Integer>(){{put("url", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/crm1/calendar", RouteMeta.build(RouteType.ACTIVITY, CalendarActivity.class, "/crm1/calendar", "crm1", null, -1, -2147483648));
    // Keeps the trailing 1 of the /crm key, so the two paths differ only in their first segment.
    atlas.put("/crm1/address_location1", RouteMeta.build(RouteType.ACTIVITY, AddressLocationActivity.class, "/crm1/address_location1", "crm1", null, -1, -2147483648));
    // Opens the same LocationAroundAty class as /crm/location_around, but declares no parameter
    // kinds.
    atlas.put("/crm1/location_around", RouteMeta.build(RouteType.ACTIVITY, LocationAroundAty.class, "/crm1/location_around", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/location_exception", RouteMeta.build(RouteType.ACTIVITY, LocationExceptionAty.class, "/crm1/location_exception", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/loss_early_warning_detail", RouteMeta.build(RouteType.ACTIVITY, LossOfEarlyWarningDetailAty.class, "/crm1/loss_early_warning_detail", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/near_30_orders", RouteMeta.build(RouteType.ACTIVITY, Near30DaysOrdersActivity.class, "/crm1/near_30_orders", "crm1", null, -1, -2147483648));
    // pick_up_status and today_pick_up declare none of the cvCode and time strings that their /crm
    // twins declare.
    atlas.put("/crm1/pick_up_status", RouteMeta.build(RouteType.ACTIVITY, PickUpActivity.class, "/crm1/pick_up_status", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/sale_details_month", RouteMeta.build(RouteType.ACTIVITY, SalesCountDetailedActivity.class, "/crm1/sale_details_month", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/sale_pick_up", RouteMeta.build(RouteType.ACTIVITY, TodayPickUpActivity.class, "/crm1/sale_pick_up", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/today_pick_up", RouteMeta.build(RouteType.ACTIVITY, TodayAlreadyPickUpActivity.class, "/crm1/today_pick_up", "crm1", null, -1, -2147483648));
    // search_salesman and track_tip have no /crm counterpart.
    atlas.put("/crm1/search_salesman", RouteMeta.build(RouteType.ACTIVITY, SearchSalesManActivity.class, "/crm1/search_salesman", "crm1", null, -1, -2147483648));
    atlas.put("/crm1/track_tip", RouteMeta.build(RouteType.ACTIVITY, TipActivity.class, "/crm1/track_tip", "crm1", null, -1, -2147483648));
  }
}
