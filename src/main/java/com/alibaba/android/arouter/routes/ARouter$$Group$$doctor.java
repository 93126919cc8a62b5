/*
 * Registers every route of the "doctor" group with ARouter by filling the map it is handed. Each
 * entry maps a path string to a RouteMeta that records the kind of target, its class, its path,
 * the group name and, where the target takes extras, a map from extra name to a type code. Almost
 * all targets are activities. One entry is a provider, registered the same way. loadInto holds no
 * state of its own, so calling it again just puts the same entries back into the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.module.doctor.provider.ImPushMsgProvider;
import com.ixtetor.ifarm.module.doctor.ui.activity.AiInquiryInfoAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.AssayDetectionDetailActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.ConsultAnalysisActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.ConversationActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorCommentListActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorCreateFileActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorDetailActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorFillRecordAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorInfoActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorMainActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorOrderActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorQuicklyInquiryRecordAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorRankingActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorServiceInfoActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorTakeOrdersActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DownLoadReportsAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.InquiryDetailsActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.InquiryDocDetailsAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.InquiryRecordActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.InterviewRecordDetailActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.MyInquiryActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.PermissionSettingsAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.PersonnelDetailActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.PersonnelOrderActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.PreviewPictureActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.ProfileDetailsAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.SaveQrAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.UserProfilesAty;
import com.ixtetor.ifarm.module.doctor.ui.activity.VetMainActivity;

import java.util.Map;

/**
 * Route group for the "doctor" paths. The group name passed in each entry must match the first
 * path segment, or ARouter would file the route under a different group.
 */
