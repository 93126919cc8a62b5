/*
 * Turns this module's layout resource ids into view-binding objects, and also performs the reverse
 * lookups. A layout id is first mapped through a static table to a local number from 1 to 44. A
 * switch on that number then checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching binding class from the component and view. Two nested holder
 * classes fill their tables on first use: one maps tag strings back to layout ids, the other maps
 * numeric binding-variable ids to names. Layouts and ids not in the tables give null or 0 instead
 * of failing.
 */
package com.ixtetor.ifarm.slaughter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.databinding.ActivityDispatchDetailBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityDispatchOrderBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityDistrictDetailBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityDistrictOrderBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityFoodDetailBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityFoodOrderBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityMapBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityPlanMainBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivitySelectFarmBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivitySlMainBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityTransportOrderBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ActivityWebviewBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.AddCarItemBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.CarItemBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.DispatchDetailFarmTitleBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.DispatchListItemBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.DistricListItemBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.DriverLayoutBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.EditBatchItemBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FarmContentBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FarmIndexBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FoodListItemBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentAuctionBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentCommonBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentDispatchHomeBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentDispatchListBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentDistrictHomeBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentFoodBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentFoodListBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentFoodOrderListBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentMineBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentPigletPublishMainBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.FragmentTransportHomeBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ItemPlateSelectBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ItemSelectCompanyDialogBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ItemSelectInplantDialogBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.LayoutPlanDetailBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.PreviewDriverItemBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.PreviewPlanDetailBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.ScreenFarmPopupBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.SelectCompanyDialogBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.SelectInplantDialogBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.SelectPlateDialogBindingImpl;
import com.ixtetor.ifarm.slaughter.databinding.TransportHomeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state: every table is static, so any instance gives the same results, and each
 * method's result depends only on its arguments and those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers, one per layout, assigned from 1 in alphabetical order of the layout name. They
   * must stay positive and distinct. getDataBinder reads 0 as "not one of these layouts", because
   * SparseIntArray.get returns 0 for a missing key. The switch then picks the binding class by
   * these exact values.
   */
  private static final int LAYOUT_ACTIVITYDISPATCHDETAIL = 1;

  private static final int LAYOUT_ACTIVITYDISPATCHORDER = 2;

  private static final int LAYOUT_ACTIVITYDISTRICTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYDISTRICTORDER = 4;

  private static final int LAYOUT_ACTIVITYFOODDETAIL = 5;

  private static final int LAYOUT_ACTIVITYFOODORDER = 6;

  private static final int LAYOUT_ACTIVITYMAP = 7;

  private static final int LAYOUT_ACTIVITYPLANMAIN = 8;

  private static final int LAYOUT_ACTIVITYSELECTFARM = 9;

  private static final int LAYOUT_ACTIVITYSLMAIN = 10;

  private static final int LAYOUT_ACTIVITYTRANSPORTORDER = 11;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 12;

  private static final int LAYOUT_ADDCARITEM = 13;

  private static final int LAYOUT_CARITEM = 14;

  private static final int LAYOUT_DISPATCHDETAILFARMTITLE = 15;

  private static final int LAYOUT_DISPATCHLISTITEM = 16;

  private static final int LAYOUT_DISTRICLISTITEM = 17;

  private static final int LAYOUT_DRIVERLAYOUT = 18;

  private static final int LAYOUT_EDITBATCHITEM = 19;

  /**
   * farm_content sorts before farm_index, so it takes 20 and farm_index takes 21; inserting a
   * layout in the middle would shift the numbers after it, but every use goes through the names,
   * so only the names must stay consistent.
   */
  private static final int LAYOUT_FARMCONTENT = 20;

  private static final int LAYOUT_FARMINDEX = 21;

  private static final int LAYOUT_FOODLISTITEM = 22;

  private static final int LAYOUT_FRAGMENTAUCTION = 23;

  private static final int LAYOUT_FRAGMENTCOMMON = 24;

  private static final int LAYOUT_FRAGMENTDISPATCHHOME = 25;

  private static final int LAYOUT_FRAGMENTDISPATCHLIST = 26;

  private static final int LAYOUT_FRAGMENTDISTRICTHOME = 27;

  private static final int LAYOUT_FRAGMENTFOOD = 28;

  private static final int LAYOUT_FRAGMENTFOODLIST = 29;

  private static final int LAYOUT_FRAGMENTFOODORDERLIST = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTPIGLETPUBLISHMAIN = 32;

  private static final int LAYOUT_FRAGMENTTRANSPORTHOME = 33;

  private static final int LAYOUT_ITEMPLATESELECT = 34;

  private static final int LAYOUT_ITEMSELECTCOMPANYDIALOG = 35;

  private static final int LAYOUT_ITEMSELECTINPLANTDIALOG = 36;

  private static final int LAYOUT_LAYOUTPLANDETAIL = 37;

  private static final int LAYOUT_PREVIEWDRIVERITEM = 38;

  private static final int LAYOUT_PREVIEWPLANDETAIL = 39;

  private static final int LAYOUT_SCREENFARMPOPUP = 40;

  private static final int LAYOUT_SELECTCOMPANYDIALOG = 41;

  private static final int LAYOUT_SELECTINPLANTDIALOG = 42;

  private static final int LAYOUT_SELECTPLATEDIALOG = 43;

  /**
   * Highest local number; it equals the 44 entries put in the lookup table below and the 44 cases
   * in the getDataBinder switch, and all three must grow together when a layout is added.
   */
  private static final int LAYOUT_TRANSPORTHOMEITEM = 44;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above; the initial capacity of 44
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once when the class is initialized. A layout left out here is treated as unknown by
    // both getDataBinder overloads, which then return null even if a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_detail, LAYOUT_ACTIVITYDISPATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_order, LAYOUT_ACTIVITYDISPATCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_detail, LAYOUT_ACTIVITYDISTRICTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_order, LAYOUT_ACTIVITYDISTRICTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_detail, LAYOUT_ACTIVITYFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_order, LAYOUT_ACTIVITYFOODORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_main, LAYOUT_ACTIVITYPLANMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_farm, LAYOUT_ACTIVITYSELECTFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sl_main, LAYOUT_ACTIVITYSLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transport_order, LAYOUT_ACTIVITYTRANSPORTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_car_item, LAYOUT_ADDCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_item, LAYOUT_CARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_detail_farm_title, LAYOUT_DISPATCHDETAILFARMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_list_item, LAYOUT_DISPATCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distric_list_item, LAYOUT_DISTRICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_layout, LAYOUT_DRIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_batch_item, LAYOUT_EDITBATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farm_content, LAYOUT_FARMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farm_index, LAYOUT_FARMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_list_item, LAYOUT_FOODLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction, LAYOUT_FRAGMENTAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispatch_home, LAYOUT_FRAGMENTDISPATCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispatch_list, LAYOUT_FRAGMENTDISPATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_home, LAYOUT_FRAGMENTDISTRICTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food, LAYOUT_FRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_list, LAYOUT_FRAGMENTFOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_order_list, LAYOUT_FRAGMENTFOODORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_piglet_publish_main, LAYOUT_FRAGMENTPIGLETPUBLISHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transport_home, LAYOUT_FRAGMENTTRANSPORTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_select, LAYOUT_ITEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_company_dialog, LAYOUT_ITEMSELECTCOMPANYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_inplant_dialog, LAYOUT_ITEMSELECTINPLANTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_detail, LAYOUT_LAYOUTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_driver_item, LAYOUT_PREVIEWDRIVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_plan_detail, LAYOUT_PREVIEWPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_farm_popup, LAYOUT_SCREENFARMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_dialog, LAYOUT_SELECTCOMPANYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_inplant_dialog, LAYOUT_SELECTINPLANTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_plate_dialog, LAYOUT_SELECTPLATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_home_item, LAYOUT_TRANSPORTHOMEITEM);
  }

  /**
   * Builds the binding for a single root view inflated from one of these layouts. It returns null
   * when layoutId is not in the lookup table, throws RuntimeException when the view has no tag,
   * and throws IllegalArgumentException when the tag does not match the layout. Example:
   * R.layout.activity_map maps to 7, the tag "layout/activity_map_0" passes the equals check, and
   * a new ActivityMapBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so an id from any other layout resolves
    // to 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are handled; 0 skips every tag check and goes straight to the
    // null return at the end.
    if(localizedLayoutId > 0) {
      // The binding class is chosen by layoutId, but the tag must also agree with it; the tag is
      // read once and reused both for the comparison and in the error message.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag fails here, before any case is tried, even though its layout id is
        // known.
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return, 1 through 44, has a case, and each case either returns
      // or throws, so the switch has no default. A constant added to the table without a case
      // would fall through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDISPATCHDETAIL: {
          // Calling equals on the literal cannot throw on a null tag, although null was already
          // rejected above. The "_0" suffix is the only variant any case in this switch accepts;
          // any other string throws below, including the same layout name with a different suffix.
          if ("layout/activity_dispatch_detail_0".equals(tag)) {
            return new ActivityDispatchDetailBindingImpl(component, view);
          }
          // Reached when the tag is present but wrong, for example "layout/activity_map_0" on a
          // view passed with R.layout.activity_dispatch_detail; the received value is appended so
          // the mismatch shows in the message.
          throw new IllegalArgumentException("The tag for activity_dispatch_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISPATCHORDER: {
          if ("layout/activity_dispatch_order_0".equals(tag)) {
            return new ActivityDispatchOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispatch_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTDETAIL: {
          if ("layout/activity_district_detail_0".equals(tag)) {
            return new ActivityDistrictDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTORDER: {
          if ("layout/activity_district_order_0".equals(tag)) {
            return new ActivityDistrictOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODDETAIL: {
          if ("layout/activity_food_detail_0".equals(tag)) {
            return new ActivityFoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODORDER: {
          if ("layout/activity_food_order_0".equals(tag)) {
            return new ActivityFoodOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANMAIN: {
          if ("layout/activity_plan_main_0".equals(tag)) {
            return new ActivityPlanMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTFARM: {
          if ("layout/activity_select_farm_0".equals(tag)) {
            return new ActivitySelectFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_farm is invalid. Received: " + tag);
        }
        // Same pattern as the cases above: local number 10 accepts only
        // "layout/activity_sl_main_0" and builds ActivitySlMainBindingImpl.
        case  LAYOUT_ACTIVITYSLMAIN: {
          if ("layout/activity_sl_main_0".equals(tag)) {
            return new ActivitySlMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sl_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPORTORDER: {
          if ("layout/activity_transport_order_0".equals(tag)) {
            return new ActivityTransportOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transport_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCARITEM: {
          if ("layout/add_car_item_0".equals(tag)) {
            return new AddCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARITEM: {
          if ("layout/car_item_0".equals(tag)) {
            return new CarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPATCHDETAILFARMTITLE: {
          if ("layout/dispatch_detail_farm_title_0".equals(tag)) {
            return new DispatchDetailFarmTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispatch_detail_farm_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPATCHLISTITEM: {
          if ("layout/dispatch_list_item_0".equals(tag)) {
            return new DispatchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispatch_list_item is invalid. Received: " + tag);
        }
        // The layout name is spelled distric_list_item in the resource id, the tag literal and the
        // binding class alike, and all three must keep that exact spelling to match each other.
        case  LAYOUT_DISTRICLISTITEM: {
          if ("layout/distric_list_item_0".equals(tag)) {
            return new DistricListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distric_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERLAYOUT: {
          if ("layout/driver_layout_0".equals(tag)) {
            return new DriverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITBATCHITEM: {
          if ("layout/edit_batch_item_0".equals(tag)) {
            return new EditBatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_batch_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FARMCONTENT: {
          if ("layout/farm_content_0".equals(tag)) {
            return new FarmContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for farm_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FARMINDEX: {
          if ("layout/farm_index_0".equals(tag)) {
            return new FarmIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for farm_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODLISTITEM: {
          if ("layout/food_list_item_0".equals(tag)) {
            return new FoodListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUCTION: {
          if ("layout/fragment_auction_0".equals(tag)) {
            return new FragmentAuctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMON: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPATCHHOME: {
          if ("layout/fragment_dispatch_home_0".equals(tag)) {
            return new FragmentDispatchHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatch_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPATCHLIST: {
          if ("layout/fragment_dispatch_list_0".equals(tag)) {
            return new FragmentDispatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTHOME: {
          if ("layout/fragment_district_home_0".equals(tag)) {
            return new FragmentDistrictHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOD: {
          if ("layout/fragment_food_0".equals(tag)) {
            return new FragmentFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODLIST: {
          if ("layout/fragment_food_list_0".equals(tag)) {
            return new FragmentFoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODORDERLIST: {
          if ("layout/fragment_food_order_list_0".equals(tag)) {
            return new FragmentFoodOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // The tag literal must equal the key put for fragment_piglet_publish_main in
        // InnerLayoutIdLookup, or getLayoutId and this check will disagree about the same view.
        case  LAYOUT_FRAGMENTPIGLETPUBLISHMAIN: {
          if ("layout/fragment_piglet_publish_main_0".equals(tag)) {
            return new FragmentPigletPublishMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_piglet_publish_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSPORTHOME: {
          if ("layout/fragment_transport_home_0".equals(tag)) {
            return new FragmentTransportHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transport_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATESELECT: {
          if ("layout/item_plate_select_0".equals(tag)) {
            return new ItemPlateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOMPANYDIALOG: {
          if ("layout/item_select_company_dialog_0".equals(tag)) {
            return new ItemSelectCompanyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_company_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTINPLANTDIALOG: {
          if ("layout/item_select_inplant_dialog_0".equals(tag)) {
            return new ItemSelectInplantDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_inplant_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLANDETAIL: {
          if ("layout/layout_plan_detail_0".equals(tag)) {
            return new LayoutPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_plan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PREVIEWDRIVERITEM: {
          if ("layout/preview_driver_item_0".equals(tag)) {
            return new PreviewDriverItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preview_driver_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PREVIEWPLANDETAIL: {
          if ("layout/preview_plan_detail_0".equals(tag)) {
            return new PreviewPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preview_plan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENFARMPOPUP: {
          if ("layout/screen_farm_popup_0".equals(tag)) {
            return new ScreenFarmPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_farm_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCOMPANYDIALOG: {
          if ("layout/select_company_dialog_0".equals(tag)) {
            return new SelectCompanyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_company_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTINPLANTDIALOG: {
          if ("layout/select_inplant_dialog_0".equals(tag)) {
            return new SelectInplantDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_inplant_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPLATEDIALOG: {
          if ("layout/select_plate_dialog_0".equals(tag)) {
            return new SelectPlateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_plate_dialog is invalid. Received: " + tag);
        }
        // Last case, for local number 44; any layout added later needs a constant, a lookup entry,
        // a case here and a key in InnerLayoutIdLookup.
        case  LAYOUT_TRANSPORTHOMEITEM: {
          if ("layout/transport_home_item_0".equals(tag)) {
            return new TransportHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transport_home_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table, since every case above returns or
    // throws.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. In every path that does not throw,
   * it returns null. This holds for null or empty input, for an unknown layout, and for a known
   * layout whose first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException and a null one NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with 0 for any id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only for a known layout with an untagged first view; an unknown layout returns
        // null even when its views have no tags.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding on this path, so a known layout with a tagged first view also gets
    // null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/fragment_mine_0"
   * into R.layout.fragment_mine. Returns 0 for a null tag or for any string not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled before the map is touched, so a null tag never triggers
    // InnerLayoutIdLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is built the first
    // time this method gets a non-null tag and is reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case is turned into
    // 0 before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name; for example, 36 gives "viewModel" and 0 gives "_all".
   * Ids outside 0 to 36 give null, because SparseArray.get returns null for a missing key, and
   * that null is passed through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup here is what first initializes it, so its table costs nothing until
    // this method is called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call. It holds sixteen mappers from other packages, in the order
   * they are added. Its capacity of 16 matches that count, so the list never grows while it is
   * filled. Each call also creates new mapper instances rather than reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.module_update.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.pigsaler.DataBinderMapperImpl());
    result.add(new com.hyphenate.helpdesk.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.layout.kv.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names keyed by numeric id. As a nested static class it is
   * initialized by the JVM on first access, which happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 37 equals the entries for keys 0 through 36 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Keys run without gaps from 0, and the names after "_all" are in alphabetical order. A
      // missing key would make convertBrIdToString return null for that id, and a duplicate key
      // would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "addBuyNumClick");
      sKeys.put(2, "adjustmentOrderClick");
      sKeys.put(3, "assignSalesmanClick");
      sKeys.put(4, "aty");
      sKeys.put(5, "cancelClick");
      sKeys.put(6, "childItem");
      sKeys.put(7, "confirmClick");
      sKeys.put(8, "contactBuyerClick");
      sKeys.put(9, "deleteItemClick");
      sKeys.put(10, "dialog");
      sKeys.put(11, "dutyListener");
      sKeys.put(12, "editAuctionClick");
      sKeys.put(13, "imageItemBinding");
      sKeys.put(14, "isLeader");
      sKeys.put(15, "isMarketing");
      sKeys.put(16, "isOnlyRead");
      sKeys.put(17, "isSalesman");
      sKeys.put(18, "item");
      sKeys.put(19, "itemClick");
      sKeys.put(20, "itemDetailClick");
      sKeys.put(21, "itemQuickClick");
      sKeys.put(22, "listener");
      sKeys.put(23, "maxAmount");
      sKeys.put(24, "pigType");
      sKeys.put(25, "popup");
      sKeys.put(26, "position");
      sKeys.put(27, "priority");
      sKeys.put(28, "projectItem");
      sKeys.put(29, "publishAgainClick");
      sKeys.put(30, "selected");
      sKeys.put(31, "stateListener");
      sKeys.put(32, "statusListener");
      sKeys.put(33, "userId");
      sKeys.put(34, "videoItem");
      sKeys.put(35, "view");
      sKeys.put(36, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. It is initialized lazily, on first
   * access, in the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Starts with capacity 44, the same as the number of entries below; each key is the tag string
     * that getDataBinder accepts for that layout, and each value is that layout's R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Keys must match the literals in the getDataBinder switch character for character. A typo
      // on either side compiles without error but breaks one direction of the mapping: getLayoutId
      // returns 0 for the tag, or getDataBinder throws for it.
      sKeys.put("layout/activity_dispatch_detail_0", R.layout.activity_dispatch_detail);
      sKeys.put("layout/activity_dispatch_order_0", R.layout.activity_dispatch_order);
      sKeys.put("layout/activity_district_detail_0", R.layout.activity_district_detail);
      sKeys.put("layout/activity_district_order_0", R.layout.activity_district_order);
      sKeys.put("layout/activity_food_detail_0", R.layout.activity_food_detail);
      sKeys.put("layout/activity_food_order_0", R.layout.activity_food_order);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_plan_main_0", R.layout.activity_plan_main);
      sKeys.put("layout/activity_select_farm_0", R.layout.activity_select_farm);
      sKeys.put("layout/activity_sl_main_0", R.layout.activity_sl_main);
      sKeys.put("layout/activity_transport_order_0", R.layout.activity_transport_order);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/add_car_item_0", R.layout.add_car_item);
      sKeys.put("layout/car_item_0", R.layout.car_item);
      sKeys.put("layout/dispatch_detail_farm_title_0", R.layout.dispatch_detail_farm_title);
      sKeys.put("layout/dispatch_list_item_0", R.layout.dispatch_list_item);
      sKeys.put("layout/distric_list_item_0", R.layout.distric_list_item);
      sKeys.put("layout/driver_layout_0", R.layout.driver_layout);
      sKeys.put("layout/edit_batch_item_0", R.layout.edit_batch_item);
      sKeys.put("layout/farm_content_0", R.layout.farm_content);
      sKeys.put("layout/farm_index_0", R.layout.farm_index);
      sKeys.put("layout/food_list_item_0", R.layout.food_list_item);
      sKeys.put("layout/fragment_auction_0", R.layout.fragment_auction);
      sKeys.put("layout/fragment_common_0", R.layout.fragment_common);
      sKeys.put("layout/fragment_dispatch_home_0", R.layout.fragment_dispatch_home);
      sKeys.put("layout/fragment_dispatch_list_0", R.layout.fragment_dispatch_list);
      sKeys.put("layout/fragment_district_home_0", R.layout.fragment_district_home);
      sKeys.put("layout/fragment_food_0", R.layout.fragment_food);
      sKeys.put("layout/fragment_food_list_0", R.layout.fragment_food_list);
      sKeys.put("layout/fragment_food_order_list_0", R.layout.fragment_food_order_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_piglet_publish_main_0", R.layout.fragment_piglet_publish_main);
      sKeys.put("layout/fragment_transport_home_0", R.layout.fragment_transport_home);
      sKeys.put("layout/item_plate_select_0", R.layout.item_plate_select);
      sKeys.put("layout/item_select_company_dialog_0", R.layout.item_select_company_dialog);
      sKeys.put("layout/item_select_inplant_dialog_0", R.layout.item_select_inplant_dialog);
      sKeys.put("layout/layout_plan_detail_0", R.layout.layout_plan_detail);
      sKeys.put("layout/preview_driver_item_0", R.layout.preview_driver_item);
      sKeys.put("layout/preview_plan_detail_0", R.layout.preview_plan_detail);
      sKeys.put("layout/screen_farm_popup_0", R.layout.screen_farm_popup);
      sKeys.put("layout/select_company_dialog_0", R.layout.select_company_dialog);
      sKeys.put("layout/select_inplant_dialog_0", R.layout.select_inplant_dialog);
      sKeys.put("layout/select_plate_dialog_0", R.layout.select_plate_dialog);
      // Last entry, matching local number 44; a duplicate key here would silently replace an
      // earlier layout id, because HashMap.put overwrites.
      sKeys.put("layout/transport_home_item_0", R.layout.transport_home_item);
    }
  }
}
