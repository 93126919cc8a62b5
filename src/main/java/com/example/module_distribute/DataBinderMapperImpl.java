/*
 * Turns the root view of an inflated layout into its typed binding object for the 18 layouts of
 * this module. It also answers reverse lookups, from a layout tag string to a layout resource id
 * and from a binding variable id to its name. A layout resource id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 18, and a switch on that number checks the
 * root view's tag before it builds the matching binding class. Layouts that this module does not
 * list give null or 0, and collectDependencies hands over twelve other mappers that the data
 * binding library can ask instead.
 */
package com.example.module_distribute;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_distribute.databinding.ActivityAddCartBindingImpl;
import com.example.module_distribute.databinding.ActivityBuySettingBindingImpl;
import com.example.module_distribute.databinding.ActivityEditOrderBindingImpl;
import com.example.module_distribute.databinding.ActivityOrderDetailBindingImpl;
import com.example.module_distribute.databinding.ActivityOrderListBindingImpl;
import com.example.module_distribute.databinding.ActivityOrderTrackBindingImpl;
import com.example.module_distribute.databinding.ActivityProductListBindingImpl;
import com.example.module_distribute.databinding.ActivitySearchBindingImpl;
import com.example.module_distribute.databinding.ActivitySearchCustomerBindingImpl;
import com.example.module_distribute.databinding.ActivitySelectCustomerBindingImpl;
import com.example.module_distribute.databinding.FragmentDistributorBindingImpl;
import com.example.module_distribute.databinding.ItemAddListBindingImpl;
import com.example.module_distribute.databinding.ItemDetailListBindingImpl;
import com.example.module_distribute.databinding.ItemEditListBindingImpl;
import com.example.module_distribute.databinding.ItemSearchListBindingImpl;
import com.example.module_distribute.databinding.ItemSelListBindingImpl;
import com.example.module_distribute.databinding.ItemSelListFBindingImpl;
import com.example.module_distribute.databinding.ItemSettingListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each instance holds no state: all lookup tables are static, so any number of instances give the
 * same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * methods below read a result of 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYADDCART = 1;

  private static final int LAYOUT_ACTIVITYBUYSETTING = 2;

  private static final int LAYOUT_ACTIVITYEDITORDER = 3;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 4;

  private static final int LAYOUT_ACTIVITYORDERLIST = 5;

  private static final int LAYOUT_ACTIVITYORDERTRACK = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 7;

  private static final int LAYOUT_ACTIVITYSEARCH = 8;

  private static final int LAYOUT_ACTIVITYSEARCHCUSTOMER = 9;

  private static final int LAYOUT_ACTIVITYSELECTCUSTOMER = 10;

  private static final int LAYOUT_FRAGMENTDISTRIBUTOR = 11;

  private static final int LAYOUT_ITEMADDLIST = 12;

  private static final int LAYOUT_ITEMDETAILLIST = 13;

  private static final int LAYOUT_ITEMEDITLIST = 14;

  private static final int LAYOUT_ITEMSEARCHLIST = 15;

  private static final int LAYOUT_ITEMSELLIST = 16;

  private static final int LAYOUT_ITEMSELLISTF = 17;

  private static final int LAYOUT_ITEMSETTINGLIST = 18;

  /**
   * Maps each R.layout id to one of the local numbers above; its capacity of 18 matches the 18 put
   * calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Order of the puts does not matter, but each layout needs one entry here, one case in the
    // switch and one tag in InnerLayoutIdLookup, or it is treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_cart, LAYOUT_ACTIVITYADDCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_setting, LAYOUT_ACTIVITYBUYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_order, LAYOUT_ACTIVITYEDITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_track, LAYOUT_ACTIVITYORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_customer, LAYOUT_ACTIVITYSEARCHCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_customer, LAYOUT_ACTIVITYSELECTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distributor, LAYOUT_FRAGMENTDISTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_list, LAYOUT_ITEMADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_list, LAYOUT_ITEMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_list, LAYOUT_ITEMEDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_list, LAYOUT_ITEMSELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_list_f, LAYOUT_ITEMSELLISTF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_list, LAYOUT_ITEMSETTINGLIST);
  }

  /**
   * Builds the binding for a single-root layout; returns null when layoutId is not one of this
   * module's 18, and throws when the root view's tag is missing or does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module is not a key here, so this gives 0 and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view really came from the expected layout, so a view
      // with no tag is rejected outright, before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts only one exact tag string, compared with equals, so a tag for a
      // different layout of this module is still an error.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCART: {
          // Example: layoutId R.layout.item_sel_list maps to 16, the case for LAYOUT_ITEMSELLIST
          // runs, and a root tagged "layout/item_sel_list_0" yields a new ItemSelListBindingImpl.
          if("layout/activity_add_cart_0".equals(tag)) {
            return new ActivityAddCartBindingImpl(component, view);
          }
          // A wrong tag is reported with the received value, so the message shows which layout the
          // view actually came from.
          throw new IllegalArgumentException("The tag for activity_add_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYSETTING: {
          if("layout/activity_buy_setting_0".equals(tag)) {
            return new ActivityBuySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORDER: {
          if("layout/activity_edit_order_0".equals(tag)) {
            return new ActivityEditOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTRACK: {
          if("layout/activity_order_track_0".equals(tag)) {
            return new ActivityOrderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCUSTOMER: {
          if("layout/activity_search_customer_0".equals(tag)) {
            return new ActivitySearchCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCUSTOMER: {
          if("layout/activity_select_customer_0".equals(tag)) {
            return new ActivitySelectCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRIBUTOR: {
          if("layout/fragment_distributor_0".equals(tag)) {
            return new FragmentDistributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distributor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDLIST: {
          if("layout/item_add_list_0".equals(tag)) {
            return new ItemAddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILLIST: {
          if("layout/item_detail_list_0".equals(tag)) {
            return new ItemDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITLIST: {
          if("layout/item_edit_list_0".equals(tag)) {
            return new ItemEditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLIST: {
          if("layout/item_search_list_0".equals(tag)) {
            return new ItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELLIST: {
          if("layout/item_sel_list_0".equals(tag)) {
            return new ItemSelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELLISTF: {
          if("layout/item_sel_list_f_0".equals(tag)) {
            return new ItemSelListFBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sel_list_f is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGLIST: {
          if("layout/item_setting_list_0".equals(tag)) {
            return new ItemSettingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case in the switch either returns or
    // throws.
    return null;
  }

  /**
   * Multi-root overload: a null or empty array gives null, and for this module's layouts it only
   * checks that the first view has a tag, then still returns null, so no binding here is built
   * from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id; null and unknown tags
   * both give 0, so callers cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap is keyed by the full tag string. "layout/activity_search_0" gives
    // R.layout.activity_search, while "layout/activity_search" without the suffix gives null and
    // so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding id, or null when the id was never put into
   * InnerBrLookup.sKeys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key: id 3 gives "viewModel", while id 4 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper for each of twelve other modules,
   * which the data binding library can query for layouts and ids this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 equals the number of add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the mapper from the data binding library's base adapters package; the
    // rest come from the libraries and modules this module depends on.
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
    return result;
  }

  /**
   * Held in a nested class so that its table is filled only when the class is first used, in
   * convertBrIdToString, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps an int id to a variable name; only the four ids put in the static block below are
     * present.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Held in a nested class for the same reason: its map is built only on the first call to
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout id, the inverse of the tag checks in getDataBinder; its
     * capacity is sized to the 18 entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key is the same string that getDataBinder expects as the root view's tag for that
      // layout, so the two must be kept in step when a layout is added or renamed.
      sKeys.put("layout/activity_add_cart_0", R.layout.activity_add_cart);
      sKeys.put("layout/activity_buy_setting_0", R.layout.activity_buy_setting);
      sKeys.put("layout/activity_edit_order_0", R.layout.activity_edit_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_order_track_0", R.layout.activity_order_track);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_customer_0", R.layout.activity_search_customer);
      sKeys.put("layout/activity_select_customer_0", R.layout.activity_select_customer);
      sKeys.put("layout/fragment_distributor_0", R.layout.fragment_distributor);
      sKeys.put("layout/item_add_list_0", R.layout.item_add_list);
      sKeys.put("layout/item_detail_list_0", R.layout.item_detail_list);
      sKeys.put("layout/item_edit_list_0", R.layout.item_edit_list);
      sKeys.put("layout/item_search_list_0", R.layout.item_search_list);
      sKeys.put("layout/item_sel_list_0", R.layout.item_sel_list);
      sKeys.put("layout/item_sel_list_f_0", R.layout.item_sel_list_f);
      sKeys.put("layout/item_setting_list_0", R.layout.item_setting_list);
    }
  }
}