public class ARouter$$Group$$doctor implements IRouteGroup {
  /**
   * Puts one RouteMeta per path into atlas; Map.put overwrites, so a path listed twice would keep
   * only its last entry. Arguments to RouteMeta.build are, in order: route type, target class,
   * path, group, the extras' type map (or null), and two trailing ints. Every entry here passes
   * the same trailing pair, -1 and -2147483648 (Integer.MIN_VALUE).
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extras map is built with double-brace initialization, an anonymous HashMap subclass
    // filled in its initializer. Each key is an extra name and each value is the type code ARouter
    // uses to read or inject that extra.
    atlas.put("/doctor/ai_inquiry_info", RouteMeta.build(RouteType.ACTIVITY, AiInquiryInfoAty.class, "/doctor/ai_inquiry_info", "doctor", new java.util.HashMap<String, Integer>(){{put("ai_id", 8); }}, -1, -2147483648));
    // A null extras map means no extras are declared for this route.
    atlas.put("/doctor/analysis", RouteMeta.build(RouteType.ACTIVITY, ConsultAnalysisActivity.class, "/doctor/analysis", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/assay_detection_detail", RouteMeta.build(RouteType.ACTIVITY, AssayDetectionDetailActivity.class, "/doctor/assay_detection_detail", "doctor", new java.util.HashMap<String, Integer>(){{put("order_no", 8); put("channel_id", 8); }}, -1, -2147483648));
    atlas.put("/doctor/doctor_comment", RouteMeta.build(RouteType.ACTIVITY, DoctorCommentListActivity.class, "/doctor/doctor_comment", "doctor", new java.util.HashMap<String, Integer>(){{put("doctorId", 8); }}, -1, -2147483648));
    // "topic_id" is declared with code 8 and "type" with code 3. Code 3 is also used for "type" in
    // fill_record, but not in inquiry_details.
    atlas.put("/doctor/doctor_create_file", RouteMeta.build(RouteType.ACTIVITY, DoctorCreateFileActivity.class, "/doctor/doctor_create_file", "doctor", new java.util.HashMap<String, Integer>(){{put("topic_id", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/doctor/doctor_detail", RouteMeta.build(RouteType.ACTIVITY, DoctorDetailActivity.class, "/doctor/doctor_detail", "doctor", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/doctor/doctor_order", RouteMeta.build(RouteType.ACTIVITY, DoctorOrderActivity.class, "/doctor/doctor_order", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/doctor_ranking", RouteMeta.build(RouteType.ACTIVITY, DoctorRankingActivity.class, "/doctor/doctor_ranking", "doctor", null, -1, -2147483648));
    // "item" carries code 11, unlike the other extras in this group. A caller must supply it as
    // that kind of value for it to be read back.
    atlas.put("/doctor/fill_record", RouteMeta.build(RouteType.ACTIVITY, DoctorFillRecordAty.class, "/doctor/fill_record", "doctor", new java.util.HashMap<String, Integer>(){{put("item", 11); put("topic_id", 8); put("type", 3); }}, -1, -2147483648));
    // Registered as PROVIDER rather than ACTIVITY, so resolving this path yields a provider object
    // instead of opening a screen.
    atlas.put("/doctor/im_push_service", RouteMeta.build(RouteType.PROVIDER, ImPushMsgProvider.class, "/doctor/im_push_service", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/info", RouteMeta.build(RouteType.ACTIVITY, DoctorInfoActivity.class, "/doctor/info", "doctor", null, -1, -2147483648));
    // The codes differ here from the other routes: "topic_id" is 3 instead of the 8 used in
    // ai-free routes such as inquiry_doc_details, and "type" is 8 instead of 3. Callers must put
    // each extra with the type this particular target declares.
    atlas.put("/doctor/inquiry_details", RouteMeta.build(RouteType.ACTIVITY, InquiryDetailsActivity.class, "/doctor/inquiry_details", "doctor", new java.util.HashMap<String, Integer>(){{put("askName", 8); put("topic_id", 3); put("type", 8); put("status", 3); }}, -1, -2147483648));
    atlas.put("/doctor/inquiry_doc_details", RouteMeta.build(RouteType.ACTIVITY, InquiryDocDetailsAty.class, "/doctor/inquiry_doc_details", "doctor", new java.util.HashMap<String, Integer>(){{put("topic_id", 8); }}, -1, -2147483648));
    atlas.put("/doctor/inquiry_record", RouteMeta.build(RouteType.ACTIVITY, InquiryRecordActivity.class, "/doctor/inquiry_record", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/interview_record_detail", RouteMeta.build(RouteType.ACTIVITY, InterviewRecordDetailActivity.class, "/doctor/interview_record_detail", "doctor", new java.util.HashMap<String, Integer>(){{put("inquiry_id", 8); }}, -1, -2147483648));
    atlas.put("/doctor/main", RouteMeta.build(RouteType.ACTIVITY, DoctorMainActivity.class, "/doctor/main", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/my_inquiry", RouteMeta.build(RouteType.ACTIVITY, MyInquiryActivity.class, "/doctor/my_inquiry", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/permission_settings", RouteMeta.build(RouteType.ACTIVITY, PermissionSettingsAty.class, "/doctor/permission_settings", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/personnel_detail", RouteMeta.build(RouteType.ACTIVITY, PersonnelDetailActivity.class, "/doctor/personnel_detail", "doctor", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/doctor/personnel_order", RouteMeta.build(RouteType.ACTIVITY, PersonnelOrderActivity.class, "/doctor/personnel_order", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/preview_picture", RouteMeta.build(RouteType.ACTIVITY, PreviewPictureActivity.class, "/doctor/preview_picture", "doctor", new java.util.HashMap<String, Integer>(){{put("avatar", 8); }}, -1, -2147483648));
    atlas.put("/doctor/profile_details", RouteMeta.build(RouteType.ACTIVITY, ProfileDetailsAty.class, "/doctor/profile_details", "doctor", new java.util.HashMap<String, Integer>(){{put("archive_id", 8); }}, -1, -2147483648));
    atlas.put("/doctor/qr", RouteMeta.build(RouteType.ACTIVITY, SaveQrAty.class, "/doctor/qr", "doctor", new java.util.HashMap<String, Integer>(){{put("qrUrl", 8); }}, -1, -2147483648));
    atlas.put("/doctor/quickly_symptom_desc", RouteMeta.build(RouteType.ACTIVITY, DoctorQuicklyInquiryRecordAty.class, "/doctor/quickly_symptom_desc", "doctor", new java.util.HashMap<String, Integer>(){{put("topic_id", 8); }}, -1, -2147483648));
    // "pdfList" is the only extra in this group with code 9.
    atlas.put("/doctor/report_list", RouteMeta.build(RouteType.ACTIVITY, DownLoadReportsAty.class, "/doctor/report_list", "doctor", new java.util.HashMap<String, Integer>(){{put("pdfList", 9); }}, -1, -2147483648));
    atlas.put("/doctor/service_info", RouteMeta.build(RouteType.ACTIVITY, DoctorServiceInfoActivity.class, "/doctor/service_info", "doctor", new java.util.HashMap<String, Integer>(){{put("state", 8); }}, -1, -2147483648));
    // The path segment does not follow the target's class name. Search by path, not by class, when
    // tracing who opens ConversationActivity.
    atlas.put("/doctor/shrimp_planting", RouteMeta.build(RouteType.ACTIVITY, ConversationActivity.class, "/doctor/shrimp_planting", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/take_orders", RouteMeta.build(RouteType.ACTIVITY, DoctorTakeOrdersActivity.class, "/doctor/take_orders", "doctor", null, -1, -2147483648));
    atlas.put("/doctor/user_profiles", RouteMeta.build(RouteType.ACTIVITY, UserProfilesAty.class, "/doctor/user_profiles", "doctor", null, -1, -2147483648));
    // The map key keeps the camel-case "vetMain", while the path stored in RouteMeta is
    // lower-cased "vetmain". A lookup in atlas matches only the key's exact spelling.
    atlas.put("/doctor/vetMain", RouteMeta.build(RouteType.ACTIVITY, VetMainActivity.class, "/doctor/vetmain", "doctor", null, -1, -2147483648));
  }
}
