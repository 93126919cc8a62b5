/*
 * Fills ARouter's route table with the crm group's pages and fragments the first time any /crm
 * path is requested. Activity routes are started by navigation. Fragment routes return a new
 * fragment instance and skip interceptors, so a host screen can build its tabs by path. Each
 * parameter map names the autowired fields with their TypeKind ordinal, which ARouter uses to
 * convert URI query strings; a null map declares none. Keys here are unique, and a repeated key
 * would silently replace the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.crm.modules.calendar.CalendarActivity;
import com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerActivity;
import com.ixtetor.ifarm.crm.modules.cluster.CustomerSearchFragment;
import com.ixtetor.ifarm.crm.modules.common.BreedCommonWebActivity;
import com.ixtetor.ifarm.crm.modules.common.CommonWebViewActivity;
import com.ixtetor.ifarm.crm.modules.common.CommonWebViewFragment;
import com.ixtetor.ifarm.crm.modules.common.EntryCustomerActivity;
import com.ixtetor.ifarm.crm.modules.details.ui.SaleDetailsChartActivity;
import com.ixtetor.ifarm.crm.modules.details.ui.SalesCountDetailedActivity;
import com.ixtetor.ifarm.crm.modules.details.ui.TodayAlreadyPickUpActivity;
import com.ixtetor.ifarm.crm.modules.details.ui.TodayPickUpActivity;
import com.ixtetor.ifarm.crm.modules.director.CustomerDistributionFragment;
import com.ixtetor.ifarm.crm.modules.home.ui.CrmHomeActivity;
import com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment;
import com.ixtetor.ifarm.crm.modules.map.activity.AddressLocationActivity;
import com.ixtetor.crm.modules.map.activity.LocationAroundAty;
import com.ixtetor.ifarm.crm.modules.map.activity.LocationExceptionAty;
import com.ixtetor.ifarm.crm.modules.order.OrderDetailNewActivity;
import com.ixtetor.ifarm.crm.modules.order.OrderTrackNewActivity;
import com.ixtetor.ifarm.crm.modules.order.SSOrderDetailActivity;
import com.ixtetor.ifarm.crm.modules.pickup.activity.Near30DaysOrdersActivity;
import com.ixtetor.ifarm.crm.modules.pickup.activity.PickUpActivity;
import com.ixtetor.ifarm.crm.modules.sale.SalesOverViewFragment;
import com.ixtetor.ifarm.crm.modules.warning.ui.LossOfEarlyWarningDetailAty;

import java.util.Map;

/**
 * CRM group (ifarm.crm): pages, and the fragment routes of the sales home.
 */
