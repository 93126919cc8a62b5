/*
 * Fills the "home" group, which mixes activity and fragment routes, some taking extras. Many keys
 * here are camel case while the path stored inside RouteMeta is the lower-cased form. An entry is
 * found through the exact map key, not through that stored path. As in the other groups, loadInto
 * only puts entries and keeps no state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.home.activity.ApplyManagerActivity;
import com.ixtetor.ifarm.home.activity.AreaListActivity;
import com.ixtetor.ifarm.home.activity.CalendarActivity;
import com.ixtetor.ifarm.home.activity.ChooseDateActivity;
import com.ixtetor.ifarm.home.activity.ChooseStatisticsIndexActivity;
import com.ixtetor.ifarm.home.activity.ChoosedDateActivity;
import com.ixtetor.ifarm.home.activity.FarmListActivity;
import com.ixtetor.ifarm.home.activity.FarmsCheckDetailsActivity;
import com.ixtetor.ifarm.home.activity.OrderDetailsListActivity;
import com.ixtetor.ifarm.home.activity.ProductionDetailsActivity;
import com.ixtetor.ifarm.home.activity.SellDetailsActivity;
import com.ixtetor.ifarm.home.activity.TotalQuestionFarmActivity;
import com.ixtetor.ifarm.home.fragment.ApplyManagerFragment;
import com.ixtetor.ifarm.home.fragment.DataStatisticsFragment;
import com.ixtetor.ifarm.home.fragment.FarmCheckFragment;
import com.ixtetor.ifarm.home.fragment.HomeFragment;
import com.ixtetor.ifarm.home.fragment.ProductionFragment;
import com.ixtetor.ifarm.home.fragment.SalesManFragment;

import java.util.Map;

/**
 * Route group for the "home" paths. Each entry's group string is "home", matching the key's first
 * segment.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A FRAGMENT route that still declares an extra, "title" with code 8. ARouter passes such
    // extras to fragments as arguments.
    atlas.put("/home/apply_manager", RouteMeta.build(RouteType.FRAGMENT, ApplyManagerFragment.class, "/home/apply_manager", "home", new java.util.HashMap<String, Integer>(){{put("title", 8); }}, -1, -2147483648));
    // Key "/home/areaList" versus stored path "/home/arealist". The same lower-casing applies to
    // every camel-case key in this group.
    atlas.put("/home/areaList", RouteMeta.build(RouteType.ACTIVITY, AreaListActivity.class, "/home/arealist", "home", null, -1, -2147483648));
    // "dataBean" uses code 11, the same code as "item" in the doctor group.
    atlas.put("/home/breedData", RouteMeta.build(RouteType.FRAGMENT, ProductionFragment.class, "/home/breeddata", "home", new java.util.HashMap<String, Integer>(){{put("dataBean", 11); }}, -1, -2147483648));
    atlas.put("/home/calendar", RouteMeta.build(RouteType.ACTIVITY, CalendarActivity.class, "/home/calendar", "home", null, -1, -2147483648));
    atlas.put("/home/chooseDate", RouteMeta.build(RouteType.ACTIVITY, ChooseDateActivity.class, "/home/choosedate", "home", null, -1, -2147483648));
    atlas.put("/home/chooseIndex", RouteMeta.build(RouteType.ACTIVITY, ChooseStatisticsIndexActivity.class, "/home/chooseindex", "home", null, -1, -2147483648));
    // The largest extras map in this group. "year" and "durationType" use code 3, and the other
    // three use code 8.
    atlas.put("/home/choosedDate", RouteMeta.build(RouteType.ACTIVITY, ChoosedDateActivity.class, "/home/chooseddate", "home", new java.util.HashMap<String, Integer>(){{put("durationText", 8); put("year", 3); put("showDayDuration", 8); put("durationType", 3); put("day", 8); }}, -1, -2147483648));
    atlas.put("/home/dataManager", RouteMeta.build(RouteType.FRAGMENT, DataStatisticsFragment.class, "/home/datamanager", "home", null, -1, -2147483648));
    atlas.put("/home/farmList", RouteMeta.build(RouteType.ACTIVITY, FarmListActivity.class, "/home/farmlist", "home", null, -1, -2147483648));
    // "id" is declared with code 3, so a caller passing it under another type would not match this
    // declaration.
    atlas.put("/home/farms_check_details", RouteMeta.build(RouteType.ACTIVITY, FarmsCheckDetailsActivity.class, "/home/farms_check_details", "home", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
    atlas.put("/home/home", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/home", "home", null, -1, -2147483648));
    atlas.put("/home/informationManager", RouteMeta.build(RouteType.FRAGMENT, FarmCheckFragment.class, "/home/informationmanager", "home", null, -1, -2147483648));
    // "status" is declared with code 3 here, the same code it has in the doctor group's
    // inquiry_details route.
    atlas.put("/home/orderDetailsList", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsListActivity.class, "/home/orderdetailslist", "home", new java.util.HashMap<String, Integer>(){{put("status", 3); }}, -1, -2147483648));
    atlas.put("/home/productionDetails", RouteMeta.build(RouteType.ACTIVITY, ProductionDetailsActivity.class, "/home/productiondetails", "home", new java.util.HashMap<String, Integer>(){{put("organizationId", 8); put("flag", 8); put("indexId", 8); }}, -1, -2147483648));
    atlas.put("/home/questionFarmList", RouteMeta.build(RouteType.ACTIVITY, TotalQuestionFarmActivity.class, "/home/questionfarmlist", "home", null, -1, -2147483648));
    atlas.put("/home/salesManData", RouteMeta.build(RouteType.FRAGMENT, SalesManFragment.class, "/home/salesmandata", "home", null, -1, -2147483648));
    atlas.put("/home/sellDetails", RouteMeta.build(RouteType.ACTIVITY, SellDetailsActivity.class, "/home/selldetails", "home", null, -1, -2147483648));
    // The path "web_view" resolves to ApplyManagerActivity. The separate path "apply_manager"
    // resolves to ApplyManagerFragment, so the two similar names lead to different targets.
    atlas.put("/home/web_view", RouteMeta.build(RouteType.ACTIVITY, ApplyManagerActivity.class, "/home/web_view", "home", null, -1, -2147483648));
  }
}
