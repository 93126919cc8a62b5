/*
 * Maps this module's layouts to their binding classes for data binding and lists the mappers of
 * the other modules and libraries it depends on. A layout resource id is first turned into a small
 * internal code through a sparse table, and that code picks the binding to construct once the root
 * view's tag matches the expected string. A second table maps those same tag strings back to
 * layout ids, and a third maps a few variable ids to names. Both nested tables are built only when
 * the method using them first touches them.
 */
package com.ixtetor.ifarm.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.main.databinding.ActivityCommonBindingImpl;
import com.ixtetor.ifarm.main.databinding.ActivityEggWebviewBindingImpl;
import com.ixtetor.ifarm.main.databinding.ActivityEntranceBindingImpl;
import com.ixtetor.ifarm.main.databinding.ActivityMainBindingImpl;
import com.ixtetor.ifarm.main.databinding.ActivitySplashBindingImpl;
import com.ixtetor.ifarm.main.databinding.CrmConfirmDialogBindingImpl;
import com.ixtetor.ifarm.main.databinding.DatasItemOverviewBindingImpl;
import com.ixtetor.ifarm.main.databinding.FragmentUserCenterBindingImpl;
import com.ixtetor.ifarm.main.databinding.FragmentWorkBenchBindingImpl;
import com.ixtetor.ifarm.main.databinding.ItemEntranceMenuListBindingImpl;
import com.ixtetor.ifarm.main.databinding.ItemEntranceMenuListItemBindingImpl;
import com.ixtetor.ifarm.main.databinding.LayoutMainBindingImpl;
import com.ixtetor.ifarm.main.databinding.NavHeaderMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because the sparse lookup answers 0 for a missing key, and 0 must
   * therefore mean that the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYCOMMON = 1;

  private static final int LAYOUT_ACTIVITYEGGWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYENTRANCE = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_CRMCONFIRMDIALOG = 6;

  private static final int LAYOUT_DATASITEMOVERVIEW = 7;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 8;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 9;

  private static final int LAYOUT_ITEMENTRANCEMENULIST = 10;

  private static final int LAYOUT_ITEMENTRANCEMENULISTITEM = 11;

  private static final int LAYOUT_LAYOUTMAIN = 12;

  private static final int LAYOUT_NAVHEADERMAIN = 13;

  /**
   * Keys are R.layout ids and values are the internal codes above; its capacity of 13 equals the
   * number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Every layout added here also needs a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or its views will not bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_egg_webview, LAYOUT_ACTIVITYEGGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrance, LAYOUT_ACTIVITYENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_confirm_dialog, LAYOUT_CRMCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.datas_item_overview, LAYOUT_DATASITEMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_bench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entrance_menu_list, LAYOUT_ITEMENTRANCEMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entrance_menu_list_item, LAYOUT_ITEMENTRANCEMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main, LAYOUT_LAYOUTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
  }

  /**
   * Builds the binding for a single root view. A layout unknown to this module yields null, a
   * known layout whose view has no tag throws RuntimeException, and a known layout with the wrong
   * tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The sparse lookup returns 0 for ids not in the table, so the check below sends them straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known, so views from other modules never need
      // a tag to reach the null return.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.activity_main maps to code 4, which accepts only the tag
      // "layout/activity_main_0" and then creates an ActivityMainBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMON: {
          // The match is exact, so a tag with any other suffix, such as
          // "layout/activity_common_1", falls through to the exception.
          if ("layout/activity_common_0".equals(tag)) {
            return new ActivityCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEGGWEBVIEW: {
          if ("layout/activity_egg_webview_0".equals(tag)) {
            return new ActivityEggWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_egg_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRANCE: {
          if ("layout/activity_entrance_0".equals(tag)) {
            return new ActivityEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CRMCONFIRMDIALOG: {
          if ("layout/crm_confirm_dialog_0".equals(tag)) {
            return new CrmConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crm_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DATASITEMOVERVIEW: {
          if ("layout/datas_item_overview_0".equals(tag)) {
            return new DatasItemOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for datas_item_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBENCH: {
          if ("layout/fragment_work_bench_0".equals(tag)) {
            return new FragmentWorkBenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_bench is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTRANCEMENULIST: {
          if ("layout/item_entrance_menu_list_0".equals(tag)) {
            return new ItemEntranceMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entrance_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTRANCEMENULISTITEM: {
          if ("layout/item_entrance_menu_list_item_0".equals(tag)) {
            return new ItemEntranceMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entrance_menu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAIN: {
          if ("layout/layout_main_0".equals(tag)) {
            return new LayoutMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Handles the variant that receives several root views. A null or empty array returns null at
   * once, and only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts known to this module; a missing tag there throws before
      // anything is returned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case below this point creates a binding, so each call that gets past the checks above
    // returns null.
    return null;
  }

  /**
   * Converts a root view tag back to its layout resource id, returning 0 both for a null tag and
   * for a tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/nav_header_main_0" yields R.layout.nav_header_main, while
    // "layout/nav_header_main_1" is absent and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local id in 0 to 5, and null for any other id because the
   * sparse array has no entry for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list of fourteen new mapper instances on each call, starting with the data
   * binding base adapters and followed by the mappers of the other modules and libraries this
   * module uses.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class it is initialized on first use, so this table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Its local ids 0 to 5 and their names are kept in this table alone, separate from the
     * numbering in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "item_event_item");
      sKeys.put(4, "listener");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder; each key must match its switch case string exactly
   * for the tag to round-trip to the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_common_0", R.layout.activity_common);
      sKeys.put("layout/activity_egg_webview_0", R.layout.activity_egg_webview);
      sKeys.put("layout/activity_entrance_0", R.layout.activity_entrance);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/crm_confirm_dialog_0", R.layout.crm_confirm_dialog);
      sKeys.put("layout/datas_item_overview_0", R.layout.datas_item_overview);
      sKeys.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
      sKeys.put("layout/fragment_work_bench_0", R.layout.fragment_work_bench);
      sKeys.put("layout/item_entrance_menu_list_0", R.layout.item_entrance_menu_list);
      sKeys.put("layout/item_entrance_menu_list_item_0", R.layout.item_entrance_menu_list_item);
      sKeys.put("layout/layout_main_0", R.layout.layout_main);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
    }
  }
}