public class ARouter$$Group$$crm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -1 is the default priority and -2147483648 (Integer.MIN_VALUE) is an unset extra; ARouter
    // gives these values to any route that sets no priority or extras.
    atlas.put("/crm/main", RouteMeta.build(RouteType.ACTIVITY, CrmHomeActivity.class, "/crm/main", "crm", null, -1, -2147483648));
    atlas.put("/crm/crm_main", RouteMeta.build(RouteType.FRAGMENT, SalesManFragment.class, "/crm/crm_main", "crm", null, -1, -2147483648));
    // url is declared as kind 8, STRING; when ARouter builds the fragment by path, it receives the
    // postcard's extras as its arguments.
    atlas.put("/crm/sales_data", RouteMeta.build(RouteType.FRAGMENT, SalesOverViewFragment.class, "/crm/sales_data", "crm", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    atlas.put("/crm/customer_distribution", RouteMeta.build(RouteType.FRAGMENT, CustomerDistributionFragment.class, "/crm/customer_distribution", "crm", null, -1, -2147483648));
    atlas.put("/crm/customer_search", RouteMeta.build(RouteType.FRAGMENT, CustomerSearchFragment.class, "/crm/customer_search", "crm", null, -1, -2147483648));
    // This is the fragment form of the web page; /crm/common_web below is the activity form and
    // declares only url.
    atlas.put("/crm/common_webview", RouteMeta.build(RouteType.FRAGMENT, CommonWebViewFragment.class, "/crm/common_webview", "crm", new java.util.HashMap<String, Integer>(){{put("url", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/crm/common_web", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/crm/common_web", "crm", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    atlas.put("/crm/breed_common_web", RouteMeta.build(RouteType.ACTIVITY, BreedCommonWebActivity.class, "/crm/breed_common_web", "crm", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    atlas.put("/crm/entry_customer", RouteMeta.build(RouteType.ACTIVITY, EntryCustomerActivity.class, "/crm/entry_customer", "crm", new java.util.HashMap<String, Integer>(){{put("title", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/crm/calendar", RouteMeta.build(RouteType.ACTIVITY, CalendarActivity.class, "/crm/calendar", "crm", null, -1, -2147483648));
    atlas.put("/crm/cluster_marker", RouteMeta.build(RouteType.ACTIVITY, ClusterMarkerActivity.class, "/crm/cluster_marker", "crm", null, -1, -2147483648));
    // The key ends in 1, and lookup matches the full path string, so callers must use it exactly
    // as written.
    atlas.put("/crm/address_location1", RouteMeta.build(RouteType.ACTIVITY, AddressLocationActivity.class, "/crm/address_location1", "crm", new java.util.HashMap<String, Integer>(){{put("callbackId", 8); }}, -1, -2147483648));
    atlas.put("/crm/location_exception", RouteMeta.build(RouteType.ACTIVITY, LocationExceptionAty.class, "/crm/location_exception", "crm", null, -1, -2147483648));
    atlas.put("/crm/loss_early_warning_detail", RouteMeta.build(RouteType.ACTIVITY, LossOfEarlyWarningDetailAty.class, "/crm/loss_early_warning_detail", "crm", null, -1, -2147483648));
    atlas.put("/crm/near_30_orders", RouteMeta.build(RouteType.ACTIVITY, Near30DaysOrdersActivity.class, "/crm/near_30_orders", "crm", null, -1, -2147483648));
    // cvCode and time are both kind 8, so time=1700 from a URI stays the string "1700".
    atlas.put("/crm/pick_up_status", RouteMeta.build(RouteType.ACTIVITY, PickUpActivity.class, "/crm/pick_up_status", "crm", new java.util.HashMap<String, Integer>(){{put("cvCode", 8); put("time", 8); }}, -1, -2147483648));
    // is_sales is declared 8, STRING, rather than 0, BOOLEAN, so is_sales=true from a URI arrives
    // as the text "true".
    atlas.put("/crm/sale_details_chart", RouteMeta.build(RouteType.ACTIVITY, SaleDetailsChartActivity.class, "/crm/sale_details_chart", "crm", new java.util.HashMap<String, Integer>(){{put("date", 8); put("cvCode", 8); put("is_sales", 8); }}, -1, -2147483648));
    atlas.put("/crm/sale_details_month", RouteMeta.build(RouteType.ACTIVITY, SalesCountDetailedActivity.class, "/crm/sale_details_month", "crm", null, -1, -2147483648));
    atlas.put("/crm/sale_pick_up", RouteMeta.build(RouteType.ACTIVITY, TodayPickUpActivity.class, "/crm/sale_pick_up", "crm", null, -1, -2147483648));
    // Takes the same cvCode and time strings as /crm/pick_up_status above.
    atlas.put("/crm/today_pick_up", RouteMeta.build(RouteType.ACTIVITY, TodayAlreadyPickUpActivity.class, "/crm/today_pick_up", "crm", new java.util.HashMap<String, Integer>(){{put("cvCode", 8); put("time", 8); }}, -1, -2147483648));
    atlas.put("/crm/order_detail_new", RouteMeta.build(RouteType.ACTIVITY, OrderDetailNewActivity.class, "/crm/order_detail_new", "crm", new java.util.HashMap<String, Integer>(){{put("third_order_no", 8); }}, -1, -2147483648));
    atlas.put("/crm/order_track_new", RouteMeta.build(RouteType.ACTIVITY, OrderTrackNewActivity.class, "/crm/order_track_new", "crm", new java.util.HashMap<String, Integer>(){{put("mOrderId", 8); put("third_order_no", 8); }}, -1, -2147483648));
    // All three keys are snake case and must match, character for character, the names the page
    // reads.
    atlas.put("/crm/ss_order_detail", RouteMeta.build(RouteType.ACTIVITY, SSOrderDetailActivity.class, "/crm/ss_order_detail", "crm", new java.util.HashMap<String, Integer>(){{put("company_code", 8); put("cv_code", 8); put("order_id_51", 8); }}, -1, -2147483648));
    // The kinds are mixed: callBackId is 8 (STRING), customerLng and customerLat are 7 (DOUBLE),
    // and region is 3 (INT). From a URI, customerLat=30.5 is parsed to the double 30.5 and
    // region=2 to the int 2. callBackId has a capital B, unlike callbackId on
    // /crm/address_location1, and names are matched case by case. This class is the same one that
    // /crm1/location_around opens.
    atlas.put("/crm/location_around", RouteMeta.build(RouteType.ACTIVITY, LocationAroundAty.class, "/crm/location_around", "crm", new java.util.HashMap<String, Integer>(){{put("callBackId", 8); put("customerLng", 7); put("customerLat", 7); put("region", 3); }}, -1, -2147483648));
  }
}
