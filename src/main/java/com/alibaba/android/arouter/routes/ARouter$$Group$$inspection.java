/*
 * Registers the eight inspection screens, all ACTIVITY routes, in the routing table map handed to
 * loadInto, adding one RouteMeta per path. Each map key keeps its mixed case, such as
 * /inspection/inspectionMain, while RouteMeta.build receives the lower-cased form
 * /inspection/inspectionmain. Routes that expect extras carry a small map from each extra key to
 * the library's type code for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvolio.homer.module.inspection.ui.activity.InspectionDetailActivity;
import com.zenvolio.homer.module.inspection.ui.activity.InspectionListActivity;
import com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity;
import com.zenvolio.homer.module.inspection.ui.activity.InspectionOrderDetailActivity;
import com.zenvolio.homer.module.inspection.ui.activity.InspectionOrderListActivity;
import com.zenvolio.homer.module.inspection.ui.activity.ShowReportActivity;
import com.zenvolio.homer.module.inspection.ui.activity.UploadResultFileActivity;
import com.zenvolio.homer.module.inspection.ui.activity.VetPrescriptionActivity;

import java.util.Map;

/**
 * Every key here starts with /inspection/ and every entry passes "inspection" as its group
 * argument.
 */
public class ARouter$$Group$$inspection implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The final -1 and -2147483648 (Integer.MIN_VALUE) fill the priority and extra arguments of
    // RouteMeta.build, and every entry in these groups passes the same pair. put replaces on a
    // duplicate key, but every key in this method is distinct.
    atlas.put("/inspection/detail", RouteMeta.build(RouteType.ACTIVITY, InspectionDetailActivity.class, "/inspection/detail", "inspection", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/inspection/inspectionMain", RouteMeta.build(RouteType.ACTIVITY, InspectionMainActivity.class, "/inspection/inspectionmain", "inspection", null, -1, -2147483648));
    atlas.put("/inspection/inspectionOrder", RouteMeta.build(RouteType.ACTIVITY, InspectionOrderListActivity.class, "/inspection/inspectionorder", "inspection", null, -1, -2147483648));
    atlas.put("/inspection/inspectionOrderDetail", RouteMeta.build(RouteType.ACTIVITY, InspectionOrderDetailActivity.class, "/inspection/inspectionorderdetail", "inspection", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/inspection/list", RouteMeta.build(RouteType.ACTIVITY, InspectionListActivity.class, "/inspection/list", "inspection", null, -1, -2147483648));
    // data here uses code 11, while detail and vetPrescription declare the same key under 8, so
    // one extra name carries a different type kind depending on the route.
    atlas.put("/inspection/showReport", RouteMeta.build(RouteType.ACTIVITY, ShowReportActivity.class, "/inspection/showreport", "inspection", new java.util.HashMap<String, Integer>(){{put("data", 11); }}, -1, -2147483648));
    atlas.put("/inspection/uploadResultFile", RouteMeta.build(RouteType.ACTIVITY, UploadResultFileActivity.class, "/inspection/uploadresultfile", "inspection", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/inspection/vetPrescription", RouteMeta.build(RouteType.ACTIVITY, VetPrescriptionActivity.class, "/inspection/vetprescription", "inspection", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
  }
}
