/*
 * Turns a layout resource id and an inflated root view into the matching binding object for this
 * module's 90 data-bound layouts, and answers the reverse lookups the data binding library asks of
 * a mapper. getDataBinder first maps the resource id to a dense internal id from 1 to 90 through a
 * sparse table. It checks that the root view carries a tag, then uses the internal id to pick one
 * of two switch methods, which check the exact tag string before constructing the binding.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns small bindable-property ids into their names.
 */
package com.ixtetor.ifarm.module.doctor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.databinding.ActivityAiInquiryInfoBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityAssayDetectionDetailBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorCommentListBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorCreateFileBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorDownloadReportsBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorFillRecordBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorPermissionSettingsBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorQrBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorQuicklyInquiryDetailBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorServiceInfoBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorTakeOrdersBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityInquiryDocDetailsBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ActivityInterviewRecordDetailBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DialogBasemenuchooseBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DialogRemindFillRecordBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityConsultAnalysisBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityConversationBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityDoctorDetailBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityDoctorOrderBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityDoctorRankingBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityInfoBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityInquiryDetailsBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityInquiryRecordBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityMainBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityMyInquiryBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityPersonnelDetailBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityPersonnelOrderBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityPreviewPictureBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityProfileDetailsBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityUserProfilesBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityVetMainBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorConsultListItemBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentConsultAnalysisBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentInquiryRecordBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentMainBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentMineBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentProfileBasicInfoBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentProfileDetectListBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentProfileInquiryListBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemActivityVetMainBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatDateBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatInquiryStatusBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedAiInquiryBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedAssayBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedFileBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedImgBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedLocationBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedTextMessageBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedVideoBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedVoiceBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentAiInquiryBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentAssayBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentFileBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentImgBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentLocationBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentTextMessageBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentVideoBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentVoiceBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatTipMsgBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemCommentListBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemConversationBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemDetectListBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemDoctorOrderBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemImageBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemInquityDocDetailsPicBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemInquityDocDetailsVideoBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemMyInquiryBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemProfileBasicInfoBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemProfileInquiryListBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemRankingBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemServiceBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemTakeOrdersBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemUserProfilesBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.IncludeCooperativeBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.IncludeNonCooperativeBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAiInquiryCloseBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAiInquiryDateBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAiInquiryLeftBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAiInquiryLeftFinishBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAiInquiryLeftKeyWordsBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAiInquiryRightBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAssayDetectionDetailBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAssayOrderDetailBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAssaySwitchCityCenterBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAssaySwitchCityLeftBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemAssaySwitchCityRightBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemDoctorCreateFileBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ItemDownloadReportBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.LayoutDoctorCreateFileEmptyBindingImpl;
import com.ixtetor.ifarm.module.doctor.databinding.ViewPopAssaySwitchCityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; it keeps no instance state, and each lookup table is static
 * and filled once in a static initializer. Adding a layout needs matching edits in several places:
 * a new internal-id constant, a row in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that
 * covers its id, and a row in InnerLayoutIdLookup. If any of these is missing, the lookup for that
 * layout ends with null or 0 instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads any id of 0 or less as "not a layout of this module". The ids
   * run from 1 to 90 with no gaps, and the value of each id decides which switch method handles
   * it, so renumbering means moving its case between the two methods.
   */
  private static final int LAYOUT_ACTIVITYAIINQUIRYINFO = 1;

  private static final int LAYOUT_ACTIVITYASSAYDETECTIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYDOCTORCOMMENTLIST = 3;

  private static final int LAYOUT_ACTIVITYDOCTORCREATEFILE = 4;

  private static final int LAYOUT_ACTIVITYDOCTORDOWNLOADREPORTS = 5;

  private static final int LAYOUT_ACTIVITYDOCTORFILLRECORD = 6;

  private static final int LAYOUT_ACTIVITYDOCTORPERMISSIONSETTINGS = 7;

  private static final int LAYOUT_ACTIVITYDOCTORQR = 8;

  private static final int LAYOUT_ACTIVITYDOCTORQUICKLYINQUIRYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYDOCTORSERVICEINFO = 10;

  private static final int LAYOUT_ACTIVITYDOCTORTAKEORDERS = 11;

  private static final int LAYOUT_ACTIVITYINQUIRYDOCDETAILS = 12;

  private static final int LAYOUT_ACTIVITYINTERVIEWRECORDDETAIL = 13;

  private static final int LAYOUT_DIALOGBASEMENUCHOOSE = 14;

  private static final int LAYOUT_DIALOGREMINDFILLRECORD = 15;

  private static final int LAYOUT_DOCTORACTIVITYCONSULTANALYSIS = 16;

  private static final int LAYOUT_DOCTORACTIVITYCONVERSATION = 17;

  private static final int LAYOUT_DOCTORACTIVITYDOCTORDETAIL = 18;

  private static final int LAYOUT_DOCTORACTIVITYDOCTORORDER = 19;

  private static final int LAYOUT_DOCTORACTIVITYDOCTORRANKING = 20;

  private static final int LAYOUT_DOCTORACTIVITYINFO = 21;

  private static final int LAYOUT_DOCTORACTIVITYINQUIRYDETAILS = 22;

  private static final int LAYOUT_DOCTORACTIVITYINQUIRYRECORD = 23;

  private static final int LAYOUT_DOCTORACTIVITYMAIN = 24;

  private static final int LAYOUT_DOCTORACTIVITYMYINQUIRY = 25;

  private static final int LAYOUT_DOCTORACTIVITYPERSONNELDETAIL = 26;

  private static final int LAYOUT_DOCTORACTIVITYPERSONNELORDER = 27;

  private static final int LAYOUT_DOCTORACTIVITYPREVIEWPICTURE = 28;

  private static final int LAYOUT_DOCTORACTIVITYPROFILEDETAILS = 29;

  private static final int LAYOUT_DOCTORACTIVITYUSERPROFILES = 30;

  private static final int LAYOUT_DOCTORACTIVITYVETMAIN = 31;

  private static final int LAYOUT_DOCTORCONSULTLISTITEM = 32;

  private static final int LAYOUT_DOCTORFRAGMENTCONSULTANALYSIS = 33;

  private static final int LAYOUT_DOCTORFRAGMENTINQUIRYRECORD = 34;

  private static final int LAYOUT_DOCTORFRAGMENTMAIN = 35;

  private static final int LAYOUT_DOCTORFRAGMENTMINE = 36;

  private static final int LAYOUT_DOCTORFRAGMENTPROFILEBASICINFO = 37;

  private static final int LAYOUT_DOCTORFRAGMENTPROFILEDETECTLIST = 38;

  private static final int LAYOUT_DOCTORFRAGMENTPROFILEINQUIRYLIST = 39;

  private static final int LAYOUT_DOCTORITEMACTIVITYVETMAIN = 40;

  private static final int LAYOUT_DOCTORITEMCHATDATE = 41;

  private static final int LAYOUT_DOCTORITEMCHATINQUIRYSTATUS = 42;

  private static final int LAYOUT_DOCTORITEMCHATRECEIVEDAIINQUIRY = 43;

  private static final int LAYOUT_DOCTORITEMCHATRECEIVEDASSAY = 44;

  private static final int LAYOUT_DOCTORITEMCHATRECEIVEDFILE = 45;

  private static final int LAYOUT_DOCTORITEMCHATRECEIVEDIMG = 46;

  private static final int LAYOUT_DOCTORITEMCHATRECEIVEDLOCATION = 47;

  private static final int LAYOUT_DOCTORITEMCHATRECEIVEDTEXTMESSAGE = 48;

  private static final int LAYOUT_DOCTORITEMCHATRECEIVEDVIDEO = 49;

  /**
   * Id 50 is the last id that getDataBinder sends to internalGetViewDataBinding0, because (50 - 1)
   * / 50 is 0 in integer division. Its case is the last one in that method.
   */
  private static final int LAYOUT_DOCTORITEMCHATRECEIVEDVOICE = 50;

  /**
   * Id 51 is the first id sent to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. From here
   * to id 90 every constant has its case in the second switch method.
   */
  private static final int LAYOUT_DOCTORITEMCHATSENTAIINQUIRY = 51;

  private static final int LAYOUT_DOCTORITEMCHATSENTASSAY = 52;

  private static final int LAYOUT_DOCTORITEMCHATSENTFILE = 53;

  private static final int LAYOUT_DOCTORITEMCHATSENTIMG = 54;

  private static final int LAYOUT_DOCTORITEMCHATSENTLOCATION = 55;

  private static final int LAYOUT_DOCTORITEMCHATSENTTEXTMESSAGE = 56;

  private static final int LAYOUT_DOCTORITEMCHATSENTVIDEO = 57;

  private static final int LAYOUT_DOCTORITEMCHATSENTVOICE = 58;

  private static final int LAYOUT_DOCTORITEMCHATTIPMSG = 59;

  private static final int LAYOUT_DOCTORITEMCOMMENTLIST = 60;

  private static final int LAYOUT_DOCTORITEMCONVERSATION = 61;

  private static final int LAYOUT_DOCTORITEMDETECTLIST = 62;

  private static final int LAYOUT_DOCTORITEMDOCTORORDER = 63;

  private static final int LAYOUT_DOCTORITEMIMAGE = 64;

  private static final int LAYOUT_DOCTORITEMINQUITYDOCDETAILSPIC = 65;

  private static final int LAYOUT_DOCTORITEMINQUITYDOCDETAILSVIDEO = 66;

  private static final int LAYOUT_DOCTORITEMMYINQUIRY = 67;

  private static final int LAYOUT_DOCTORITEMPROFILEBASICINFO = 68;

  private static final int LAYOUT_DOCTORITEMPROFILEINQUIRYLIST = 69;

  private static final int LAYOUT_DOCTORITEMRANKING = 70;

  private static final int LAYOUT_DOCTORITEMSERVICE = 71;

  private static final int LAYOUT_DOCTORITEMTAKEORDERS = 72;

  private static final int LAYOUT_DOCTORITEMUSERPROFILES = 73;

  /**
   * Ids 74 and 75 are handled the same way as every other layout: one tag string is checked, and
   * then one binding class is constructed for that tag.
   */
  private static final int LAYOUT_INCLUDECOOPERATIVE = 74;

  private static final int LAYOUT_INCLUDENONCOOPERATIVE = 75;

  private static final int LAYOUT_ITEMAIINQUIRYCLOSE = 76;

  private static final int LAYOUT_ITEMAIINQUIRYDATE = 77;

  private static final int LAYOUT_ITEMAIINQUIRYLEFT = 78;

  private static final int LAYOUT_ITEMAIINQUIRYLEFTFINISH = 79;

  private static final int LAYOUT_ITEMAIINQUIRYLEFTKEYWORDS = 80;

  private static final int LAYOUT_ITEMAIINQUIRYRIGHT = 81;

  private static final int LAYOUT_ITEMASSAYDETECTIONDETAIL = 82;

  private static final int LAYOUT_ITEMASSAYORDERDETAIL = 83;

  private static final int LAYOUT_ITEMASSAYSWITCHCITYCENTER = 84;

  private static final int LAYOUT_ITEMASSAYSWITCHCITYLEFT = 85;

  private static final int LAYOUT_ITEMASSAYSWITCHCITYRIGHT = 86;

  private static final int LAYOUT_ITEMDOCTORCREATEFILE = 87;

  private static final int LAYOUT_ITEMDOWNLOADREPORT = 88;

  private static final int LAYOUT_LAYOUTDOCTORCREATEFILEEMPTY = 89;

  /**
   * Id 90 is the highest internal id. It matches the initial capacity of 90 given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, and (90 - 1) / 50 is 1, so the id
   * still falls inside the two buckets getDataBinder switches on.
   */
  private static final int LAYOUT_VIEWPOPASSAYSWITCHCITY = 90;

  /**
   * Maps an R.layout resource id, which can be any int the resource build assigned, to the dense
   * internal id from 1 to 90. A sparse int array avoids boxing, and a missing key comes back as 0.
   * The capacity of 90 is only a starting size and would grow if more entries were put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Every row pairs one layout resource of this module with its internal constant. A key put
    // twice would keep only the later value, so each resource id has to appear once for its layout
    // to reach the right case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_inquiry_info, LAYOUT_ACTIVITYAIINQUIRYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assay_detection_detail, LAYOUT_ACTIVITYASSAYDETECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_comment_list, LAYOUT_ACTIVITYDOCTORCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_create_file, LAYOUT_ACTIVITYDOCTORCREATEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_download_reports, LAYOUT_ACTIVITYDOCTORDOWNLOADREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_fill_record, LAYOUT_ACTIVITYDOCTORFILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_permission_settings, LAYOUT_ACTIVITYDOCTORPERMISSIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_qr, LAYOUT_ACTIVITYDOCTORQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_quickly_inquiry_detail, LAYOUT_ACTIVITYDOCTORQUICKLYINQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_service_info, LAYOUT_ACTIVITYDOCTORSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_take_orders, LAYOUT_ACTIVITYDOCTORTAKEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_doc_details, LAYOUT_ACTIVITYINQUIRYDOCDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interview_record_detail, LAYOUT_ACTIVITYINTERVIEWRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_basemenuchoose, LAYOUT_DIALOGBASEMENUCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remind_fill_record, LAYOUT_DIALOGREMINDFILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_consult_analysis, LAYOUT_DOCTORACTIVITYCONSULTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_conversation, LAYOUT_DOCTORACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_doctor_detail, LAYOUT_DOCTORACTIVITYDOCTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_doctor_order, LAYOUT_DOCTORACTIVITYDOCTORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_doctor_ranking, LAYOUT_DOCTORACTIVITYDOCTORRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_info, LAYOUT_DOCTORACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_inquiry_details, LAYOUT_DOCTORACTIVITYINQUIRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_inquiry_record, LAYOUT_DOCTORACTIVITYINQUIRYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_main, LAYOUT_DOCTORACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_my_inquiry, LAYOUT_DOCTORACTIVITYMYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_personnel_detail, LAYOUT_DOCTORACTIVITYPERSONNELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_personnel_order, LAYOUT_DOCTORACTIVITYPERSONNELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_preview_picture, LAYOUT_DOCTORACTIVITYPREVIEWPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_profile_details, LAYOUT_DOCTORACTIVITYPROFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_user_profiles, LAYOUT_DOCTORACTIVITYUSERPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_activity_vet_main, LAYOUT_DOCTORACTIVITYVETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_consult_list_item, LAYOUT_DOCTORCONSULTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_fragment_consult_analysis, LAYOUT_DOCTORFRAGMENTCONSULTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_fragment_inquiry_record, LAYOUT_DOCTORFRAGMENTINQUIRYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_fragment_main, LAYOUT_DOCTORFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_fragment_mine, LAYOUT_DOCTORFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_fragment_profile_basic_info, LAYOUT_DOCTORFRAGMENTPROFILEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_fragment_profile_detect_list, LAYOUT_DOCTORFRAGMENTPROFILEDETECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_fragment_profile_inquiry_list, LAYOUT_DOCTORFRAGMENTPROFILEINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_activity_vet_main, LAYOUT_DOCTORITEMACTIVITYVETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_date, LAYOUT_DOCTORITEMCHATDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_inquiry_status, LAYOUT_DOCTORITEMCHATINQUIRYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_received_ai_inquiry, LAYOUT_DOCTORITEMCHATRECEIVEDAIINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_received_assay, LAYOUT_DOCTORITEMCHATRECEIVEDASSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_received_file, LAYOUT_DOCTORITEMCHATRECEIVEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_received_img, LAYOUT_DOCTORITEMCHATRECEIVEDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_received_location, LAYOUT_DOCTORITEMCHATRECEIVEDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_received_text_message, LAYOUT_DOCTORITEMCHATRECEIVEDTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_received_video, LAYOUT_DOCTORITEMCHATRECEIVEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_received_voice, LAYOUT_DOCTORITEMCHATRECEIVEDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_sent_ai_inquiry, LAYOUT_DOCTORITEMCHATSENTAIINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_sent_assay, LAYOUT_DOCTORITEMCHATSENTASSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_sent_file, LAYOUT_DOCTORITEMCHATSENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_sent_img, LAYOUT_DOCTORITEMCHATSENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_sent_location, LAYOUT_DOCTORITEMCHATSENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_sent_text_message, LAYOUT_DOCTORITEMCHATSENTTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_sent_video, LAYOUT_DOCTORITEMCHATSENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_sent_voice, LAYOUT_DOCTORITEMCHATSENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_chat_tip_msg, LAYOUT_DOCTORITEMCHATTIPMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_comment_list, LAYOUT_DOCTORITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_conversation, LAYOUT_DOCTORITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_detect_list, LAYOUT_DOCTORITEMDETECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_doctor_order, LAYOUT_DOCTORITEMDOCTORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_image, LAYOUT_DOCTORITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_inquity_doc_details_pic, LAYOUT_DOCTORITEMINQUITYDOCDETAILSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_inquity_doc_details_video, LAYOUT_DOCTORITEMINQUITYDOCDETAILSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_my_inquiry, LAYOUT_DOCTORITEMMYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_profile_basic_info, LAYOUT_DOCTORITEMPROFILEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_profile_inquiry_list, LAYOUT_DOCTORITEMPROFILEINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_ranking, LAYOUT_DOCTORITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_service, LAYOUT_DOCTORITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_take_orders, LAYOUT_DOCTORITEMTAKEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_item_user_profiles, LAYOUT_DOCTORITEMUSERPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_cooperative, LAYOUT_INCLUDECOOPERATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_non_cooperative, LAYOUT_INCLUDENONCOOPERATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_inquiry_close, LAYOUT_ITEMAIINQUIRYCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_inquiry_date, LAYOUT_ITEMAIINQUIRYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_inquiry_left, LAYOUT_ITEMAIINQUIRYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_inquiry_left_finish, LAYOUT_ITEMAIINQUIRYLEFTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_inquiry_left_key_words, LAYOUT_ITEMAIINQUIRYLEFTKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_inquiry_right, LAYOUT_ITEMAIINQUIRYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assay_detection_detail, LAYOUT_ITEMASSAYDETECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assay_order_detail, LAYOUT_ITEMASSAYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assay_switch_city_center, LAYOUT_ITEMASSAYSWITCHCITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assay_switch_city_left, LAYOUT_ITEMASSAYSWITCHCITYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assay_switch_city_right, LAYOUT_ITEMASSAYSWITCHCITYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_create_file, LAYOUT_ITEMDOCTORCREATEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_report, LAYOUT_ITEMDOWNLOADREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_doctor_create_file_empty, LAYOUT_LAYOUTDOCTORCREATEFILEEMPTY);
    // This is the last of the 90 rows. Layouts without a row here get 0 from the lookup, and
    // getDataBinder returns null for them instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pop_assay_switch_city, LAYOUT_VIEWPOPASSAYSWITCHCITY);
  }

  /**
   * Builds a binding for internal ids 1 to 50. getDataBinder only calls it after a non-null tag
   * has been confirmed, so the tag checks here never see null. Each case accepts one exact tag
   * string and constructs the binding class for that layout. Any other tag throws
   * IllegalArgumentException, and an id that has no case here falls through to the null return.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases follow the numeric order of the internal-id constants, so the first case is 1 and
    // the last is 50. Each case either returns or throws, so no case falls through into the next.
    switch(internalId) {
      // Internal id 1. The other cases below are built the same way, with only the tag string and
      // the binding class changed.
      case  LAYOUT_ACTIVITYAIINQUIRYINFO: {
        // The string literal is the receiver of equals, so a tag of any type is compared without a
        // cast. A tag that is not a String, or one whose name or suffix differs, fails the test
        // and reaches the throw.
        if ("layout/activity_ai_inquiry_info_0".equals(tag)) {
          // The binding is built from the component passed in and the already inflated root view.
          // This mapper does not inflate anything itself, so the view must come from this same
          // layout.
          return new ActivityAiInquiryInfoBindingImpl(component, view);
        }
        // The message names the layout and shows the tag that was received, which helps trace a
        // view whose tag was changed after inflation or which was inflated from a different
        // layout.
        throw new IllegalArgumentException("The tag for activity_ai_inquiry_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSAYDETECTIONDETAIL: {
        if ("layout/activity_assay_detection_detail_0".equals(tag)) {
          return new ActivityAssayDetectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assay_detection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORCOMMENTLIST: {
        if ("layout/activity_doctor_comment_list_0".equals(tag)) {
          return new ActivityDoctorCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORCREATEFILE: {
        if ("layout/activity_doctor_create_file_0".equals(tag)) {
          return new ActivityDoctorCreateFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_create_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORDOWNLOADREPORTS: {
        if ("layout/activity_doctor_download_reports_0".equals(tag)) {
          return new ActivityDoctorDownloadReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_download_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORFILLRECORD: {
        if ("layout/activity_doctor_fill_record_0".equals(tag)) {
          return new ActivityDoctorFillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_fill_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORPERMISSIONSETTINGS: {
        if ("layout/activity_doctor_permission_settings_0".equals(tag)) {
          return new ActivityDoctorPermissionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_permission_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORQR: {
        if ("layout/activity_doctor_qr_0".equals(tag)) {
          return new ActivityDoctorQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORQUICKLYINQUIRYDETAIL: {
        if ("layout/activity_doctor_quickly_inquiry_detail_0".equals(tag)) {
          return new ActivityDoctorQuicklyInquiryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_quickly_inquiry_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORSERVICEINFO: {
        if ("layout/activity_doctor_service_info_0".equals(tag)) {
          return new ActivityDoctorServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_service_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORTAKEORDERS: {
        if ("layout/activity_doctor_take_orders_0".equals(tag)) {
          return new ActivityDoctorTakeOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_take_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYDOCDETAILS: {
        if ("layout/activity_inquiry_doc_details_0".equals(tag)) {
          return new ActivityInquiryDocDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_doc_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERVIEWRECORDDETAIL: {
        if ("layout/activity_interview_record_detail_0".equals(tag)) {
          return new ActivityInterviewRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interview_record_detail is invalid. Received: " + tag);
      }
      // Dialog layouts go through the same path as activity and item layouts. The tag on the
      // dialog's root view must be the exact string checked here, or the binding cannot be built.
      case  LAYOUT_DIALOGBASEMENUCHOOSE: {
        if ("layout/dialog_basemenuchoose_0".equals(tag)) {
          return new DialogBasemenuchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_basemenuchoose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMINDFILLRECORD: {
        if ("layout/dialog_remind_fill_record_0".equals(tag)) {
          return new DialogRemindFillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_fill_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYCONSULTANALYSIS: {
        if ("layout/doctor_activity_consult_analysis_0".equals(tag)) {
          return new DoctorActivityConsultAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_consult_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYCONVERSATION: {
        if ("layout/doctor_activity_conversation_0".equals(tag)) {
          return new DoctorActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYDOCTORDETAIL: {
        if ("layout/doctor_activity_doctor_detail_0".equals(tag)) {
          return new DoctorActivityDoctorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_doctor_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYDOCTORORDER: {
        if ("layout/doctor_activity_doctor_order_0".equals(tag)) {
          return new DoctorActivityDoctorOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_doctor_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYDOCTORRANKING: {
        if ("layout/doctor_activity_doctor_ranking_0".equals(tag)) {
          return new DoctorActivityDoctorRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_doctor_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYINFO: {
        if ("layout/doctor_activity_info_0".equals(tag)) {
          return new DoctorActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYINQUIRYDETAILS: {
        if ("layout/doctor_activity_inquiry_details_0".equals(tag)) {
          return new DoctorActivityInquiryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_inquiry_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYINQUIRYRECORD: {
        if ("layout/doctor_activity_inquiry_record_0".equals(tag)) {
          return new DoctorActivityInquiryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_inquiry_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYMAIN: {
        if ("layout/doctor_activity_main_0".equals(tag)) {
          return new DoctorActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYMYINQUIRY: {
        if ("layout/doctor_activity_my_inquiry_0".equals(tag)) {
          return new DoctorActivityMyInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_my_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYPERSONNELDETAIL: {
        if ("layout/doctor_activity_personnel_detail_0".equals(tag)) {
          return new DoctorActivityPersonnelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_personnel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYPERSONNELORDER: {
        if ("layout/doctor_activity_personnel_order_0".equals(tag)) {
          return new DoctorActivityPersonnelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_personnel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYPREVIEWPICTURE: {
        if ("layout/doctor_activity_preview_picture_0".equals(tag)) {
          return new DoctorActivityPreviewPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_preview_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYPROFILEDETAILS: {
        if ("layout/doctor_activity_profile_details_0".equals(tag)) {
          return new DoctorActivityProfileDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_profile_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYUSERPROFILES: {
        if ("layout/doctor_activity_user_profiles_0".equals(tag)) {
          return new DoctorActivityUserProfilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_user_profiles is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORACTIVITYVETMAIN: {
        if ("layout/doctor_activity_vet_main_0".equals(tag)) {
          return new DoctorActivityVetMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_vet_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORCONSULTLISTITEM: {
        if ("layout/doctor_consult_list_item_0".equals(tag)) {
          return new DoctorConsultListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_consult_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORFRAGMENTCONSULTANALYSIS: {
        if ("layout/doctor_fragment_consult_analysis_0".equals(tag)) {
          return new DoctorFragmentConsultAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_fragment_consult_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORFRAGMENTINQUIRYRECORD: {
        if ("layout/doctor_fragment_inquiry_record_0".equals(tag)) {
          return new DoctorFragmentInquiryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_fragment_inquiry_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORFRAGMENTMAIN: {
        if ("layout/doctor_fragment_main_0".equals(tag)) {
          return new DoctorFragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORFRAGMENTMINE: {
        if ("layout/doctor_fragment_mine_0".equals(tag)) {
          return new DoctorFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORFRAGMENTPROFILEBASICINFO: {
        if ("layout/doctor_fragment_profile_basic_info_0".equals(tag)) {
          return new DoctorFragmentProfileBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_fragment_profile_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORFRAGMENTPROFILEDETECTLIST: {
        if ("layout/doctor_fragment_profile_detect_list_0".equals(tag)) {
          return new DoctorFragmentProfileDetectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_fragment_profile_detect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORFRAGMENTPROFILEINQUIRYLIST: {
        if ("layout/doctor_fragment_profile_inquiry_list_0".equals(tag)) {
          return new DoctorFragmentProfileInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_fragment_profile_inquiry_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMACTIVITYVETMAIN: {
        if ("layout/doctor_item_activity_vet_main_0".equals(tag)) {
          return new DoctorItemActivityVetMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_activity_vet_main is invalid. Received: " + tag);
      }
      // Internal id 41, a chat item layout. Each chat row type, such as date, status, received or
      // sent, has its own layout, its own id and its own binding class, so each one is checked
      // separately.
      case  LAYOUT_DOCTORITEMCHATDATE: {
        if ("layout/doctor_item_chat_date_0".equals(tag)) {
          return new DoctorItemChatDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATINQUIRYSTATUS: {
        if ("layout/doctor_item_chat_inquiry_status_0".equals(tag)) {
          return new DoctorItemChatInquiryStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_inquiry_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATRECEIVEDAIINQUIRY: {
        if ("layout/doctor_item_chat_received_ai_inquiry_0".equals(tag)) {
          return new DoctorItemChatReceivedAiInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_received_ai_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATRECEIVEDASSAY: {
        if ("layout/doctor_item_chat_received_assay_0".equals(tag)) {
          return new DoctorItemChatReceivedAssayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_received_assay is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATRECEIVEDFILE: {
        if ("layout/doctor_item_chat_received_file_0".equals(tag)) {
          return new DoctorItemChatReceivedFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_received_file is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATRECEIVEDIMG: {
        if ("layout/doctor_item_chat_received_img_0".equals(tag)) {
          return new DoctorItemChatReceivedImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_received_img is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATRECEIVEDLOCATION: {
        if ("layout/doctor_item_chat_received_location_0".equals(tag)) {
          return new DoctorItemChatReceivedLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_received_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATRECEIVEDTEXTMESSAGE: {
        if ("layout/doctor_item_chat_received_text_message_0".equals(tag)) {
          return new DoctorItemChatReceivedTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_received_text_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATRECEIVEDVIDEO: {
        if ("layout/doctor_item_chat_received_video_0".equals(tag)) {
          return new DoctorItemChatReceivedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_received_video is invalid. Received: " + tag);
      }
      // Internal id 50, the last case of this method. Id 51 is checked in
      // internalGetViewDataBinding1, and getDataBinder routes it there, so it never reaches this
      // switch.
      case  LAYOUT_DOCTORITEMCHATRECEIVEDVOICE: {
        if ("layout/doctor_item_chat_received_voice_0".equals(tag)) {
          return new DoctorItemChatReceivedVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_received_voice is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId has no case in this switch. Given the routing in getDataBinder,
    // that would mean an id at or below 50 that has no case here.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal ids 51 to 90. A non-null tag is
   * assumed, an exact tag match builds the binding, and a mismatch throws
   * IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from 51 to 90 in constant order. Each one returns or throws, and only an id
    // without a case gets past the switch.
    switch(internalId) {
      // Internal id 51. For example, a root tagged "layout/doctor_item_chat_sent_ai_inquiry_0"
      // yields its binding, while a root tagged with the received variant of this layout throws
      // here.
      case  LAYOUT_DOCTORITEMCHATSENTAIINQUIRY: {
        if ("layout/doctor_item_chat_sent_ai_inquiry_0".equals(tag)) {
          return new DoctorItemChatSentAiInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_sent_ai_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATSENTASSAY: {
        if ("layout/doctor_item_chat_sent_assay_0".equals(tag)) {
          return new DoctorItemChatSentAssayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_sent_assay is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATSENTFILE: {
        if ("layout/doctor_item_chat_sent_file_0".equals(tag)) {
          return new DoctorItemChatSentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_sent_file is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATSENTIMG: {
        if ("layout/doctor_item_chat_sent_img_0".equals(tag)) {
          return new DoctorItemChatSentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_sent_img is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATSENTLOCATION: {
        if ("layout/doctor_item_chat_sent_location_0".equals(tag)) {
          return new DoctorItemChatSentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_sent_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATSENTTEXTMESSAGE: {
        if ("layout/doctor_item_chat_sent_text_message_0".equals(tag)) {
          return new DoctorItemChatSentTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_sent_text_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATSENTVIDEO: {
        if ("layout/doctor_item_chat_sent_video_0".equals(tag)) {
          return new DoctorItemChatSentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_sent_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATSENTVOICE: {
        if ("layout/doctor_item_chat_sent_voice_0".equals(tag)) {
          return new DoctorItemChatSentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_sent_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCHATTIPMSG: {
        if ("layout/doctor_item_chat_tip_msg_0".equals(tag)) {
          return new DoctorItemChatTipMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_chat_tip_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCOMMENTLIST: {
        if ("layout/doctor_item_comment_list_0".equals(tag)) {
          return new DoctorItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMCONVERSATION: {
        if ("layout/doctor_item_conversation_0".equals(tag)) {
          return new DoctorItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMDETECTLIST: {
        if ("layout/doctor_item_detect_list_0".equals(tag)) {
          return new DoctorItemDetectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_detect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMDOCTORORDER: {
        if ("layout/doctor_item_doctor_order_0".equals(tag)) {
          return new DoctorItemDoctorOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_doctor_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMIMAGE: {
        if ("layout/doctor_item_image_0".equals(tag)) {
          return new DoctorItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMINQUITYDOCDETAILSPIC: {
        if ("layout/doctor_item_inquity_doc_details_pic_0".equals(tag)) {
          return new DoctorItemInquityDocDetailsPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_inquity_doc_details_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMINQUITYDOCDETAILSVIDEO: {
        if ("layout/doctor_item_inquity_doc_details_video_0".equals(tag)) {
          return new DoctorItemInquityDocDetailsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_inquity_doc_details_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMMYINQUIRY: {
        if ("layout/doctor_item_my_inquiry_0".equals(tag)) {
          return new DoctorItemMyInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_my_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMPROFILEBASICINFO: {
        if ("layout/doctor_item_profile_basic_info_0".equals(tag)) {
          return new DoctorItemProfileBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_profile_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMPROFILEINQUIRYLIST: {
        if ("layout/doctor_item_profile_inquiry_list_0".equals(tag)) {
          return new DoctorItemProfileInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_profile_inquiry_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMRANKING: {
        if ("layout/doctor_item_ranking_0".equals(tag)) {
          return new DoctorItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMSERVICE: {
        if ("layout/doctor_item_service_0".equals(tag)) {
          return new DoctorItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMTAKEORDERS: {
        if ("layout/doctor_item_take_orders_0".equals(tag)) {
          return new DoctorItemTakeOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_take_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORITEMUSERPROFILES: {
        if ("layout/doctor_item_user_profiles_0".equals(tag)) {
          return new DoctorItemUserProfilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_user_profiles is invalid. Received: " + tag);
      }
      // Internal id 74. This layout is bound only when its own root view carries exactly this tag
      // string.
      case  LAYOUT_INCLUDECOOPERATIVE: {
        if ("layout/include_cooperative_0".equals(tag)) {
          return new IncludeCooperativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_cooperative is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENONCOOPERATIVE: {
        if ("layout/include_non_cooperative_0".equals(tag)) {
          return new IncludeNonCooperativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_non_cooperative is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYCLOSE: {
        if ("layout/item_ai_inquiry_close_0".equals(tag)) {
          return new ItemAiInquiryCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_close is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYDATE: {
        if ("layout/item_ai_inquiry_date_0".equals(tag)) {
          return new ItemAiInquiryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYLEFT: {
        if ("layout/item_ai_inquiry_left_0".equals(tag)) {
          return new ItemAiInquiryLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYLEFTFINISH: {
        if ("layout/item_ai_inquiry_left_finish_0".equals(tag)) {
          return new ItemAiInquiryLeftFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_left_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYLEFTKEYWORDS: {
        if ("layout/item_ai_inquiry_left_key_words_0".equals(tag)) {
          return new ItemAiInquiryLeftKeyWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_left_key_words is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYRIGHT: {
        if ("layout/item_ai_inquiry_right_0".equals(tag)) {
          return new ItemAiInquiryRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYDETECTIONDETAIL: {
        if ("layout/item_assay_detection_detail_0".equals(tag)) {
          return new ItemAssayDetectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_detection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYORDERDETAIL: {
        if ("layout/item_assay_order_detail_0".equals(tag)) {
          return new ItemAssayOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSWITCHCITYCENTER: {
        if ("layout/item_assay_switch_city_center_0".equals(tag)) {
          return new ItemAssaySwitchCityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_switch_city_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSWITCHCITYLEFT: {
        if ("layout/item_assay_switch_city_left_0".equals(tag)) {
          return new ItemAssaySwitchCityLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_switch_city_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSWITCHCITYRIGHT: {
        if ("layout/item_assay_switch_city_right_0".equals(tag)) {
          return new ItemAssaySwitchCityRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_switch_city_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORCREATEFILE: {
        if ("layout/item_doctor_create_file_0".equals(tag)) {
          return new ItemDoctorCreateFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_create_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADREPORT: {
        if ("layout/item_download_report_0".equals(tag)) {
          return new ItemDownloadReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_report is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOCTORCREATEFILEEMPTY: {
        if ("layout/layout_doctor_create_file_empty_0".equals(tag)) {
          return new LayoutDoctorCreateFileEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_doctor_create_file_empty is invalid. Received: " + tag);
      }
      // Internal id 90, the highest id and the last case. A new layout numbered 91 would give (91
      // - 1) / 50 = 1 and so would also need a case in this method.
      case  LAYOUT_VIEWPOPASSAYSWITCHCITY: {
        if ("layout/view_pop_assay_switch_city_0".equals(tag)) {
          return new ViewPopAssaySwitchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pop_assay_switch_city is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case in this switch. With the routing in
    // getDataBinder, that would mean an id above 50 without a case.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It returns null when the resource id is not
   * one of this module's layouts, throws RuntimeException when the root has no tag, and throws
   * IllegalArgumentException when the tag does not match the layout. Otherwise it returns a new
   * binding built on the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table gives 0, the default of SparseIntArray.get. That covers
    // layouts from other modules, which are handled by the mappers listed in collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 90 pass this test. Unknown layouts skip both the tag check and the
    // switch, and reach the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the switch method, which compares it to the expected
      // "layout/<name>_0" string for the layout.
      final Object tag = view.getTag();
      // The tag is checked only for known layouts. A tagless view paired with an unknown layout id
      // returns null instead of throwing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks of 50, so that each switch method stays a
      // manageable size. For example, id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives
      // 50 / 50 = 1, and id 90 gives 89 / 50 = 1. Ids from 1 to 90 therefore always select case 0
      // or 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and when a selected switch method has no case for the id,
    // since its null result is returned as is.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It reads the tag from the first
   * view only, and no binding is constructed in this method, so each path that does not throw ends
   * in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-internal-id lookup as the single-view method. A result of 0 means the
    // layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other views in the array are not inspected. A
      // null element at index 0 would fail on getTag, since the array itself, not its elements, is
      // what was checked above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that passes the checks above, whether or not the layout id is
    // known.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. It returns 0 for a null
   * tag and for any tag that is not in InnerLayoutIdLookup. For example,
   * "layout/doctor_item_image_0" gives R.layout.doctor_item_image, whose internal id is 64. That
   * id goes to bucket (64 - 1) / 50 = 1, and the case there checks the same string.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, but returning early keeps 0 as the single "not found" answer for
    // a null tag, and it avoids loading InnerLayoutIdLookup for it.
    if (tag == null) {
      return 0;
    }
    // Touching sKeys here is the first use of InnerLayoutIdLookup, and it runs that class's static
    // initializer. So the 90-entry map is filled on the first call to this method, not when this
    // mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is only unboxed when it is non-null. An unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a bindable-property id in InnerBrLookup. Ids 0 to 16 have names, and any
   * other id gives null from SparseArray.get, so callers must expect null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this is the first use of the nested class that loads the table, so the 17
    // names are stored on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules whose layouts this module uses, so that layouts
   * outside this mapper's 90 can still be bound. Each call creates fresh mapper instances in a new
   * list and shares no state between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added below, so the list does not need to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The androidx data binding base-adapters mapper comes first. The other entries are the
    // mappers of the app's own base and update modules and of the third-party libraries it
    // includes.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.module_update.DataBinderMapperImpl());
    result.add(new com.hyphenate.helpdesk.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.engine.glda.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The caller receives a new, mutable ArrayList. Changing it has no effect on later calls,
    // which build a new list each time.
    return result;
  }

  /**
   * Static table from bindable-property ids to their names, used only by convertBrIdToString. As a
   * nested class, it is initialized on its first use, not together with the outer mapper.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 17 matches the ids 0 to 16 put below, one name for each id, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 maps to "_all", the name used for the entry that stands for all properties at once.
      // Property names proper start at id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "confirmClick");
      sKeys.put(3, "dialog");
      // The names are stored in sorted order and numbered in that order, so id 4 is "dutyListener"
      // only because of where it falls in that list.
      sKeys.put(4, "dutyListener");
      sKeys.put(5, "imageItemBinding");
      sKeys.put(6, "item");
      sKeys.put(7, "itemClick");
      sKeys.put(8, "itemDetailClick");
      sKeys.put(9, "itemQuickClick");
      sKeys.put(10, "listener");
      sKeys.put(11, "position");
      sKeys.put(12, "projectItem");
      sKeys.put(13, "stateListener");
      sKeys.put(14, "statusListener");
      sKeys.put(15, "videoItem");
      // Id 16, "viewModel", is the highest id in the table. convertBrIdToString(17) and any larger
      // id return null.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Static map from a root-view tag string to a layout resource id, read only by getLayoutId. It
   * holds the same 90 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same "layout/<name>_0"
   * strings that the switch methods compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Uses boxed Integer values so that a missing tag can be detected as null in getLayoutId. The
     * capacity of 90 is only the starting size for the 90 entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // The fully qualified R here is the same class as the R used in the outer static block,
      // since both live in this package. A resource id found here therefore is a key of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_ai_inquiry_info_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_ai_inquiry_info);
      sKeys.put("layout/activity_assay_detection_detail_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_assay_detection_detail);
      sKeys.put("layout/activity_doctor_comment_list_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_comment_list);
      sKeys.put("layout/activity_doctor_create_file_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_create_file);
      sKeys.put("layout/activity_doctor_download_reports_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_download_reports);
      sKeys.put("layout/activity_doctor_fill_record_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_fill_record);
      sKeys.put("layout/activity_doctor_permission_settings_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_permission_settings);
      sKeys.put("layout/activity_doctor_qr_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_qr);
      sKeys.put("layout/activity_doctor_quickly_inquiry_detail_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_quickly_inquiry_detail);
      sKeys.put("layout/activity_doctor_service_info_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_service_info);
      sKeys.put("layout/activity_doctor_take_orders_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_take_orders);
      sKeys.put("layout/activity_inquiry_doc_details_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_inquiry_doc_details);
      sKeys.put("layout/activity_interview_record_detail_0", com.ixtetor.ifarm.module.doctor.R.layout.activity_interview_record_detail);
      sKeys.put("layout/dialog_basemenuchoose_0", com.ixtetor.ifarm.module.doctor.R.layout.dialog_basemenuchoose);
      sKeys.put("layout/dialog_remind_fill_record_0", com.ixtetor.ifarm.module.doctor.R.layout.dialog_remind_fill_record);
      sKeys.put("layout/doctor_activity_consult_analysis_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_consult_analysis);
      sKeys.put("layout/doctor_activity_conversation_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_conversation);
      sKeys.put("layout/doctor_activity_doctor_detail_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_doctor_detail);
      sKeys.put("layout/doctor_activity_doctor_order_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_doctor_order);
      sKeys.put("layout/doctor_activity_doctor_ranking_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_doctor_ranking);
      sKeys.put("layout/doctor_activity_info_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_info);
      sKeys.put("layout/doctor_activity_inquiry_details_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_inquiry_details);
      sKeys.put("layout/doctor_activity_inquiry_record_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_inquiry_record);
      sKeys.put("layout/doctor_activity_main_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_main);
      sKeys.put("layout/doctor_activity_my_inquiry_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_my_inquiry);
      sKeys.put("layout/doctor_activity_personnel_detail_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_personnel_detail);
      sKeys.put("layout/doctor_activity_personnel_order_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_personnel_order);
      sKeys.put("layout/doctor_activity_preview_picture_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_preview_picture);
      sKeys.put("layout/doctor_activity_profile_details_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_profile_details);
      sKeys.put("layout/doctor_activity_user_profiles_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_user_profiles);
      sKeys.put("layout/doctor_activity_vet_main_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_activity_vet_main);
      sKeys.put("layout/doctor_consult_list_item_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_consult_list_item);
      sKeys.put("layout/doctor_fragment_consult_analysis_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_fragment_consult_analysis);
      sKeys.put("layout/doctor_fragment_inquiry_record_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_fragment_inquiry_record);
      sKeys.put("layout/doctor_fragment_main_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_fragment_main);
      sKeys.put("layout/doctor_fragment_mine_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_fragment_mine);
      sKeys.put("layout/doctor_fragment_profile_basic_info_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_fragment_profile_basic_info);
      sKeys.put("layout/doctor_fragment_profile_detect_list_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_fragment_profile_detect_list);
      sKeys.put("layout/doctor_fragment_profile_inquiry_list_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_fragment_profile_inquiry_list);
      sKeys.put("layout/doctor_item_activity_vet_main_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_activity_vet_main);
      sKeys.put("layout/doctor_item_chat_date_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_date);
      sKeys.put("layout/doctor_item_chat_inquiry_status_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_inquiry_status);
      sKeys.put("layout/doctor_item_chat_received_ai_inquiry_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_ai_inquiry);
      sKeys.put("layout/doctor_item_chat_received_assay_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_assay);
      sKeys.put("layout/doctor_item_chat_received_file_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_file);
      sKeys.put("layout/doctor_item_chat_received_img_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_img);
      sKeys.put("layout/doctor_item_chat_received_location_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_location);
      sKeys.put("layout/doctor_item_chat_received_text_message_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_text_message);
      sKeys.put("layout/doctor_item_chat_received_video_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_video);
      sKeys.put("layout/doctor_item_chat_received_voice_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_voice);
      sKeys.put("layout/doctor_item_chat_sent_ai_inquiry_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_ai_inquiry);
      sKeys.put("layout/doctor_item_chat_sent_assay_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_assay);
      sKeys.put("layout/doctor_item_chat_sent_file_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_file);
      sKeys.put("layout/doctor_item_chat_sent_img_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_img);
      sKeys.put("layout/doctor_item_chat_sent_location_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_location);
      sKeys.put("layout/doctor_item_chat_sent_text_message_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_text_message);
      sKeys.put("layout/doctor_item_chat_sent_video_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_video);
      sKeys.put("layout/doctor_item_chat_sent_voice_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_voice);
      sKeys.put("layout/doctor_item_chat_tip_msg_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_tip_msg);
      sKeys.put("layout/doctor_item_comment_list_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_comment_list);
      sKeys.put("layout/doctor_item_conversation_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_conversation);
      sKeys.put("layout/doctor_item_detect_list_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_detect_list);
      sKeys.put("layout/doctor_item_doctor_order_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_doctor_order);
      sKeys.put("layout/doctor_item_image_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_image);
      sKeys.put("layout/doctor_item_inquity_doc_details_pic_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_inquity_doc_details_pic);
      sKeys.put("layout/doctor_item_inquity_doc_details_video_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_inquity_doc_details_video);
      sKeys.put("layout/doctor_item_my_inquiry_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_my_inquiry);
      sKeys.put("layout/doctor_item_profile_basic_info_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_profile_basic_info);
      sKeys.put("layout/doctor_item_profile_inquiry_list_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_profile_inquiry_list);
      sKeys.put("layout/doctor_item_ranking_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_ranking);
      sKeys.put("layout/doctor_item_service_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_service);
      sKeys.put("layout/doctor_item_take_orders_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_take_orders);
      sKeys.put("layout/doctor_item_user_profiles_0", com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_user_profiles);
      sKeys.put("layout/include_cooperative_0", com.ixtetor.ifarm.module.doctor.R.layout.include_cooperative);
      sKeys.put("layout/include_non_cooperative_0", com.ixtetor.ifarm.module.doctor.R.layout.include_non_cooperative);
      sKeys.put("layout/item_ai_inquiry_close_0", com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_close);
      sKeys.put("layout/item_ai_inquiry_date_0", com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_date);
      sKeys.put("layout/item_ai_inquiry_left_0", com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_left);
      sKeys.put("layout/item_ai_inquiry_left_finish_0", com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_left_finish);
      sKeys.put("layout/item_ai_inquiry_left_key_words_0", com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_left_key_words);
      sKeys.put("layout/item_ai_inquiry_right_0", com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_right);
      sKeys.put("layout/item_assay_detection_detail_0", com.ixtetor.ifarm.module.doctor.R.layout.item_assay_detection_detail);
      sKeys.put("layout/item_assay_order_detail_0", com.ixtetor.ifarm.module.doctor.R.layout.item_assay_order_detail);
      sKeys.put("layout/item_assay_switch_city_center_0", com.ixtetor.ifarm.module.doctor.R.layout.item_assay_switch_city_center);
      sKeys.put("layout/item_assay_switch_city_left_0", com.ixtetor.ifarm.module.doctor.R.layout.item_assay_switch_city_left);
      sKeys.put("layout/item_assay_switch_city_right_0", com.ixtetor.ifarm.module.doctor.R.layout.item_assay_switch_city_right);
      sKeys.put("layout/item_doctor_create_file_0", com.ixtetor.ifarm.module.doctor.R.layout.item_doctor_create_file);
      sKeys.put("layout/item_download_report_0", com.ixtetor.ifarm.module.doctor.R.layout.item_download_report);
      sKeys.put("layout/layout_doctor_create_file_empty_0", com.ixtetor.ifarm.module.doctor.R.layout.layout_doctor_create_file_empty);
      // The last of the 90 rows. A layout listed in the outer table but not here could still be
      // bound by getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_pop_assay_switch_city_0", com.ixtetor.ifarm.module.doctor.R.layout.view_pop_assay_switch_city);
    }
  }
}
