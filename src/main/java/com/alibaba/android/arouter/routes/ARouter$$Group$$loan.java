/*
 * Fills the caller's atlas with the twelve loan-group routes: nine activities and three fragments,
 * covering detail, fill, list, result, download, view and preview classes. As in the other groups,
 * the atlas key keeps its case, such as /loan/DataView, while RouteMeta gets /loan/dataview.
 * Routes with extras list each key with its type code. applyId appears on four routes, always
 * under 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.loan.modules.detail.LoanDetailActivity;
import com.ixtetor.ifarm.loan.modules.download.DataDownloadActivity;
import com.ixtetor.ifarm.loan.modules.fill.AfterLoanDetailActivity;
import com.ixtetor.ifarm.loan.modules.fill.FillAfterDataActivity;
import com.ixtetor.ifarm.loan.modules.fill.FillDataActivity;
import com.ixtetor.ifarm.loan.modules.home.LoanHomeFragment;
import com.ixtetor.ifarm.loan.modules.list.ReviewListActivity;
import com.ixtetor.ifarm.loan.modules.list.fragment.AfterListFragment;
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListFragment;
import com.ixtetor.ifarm.loan.modules.result.ResultActivity;
import com.ixtetor.ifarm.loan.modules.view.DataViewActivity;
import com.ixtetor.ifarm.loan.modules.web.OfficePreviewActivity;

import java.util.Map;

public class ARouter$$Group$$loan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/loan/DataDownload", RouteMeta.build(RouteType.ACTIVITY, DataDownloadActivity.class, "/loan/datadownload", "loan", null, -1, -2147483648));
    atlas.put("/loan/DataView", RouteMeta.build(RouteType.ACTIVITY, DataViewActivity.class, "/loan/dataview", "loan", new java.util.HashMap<String, Integer>(){{put("applyId", 8); }}, -1, -2147483648));
    atlas.put("/loan/FillData", RouteMeta.build(RouteType.ACTIVITY, FillDataActivity.class, "/loan/filldata", "loan", new java.util.HashMap<String, Integer>(){{put("applyId", 8); }}, -1, -2147483648));
    atlas.put("/loan/OfficePreview", RouteMeta.build(RouteType.ACTIVITY, OfficePreviewActivity.class, "/loan/officepreview", "loan", new java.util.HashMap<String, Integer>(){{put("fileUrl", 8); }}, -1, -2147483648));
    atlas.put("/loan/detail", RouteMeta.build(RouteType.ACTIVITY, LoanDetailActivity.class, "/loan/detail", "loan", new java.util.HashMap<String, Integer>(){{put("applyId", 8); }}, -1, -2147483648));
    // Two extras: manageId under code 8 and item under 11, the same code showReport uses for data.
    // Each double-brace map is an anonymous HashMap subclass filled in its instance initializer.
    atlas.put("/loan/fill_after_data", RouteMeta.build(RouteType.ACTIVITY, FillAfterDataActivity.class, "/loan/fill_after_data", "loan", new java.util.HashMap<String, Integer>(){{put("manageId", 8); put("item", 11); }}, -1, -2147483648));
    atlas.put("/loan/after_detail", RouteMeta.build(RouteType.ACTIVITY, AfterLoanDetailActivity.class, "/loan/after_detail", "loan", new java.util.HashMap<String, Integer>(){{put("manageId", 8); }}, -1, -2147483648));
    // Fragment routes can declare extras too. Both list fragments take type under code 8, so they
    // share one parameter shape and differ only in class and path.
    atlas.put("/loan/fragmentAfterList", RouteMeta.build(RouteType.FRAGMENT, AfterListFragment.class, "/loan/fragmentafterlist", "loan", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, -2147483648));
    atlas.put("/loan/fragmentReviewList", RouteMeta.build(RouteType.FRAGMENT, ReviewListFragment.class, "/loan/fragmentreviewlist", "loan", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, -2147483648));
    // loanHome is the only fragment here with no extras, hence the null parameter map.
    atlas.put("/loan/loanHome", RouteMeta.build(RouteType.FRAGMENT, LoanHomeFragment.class, "/loan/loanhome", "loan", null, -1, -2147483648));
    // result is the only route in these groups with a code 0 extra, success, alongside applyId
    // under 8.
    atlas.put("/loan/result", RouteMeta.build(RouteType.ACTIVITY, ResultActivity.class, "/loan/result", "loan", new java.util.HashMap<String, Integer>(){{put("applyId", 8); put("success", 0); }}, -1, -2147483648));
    atlas.put("/loan/reviewList", RouteMeta.build(RouteType.ACTIVITY, ReviewListActivity.class, "/loan/reviewlist", "loan", null, -1, -2147483648));
  }
}
