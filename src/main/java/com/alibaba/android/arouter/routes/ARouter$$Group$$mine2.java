/*
 * Adds the five activities of the mine2 group, which ARouter loads on the first navigation to any
 * /mine2 path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.usercenter.activity.AssistantActivity;
import com.ixtetor.usercenter.activity.AssistantDetailsActivity;
import com.ixtetor.usercenter.activity.MineActivity;
import com.ixtetor.usercenter.activity.NewCustomerManageActivity;
import com.ixtetor.usercenter.activity.SubscriptionMessageActivity;

import java.util.Map;

/**
 * Mine group of the 1.60 lineage (com.ixtetor.usercenter).
 */
public class ARouter$$Group$$mine2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep camel case while the path stored in RouteMeta is lower case. Lookup goes by the
    // key, so callers must pass /mine2/assistantDetails exactly, and /mine2/assistantdetails finds
    // no route.
    atlas.put("/mine2/assistantDetails", RouteMeta.build(RouteType.ACTIVITY, AssistantDetailsActivity.class, "/mine2/assistantdetails", "mine2", null, -1, -2147483648));
    atlas.put("/mine2/assistantList", RouteMeta.build(RouteType.ACTIVITY, AssistantActivity.class, "/mine2/assistantlist", "mine2", null, -1, -2147483648));
    atlas.put("/mine2/customerManage", RouteMeta.build(RouteType.ACTIVITY, NewCustomerManageActivity.class, "/mine2/customermanage", "mine2", null, -1, -2147483648));
    // mine is already lower case, so its key and stored path match.
    atlas.put("/mine2/mine", RouteMeta.build(RouteType.ACTIVITY, MineActivity.class, "/mine2/mine", "mine2", null, -1, -2147483648));
    atlas.put("/mine2/subscriptionMessage", RouteMeta.build(RouteType.ACTIVITY, SubscriptionMessageActivity.class, "/mine2/subscriptionmessage", "mine2", null, -1, -2147483648));
  }
}
