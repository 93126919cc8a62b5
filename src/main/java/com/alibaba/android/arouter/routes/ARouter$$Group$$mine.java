/*
 * Adds the nine mine-group activity routes to the atlas supplied to loadInto, covering assistant,
 * avatar, customer, feedback web view, cultivation, profile, settings and subscription screens. As
 * elsewhere, each key keeps its mixed case while RouteMeta receives the lower-cased path. Only two
 * routes declare extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.user.activity.AssistantActivity;
import com.ixtetor.ifarm.user.activity.AssistantDetailsActivity;
import com.ixtetor.ifarm.user.activity.ChangeAvatarActivity;
import com.ixtetor.ifarm.user.activity.CultivationManageActivity;
import com.ixtetor.ifarm.user.activity.FeedBackWebViewActivity;
import com.ixtetor.ifarm.user.activity.MineActivity;
import com.ixtetor.ifarm.user.activity.NewCustomerManageActivity;
import com.ixtetor.ifarm.user.activity.SettingActivity;
import com.ixtetor.ifarm.user.activity.SubscriptionMessageActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * loadInto neither clears nor checks the map, so existing entries with other keys survive. A
   * null atlas fails at the first put with a NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // assistantDetails is the only route here with two extras, problem_id and status, both under
    // type code 8.
    atlas.put("/mine/assistantDetails", RouteMeta.build(RouteType.ACTIVITY, AssistantDetailsActivity.class, "/mine/assistantdetails", "mine", new java.util.HashMap<String, Integer>(){{put("problem_id", 8); put("status", 8); }}, -1, -2147483648));
    atlas.put("/mine/assistantList", RouteMeta.build(RouteType.ACTIVITY, AssistantActivity.class, "/mine/assistantlist", "mine", null, -1, -2147483648));
    atlas.put("/mine/changeAvatar", RouteMeta.build(RouteType.ACTIVITY, ChangeAvatarActivity.class, "/mine/changeavatar", "mine", null, -1, -2147483648));
    atlas.put("/mine/customerManage", RouteMeta.build(RouteType.ACTIVITY, NewCustomerManageActivity.class, "/mine/customermanage", "mine", null, -1, -2147483648));
    // This path has underscores and no capitals, so the map key and the RouteMeta path are
    // identical, unlike /mine/assistantDetails and /mine/assistantdetails.
    atlas.put("/mine/feed_back_common_webview", RouteMeta.build(RouteType.ACTIVITY, FeedBackWebViewActivity.class, "/mine/feed_back_common_webview", "mine", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    atlas.put("/mine/manage", RouteMeta.build(RouteType.ACTIVITY, CultivationManageActivity.class, "/mine/manage", "mine", null, -1, -2147483648));
    atlas.put("/mine/mine", RouteMeta.build(RouteType.ACTIVITY, MineActivity.class, "/mine/mine", "mine", null, -1, -2147483648));
    atlas.put("/mine/settings", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/settings", "mine", null, -1, -2147483648));
    atlas.put("/mine/subscriptionMessage", RouteMeta.build(RouteType.ACTIVITY, SubscriptionMessageActivity.class, "/mine/subscriptionmessage", "mine", null, -1, -2147483648));
  }
}
