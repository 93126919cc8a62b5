/*
 * Resolves data-binding objects for this module's layouts. Given a root view and its Android
 * layout resource id, it builds the matching generated binding class, and it also answers the
 * reverse lookups the data binding runtime asks for. A resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 72. getDataBinder uses that
 * number to pick one of two switch methods, and each of those checks the view's tag before
 * constructing the binding. getLayoutId and convertBrIdToString read two nested tables that are
 * built on first use, and collectDependencies lists the mappers of other modules. All tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.ixtetor.crm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.databinding.ActivityBreedCommonWebBindingImpl;
import com.ixtetor.crm.databinding.ActivityClusterMarkerBindingImpl;
import com.ixtetor.crm.databinding.ActivityCommonWebViewBindingImpl;
import com.ixtetor.crm.databinding.ActivityCrmCalendarBindingImpl;
import com.ixtetor.crm.databinding.ActivityCrmPickUpBindingImpl;
import com.ixtetor.crm.databinding.ActivityLoanWebViewBindingImpl;
import com.ixtetor.crm.databinding.ActivityLocationAroundBindingImpl;
import com.ixtetor.crm.databinding.ActivityLocationExceptionBindingImpl;
import com.ixtetor.crm.databinding.ActivityLossEarlyWarningDetailBindingImpl;
import com.ixtetor.crm.databinding.ActivityNear30OrdersBindingImpl;
import com.ixtetor.crm.databinding.ActivityOrderDetailNewBindingImpl;
import com.ixtetor.crm.databinding.ActivityOrderTrackNewBindingImpl;
import com.ixtetor.crm.databinding.ActivitySalesOverviewBindingImpl;
import com.ixtetor.crm.databinding.ActivitySearchSalesManBindingImpl;
import com.ixtetor.crm.databinding.ActivitySsOrderDetailBindingImpl;
import com.ixtetor.crm.databinding.ActivityTodayAlreadyPickupBindingImpl;
import com.ixtetor.crm.databinding.ActivityTrackTipBindingImpl;
import com.ixtetor.crm.databinding.CpPigActivityPrivacySettingLocBindingImpl;
import com.ixtetor.crm.databinding.CrmActivityAddressLocationBindingImpl;
import com.ixtetor.crm.databinding.CrmActivityHomeBindingImpl;
import com.ixtetor.crm.databinding.CrmActivitySaleDetailsChartBindingImpl;
import com.ixtetor.crm.databinding.CrmActivitySalesDetailedBindingImpl;
import com.ixtetor.crm.databinding.CrmActivitySalesTodayPickupBindingImpl;
import com.ixtetor.crm.databinding.CrmActivityTrailLocationBindingImpl;
import com.ixtetor.crm.databinding.CrmConfirmDialogBindingImpl;
import com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBindingImpl;
import com.ixtetor.crm.databinding.CrmDialogManagerDataBottomBindingImpl;
import com.ixtetor.crm.databinding.CrmDialogSelectPersonBindingImpl;
import com.ixtetor.crm.databinding.CrmDialogVisitListBindingImpl;
import com.ixtetor.crm.databinding.CrmDistributionItemSearchFarmBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentCommonWebviewBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentCustomerDistributionBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentCustomerSearchBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentSaleManageBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentSalesManBindingImpl;
import com.ixtetor.crm.databinding.CrmItemLocationAroundBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerCompletedBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerNormalBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerOvertimeBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerTargetTrackBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerTestingBindingImpl;
import com.ixtetor.crm.databinding.CrmItemPickupStatusBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSaleCountTargetTrackBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSalesTimeListBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSalesVisitListBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSalesmanListBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSearchFarmBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSsOrderDetailBindingImpl;
import com.ixtetor.crm.databinding.CrmItemTodayPickupStatusBindingImpl;
import com.ixtetor.crm.databinding.CrmSalesDetaileItemBindingImpl;
import com.ixtetor.crm.databinding.CrmSalesDetaileItemFooterBindingImpl;
import com.ixtetor.crm.databinding.CrmSalesDetaileItemHeaderBindingImpl;
import com.ixtetor.crm.databinding.CrmSalesTodayPickupItemBindingImpl;
import com.ixtetor.crm.databinding.CrmSlideMapItemPoiBindingImpl;
import com.ixtetor.crm.databinding.CrmSlidingMenuItemBindingImpl;
import com.ixtetor.crm.databinding.CrmViewSearchAddressBindingImpl;
import com.ixtetor.crm.databinding.DialogCancelOrderReasonBindingImpl;
import com.ixtetor.crm.databinding.FragmentPickUpStatusBindingImpl;
import com.ixtetor.crm.databinding.FragmentSalesOverViewBindingImpl;
import com.ixtetor.crm.databinding.ItemLossEarlyWarningDetailBindingImpl;
import com.ixtetor.crm.databinding.ItemOrderCancelReasonListBindingImpl;
import com.ixtetor.crm.databinding.ItemOrderDetailDrugBindingImpl;
import com.ixtetor.crm.databinding.ItemOrderDetailGiftBindingImpl;
import com.ixtetor.crm.databinding.ItemSalesListBindingImpl;
import com.ixtetor.crm.databinding.ItemSelectDepartmentTypeDialogBindingImpl;
import com.ixtetor.crm.databinding.ItemSugAddressBindingImpl;
import com.ixtetor.crm.databinding.ItemTrackSelectSalesPersonBindingImpl;
import com.ixtetor.crm.databinding.LocationDialogTipBindingImpl;
import com.ixtetor.crm.databinding.SalesItemOverviewBindingImpl;
import com.ixtetor.crm.databinding.SalesMainItemOverviewBindingImpl;
import com.ixtetor.crm.databinding.SalesOrderItemBindingImpl;
import com.ixtetor.crm.databinding.SelectDepartmentTypeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides DataBinderMapper, and the two private switch helpers serve
 * getDataBinder only. The class holds no instance fields, so separate instances behave identically
 * and share the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 through 72 with no gaps, one per layout, in the alphabetical order
   * of the layout names. The imports, this list, the switch cases and both lookup tables all
   * follow that order. Zero is never assigned, because SparseIntArray.get returns 0 for an unknown
   * key and getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBREEDCOMMONWEB = 1;

  private static final int LAYOUT_ACTIVITYCLUSTERMARKER = 2;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 3;

  private static final int LAYOUT_ACTIVITYCRMCALENDAR = 4;

  private static final int LAYOUT_ACTIVITYCRMPICKUP = 5;

  private static final int LAYOUT_ACTIVITYLOANWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYLOCATIONAROUND = 7;

  private static final int LAYOUT_ACTIVITYLOCATIONEXCEPTION = 8;

  private static final int LAYOUT_ACTIVITYLOSSEARLYWARNINGDETAIL = 9;

  private static final int LAYOUT_ACTIVITYNEAR30ORDERS = 10;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 11;

  private static final int LAYOUT_ACTIVITYORDERTRACKNEW = 12;

  private static final int LAYOUT_ACTIVITYSALESOVERVIEW = 13;

  private static final int LAYOUT_ACTIVITYSEARCHSALESMAN = 14;

  private static final int LAYOUT_ACTIVITYSSORDERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYTODAYALREADYPICKUP = 16;

  private static final int LAYOUT_ACTIVITYTRACKTIP = 17;

  /**
   * Number 18 sorts between the activity_ layouts and the crm_ layouts because its name starts
   * with cp_. Insertion points for new layouts follow the same plain alphabetical rule.
   */
  private static final int LAYOUT_CPPIGACTIVITYPRIVACYSETTINGLOC = 18;

  private static final int LAYOUT_CRMACTIVITYADDRESSLOCATION = 19;

  private static final int LAYOUT_CRMACTIVITYHOME = 20;

  private static final int LAYOUT_CRMACTIVITYSALEDETAILSCHART = 21;

  private static final int LAYOUT_CRMACTIVITYSALESDETAILED = 22;

  private static final int LAYOUT_CRMACTIVITYSALESTODAYPICKUP = 23;

  private static final int LAYOUT_CRMACTIVITYTRAILLOCATION = 24;

  private static final int LAYOUT_CRMCONFIRMDIALOG = 25;

  private static final int LAYOUT_CRMDIALOGCUSTOMERINFOBOTTOM = 26;

  private static final int LAYOUT_CRMDIALOGMANAGERDATABOTTOM = 27;

  private static final int LAYOUT_CRMDIALOGSELECTPERSON = 28;

  private static final int LAYOUT_CRMDIALOGVISITLIST = 29;

  private static final int LAYOUT_CRMDISTRIBUTIONITEMSEARCHFARM = 30;

  private static final int LAYOUT_CRMFRAGMENTCOMMONWEBVIEW = 31;

  private static final int LAYOUT_CRMFRAGMENTCUSTOMERDISTRIBUTION = 32;

  private static final int LAYOUT_CRMFRAGMENTCUSTOMERSEARCH = 33;

  private static final int LAYOUT_CRMFRAGMENTSALEMANAGE = 34;

  private static final int LAYOUT_CRMFRAGMENTSALESMAN = 35;

  private static final int LAYOUT_CRMITEMLOCATIONAROUND = 36;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERCOMPLETED = 37;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERNORMAL = 38;

  private static final int LAYOUT_CRMITEMNEWCUSTOMEROVERTIME = 39;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERTARGETTRACK = 40;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERTESTING = 41;

  private static final int LAYOUT_CRMITEMPICKUPSTATUS = 42;

  private static final int LAYOUT_CRMITEMSALECOUNTTARGETTRACK = 43;

  private static final int LAYOUT_CRMITEMSALESTIMELIST = 44;

  private static final int LAYOUT_CRMITEMSALESVISITLIST = 45;

  private static final int LAYOUT_CRMITEMSALESMANLIST = 46;

  private static final int LAYOUT_CRMITEMSEARCHFARM = 47;

  private static final int LAYOUT_CRMITEMSSORDERDETAIL = 48;

  private static final int LAYOUT_CRMITEMTODAYPICKUPSTATUS = 49;

  /**
   * Value 50 is the last number handled by internalGetViewDataBinding0, because getDataBinder
   * computes (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CRMSALESDETAILEITEM = 50;

  /**
   * Value 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   * Renumbering layouts across this boundary also moves their case from one helper to the other,
   * or the lookup reaches a switch without that case and returns null.
   */
  private static final int LAYOUT_CRMSALESDETAILEITEMFOOTER = 51;

  private static final int LAYOUT_CRMSALESDETAILEITEMHEADER = 52;

  private static final int LAYOUT_CRMSALESTODAYPICKUPITEM = 53;

  private static final int LAYOUT_CRMSLIDEMAPITEMPOI = 54;

  private static final int LAYOUT_CRMSLIDINGMENUITEM = 55;

  private static final int LAYOUT_CRMVIEWSEARCHADDRESS = 56;

  private static final int LAYOUT_DIALOGCANCELORDERREASON = 57;

  private static final int LAYOUT_FRAGMENTPICKUPSTATUS = 58;

  private static final int LAYOUT_FRAGMENTSALESOVERVIEW = 59;

  private static final int LAYOUT_ITEMLOSSEARLYWARNINGDETAIL = 60;

  private static final int LAYOUT_ITEMORDERCANCELREASONLIST = 61;

  private static final int LAYOUT_ITEMORDERDETAILDRUG = 62;

  private static final int LAYOUT_ITEMORDERDETAILGIFT = 63;

  private static final int LAYOUT_ITEMSALESLIST = 64;

  private static final int LAYOUT_ITEMSELECTDEPARTMENTTYPEDIALOG = 65;

  private static final int LAYOUT_ITEMSUGADDRESS = 66;

  private static final int LAYOUT_ITEMTRACKSELECTSALESPERSON = 67;

  private static final int LAYOUT_LOCATIONDIALOGTIP = 68;

  private static final int LAYOUT_SALESITEMOVERVIEW = 69;

  private static final int LAYOUT_SALESMAINITEMOVERVIEW = 70;

  private static final int LAYOUT_SALESORDERITEM = 71;

  /**
   * Value 72 is the highest number and gives (72 - 1) / 50 = 1. A number above 100 would give
   * method index 2, which getDataBinder's switch has no case for, so such a layout would resolve
   * to null.
   */
  private static final int LAYOUT_SELECTDEPARTMENTTYPEDIALOG = 72;

  /**
   * Keys are R.layout resource ids, which are large generated integers, and values are the dense
   * constants above. The initial capacity 72 equals the number of entries put in the static block,
   * so the arrays hold every pair without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once during class initialization, before any method can read the array. A layout
    // missing from this block is invisible to getDataBinder even if a case exists for it, because
    // the lookup then yields 0 and the method returns null before any switch is entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_breed_common_web, LAYOUT_ACTIVITYBREEDCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_cluster_marker, LAYOUT_ACTIVITYCLUSTERMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_common_web_view, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_crm_calendar, LAYOUT_ACTIVITYCRMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_crm_pick_up, LAYOUT_ACTIVITYCRMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_loan_web_view, LAYOUT_ACTIVITYLOANWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_location_around, LAYOUT_ACTIVITYLOCATIONAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_location_exception, LAYOUT_ACTIVITYLOCATIONEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_loss_early_warning_detail, LAYOUT_ACTIVITYLOSSEARLYWARNINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_near_30_orders, LAYOUT_ACTIVITYNEAR30ORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_order_detail_new, LAYOUT_ACTIVITYORDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_order_track_new, LAYOUT_ACTIVITYORDERTRACKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_sales_overview, LAYOUT_ACTIVITYSALESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_search_sales_man, LAYOUT_ACTIVITYSEARCHSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_ss_order_detail, LAYOUT_ACTIVITYSSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_today_already_pickup, LAYOUT_ACTIVITYTODAYALREADYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.activity_track_tip, LAYOUT_ACTIVITYTRACKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.cp_pig_activity_privacy_setting_loc, LAYOUT_CPPIGACTIVITYPRIVACYSETTINGLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_activity_address_location, LAYOUT_CRMACTIVITYADDRESSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_activity_home, LAYOUT_CRMACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_activity_sale_details_chart, LAYOUT_CRMACTIVITYSALEDETAILSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_activity_sales_detailed, LAYOUT_CRMACTIVITYSALESDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_activity_sales_today_pickup, LAYOUT_CRMACTIVITYSALESTODAYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_activity_trail_location, LAYOUT_CRMACTIVITYTRAILLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_confirm_dialog, LAYOUT_CRMCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_dialog_customer_info_bottom, LAYOUT_CRMDIALOGCUSTOMERINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_dialog_manager_data_bottom, LAYOUT_CRMDIALOGMANAGERDATABOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_dialog_select_person, LAYOUT_CRMDIALOGSELECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_dialog_visit_list, LAYOUT_CRMDIALOGVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_distribution_item_search_farm, LAYOUT_CRMDISTRIBUTIONITEMSEARCHFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_fragment_common_webview, LAYOUT_CRMFRAGMENTCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_fragment_customer_distribution, LAYOUT_CRMFRAGMENTCUSTOMERDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_fragment_customer_search, LAYOUT_CRMFRAGMENTCUSTOMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_fragment_sale_manage, LAYOUT_CRMFRAGMENTSALEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_fragment_sales_man, LAYOUT_CRMFRAGMENTSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_location_around, LAYOUT_CRMITEMLOCATIONAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_new_customer_completed, LAYOUT_CRMITEMNEWCUSTOMERCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_new_customer_normal, LAYOUT_CRMITEMNEWCUSTOMERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_new_customer_overtime, LAYOUT_CRMITEMNEWCUSTOMEROVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_new_customer_target_track, LAYOUT_CRMITEMNEWCUSTOMERTARGETTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_new_customer_testing, LAYOUT_CRMITEMNEWCUSTOMERTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_pickup_status, LAYOUT_CRMITEMPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_sale_count_target_track, LAYOUT_CRMITEMSALECOUNTTARGETTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_sales_time_list, LAYOUT_CRMITEMSALESTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_sales_visit_list, LAYOUT_CRMITEMSALESVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_salesman_list, LAYOUT_CRMITEMSALESMANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_search_farm, LAYOUT_CRMITEMSEARCHFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_ss_order_detail, LAYOUT_CRMITEMSSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_item_today_pickup_status, LAYOUT_CRMITEMTODAYPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_sales_detaile_item, LAYOUT_CRMSALESDETAILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_sales_detaile_item_footer, LAYOUT_CRMSALESDETAILEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_sales_detaile_item_header, LAYOUT_CRMSALESDETAILEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_sales_today_pickup_item, LAYOUT_CRMSALESTODAYPICKUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_slide_map_item_poi, LAYOUT_CRMSLIDEMAPITEMPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_sliding_menu_item, LAYOUT_CRMSLIDINGMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.crm_view_search_address, LAYOUT_CRMVIEWSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.dialog_cancel_order_reason, LAYOUT_DIALOGCANCELORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.fragment_pick_up_status, LAYOUT_FRAGMENTPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.fragment_sales_over_view, LAYOUT_FRAGMENTSALESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.item_loss_early_warning_detail, LAYOUT_ITEMLOSSEARLYWARNINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.item_order_cancel_reason_list, LAYOUT_ITEMORDERCANCELREASONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.item_order_detail_drug, LAYOUT_ITEMORDERDETAILDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.item_order_detail_gift, LAYOUT_ITEMORDERDETAILGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.item_sales_list, LAYOUT_ITEMSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.item_select_department_type_dialog, LAYOUT_ITEMSELECTDEPARTMENTTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.item_sug_address, LAYOUT_ITEMSUGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.item_track_select_sales_person, LAYOUT_ITEMTRACKSELECTSALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.location_dialog_tip, LAYOUT_LOCATIONDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.sales_item_overview, LAYOUT_SALESITEMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.sales_main_item_overview, LAYOUT_SALESMAINITEMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.sales_order_item, LAYOUT_SALESORDERITEM);
    // Last entry. For a layout to resolve in both directions it needs an entry here, a case in one
    // of the switch helpers, and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.crm.R.layout.select_department_type_dialog, LAYOUT_SELECTDEPARTMENTTYPEDIALOG);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case accepts the view only if its tag
   * equals the exact string "layout/<name>_0" for that layout, and then passes the component and
   * the view to the binding constructor. Any other tag throws IllegalArgumentException naming the
   * layout and the tag received. A number with no case here produces null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense internal number, not the resource id; getDataBinder translates the
    // id before calling.
    switch(internalId) {
      // Case 1 sets the pattern used by every case: one literal tag, one binding class, and one
      // exception message that names the layout without the "layout/" prefix or "_0" suffix.
      case  LAYOUT_ACTIVITYBREEDCOMMONWEB: {
        // The string literal is the receiver of equals. A tag that is not a String, such as an
        // Integer, therefore fails the comparison instead of causing a ClassCastException, and
        // execution reaches the throw below. A null tag never gets here because getDataBinder
        // rejects it first.
        if ("layout/activity_breed_common_web_0".equals(tag)) {
          // The constructor receives the already inflated root view. Nothing in this method
          // inflates a layout, so the view must come from this layout for the binding to find its
          // children.
          return new ActivityBreedCommonWebBindingImpl(component, view);
        }
        // Reached when the tag is set but different. For example,
        // "layout/activity_cluster_marker_0" arriving under number 1 lands here. The received tag
        // is appended by string concatenation, so a non-String tag appears through its toString.
        throw new IllegalArgumentException("The tag for activity_breed_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUSTERMARKER: {
        if ("layout/activity_cluster_marker_0".equals(tag)) {
          return new ActivityClusterMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cluster_marker is invalid. Received: " + tag);
      }
      // The accepted tag spells the layout file name in lower case with underscores, while the
      // binding class uses camel case. If the layout is renamed, the constant, this literal, the
      // message, the import and both table entries all change together.
      case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
        if ("layout/activity_common_web_view_0".equals(tag)) {
          return new ActivityCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMCALENDAR: {
        if ("layout/activity_crm_calendar_0".equals(tag)) {
          return new ActivityCrmCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMPICKUP: {
        if ("layout/activity_crm_pick_up_0".equals(tag)) {
          return new ActivityCrmPickUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_pick_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANWEBVIEW: {
        if ("layout/activity_loan_web_view_0".equals(tag)) {
          return new ActivityLoanWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONAROUND: {
        if ("layout/activity_location_around_0".equals(tag)) {
          return new ActivityLocationAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_around is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONEXCEPTION: {
        if ("layout/activity_location_exception_0".equals(tag)) {
          return new ActivityLocationExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOSSEARLYWARNINGDETAIL: {
        if ("layout/activity_loss_early_warning_detail_0".equals(tag)) {
          return new ActivityLossEarlyWarningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loss_early_warning_detail is invalid. Received: " + tag);
      }
      // The layout name contains digits, and equals compares them literally, so
      // "layout/activity_near_30_orders_0" is the only tag this case accepts.
      case  LAYOUT_ACTIVITYNEAR30ORDERS: {
        if ("layout/activity_near_30_orders_0".equals(tag)) {
          return new ActivityNear30OrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_30_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILNEW: {
        if ("layout/activity_order_detail_new_0".equals(tag)) {
          return new ActivityOrderDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTRACKNEW: {
        if ("layout/activity_order_track_new_0".equals(tag)) {
          return new ActivityOrderTrackNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_track_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALESOVERVIEW: {
        if ("layout/activity_sales_overview_0".equals(tag)) {
          return new ActivitySalesOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_overview is invalid. Received: " + tag);
      }
      // A view tagged for another layout, such as "layout/crm_fragment_sales_man_0", is rejected
      // here even though that string is valid under number 35. Each case accepts exactly one
      // literal.
      case  LAYOUT_ACTIVITYSEARCHSALESMAN: {
        if ("layout/activity_search_sales_man_0".equals(tag)) {
          return new ActivitySearchSalesManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_sales_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSSORDERDETAIL: {
        if ("layout/activity_ss_order_detail_0".equals(tag)) {
          return new ActivitySsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ss_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYALREADYPICKUP: {
        if ("layout/activity_today_already_pickup_0".equals(tag)) {
          return new ActivityTodayAlreadyPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_already_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKTIP: {
        if ("layout/activity_track_tip_0".equals(tag)) {
          return new ActivityTrackTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_CPPIGACTIVITYPRIVACYSETTINGLOC: {
        if ("layout/cp_pig_activity_privacy_setting_loc_0".equals(tag)) {
          return new CpPigActivityPrivacySettingLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_pig_activity_privacy_setting_loc is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYADDRESSLOCATION: {
        if ("layout/crm_activity_address_location_0".equals(tag)) {
          return new CrmActivityAddressLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_address_location is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYHOME: {
        if ("layout/crm_activity_home_0".equals(tag)) {
          return new CrmActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYSALEDETAILSCHART: {
        if ("layout/crm_activity_sale_details_chart_0".equals(tag)) {
          return new CrmActivitySaleDetailsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_sale_details_chart is invalid. Received: " + tag);
      }
      // Trace for number 22: the crm_activity_sales_detailed resource id looks up to 22, (22 - 1)
      // / 50 = 0 selects this method, and the tag "layout/crm_activity_sales_detailed_0" builds
      // CrmActivitySalesDetailedBindingImpl.
      case  LAYOUT_CRMACTIVITYSALESDETAILED: {
        if ("layout/crm_activity_sales_detailed_0".equals(tag)) {
          return new CrmActivitySalesDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_sales_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYSALESTODAYPICKUP: {
        if ("layout/crm_activity_sales_today_pickup_0".equals(tag)) {
          return new CrmActivitySalesTodayPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_sales_today_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYTRAILLOCATION: {
        if ("layout/crm_activity_trail_location_0".equals(tag)) {
          return new CrmActivityTrailLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_trail_location is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMCONFIRMDIALOG: {
        if ("layout/crm_confirm_dialog_0".equals(tag)) {
          return new CrmConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDIALOGCUSTOMERINFOBOTTOM: {
        if ("layout/crm_dialog_customer_info_bottom_0".equals(tag)) {
          return new CrmDialogCustomerInfoBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_dialog_customer_info_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDIALOGMANAGERDATABOTTOM: {
        if ("layout/crm_dialog_manager_data_bottom_0".equals(tag)) {
          return new CrmDialogManagerDataBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_dialog_manager_data_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDIALOGSELECTPERSON: {
        if ("layout/crm_dialog_select_person_0".equals(tag)) {
          return new CrmDialogSelectPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_dialog_select_person is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDIALOGVISITLIST: {
        if ("layout/crm_dialog_visit_list_0".equals(tag)) {
          return new CrmDialogVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_dialog_visit_list is invalid. Received: " + tag);
      }
      // Two layouts end in search_farm. This case accepts only the crm_distribution_ one, while
      // crm_item_search_farm has its own case at 47 with a different literal, so their tags never
      // collide.
      case  LAYOUT_CRMDISTRIBUTIONITEMSEARCHFARM: {
        if ("layout/crm_distribution_item_search_farm_0".equals(tag)) {
          return new CrmDistributionItemSearchFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_distribution_item_search_farm is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTCOMMONWEBVIEW: {
        if ("layout/crm_fragment_common_webview_0".equals(tag)) {
          return new CrmFragmentCommonWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_common_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTCUSTOMERDISTRIBUTION: {
        if ("layout/crm_fragment_customer_distribution_0".equals(tag)) {
          return new CrmFragmentCustomerDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_customer_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTCUSTOMERSEARCH: {
        if ("layout/crm_fragment_customer_search_0".equals(tag)) {
          return new CrmFragmentCustomerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_customer_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTSALEMANAGE: {
        if ("layout/crm_fragment_sale_manage_0".equals(tag)) {
          return new CrmFragmentSaleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_sale_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTSALESMAN: {
        if ("layout/crm_fragment_sales_man_0".equals(tag)) {
          return new CrmFragmentSalesManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_sales_man is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMLOCATIONAROUND: {
        if ("layout/crm_item_location_around_0".equals(tag)) {
          return new CrmItemLocationAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_location_around is invalid. Received: " + tag);
      }
      // Cases 37 through 41 are a run of item layouts with similar names. Each has its own binding
      // class and tag, so a view tagged for a neighbour triggers the throw rather than producing
      // the wrong binding.
      case  LAYOUT_CRMITEMNEWCUSTOMERCOMPLETED: {
        if ("layout/crm_item_new_customer_completed_0".equals(tag)) {
          return new CrmItemNewCustomerCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMERNORMAL: {
        if ("layout/crm_item_new_customer_normal_0".equals(tag)) {
          return new CrmItemNewCustomerNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMEROVERTIME: {
        if ("layout/crm_item_new_customer_overtime_0".equals(tag)) {
          return new CrmItemNewCustomerOvertimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_overtime is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMERTARGETTRACK: {
        if ("layout/crm_item_new_customer_target_track_0".equals(tag)) {
          return new CrmItemNewCustomerTargetTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_target_track is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMERTESTING: {
        if ("layout/crm_item_new_customer_testing_0".equals(tag)) {
          return new CrmItemNewCustomerTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMPICKUPSTATUS: {
        if ("layout/crm_item_pickup_status_0".equals(tag)) {
          return new CrmItemPickupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_pickup_status is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSALECOUNTTARGETTRACK: {
        if ("layout/crm_item_sale_count_target_track_0".equals(tag)) {
          return new CrmItemSaleCountTargetTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_sale_count_target_track is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSALESTIMELIST: {
        if ("layout/crm_item_sales_time_list_0".equals(tag)) {
          return new CrmItemSalesTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_sales_time_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSALESVISITLIST: {
        if ("layout/crm_item_sales_visit_list_0".equals(tag)) {
          return new CrmItemSalesVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_sales_visit_list is invalid. Received: " + tag);
      }
      // crm_item_salesman_list comes after crm_item_sales_visit_list because '_' sorts before 'm'.
      // The numbering follows that ordering in the constants, in this switch and in both tables.
      case  LAYOUT_CRMITEMSALESMANLIST: {
        if ("layout/crm_item_salesman_list_0".equals(tag)) {
          return new CrmItemSalesmanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_salesman_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSEARCHFARM: {
        if ("layout/crm_item_search_farm_0".equals(tag)) {
          return new CrmItemSearchFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_search_farm is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSSORDERDETAIL: {
        if ("layout/crm_item_ss_order_detail_0".equals(tag)) {
          return new CrmItemSsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_ss_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMTODAYPICKUPSTATUS: {
        if ("layout/crm_item_today_pickup_status_0".equals(tag)) {
          return new CrmItemTodayPickupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_today_pickup_status is invalid. Received: " + tag);
      }
      // Case 50 is the last one in this method. Any layout numbered above it must have its case in
      // internalGetViewDataBinding1.
      case  LAYOUT_CRMSALESDETAILEITEM: {
        if ("layout/crm_sales_detaile_item_0".equals(tag)) {
          return new CrmSalesDetaileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sales_detaile_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, for example 51 through 72. getDataBinder's
    // division sends those numbers to the other helper, so from that caller a known number always
    // ends at a return or throw inside a case.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 to 72. Splitting the
   * cases at 50 means neither helper holds more than 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels here start at 51. Numbers 1 to 50 match nothing and fall through to the null
    // return.
    switch(internalId) {
      // Worked trace: a footer view tagged "layout/crm_sales_detaile_item_footer_0" looks up to
      // 51, getDataBinder computes (51 - 1) / 50 = 1, and this case builds
      // CrmSalesDetaileItemFooterBindingImpl.
      case  LAYOUT_CRMSALESDETAILEITEMFOOTER: {
        if ("layout/crm_sales_detaile_item_footer_0".equals(tag)) {
          return new CrmSalesDetaileItemFooterBindingImpl(component, view);
        }
        // The tag check is exact, so even the header tag of the neighbouring case 52 ends here
        // with an IllegalArgumentException.
        throw new IllegalArgumentException("The tag for crm_sales_detaile_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMSALESDETAILEITEMHEADER: {
        if ("layout/crm_sales_detaile_item_header_0".equals(tag)) {
          return new CrmSalesDetaileItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sales_detaile_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMSALESTODAYPICKUPITEM: {
        if ("layout/crm_sales_today_pickup_item_0".equals(tag)) {
          return new CrmSalesTodayPickupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sales_today_pickup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMSLIDEMAPITEMPOI: {
        if ("layout/crm_slide_map_item_poi_0".equals(tag)) {
          return new CrmSlideMapItemPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_slide_map_item_poi is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMSLIDINGMENUITEM: {
        if ("layout/crm_sliding_menu_item_0".equals(tag)) {
          return new CrmSlidingMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sliding_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMVIEWSEARCHADDRESS: {
        if ("layout/crm_view_search_address_0".equals(tag)) {
          return new CrmViewSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_view_search_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELORDERREASON: {
        if ("layout/dialog_cancel_order_reason_0".equals(tag)) {
          return new DialogCancelOrderReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order_reason is invalid. Received: " + tag);
      }
      // The two fragment_ layouts, 58 and 59, sit between dialog_ and item_ in the alphabetical
      // numbering. Like every other case, each accepts only its own literal.
      case  LAYOUT_FRAGMENTPICKUPSTATUS: {
        if ("layout/fragment_pick_up_status_0".equals(tag)) {
          return new FragmentPickUpStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_up_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESOVERVIEW: {
        if ("layout/fragment_sales_over_view_0".equals(tag)) {
          return new FragmentSalesOverViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_over_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOSSEARLYWARNINGDETAIL: {
        if ("layout/item_loss_early_warning_detail_0".equals(tag)) {
          return new ItemLossEarlyWarningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loss_early_warning_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCANCELREASONLIST: {
        if ("layout/item_order_cancel_reason_list_0".equals(tag)) {
          return new ItemOrderCancelReasonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cancel_reason_list is invalid. Received: " + tag);
      }
      // Cases 62 and 63 differ only in the last word of their tag. equals does not match prefixes
      // or partial strings, so each accepts only its full literal.
      case  LAYOUT_ITEMORDERDETAILDRUG: {
        if ("layout/item_order_detail_drug_0".equals(tag)) {
          return new ItemOrderDetailDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_drug is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILGIFT: {
        if ("layout/item_order_detail_gift_0".equals(tag)) {
          return new ItemOrderDetailGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESLIST: {
        if ("layout/item_sales_list_0".equals(tag)) {
          return new ItemSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_list is invalid. Received: " + tag);
      }
      // This layout name ends like the one in case 72. The "item_" prefix is part of the literal,
      // so a tag for either layout never builds the other's binding.
      case  LAYOUT_ITEMSELECTDEPARTMENTTYPEDIALOG: {
        if ("layout/item_select_department_type_dialog_0".equals(tag)) {
          return new ItemSelectDepartmentTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_department_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGADDRESS: {
        if ("layout/item_sug_address_0".equals(tag)) {
          return new ItemSugAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sug_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSELECTSALESPERSON: {
        if ("layout/item_track_select_sales_person_0".equals(tag)) {
          return new ItemTrackSelectSalesPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_select_sales_person is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONDIALOGTIP: {
        if ("layout/location_dialog_tip_0".equals(tag)) {
          return new LocationDialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESITEMOVERVIEW: {
        if ("layout/sales_item_overview_0".equals(tag)) {
          return new SalesItemOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_item_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESMAINITEMOVERVIEW: {
        if ("layout/sales_main_item_overview_0".equals(tag)) {
          return new SalesMainItemOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_main_item_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESORDERITEM: {
        if ("layout/sales_order_item_0".equals(tag)) {
          return new SalesOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_order_item is invalid. Received: " + tag);
      }
      // Case 72, the highest number. A layout added after it needs a new constant, entries in both
      // lookup tables, an import, and a case placed where getDataBinder's division will route its
      // number.
      case  LAYOUT_SELECTDEPARTMENTTYPEDIALOG: {
        if ("layout/select_department_type_dialog_0".equals(tag)) {
          return new SelectDepartmentTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_department_type_dialog is invalid. Received: " + tag);
      }
    }
    // Like the first helper, returns null only for numbers without a case; from getDataBinder
    // these are numbers 1 to 50, which are never routed here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id, rejects an untagged view,
   * and then routes the call by (localizedLayoutId - 1) / 50. A resource id that is not in this
   * module's table yields 0 from the lookup, and the method returns null without reading the view.
   * That null tells the caller that this mapper does not know the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a result of 0 means "unknown
    // here" and never collides with a real internal number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is recognised, so views from other modules are never
      // required to carry a tag for this method.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched against any literal. This case fails with a
      // RuntimeException, unlike the IllegalArgumentException the helpers throw for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper: 1 gives 0, 50 gives 0, 51 gives 1 and 72 gives 1. The
      // subtraction keeps 50 in the first group. Without it, 50 / 50 = 1 would send layout 50 to
      // the second helper, where it has no case and would return null.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have cases. Any other index skips both branches and reaches the final
      // return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup misses or the method index has no case. A known layout with a valid
    // tag always returns from inside a helper before this point.
    return null;
  }

  /**
   * Variant for a binding whose root spans several views. It returns null for a null or empty
   * array. For a layout of this module it checks that the first view has a tag and throws
   * otherwise, but then returns null in every case, because no layout here has a multi-view
   * binding path. Unknown ids return null without reading any view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/crm_activity_home_0" to its R.layout id. A
   * null tag and an unlisted tag both return 0, the same miss value the forward lookup uses. The
   * first call initializes InnerLayoutIdLookup, since Java initializes a nested class when its
   * static field is first used.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. Keeping the result boxed lets the next line tell
    // a miss apart from a stored id before unboxing, which avoids a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable index to its name through InnerBrLookup. Indexes 0 to 9 have names.
   * Any other index is absent, SparseArray.get then returns null, and that null is returned to the
   * caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the data binding mappers of the libraries and modules this one builds on, so that their
   * layouts can be resolved alongside this module's. The list capacity 14 equals the number of
   * adds, so the list never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // Each constructor call creates a new mapper object every time this method runs. Nothing is
    // cached here, so repeated calls return distinct lists of distinct instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    result.add(new com.ixtetor.websocket.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // Last of the 14 dependencies. Adding or removing a dependency changes the count, and the
    // capacity then no longer matches, though the list still works because ArrayList grows.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. Because it lives in a nested class, it is built
   * only when convertBrIdToString first reads it, not when the outer class loads. Ten names fill
   * indexes 0 through 9, matching the capacity 10.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Index 0 holds "_all", and the remaining names follow in alphabetical order from index 1.
      // An index's meaning is fixed by this position, so inserting a name shifts every later
      // index.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dialog");
      sKeys.put(3, "edit");
      sKeys.put(4, "item");
      sKeys.put(5, "itemClick");
      sKeys.put(6, "itemClickListener");
      sKeys.put(7, "listener");
      sKeys.put(8, "position");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId, the inverse of the tag checks in the switch
   * helpers. Its keys are the same literals the cases compare against, so a tag accepted by
   * getDataBinder also resolves here. Like InnerBrLookup, it is filled on first access to the
   * nested class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 72 entries, one per internal constant, with keys unique by layout name. A duplicate
     * key would overwrite the earlier value and leave one layout without a reverse mapping.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Every key follows the "layout/<name>_0" pattern. The values are the same R.layout ids used
      // as keys in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by the forward lookup gives
      // back the internal number, here 1.
      sKeys.put("layout/activity_breed_common_web_0", com.ixtetor.crm.R.layout.activity_breed_common_web);
      sKeys.put("layout/activity_cluster_marker_0", com.ixtetor.crm.R.layout.activity_cluster_marker);
      sKeys.put("layout/activity_common_web_view_0", com.ixtetor.crm.R.layout.activity_common_web_view);
      sKeys.put("layout/activity_crm_calendar_0", com.ixtetor.crm.R.layout.activity_crm_calendar);
      sKeys.put("layout/activity_crm_pick_up_0", com.ixtetor.crm.R.layout.activity_crm_pick_up);
      sKeys.put("layout/activity_loan_web_view_0", com.ixtetor.crm.R.layout.activity_loan_web_view);
      sKeys.put("layout/activity_location_around_0", com.ixtetor.crm.R.layout.activity_location_around);
      sKeys.put("layout/activity_location_exception_0", com.ixtetor.crm.R.layout.activity_location_exception);
      sKeys.put("layout/activity_loss_early_warning_detail_0", com.ixtetor.crm.R.layout.activity_loss_early_warning_detail);
      sKeys.put("layout/activity_near_30_orders_0", com.ixtetor.crm.R.layout.activity_near_30_orders);
      sKeys.put("layout/activity_order_detail_new_0", com.ixtetor.crm.R.layout.activity_order_detail_new);
      sKeys.put("layout/activity_order_track_new_0", com.ixtetor.crm.R.layout.activity_order_track_new);
      sKeys.put("layout/activity_sales_overview_0", com.ixtetor.crm.R.layout.activity_sales_overview);
      sKeys.put("layout/activity_search_sales_man_0", com.ixtetor.crm.R.layout.activity_search_sales_man);
      sKeys.put("layout/activity_ss_order_detail_0", com.ixtetor.crm.R.layout.activity_ss_order_detail);
      sKeys.put("layout/activity_today_already_pickup_0", com.ixtetor.crm.R.layout.activity_today_already_pickup);
      sKeys.put("layout/activity_track_tip_0", com.ixtetor.crm.R.layout.activity_track_tip);
      sKeys.put("layout/cp_pig_activity_privacy_setting_loc_0", com.ixtetor.crm.R.layout.cp_pig_activity_privacy_setting_loc);
      sKeys.put("layout/crm_activity_address_location_0", com.ixtetor.crm.R.layout.crm_activity_address_location);
      sKeys.put("layout/crm_activity_home_0", com.ixtetor.crm.R.layout.crm_activity_home);
      sKeys.put("layout/crm_activity_sale_details_chart_0", com.ixtetor.crm.R.layout.crm_activity_sale_details_chart);
      sKeys.put("layout/crm_activity_sales_detailed_0", com.ixtetor.crm.R.layout.crm_activity_sales_detailed);
      sKeys.put("layout/crm_activity_sales_today_pickup_0", com.ixtetor.crm.R.layout.crm_activity_sales_today_pickup);
      sKeys.put("layout/crm_activity_trail_location_0", com.ixtetor.crm.R.layout.crm_activity_trail_location);
      sKeys.put("layout/crm_confirm_dialog_0", com.ixtetor.crm.R.layout.crm_confirm_dialog);
      sKeys.put("layout/crm_dialog_customer_info_bottom_0", com.ixtetor.crm.R.layout.crm_dialog_customer_info_bottom);
      sKeys.put("layout/crm_dialog_manager_data_bottom_0", com.ixtetor.crm.R.layout.crm_dialog_manager_data_bottom);
      sKeys.put("layout/crm_dialog_select_person_0", com.ixtetor.crm.R.layout.crm_dialog_select_person);
      sKeys.put("layout/crm_dialog_visit_list_0", com.ixtetor.crm.R.layout.crm_dialog_visit_list);
      sKeys.put("layout/crm_distribution_item_search_farm_0", com.ixtetor.crm.R.layout.crm_distribution_item_search_farm);
      sKeys.put("layout/crm_fragment_common_webview_0", com.ixtetor.crm.R.layout.crm_fragment_common_webview);
      sKeys.put("layout/crm_fragment_customer_distribution_0", com.ixtetor.crm.R.layout.crm_fragment_customer_distribution);
      sKeys.put("layout/crm_fragment_customer_search_0", com.ixtetor.crm.R.layout.crm_fragment_customer_search);
      sKeys.put("layout/crm_fragment_sale_manage_0", com.ixtetor.crm.R.layout.crm_fragment_sale_manage);
      sKeys.put("layout/crm_fragment_sales_man_0", com.ixtetor.crm.R.layout.crm_fragment_sales_man);
      sKeys.put("layout/crm_item_location_around_0", com.ixtetor.crm.R.layout.crm_item_location_around);
      sKeys.put("layout/crm_item_new_customer_completed_0", com.ixtetor.crm.R.layout.crm_item_new_customer_completed);
      sKeys.put("layout/crm_item_new_customer_normal_0", com.ixtetor.crm.R.layout.crm_item_new_customer_normal);
      sKeys.put("layout/crm_item_new_customer_overtime_0", com.ixtetor.crm.R.layout.crm_item_new_customer_overtime);
      sKeys.put("layout/crm_item_new_customer_target_track_0", com.ixtetor.crm.R.layout.crm_item_new_customer_target_track);
      sKeys.put("layout/crm_item_new_customer_testing_0", com.ixtetor.crm.R.layout.crm_item_new_customer_testing);
      sKeys.put("layout/crm_item_pickup_status_0", com.ixtetor.crm.R.layout.crm_item_pickup_status);
      sKeys.put("layout/crm_item_sale_count_target_track_0", com.ixtetor.crm.R.layout.crm_item_sale_count_target_track);
      sKeys.put("layout/crm_item_sales_time_list_0", com.ixtetor.crm.R.layout.crm_item_sales_time_list);
      sKeys.put("layout/crm_item_sales_visit_list_0", com.ixtetor.crm.R.layout.crm_item_sales_visit_list);
      sKeys.put("layout/crm_item_salesman_list_0", com.ixtetor.crm.R.layout.crm_item_salesman_list);
      sKeys.put("layout/crm_item_search_farm_0", com.ixtetor.crm.R.layout.crm_item_search_farm);
      sKeys.put("layout/crm_item_ss_order_detail_0", com.ixtetor.crm.R.layout.crm_item_ss_order_detail);
      sKeys.put("layout/crm_item_today_pickup_status_0", com.ixtetor.crm.R.layout.crm_item_today_pickup_status);
      // The item, footer and header layouts of crm_sales_detaile share a prefix but are separate
      // keys. The footer and header resolve to 51 and 52 on the forward side, which puts them in
      // the second switch helper while the item stays in the first.
      sKeys.put("layout/crm_sales_detaile_item_0", com.ixtetor.crm.R.layout.crm_sales_detaile_item);
      sKeys.put("layout/crm_sales_detaile_item_footer_0", com.ixtetor.crm.R.layout.crm_sales_detaile_item_footer);
      sKeys.put("layout/crm_sales_detaile_item_header_0", com.ixtetor.crm.R.layout.crm_sales_detaile_item_header);
      sKeys.put("layout/crm_sales_today_pickup_item_0", com.ixtetor.crm.R.layout.crm_sales_today_pickup_item);
      sKeys.put("layout/crm_slide_map_item_poi_0", com.ixtetor.crm.R.layout.crm_slide_map_item_poi);
      sKeys.put("layout/crm_sliding_menu_item_0", com.ixtetor.crm.R.layout.crm_sliding_menu_item);
      sKeys.put("layout/crm_view_search_address_0", com.ixtetor.crm.R.layout.crm_view_search_address);
      sKeys.put("layout/dialog_cancel_order_reason_0", com.ixtetor.crm.R.layout.dialog_cancel_order_reason);
      sKeys.put("layout/fragment_pick_up_status_0", com.ixtetor.crm.R.layout.fragment_pick_up_status);
      sKeys.put("layout/fragment_sales_over_view_0", com.ixtetor.crm.R.layout.fragment_sales_over_view);
      sKeys.put("layout/item_loss_early_warning_detail_0", com.ixtetor.crm.R.layout.item_loss_early_warning_detail);
      sKeys.put("layout/item_order_cancel_reason_list_0", com.ixtetor.crm.R.layout.item_order_cancel_reason_list);
      sKeys.put("layout/item_order_detail_drug_0", com.ixtetor.crm.R.layout.item_order_detail_drug);
      sKeys.put("layout/item_order_detail_gift_0", com.ixtetor.crm.R.layout.item_order_detail_gift);
      sKeys.put("layout/item_sales_list_0", com.ixtetor.crm.R.layout.item_sales_list);
      sKeys.put("layout/item_select_department_type_dialog_0", com.ixtetor.crm.R.layout.item_select_department_type_dialog);
      sKeys.put("layout/item_sug_address_0", com.ixtetor.crm.R.layout.item_sug_address);
      sKeys.put("layout/item_track_select_sales_person_0", com.ixtetor.crm.R.layout.item_track_select_sales_person);
      sKeys.put("layout/location_dialog_tip_0", com.ixtetor.crm.R.layout.location_dialog_tip);
      sKeys.put("layout/sales_item_overview_0", com.ixtetor.crm.R.layout.sales_item_overview);
      sKeys.put("layout/sales_main_item_overview_0", com.ixtetor.crm.R.layout.sales_main_item_overview);
      sKeys.put("layout/sales_order_item_0", com.ixtetor.crm.R.layout.sales_order_item);
      // Last entry, corresponding to the highest internal number, 72.
      sKeys.put("layout/select_department_type_dialog_0", com.ixtetor.crm.R.layout.select_department_type_dialog);
    }
  }
}
