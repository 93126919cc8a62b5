/*
 * Adds the feedback page and the problem record page of group feedback.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanlavo.ifarm.m.feedback.ui.FeedBackActivity;
import com.lanlavo.ifarm.m.feedback.ui.ProRecordActivity;

import java.util.Map;

/**
 * Feedback group (lanlavo m.feedback).
 */
public class ARouter$$Group$$feedback implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // page is STRING (8) but index is INT (3), so from a URI index=2 arrives as the int 2, while
    // page=2 arrives as the text "2".
    atlas.put("/feedback/main", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/feedback/main", "feedback", new java.util.HashMap<String, Integer>(){{put("page", 8); put("index", 3); }}, -1, -2147483648));
    atlas.put("/feedback/pro_recode", RouteMeta.build(RouteType.ACTIVITY, ProRecordActivity.class, "/feedback/pro_recode", "feedback", null, -1, -2147483648));
  }
}
