/*
 * Turns layout resource ids and view tags into binding objects for 44 layouts of this module, and
 * passes other lookups on to the mappers of its dependencies. A caller gives getDataBinder a
 * layout resource id. INTERNAL_LAYOUT_ID_LOOKUP turns it into a local constant from 1 to 44, and a
 * switch on that constant checks the root view's tag before it builds the matching binding class.
 * getLayoutId runs the other way, from a tag string back to the resource id, through the
 * InnerLayoutIdLookup table. The tag strings in that table and in the switch must stay identical,
 * because each path checks one and the other path returns it.
 */
package com.ixtetor.ifarm.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.databinding.ActivityAreaListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityBreedBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityCalendarBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityChooseDateBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityChooseStatisticsindexBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityChoosedDateBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityFarmListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityFarmsCheckDetailsBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityOrderDetailsListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityProductionDetailsBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivitySellDetailsBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityTotalQuestionFarmListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ActivityWebViewBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentAlreadyPickUpBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentApplyManagerBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentChooseDateBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentChooseDateSubBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentDatastatisticsBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentFarmsCheckBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentHomeBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentProductionBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentSalesmanBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentSellBindingImpl;
import com.ixtetor.ifarm.home.databinding.FragmentWaitPickUpBindingImpl;
import com.ixtetor.ifarm.home.databinding.GridExponentBindingImpl;
import com.ixtetor.ifarm.home.databinding.GridHomeExponentBindingImpl;
import com.ixtetor.ifarm.home.databinding.GridSelectBranchCompanyBindingImpl;
import com.ixtetor.ifarm.home.databinding.GridSelectCompanyBindingImpl;
import com.ixtetor.ifarm.home.databinding.GridSelectProvinceBindingImpl;
import com.ixtetor.ifarm.home.databinding.GridSelectRegionBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemAreaListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemAreaRankingListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemChooseMonthDurationBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemChooseWeekDurationBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemFarmListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemFarmsCheckBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemFarmsCheckDetailsBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemQuestionFarmListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemSalesmanListBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemSelectFarmBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemStatisticsTagBindingImpl;
import com.ixtetor.ifarm.home.databinding.ItemTotalQuestionFarmListBindingImpl;
import com.ixtetor.ifarm.home.databinding.PopExponentBindingImpl;
import com.ixtetor.ifarm.home.databinding.SellGridExponentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to binding classes in three ways: by resource id through the switch
 * in getDataBinder, by tag string through InnerLayoutIdLookup, and by variable id through
 * InnerBrLookup. Every table here is static and is filled in a static initializer, so the class
 * holds no per-instance state. Instances can be made freely and all of them answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run without gaps from 1 to 44. Numbering starts at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean that a layout is
   * not handled here.
   */
  private static final int LAYOUT_ACTIVITYAREALIST = 1;

  private static final int LAYOUT_ACTIVITYBREED = 2;

  private static final int LAYOUT_ACTIVITYCALENDAR = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEDATE = 4;

  private static final int LAYOUT_ACTIVITYCHOOSESTATISTICSINDEX = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEDDATE = 6;

  private static final int LAYOUT_ACTIVITYFARMLIST = 7;

  private static final int LAYOUT_ACTIVITYFARMSCHECKDETAILS = 8;

  private static final int LAYOUT_ACTIVITYORDERDETAILSLIST = 9;

  private static final int LAYOUT_ACTIVITYPRODUCTIONDETAILS = 10;

  private static final int LAYOUT_ACTIVITYSELLDETAILS = 11;

  private static final int LAYOUT_ACTIVITYTOTALQUESTIONFARMLIST = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  /**
   * Fragment layouts take constants 14 to 24, right after the 13 activity layouts; only the
   * numbering of the constants groups them, and the switch treats every group the same way.
   */
  private static final int LAYOUT_FRAGMENTALREADYPICKUP = 14;

  private static final int LAYOUT_FRAGMENTAPPLYMANAGER = 15;

  private static final int LAYOUT_FRAGMENTCHOOSEDATE = 16;

  private static final int LAYOUT_FRAGMENTCHOOSEDATESUB = 17;

  private static final int LAYOUT_FRAGMENTDATASTATISTICS = 18;

  private static final int LAYOUT_FRAGMENTFARMSCHECK = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTPRODUCTION = 21;

  private static final int LAYOUT_FRAGMENTSALESMAN = 22;

  private static final int LAYOUT_FRAGMENTSELL = 23;

  private static final int LAYOUT_FRAGMENTWAITPICKUP = 24;

  /**
   * Grid layouts take constants 25 to 30; each still needs its own case and its own tag string in
   * the switch below.
   */
  private static final int LAYOUT_GRIDEXPONENT = 25;

  private static final int LAYOUT_GRIDHOMEEXPONENT = 26;

  private static final int LAYOUT_GRIDSELECTBRANCHCOMPANY = 27;

  private static final int LAYOUT_GRIDSELECTCOMPANY = 28;

  private static final int LAYOUT_GRIDSELECTPROVINCE = 29;

  private static final int LAYOUT_GRIDSELECTREGION = 30;

  /**
   * Item layouts take constants 31 to 42.
   */
  private static final int LAYOUT_ITEMAREALIST = 31;

  private static final int LAYOUT_ITEMAREARANKINGLIST = 32;

  private static final int LAYOUT_ITEMCHOOSEMONTHDURATION = 33;

  private static final int LAYOUT_ITEMCHOOSEWEEKDURATION = 34;

  private static final int LAYOUT_ITEMFARMLIST = 35;

  private static final int LAYOUT_ITEMFARMSCHECK = 36;

  private static final int LAYOUT_ITEMFARMSCHECKDETAILS = 37;

  private static final int LAYOUT_ITEMQUESTIONFARMLIST = 38;

  private static final int LAYOUT_ITEMSALESMANLIST = 39;

  private static final int LAYOUT_ITEMSELECTFARM = 40;

  private static final int LAYOUT_ITEMSTATISTICSTAG = 41;

  private static final int LAYOUT_ITEMTOTALQUESTIONFARMLIST = 42;

  private static final int LAYOUT_POPEXPONENT = 43;

  /**
   * The highest constant, 44, equals the number of layouts, and the lookup tables below are sized
   * to match it; adding a layout means a new constant, a new put here and in InnerLayoutIdLookup,
   * and a new switch case.
   */
  private static final int LAYOUT_SELLGRIDEXPONENT = 44;

  /**
   * Keyed by layout resource id, valued by local constant; a resource id that was never put here
   * reads back as 0, which getDataBinder treats as a layout that this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each resource id must map to the constant whose switch case builds that layout's binding.
    // Two resources mapped to the same constant would make the second one fail its tag check, and
    // an unmapped resource would fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_list, LAYOUT_ACTIVITYAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_breed, LAYOUT_ACTIVITYBREED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_date, LAYOUT_ACTIVITYCHOOSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_statisticsindex, LAYOUT_ACTIVITYCHOOSESTATISTICSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choosed_date, LAYOUT_ACTIVITYCHOOSEDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farm_list, LAYOUT_ACTIVITYFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farms_check_details, LAYOUT_ACTIVITYFARMSCHECKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_list, LAYOUT_ACTIVITYORDERDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_production_details, LAYOUT_ACTIVITYPRODUCTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_details, LAYOUT_ACTIVITYSELLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_question_farm_list, LAYOUT_ACTIVITYTOTALQUESTIONFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_already_pick_up, LAYOUT_FRAGMENTALREADYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_manager, LAYOUT_FRAGMENTAPPLYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_date, LAYOUT_FRAGMENTCHOOSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_date_sub, LAYOUT_FRAGMENTCHOOSEDATESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_datastatistics, LAYOUT_FRAGMENTDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farms_check, LAYOUT_FRAGMENTFARMSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_production, LAYOUT_FRAGMENTPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salesman, LAYOUT_FRAGMENTSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell, LAYOUT_FRAGMENTSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_pick_up, LAYOUT_FRAGMENTWAITPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_exponent, LAYOUT_GRIDEXPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_home_exponent, LAYOUT_GRIDHOMEEXPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_select_branch_company, LAYOUT_GRIDSELECTBRANCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_select_company, LAYOUT_GRIDSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_select_province, LAYOUT_GRIDSELECTPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_select_region, LAYOUT_GRIDSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_list, LAYOUT_ITEMAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_ranking_list, LAYOUT_ITEMAREARANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_month_duration, LAYOUT_ITEMCHOOSEMONTHDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_week_duration, LAYOUT_ITEMCHOOSEWEEKDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farm_list, LAYOUT_ITEMFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farms_check, LAYOUT_ITEMFARMSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farms_check_details, LAYOUT_ITEMFARMSCHECKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_farm_list, LAYOUT_ITEMQUESTIONFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salesman_list, LAYOUT_ITEMSALESMANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_farm, LAYOUT_ITEMSELECTFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_tag, LAYOUT_ITEMSTATISTICSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_question_farm_list, LAYOUT_ITEMTOTALQUESTIONFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_exponent, LAYOUT_POPEXPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sell_grid_exponent, LAYOUT_SELLGRIDEXPONENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into a local constant; for example, R.layout.fragment_home reads back
    // as 20 (LAYOUT_FRAGMENTHOME), while any id from another module reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 skips everything and reaches the null return at the end, which leaves the
    // layout to another mapper; only known layouts go on to the tag checks.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file the view was inflated from, and it is the only
      // thing that links this view to a binding class, so it is read before any case runs.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this throws rather than
      // returning null; null would wrongly suggest the layout belongs elsewhere.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles exactly one constant and either returns a new binding or throws, so no
      // case falls through to the next one or to the null return.
      switch(localizedLayoutId) {
        // Worked case: with resource id R.layout.activity_area_list the lookup gives 1. If the tag
        // is "layout/activity_area_list_0", a new ActivityAreaListBindingImpl is built over the
        // view; any other tag value throws.
        case  LAYOUT_ACTIVITYAREALIST: {
          if ("layout/activity_area_list_0".equals(tag)) {
            // The binding constructor gets the same component and view that the caller passed in;
            // nothing is cached, so every call makes a new binding object.
            return new ActivityAreaListBindingImpl(component, view);
          }
          // A tag that does not match means the view was not inflated from the layout the caller
          // named; the message includes the tag that was received, so the wrong layout can be
          // traced.
          throw new IllegalArgumentException("The tag for activity_area_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBREED: {
          if ("layout/activity_breed_0".equals(tag)) {
            return new ActivityBreedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEDATE: {
          if ("layout/activity_choose_date_0".equals(tag)) {
            return new ActivityChooseDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESTATISTICSINDEX: {
          if ("layout/activity_choose_statisticsindex_0".equals(tag)) {
            return new ActivityChooseStatisticsindexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_statisticsindex is invalid. Received: " + tag);
        }
        // activity_choosed_date and activity_choose_date differ by one letter, so they have
        // separate constants (6 and 4), separate tag strings and separate binding classes; mixing
        // them up causes a tag mismatch exception and not a wrong binding.
        case  LAYOUT_ACTIVITYCHOOSEDDATE: {
          if ("layout/activity_choosed_date_0".equals(tag)) {
            return new ActivityChoosedDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choosed_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFARMLIST: {
          if ("layout/activity_farm_list_0".equals(tag)) {
            return new ActivityFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFARMSCHECKDETAILS: {
          if ("layout/activity_farms_check_details_0".equals(tag)) {
            return new ActivityFarmsCheckDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farms_check_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILSLIST: {
          if ("layout/activity_order_details_list_0".equals(tag)) {
            return new ActivityOrderDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTIONDETAILS: {
          if ("layout/activity_production_details_0".equals(tag)) {
            return new ActivityProductionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_production_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLDETAILS: {
          if ("layout/activity_sell_details_0".equals(tag)) {
            return new ActivitySellDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOTALQUESTIONFARMLIST: {
          if ("layout/activity_total_question_farm_list_0".equals(tag)) {
            return new ActivityTotalQuestionFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_total_question_farm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALREADYPICKUP: {
          if ("layout/fragment_already_pick_up_0".equals(tag)) {
            return new FragmentAlreadyPickUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_already_pick_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYMANAGER: {
          if ("layout/fragment_apply_manager_0".equals(tag)) {
            return new FragmentApplyManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_manager is invalid. Received: " + tag);
        }
        // fragment_choose_date and fragment_choose_date_sub are separate layouts; a view from one
        // passed with the other's resource id fails here because the tag strings differ.
        case  LAYOUT_FRAGMENTCHOOSEDATE: {
          if ("layout/fragment_choose_date_0".equals(tag)) {
            return new FragmentChooseDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEDATESUB: {
          if ("layout/fragment_choose_date_sub_0".equals(tag)) {
            return new FragmentChooseDateSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_date_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATASTATISTICS: {
          if ("layout/fragment_datastatistics_0".equals(tag)) {
            return new FragmentDatastatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_datastatistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFARMSCHECK: {
          if ("layout/fragment_farms_check_0".equals(tag)) {
            return new FragmentFarmsCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_farms_check is invalid. Received: " + tag);
        }
        // Tracing the example: resource id R.layout.fragment_home gives constant 20, this case
        // compares the tag with "layout/fragment_home_0", and on a match it returns a
        // FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTION: {
          if ("layout/fragment_production_0".equals(tag)) {
            return new FragmentProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_production is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESMAN: {
          if ("layout/fragment_salesman_0".equals(tag)) {
            return new FragmentSalesmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salesman is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELL: {
          if ("layout/fragment_sell_0".equals(tag)) {
            return new FragmentSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAITPICKUP: {
          if ("layout/fragment_wait_pick_up_0".equals(tag)) {
            return new FragmentWaitPickUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wait_pick_up is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDEXPONENT: {
          if ("layout/grid_exponent_0".equals(tag)) {
            return new GridExponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_exponent is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDHOMEEXPONENT: {
          if ("layout/grid_home_exponent_0".equals(tag)) {
            return new GridHomeExponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_home_exponent is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDSELECTBRANCHCOMPANY: {
          if ("layout/grid_select_branch_company_0".equals(tag)) {
            return new GridSelectBranchCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_select_branch_company is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDSELECTCOMPANY: {
          if ("layout/grid_select_company_0".equals(tag)) {
            return new GridSelectCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_select_company is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDSELECTPROVINCE: {
          if ("layout/grid_select_province_0".equals(tag)) {
            return new GridSelectProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_select_province is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDSELECTREGION: {
          if ("layout/grid_select_region_0".equals(tag)) {
            return new GridSelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_select_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREALIST: {
          if ("layout/item_area_list_0".equals(tag)) {
            return new ItemAreaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREARANKINGLIST: {
          if ("layout/item_area_ranking_list_0".equals(tag)) {
            return new ItemAreaRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEMONTHDURATION: {
          if ("layout/item_choose_month_duration_0".equals(tag)) {
            return new ItemChooseMonthDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_month_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEWEEKDURATION: {
          if ("layout/item_choose_week_duration_0".equals(tag)) {
            return new ItemChooseWeekDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_week_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFARMLIST: {
          if ("layout/item_farm_list_0".equals(tag)) {
            return new ItemFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFARMSCHECK: {
          if ("layout/item_farms_check_0".equals(tag)) {
            return new ItemFarmsCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farms_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFARMSCHECKDETAILS: {
          if ("layout/item_farms_check_details_0".equals(tag)) {
            return new ItemFarmsCheckDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farms_check_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONFARMLIST: {
          if ("layout/item_question_farm_list_0".equals(tag)) {
            return new ItemQuestionFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_farm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALESMANLIST: {
          if ("layout/item_salesman_list_0".equals(tag)) {
            return new ItemSalesmanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_salesman_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTFARM: {
          if ("layout/item_select_farm_0".equals(tag)) {
            return new ItemSelectFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATISTICSTAG: {
          if ("layout/item_statistics_tag_0".equals(tag)) {
            return new ItemStatisticsTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOTALQUESTIONFARMLIST: {
          if ("layout/item_total_question_farm_list_0".equals(tag)) {
            return new ItemTotalQuestionFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_total_question_farm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPEXPONENT: {
          if ("layout/pop_exponent_0".equals(tag)) {
            return new PopExponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_exponent is invalid. Received: " + tag);
        }
        // Last case, constant 44; the tag string here must equal the key
        // "layout/sell_grid_exponent_0" in InnerLayoutIdLookup, or the tag-to-id path and the
        // id-to-binding path would disagree.
        case  LAYOUT_SELLGRIDEXPONENT: {
          if ("layout/sell_grid_exponent_0".equals(tag)) {
            return new SellGridExponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sell_grid_exponent is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because each switch case returns or throws; null tells
    // the caller that this mapper does not know the layout.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It checks the first root's tag the
   * same way as the single-view form, but it never builds a binding, so it returns null in every
   * case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, which keeps that read
    // from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-constant lookup as the single-view form, with 0 again meaning that this
    // module does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other roots in the array are not looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag throws, just as in the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers get null even for a known layout whose
    // tag is present.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the layout resource id, used by callers that have a
   * tagged view but no resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 at once; that value also marks an unknown tag below, so callers cannot
    // tell the two cases apart from the result.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that nested class and runs its static block,
    // so the map is filled once and only when a tag lookup is first needed. For example,
    // "layout/fragment_home_0" gives R.layout.fragment_home.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and that null becomes 0 here instead of being
    // unboxed into an int, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example, 6 gives
   * "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 6, and that null is passed straight
    // back; callers must handle it, because no default name is used.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so that a layout, tag or variable id
   * that gets 0 or null here can be resolved by one of them instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 matches the number of mappers added below; a different count
    // still works, because ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // Each dependency mapper is referred to by its fully qualified name, because every one of them
    // is a class with the same simple name, DataBinderMapperImpl, in a different package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // A new list and new mapper instances are made on each call; because every mapper here keeps
    // its tables in static fields, the new instances cost little and share those tables.
    return result;
  }

  /**
   * Holder for the table from variable id to name; as a nested class, it is only loaded and filled
   * when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the seven ids from 0 to 6, which are put below in ascending order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0, named "_all", sits at the bottom of the range; the other names follow at ids 1 to 6
      // in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "listener");
      // Each name is stored under one fixed integer, so changing which number a name is stored
      // under changes what convertBrIdToString returns for that id.
      sKeys.put(5, "page");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Holder for the table from tag string to resource id; as with InnerBrLookup, its static block
   * runs only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 44 in all, matching the size of INTERNAL_LAYOUT_ID_LOOKUP; each
     * key uses the same "layout/<name>_0" form that the switch in getDataBinder expects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key must be exactly the tag string that getDataBinder compares for the same layout;
      // for example, this entry and the LAYOUT_ACTIVITYAREALIST case both use
      // "layout/activity_area_list_0".
      sKeys.put("layout/activity_area_list_0", R.layout.activity_area_list);
      sKeys.put("layout/activity_breed_0", R.layout.activity_breed);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_choose_date_0", R.layout.activity_choose_date);
      sKeys.put("layout/activity_choose_statisticsindex_0", R.layout.activity_choose_statisticsindex);
      sKeys.put("layout/activity_choosed_date_0", R.layout.activity_choosed_date);
      sKeys.put("layout/activity_farm_list_0", R.layout.activity_farm_list);
      sKeys.put("layout/activity_farms_check_details_0", R.layout.activity_farms_check_details);
      sKeys.put("layout/activity_order_details_list_0", R.layout.activity_order_details_list);
      sKeys.put("layout/activity_production_details_0", R.layout.activity_production_details);
      sKeys.put("layout/activity_sell_details_0", R.layout.activity_sell_details);
      sKeys.put("layout/activity_total_question_farm_list_0", R.layout.activity_total_question_farm_list);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/fragment_already_pick_up_0", R.layout.fragment_already_pick_up);
      sKeys.put("layout/fragment_apply_manager_0", R.layout.fragment_apply_manager);
      sKeys.put("layout/fragment_choose_date_0", R.layout.fragment_choose_date);
      sKeys.put("layout/fragment_choose_date_sub_0", R.layout.fragment_choose_date_sub);
      sKeys.put("layout/fragment_datastatistics_0", R.layout.fragment_datastatistics);
      sKeys.put("layout/fragment_farms_check_0", R.layout.fragment_farms_check);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_production_0", R.layout.fragment_production);
      sKeys.put("layout/fragment_salesman_0", R.layout.fragment_salesman);
      sKeys.put("layout/fragment_sell_0", R.layout.fragment_sell);
      sKeys.put("layout/fragment_wait_pick_up_0", R.layout.fragment_wait_pick_up);
      sKeys.put("layout/grid_exponent_0", R.layout.grid_exponent);
      sKeys.put("layout/grid_home_exponent_0", R.layout.grid_home_exponent);
      sKeys.put("layout/grid_select_branch_company_0", R.layout.grid_select_branch_company);
      sKeys.put("layout/grid_select_company_0", R.layout.grid_select_company);
      sKeys.put("layout/grid_select_province_0", R.layout.grid_select_province);
      sKeys.put("layout/grid_select_region_0", R.layout.grid_select_region);
      sKeys.put("layout/item_area_list_0", R.layout.item_area_list);
      sKeys.put("layout/item_area_ranking_list_0", R.layout.item_area_ranking_list);
      sKeys.put("layout/item_choose_month_duration_0", R.layout.item_choose_month_duration);
      sKeys.put("layout/item_choose_week_duration_0", R.layout.item_choose_week_duration);
      sKeys.put("layout/item_farm_list_0", R.layout.item_farm_list);
      sKeys.put("layout/item_farms_check_0", R.layout.item_farms_check);
      sKeys.put("layout/item_farms_check_details_0", R.layout.item_farms_check_details);
      sKeys.put("layout/item_question_farm_list_0", R.layout.item_question_farm_list);
      sKeys.put("layout/item_salesman_list_0", R.layout.item_salesman_list);
      sKeys.put("layout/item_select_farm_0", R.layout.item_select_farm);
      sKeys.put("layout/item_statistics_tag_0", R.layout.item_statistics_tag);
      sKeys.put("layout/item_total_question_farm_list_0", R.layout.item_total_question_farm_list);
      sKeys.put("layout/pop_exponent_0", R.layout.pop_exponent);
      // Last of the 44 entries; a layout added to INTERNAL_LAYOUT_ID_LOOKUP without a matching
      // entry here would still bind by resource id, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/sell_grid_exponent_0", R.layout.sell_grid_exponent);
    }
  }
}
