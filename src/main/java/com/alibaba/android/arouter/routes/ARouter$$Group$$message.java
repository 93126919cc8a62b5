/*
 * Registers the message group in the caller's atlas: the list screen as an ACTIVITY route and
 * MessageCenter as a PROVIDER route, the only non-activity, non-fragment type among these groups.
 * Neither declares extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.message.module.list.activity.MessageListActivity;
import com.ixtetor.ifarm.message.provider.MessageCenter;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/list", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/message/list", "message", null, -1, -2147483648));
    atlas.put("/message/messageCenter", RouteMeta.build(RouteType.PROVIDER, MessageCenter.class, "/message/messagecenter", "message", null, -1, -2147483648));
  }
}
