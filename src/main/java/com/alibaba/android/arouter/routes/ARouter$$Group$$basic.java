/*
 * Adds the picture preview page so other modules can open it by path without depending on its
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.lib_base.preview.PicPreviewActivity;

import java.util.Map;

/**
 * Basic group of lib_base (the screens others open by route).
 */
public class ARouter$$Group$$basic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // path has kind 8, STRING, so a URI query value is passed through as text.
    atlas.put("/basic/preview/pic", RouteMeta.build(RouteType.ACTIVITY, PicPreviewActivity.class, "/basic/preview/pic", "basic", new java.util.HashMap<String, Integer>(){{put("path", 8); }}, -1, -2147483648));
  }
}
