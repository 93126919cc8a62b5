/*
 * Turns this module's layout resource IDs into AndroidX Data Binding objects, and maps binding tag
 * strings and BR IDs back to layout IDs and names. A call to getDataBinder first turns the
 * R.layout ID into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected tag string and builds the matching binding class.
 * getLayoutId goes the other way, from a tag string to an R.layout ID, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a BR ID into a field name through
 * InnerBrLookup. All lookup state is static and is filled by static initializers, so every
 * instance of the mapper shares it. collectDependencies names the mappers of the other modules and
 * libraries this module depends on.
 */
package com.ixtetor.ifarm.crm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.databinding.ActivityBreedCommonWebBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityClusterMarkerBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityCommonWebViewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityCrmCalendarBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityCrmPickUpBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityLoanWebViewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityLocationAroundBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityLocationExceptionBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityLossEarlyWarningDetailBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityNear30OrdersBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityOrderDetailNewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityOrderTrackNewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivitySalesOverviewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivitySsOrderDetailBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ActivityTodayAlreadyPickupBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmActivityAddressLocationBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmActivityHomeBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmActivitySaleDetailsChartBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmActivitySalesDetailedBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmActivitySalesTodayPickupBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmConfirmDialogBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmDistributionItemSearchFarmBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmFragmentCommonWebviewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmFragmentCustomerDistributionBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmFragmentCustomerSearchBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmFragmentSaleManageBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmFragmentSalesManBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemLocationAroundBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerCompletedBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerNormalBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerOvertimeBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerTargetTrackBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerTestingBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemPickupStatusBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemSaleCountTargetTrackBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemSalesmanListBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemSearchFarmBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemSsOrderDetailBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemTodayPickupStatusBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmSalesDetaileItemBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmSalesDetaileItemFooterBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmSalesDetaileItemHeaderBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmSalesTodayPickupItemBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmSlideMapItemPoiBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmSlidingMenuItemBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmViewSearchAddressBindingImpl;
import com.ixtetor.ifarm.crm.databinding.DialogCancelOrderReasonBindingImpl;
import com.ixtetor.ifarm.crm.databinding.FragmentPickUpStatusBindingImpl;
import com.ixtetor.ifarm.crm.databinding.FragmentSalesOverViewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ItemLossEarlyWarningDetailBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ItemOrderCancelReasonListBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ItemOrderDetailDrugBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ItemOrderDetailGiftBindingImpl;
import com.ixtetor.ifarm.crm.databinding.ItemSugAddressBindingImpl;
import com.ixtetor.ifarm.crm.databinding.SalesItemOverviewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.SalesMainItemOverviewBindingImpl;
import com.ixtetor.ifarm.crm.databinding.SalesOrderItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. The three lookup tables are static, so creating many mappers costs
 * only the object and never rebuilds the tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 57. None is 0 because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats 0 as "not one of this module's layouts". For
   * example, a layout ID from another module looks up to 0 and gets null back. Giving a real
   * layout the number 0 would make it unreachable.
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

  /**
   * The digits come straight from the layout name activity_near_30_orders with its underscores
   * dropped. The value 10 is only its position in this table and has no meaning outside the switch
   * below.
   */
  private static final int LAYOUT_ACTIVITYNEAR30ORDERS = 10;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 11;

  private static final int LAYOUT_ACTIVITYORDERTRACKNEW = 12;

  private static final int LAYOUT_ACTIVITYSALESOVERVIEW = 13;

  private static final int LAYOUT_ACTIVITYSSORDERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYTODAYALREADYPICKUP = 15;

  private static final int LAYOUT_CRMACTIVITYADDRESSLOCATION = 16;

  private static final int LAYOUT_CRMACTIVITYHOME = 17;

  private static final int LAYOUT_CRMACTIVITYSALEDETAILSCHART = 18;

  private static final int LAYOUT_CRMACTIVITYSALESDETAILED = 19;

  private static final int LAYOUT_CRMACTIVITYSALESTODAYPICKUP = 20;

  private static final int LAYOUT_CRMCONFIRMDIALOG = 21;

  private static final int LAYOUT_CRMDISTRIBUTIONITEMSEARCHFARM = 22;

  private static final int LAYOUT_CRMFRAGMENTCOMMONWEBVIEW = 23;

  private static final int LAYOUT_CRMFRAGMENTCUSTOMERDISTRIBUTION = 24;

  private static final int LAYOUT_CRMFRAGMENTCUSTOMERSEARCH = 25;

  private static final int LAYOUT_CRMFRAGMENTSALEMANAGE = 26;

  private static final int LAYOUT_CRMFRAGMENTSALESMAN = 27;

  private static final int LAYOUT_CRMITEMLOCATIONAROUND = 28;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERCOMPLETED = 29;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERNORMAL = 30;

  private static final int LAYOUT_CRMITEMNEWCUSTOMEROVERTIME = 31;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERTARGETTRACK = 32;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERTESTING = 33;

  private static final int LAYOUT_CRMITEMPICKUPSTATUS = 34;

  private static final int LAYOUT_CRMITEMSALECOUNTTARGETTRACK = 35;

  private static final int LAYOUT_CRMITEMSALESMANLIST = 36;

  private static final int LAYOUT_CRMITEMSEARCHFARM = 37;

  private static final int LAYOUT_CRMITEMSSORDERDETAIL = 38;

  private static final int LAYOUT_CRMITEMTODAYPICKUPSTATUS = 39;

  /**
   * Constants 40, 41 and 42 are three different layouts (item, footer and header). Each has its
   * own case and binding class, so a RecyclerView that shows all three needs all three entries to
   * stay distinct.
   */
  private static final int LAYOUT_CRMSALESDETAILEITEM = 40;

  private static final int LAYOUT_CRMSALESDETAILEITEMFOOTER = 41;

  private static final int LAYOUT_CRMSALESDETAILEITEMHEADER = 42;

  private static final int LAYOUT_CRMSALESTODAYPICKUPITEM = 43;

  private static final int LAYOUT_CRMSLIDEMAPITEMPOI = 44;

  private static final int LAYOUT_CRMSLIDINGMENUITEM = 45;

  private static final int LAYOUT_CRMVIEWSEARCHADDRESS = 46;

  private static final int LAYOUT_DIALOGCANCELORDERREASON = 47;

  private static final int LAYOUT_FRAGMENTPICKUPSTATUS = 48;

  private static final int LAYOUT_FRAGMENTSALESOVERVIEW = 49;

  private static final int LAYOUT_ITEMLOSSEARLYWARNINGDETAIL = 50;

  private static final int LAYOUT_ITEMORDERCANCELREASONLIST = 51;

  private static final int LAYOUT_ITEMORDERDETAILDRUG = 52;

  private static final int LAYOUT_ITEMORDERDETAILGIFT = 53;

  private static final int LAYOUT_ITEMSUGADDRESS = 54;

  private static final int LAYOUT_SALESITEMOVERVIEW = 55;

  private static final int LAYOUT_SALESMAINITEMOVERVIEW = 56;

  /**
   * This is the highest internal number, and it equals the 57 passed as capacity to both lookup
   * tables. Adding a layout means adding a new constant here, a put in the static block, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup. If any one is missing, the layout
   * resolves to null or fails its tag check.
   */
  private static final int LAYOUT_SALESORDERITEM = 57;

  /**
   * Keys are R.layout resource IDs and values are the internal numbers above. The 57 is only a
   * starting capacity, and SparseIntArray grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. SparseIntArray keeps its keys sorted and searches them by binary search,
    // so the order of these puts does not affect the lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_breed_common_web, LAYOUT_ACTIVITYBREEDCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cluster_marker, LAYOUT_ACTIVITYCLUSTERMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_web_view, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_calendar, LAYOUT_ACTIVITYCRMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_pick_up, LAYOUT_ACTIVITYCRMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_web_view, LAYOUT_ACTIVITYLOANWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_around, LAYOUT_ACTIVITYLOCATIONAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_exception, LAYOUT_ACTIVITYLOCATIONEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loss_early_warning_detail, LAYOUT_ACTIVITYLOSSEARLYWARNINGDETAIL);
    // The resource ID on the left comes from the R class at build time, so its numeric value is
    // not fixed here. Only the pairing with internal number 10 matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_30_orders, LAYOUT_ACTIVITYNEAR30ORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_new, LAYOUT_ACTIVITYORDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_track_new, LAYOUT_ACTIVITYORDERTRACKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_overview, LAYOUT_ACTIVITYSALESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ss_order_detail, LAYOUT_ACTIVITYSSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_already_pickup, LAYOUT_ACTIVITYTODAYALREADYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_address_location, LAYOUT_CRMACTIVITYADDRESSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_home, LAYOUT_CRMACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_sale_details_chart, LAYOUT_CRMACTIVITYSALEDETAILSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_sales_detailed, LAYOUT_CRMACTIVITYSALESDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_sales_today_pickup, LAYOUT_CRMACTIVITYSALESTODAYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_confirm_dialog, LAYOUT_CRMCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_distribution_item_search_farm, LAYOUT_CRMDISTRIBUTIONITEMSEARCHFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_common_webview, LAYOUT_CRMFRAGMENTCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_customer_distribution, LAYOUT_CRMFRAGMENTCUSTOMERDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_customer_search, LAYOUT_CRMFRAGMENTCUSTOMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_sale_manage, LAYOUT_CRMFRAGMENTSALEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_sales_man, LAYOUT_CRMFRAGMENTSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_location_around, LAYOUT_CRMITEMLOCATIONAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_completed, LAYOUT_CRMITEMNEWCUSTOMERCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_normal, LAYOUT_CRMITEMNEWCUSTOMERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_overtime, LAYOUT_CRMITEMNEWCUSTOMEROVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_target_track, LAYOUT_CRMITEMNEWCUSTOMERTARGETTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_testing, LAYOUT_CRMITEMNEWCUSTOMERTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_pickup_status, LAYOUT_CRMITEMPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_sale_count_target_track, LAYOUT_CRMITEMSALECOUNTTARGETTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_salesman_list, LAYOUT_CRMITEMSALESMANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_search_farm, LAYOUT_CRMITEMSEARCHFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_ss_order_detail, LAYOUT_CRMITEMSSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_today_pickup_status, LAYOUT_CRMITEMTODAYPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sales_detaile_item, LAYOUT_CRMSALESDETAILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sales_detaile_item_footer, LAYOUT_CRMSALESDETAILEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sales_detaile_item_header, LAYOUT_CRMSALESDETAILEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sales_today_pickup_item, LAYOUT_CRMSALESTODAYPICKUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_slide_map_item_poi, LAYOUT_CRMSLIDEMAPITEMPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sliding_menu_item, LAYOUT_CRMSLIDINGMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_view_search_address, LAYOUT_CRMVIEWSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order_reason, LAYOUT_DIALOGCANCELORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_up_status, LAYOUT_FRAGMENTPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_over_view, LAYOUT_FRAGMENTSALESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loss_early_warning_detail, LAYOUT_ITEMLOSSEARLYWARNINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_cancel_reason_list, LAYOUT_ITEMORDERCANCELREASONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_drug, LAYOUT_ITEMORDERDETAILDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_gift, LAYOUT_ITEMORDERDETAILGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sug_address, LAYOUT_ITEMSUGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_item_overview, LAYOUT_SALESITEMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_main_item_overview, LAYOUT_SALESMAINITEMOVERVIEW);
    // Final entry, giving 57 in total, one for each constant, so no internal number is left
    // without a resource ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_order_item, LAYOUT_SALESORDERITEM);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when
   * layoutId does not belong to this module, which tells the caller to try another mapper. Worked
   * case: R.layout.crm_activity_home looks up to 17, and the root tag "layout/crm_activity_home_0"
   * passes the check, so a CrmActivityHomeBindingImpl over that view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, since SparseIntArray.get defaults to 0, and 0 skips straight
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts go on to the tag check. An unknown layout with an untagged view
    // therefore returns null and does not throw.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated. It is compared as an
      // exact string in each case below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding class, so the
        // call fails here instead of returning a binding over the wrong views.
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 57 has a case, and each case either returns a binding or throws.
      // Control only reaches the return null after the switch when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBREEDCOMMONWEB: {
          // equals is called on the string literal, not on the tag. A tag that is not a String, or
          // any other unexpected object, simply fails the match instead of throwing
          // ClassCastException or NullPointerException.
          if ("layout/activity_breed_common_web_0".equals(tag)) {
            return new ActivityBreedCommonWebBindingImpl(component, view);
          }
          // The message joins in the received tag through its toString, so a wrong layout variant
          // or a stray tag set by app code shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_breed_common_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUSTERMARKER: {
          if ("layout/activity_cluster_marker_0".equals(tag)) {
            return new ActivityClusterMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cluster_marker is invalid. Received: " + tag);
        }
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
        // The expected tag is the layout name with "layout/" in front and "_0" at the end, here
        // including the "_30_" in the middle. A tag that differs in any character lands in the
        // throw below.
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
        // This is activity_sales_overview. fragment_sales_over_view further down is a separate
        // layout with its own number 49, its own tag and its own binding class.
        case  LAYOUT_ACTIVITYSALESOVERVIEW: {
          if ("layout/activity_sales_overview_0".equals(tag)) {
            return new ActivitySalesOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_overview is invalid. Received: " + tag);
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
        case  LAYOUT_CRMACTIVITYADDRESSLOCATION: {
          if ("layout/crm_activity_address_location_0".equals(tag)) {
            return new CrmActivityAddressLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crm_activity_address_location is invalid. Received: " + tag);
        }
        // Case 17 is the worked case for the method: tag "layout/crm_activity_home_0" produces
        // CrmActivityHomeBindingImpl.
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
        case  LAYOUT_CRMCONFIRMDIALOG: {
          if ("layout/crm_confirm_dialog_0".equals(tag)) {
            return new CrmConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crm_confirm_dialog is invalid. Received: " + tag);
        }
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
        // Cases 40 to 42 each check their own tag. A footer view passed with the item layout's ID
        // would fail here with IllegalArgumentException instead of being bound as an item.
        case  LAYOUT_CRMSALESDETAILEITEM: {
          if ("layout/crm_sales_detaile_item_0".equals(tag)) {
            return new CrmSalesDetaileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crm_sales_detaile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CRMSALESDETAILEITEMFOOTER: {
          if ("layout/crm_sales_detaile_item_footer_0".equals(tag)) {
            return new CrmSalesDetaileItemFooterBindingImpl(component, view);
          }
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
        case  LAYOUT_FRAGMENTPICKUPSTATUS: {
          if ("layout/fragment_pick_up_status_0".equals(tag)) {
            return new FragmentPickUpStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_up_status is invalid. Received: " + tag);
        }
        // Tag "layout/fragment_sales_over_view_0" is matched exactly. It must not be mixed up with
        // "layout/activity_sales_overview_0" in case 13.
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
        case  LAYOUT_ITEMSUGADDRESS: {
          if ("layout/item_sug_address_0".equals(tag)) {
            return new ItemSugAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sug_address is invalid. Received: " + tag);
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
        // This is the last case, number 57. Like the others, it constructs the binding with the
        // given component and view, and passes the tag only to the check above.
        case  LAYOUT_SALESORDERITEM: {
          if ("layout/sales_order_item_0".equals(tag)) {
            return new SalesOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_order_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts this mapper does not know. A null result here is the signal for the
    // caller to try the dependency mappers.
    return null;
  }

  /**
   * Builds a binding for a layout inflated into several root views. A null or empty array returns
   * null at once. A known layout with an untagged first view throws. Because the switch below has
   * no cases, every other input also ends in null, so none of this module's layouts is bound
   * through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array never causes
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. 0 means the layout belongs elsewhere, and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. Tags on the other views in the array are not
      // looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as for a single view: a known layout with an untagged first view is an error,
        // not a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Has no cases, so control always falls out of it to the return below.
      switch(localizedLayoutId) {
      }
    }
    // Also the result for every layout this module knows about, because no case above returns a
    // binding.
    return null;
  }

  /**
   * Reverses the tag scheme, turning a tag such as "layout/sales_order_item_0" into
   * R.layout.sales_order_item. It returns 0 both for a null tag and for a tag this module does not
   * know, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns 0 without touching InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call here loads the nested InnerLayoutIdLookup class and runs its static block.
    // Its 57-entry map is therefore built only when a tag lookup is first needed, not when this
    // mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The null check stops that from being unboxed
    // into an int, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field ID into its name, for example 6 into "viewModel". Any ID outside 0 to 6
   * returns null, because SparseArray.get defaults to null, so callers must expect null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Loads InnerBrLookup on first use, in the same way that getLayoutId loads its own table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of 14 mappers on every call, one for each module or library this module
   * depends on. Bindings for layouts that live in those modules are looked up through these
   * mappers, not through this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of add calls below, so the list never has to grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // This is the base adapters mapper from the AndroidX Data Binding library itself, listed as a
    // dependency like the others.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is a new instance of another module's DataBinderMapperImpl. The import list
    // covers none of them, so each is written with its full package name to avoid clashing with
    // this class's own name.
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.module_update.DataBinderMapperImpl());
    result.add(new com.hyphenate.helpdesk.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // The last of the 14 entries. Removing a module's line would leave that module's layouts with
    // no mapper that returns a binding for them.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built on the first convertBrIdToString call and not
   * when the outer class loads. It holds 7 entries with contiguous keys from 0 to 6.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // ID 0 maps to "_all". The names for IDs 1 to 6 follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dialog");
      sKeys.put(3, "item");
      sKeys.put(4, "itemClick");
      sKeys.put(5, "listener");
      // Highest BR ID known here. convertBrIdToString(7) or higher returns null.
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * A nested holder that maps tag strings to R.layout IDs for getLayoutId, the reverse of the tag
   * checks in getDataBinder. The two must agree: a key here that differs from the literal in the
   * matching case would make getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a capacity of 57, HashMap starts with a 64-slot table and a resize threshold of 48,
     * given the default load factor of 0.75. Inserting the 49th of the 57 entries therefore
     * triggers one resize to 128 slots.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each key is "layout/", then the layout name, then "_0", and its value is that layout's
      // R.layout ID. Worked case: "layout/activity_breed_common_web_0" maps to
      // R.layout.activity_breed_common_web, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1.
      sKeys.put("layout/activity_breed_common_web_0", com.ixtetor.ifarm.crm.R.layout.activity_breed_common_web);
      sKeys.put("layout/activity_cluster_marker_0", com.ixtetor.ifarm.crm.R.layout.activity_cluster_marker);
      sKeys.put("layout/activity_common_web_view_0", com.ixtetor.ifarm.crm.R.layout.activity_common_web_view);
      sKeys.put("layout/activity_crm_calendar_0", com.ixtetor.ifarm.crm.R.layout.activity_crm_calendar);
      sKeys.put("layout/activity_crm_pick_up_0", com.ixtetor.ifarm.crm.R.layout.activity_crm_pick_up);
      sKeys.put("layout/activity_loan_web_view_0", com.ixtetor.ifarm.crm.R.layout.activity_loan_web_view);
      sKeys.put("layout/activity_location_around_0", com.ixtetor.ifarm.crm.R.layout.activity_location_around);
      sKeys.put("layout/activity_location_exception_0", com.ixtetor.ifarm.crm.R.layout.activity_location_exception);
      sKeys.put("layout/activity_loss_early_warning_detail_0", com.ixtetor.ifarm.crm.R.layout.activity_loss_early_warning_detail);
      sKeys.put("layout/activity_near_30_orders_0", com.ixtetor.ifarm.crm.R.layout.activity_near_30_orders);
      sKeys.put("layout/activity_order_detail_new_0", com.ixtetor.ifarm.crm.R.layout.activity_order_detail_new);
      sKeys.put("layout/activity_order_track_new_0", com.ixtetor.ifarm.crm.R.layout.activity_order_track_new);
      sKeys.put("layout/activity_sales_overview_0", com.ixtetor.ifarm.crm.R.layout.activity_sales_overview);
      sKeys.put("layout/activity_ss_order_detail_0", com.ixtetor.ifarm.crm.R.layout.activity_ss_order_detail);
      sKeys.put("layout/activity_today_already_pickup_0", com.ixtetor.ifarm.crm.R.layout.activity_today_already_pickup);
      sKeys.put("layout/crm_activity_address_location_0", com.ixtetor.ifarm.crm.R.layout.crm_activity_address_location);
      sKeys.put("layout/crm_activity_home_0", com.ixtetor.ifarm.crm.R.layout.crm_activity_home);
      sKeys.put("layout/crm_activity_sale_details_chart_0", com.ixtetor.ifarm.crm.R.layout.crm_activity_sale_details_chart);
      sKeys.put("layout/crm_activity_sales_detailed_0", com.ixtetor.ifarm.crm.R.layout.crm_activity_sales_detailed);
      sKeys.put("layout/crm_activity_sales_today_pickup_0", com.ixtetor.ifarm.crm.R.layout.crm_activity_sales_today_pickup);
      sKeys.put("layout/crm_confirm_dialog_0", com.ixtetor.ifarm.crm.R.layout.crm_confirm_dialog);
      sKeys.put("layout/crm_distribution_item_search_farm_0", com.ixtetor.ifarm.crm.R.layout.crm_distribution_item_search_farm);
      sKeys.put("layout/crm_fragment_common_webview_0", com.ixtetor.ifarm.crm.R.layout.crm_fragment_common_webview);
      sKeys.put("layout/crm_fragment_customer_distribution_0", com.ixtetor.ifarm.crm.R.layout.crm_fragment_customer_distribution);
      sKeys.put("layout/crm_fragment_customer_search_0", com.ixtetor.ifarm.crm.R.layout.crm_fragment_customer_search);
      sKeys.put("layout/crm_fragment_sale_manage_0", com.ixtetor.ifarm.crm.R.layout.crm_fragment_sale_manage);
      sKeys.put("layout/crm_fragment_sales_man_0", com.ixtetor.ifarm.crm.R.layout.crm_fragment_sales_man);
      sKeys.put("layout/crm_item_location_around_0", com.ixtetor.ifarm.crm.R.layout.crm_item_location_around);
      sKeys.put("layout/crm_item_new_customer_completed_0", com.ixtetor.ifarm.crm.R.layout.crm_item_new_customer_completed);
      sKeys.put("layout/crm_item_new_customer_normal_0", com.ixtetor.ifarm.crm.R.layout.crm_item_new_customer_normal);
      sKeys.put("layout/crm_item_new_customer_overtime_0", com.ixtetor.ifarm.crm.R.layout.crm_item_new_customer_overtime);
      sKeys.put("layout/crm_item_new_customer_target_track_0", com.ixtetor.ifarm.crm.R.layout.crm_item_new_customer_target_track);
      sKeys.put("layout/crm_item_new_customer_testing_0", com.ixtetor.ifarm.crm.R.layout.crm_item_new_customer_testing);
      sKeys.put("layout/crm_item_pickup_status_0", com.ixtetor.ifarm.crm.R.layout.crm_item_pickup_status);
      sKeys.put("layout/crm_item_sale_count_target_track_0", com.ixtetor.ifarm.crm.R.layout.crm_item_sale_count_target_track);
      sKeys.put("layout/crm_item_salesman_list_0", com.ixtetor.ifarm.crm.R.layout.crm_item_salesman_list);
      sKeys.put("layout/crm_item_search_farm_0", com.ixtetor.ifarm.crm.R.layout.crm_item_search_farm);
      sKeys.put("layout/crm_item_ss_order_detail_0", com.ixtetor.ifarm.crm.R.layout.crm_item_ss_order_detail);
      sKeys.put("layout/crm_item_today_pickup_status_0", com.ixtetor.ifarm.crm.R.layout.crm_item_today_pickup_status);
      sKeys.put("layout/crm_sales_detaile_item_0", com.ixtetor.ifarm.crm.R.layout.crm_sales_detaile_item);
      sKeys.put("layout/crm_sales_detaile_item_footer_0", com.ixtetor.ifarm.crm.R.layout.crm_sales_detaile_item_footer);
      sKeys.put("layout/crm_sales_detaile_item_header_0", com.ixtetor.ifarm.crm.R.layout.crm_sales_detaile_item_header);
      sKeys.put("layout/crm_sales_today_pickup_item_0", com.ixtetor.ifarm.crm.R.layout.crm_sales_today_pickup_item);
      sKeys.put("layout/crm_slide_map_item_poi_0", com.ixtetor.ifarm.crm.R.layout.crm_slide_map_item_poi);
      sKeys.put("layout/crm_sliding_menu_item_0", com.ixtetor.ifarm.crm.R.layout.crm_sliding_menu_item);
      sKeys.put("layout/crm_view_search_address_0", com.ixtetor.ifarm.crm.R.layout.crm_view_search_address);
      sKeys.put("layout/dialog_cancel_order_reason_0", com.ixtetor.ifarm.crm.R.layout.dialog_cancel_order_reason);
      sKeys.put("layout/fragment_pick_up_status_0", com.ixtetor.ifarm.crm.R.layout.fragment_pick_up_status);
      sKeys.put("layout/fragment_sales_over_view_0", com.ixtetor.ifarm.crm.R.layout.fragment_sales_over_view);
      sKeys.put("layout/item_loss_early_warning_detail_0", com.ixtetor.ifarm.crm.R.layout.item_loss_early_warning_detail);
      sKeys.put("layout/item_order_cancel_reason_list_0", com.ixtetor.ifarm.crm.R.layout.item_order_cancel_reason_list);
      sKeys.put("layout/item_order_detail_drug_0", com.ixtetor.ifarm.crm.R.layout.item_order_detail_drug);
      sKeys.put("layout/item_order_detail_gift_0", com.ixtetor.ifarm.crm.R.layout.item_order_detail_gift);
      sKeys.put("layout/item_sug_address_0", com.ixtetor.ifarm.crm.R.layout.item_sug_address);
      sKeys.put("layout/sales_item_overview_0", com.ixtetor.ifarm.crm.R.layout.sales_item_overview);
      sKeys.put("layout/sales_main_item_overview_0", com.ixtetor.ifarm.crm.R.layout.sales_main_item_overview);
      // This is the 57th entry, so every layout in INTERNAL_LAYOUT_ID_LOOKUP also has a tag here.
      sKeys.put("layout/sales_order_item_0", com.ixtetor.ifarm.crm.R.layout.sales_order_item);
    }
  }
}
