/*
 * Adds the distributor group: one fragment for the main tab and nine activities for the order,
 * product, cart, customer, search and setting pages. Each parameter map gives an autowired name
 * its ARouter TypeKind ordinal, and ARouter uses it to convert query strings from a URI before the
 * page reads them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.module_distribute.activity.AddShortActivity;
import com.example.module_distribute.activity.BuySettingActivity;
import com.example.module_distribute.activity.EditOrderActivity;
import com.example.module_distribute.activity.OrderDetailActivity;
import com.example.module_distribute.activity.OrderListActivity;
import com.example.module_distribute.activity.OrderTrackActivity;
import com.example.module_distribute.activity.ProductListActivity;
import com.example.module_distribute.activity.SearchActivity;
import com.example.module_distribute.activity.SelectCustomerActivity;
import com.example.module_distribute.fragment.DistributorFragment;

import java.util.Map;

/**
 * Distributor group (module_distribute).
 */
public class ARouter$$Group$$distributor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As a fragment route, this returns a new DistributorFragment instance, and ARouter runs no
    // interceptors for it.
    atlas.put("/distributor/jing_xiao", RouteMeta.build(RouteType.FRAGMENT, DistributorFragment.class, "/distributor/jing_xiao", "distributor", null, -1, -2147483648));
    // id is 3, INT, and returnflag is 8, STRING: from a URI, id=7 is parsed to the int 7, while
    // returnflag=1 stays "1".
    atlas.put("/distributor/order_list", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/distributor/order_list", "distributor", new java.util.HashMap<String, Integer>(){{put("id", 3); put("returnflag", 8); }}, -1, -2147483648));
    // orderId is STRING (8), and id, uuid and flag are INT (3), so a uuid in a URI must be a plain
    // integer to parse; cusinfo is kind 9, SERIALIZABLE.
    atlas.put("/distributor/order_detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/distributor/order_detail", "distributor", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("cusinfo", 9); put("id", 3); put("uuid", 3); put("flag", 3); }}, -1, -2147483648));
    atlas.put("/distributor/order_track", RouteMeta.build(RouteType.ACTIVITY, OrderTrackActivity.class, "/distributor/order_track", "distributor", new java.util.HashMap<String, Integer>(){{put("mOrderId", 8); put("id", 3); }}, -1, -2147483648));
    // facId is STRING while id and pack are INT; add_cart and product_list declare the same three
    // names with the same kinds, plus factory as STRING.
    atlas.put("/distributor/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/distributor/search", "distributor", new java.util.HashMap<String, Integer>(){{put("id", 3); put("pack", 3); put("facId", 8); }}, -1, -2147483648));
    atlas.put("/distributor/select_distributor", RouteMeta.build(RouteType.ACTIVITY, SelectCustomerActivity.class, "/distributor/select_distributor", "distributor", null, -1, -2147483648));
    atlas.put("/distributor/add_cart", RouteMeta.build(RouteType.ACTIVITY, AddShortActivity.class, "/distributor/add_cart", "distributor", new java.util.HashMap<String, Integer>(){{put("pack", 3); put("facId", 8); put("factory", 8); put("id", 3); }}, -1, -2147483648));
    atlas.put("/distributor/product_list", RouteMeta.build(RouteType.ACTIVITY, ProductListActivity.class, "/distributor/product_list", "distributor", new java.util.HashMap<String, Integer>(){{put("id", 3); put("pack", 3); put("facId", 8); put("factory", 8); }}, -1, -2147483648));
    atlas.put("/distributor/edit_order", RouteMeta.build(RouteType.ACTIVITY, EditOrderActivity.class, "/distributor/edit_order", "distributor", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
    // cuscode is STRING (8) and id is INT (3).
    atlas.put("/distributor/buy_setting", RouteMeta.build(RouteType.ACTIVITY, BuySettingActivity.class, "/distributor/buy_setting", "distributor", new java.util.HashMap<String, Integer>(){{put("id", 3); put("cuscode", 8); }}, -1, -2147483648));
  }
}
