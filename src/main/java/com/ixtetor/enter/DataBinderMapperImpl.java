/*
 * Maps this module's layout resource ids to their data binding classes and back. A static table
 * turns each of fifteen layout ids into a local number starting at 1. getDataBinder switches on
 * that number, checks that the root view's tag names the same layout, and builds the matching
 * binding. getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString
 * turns binding variable ids into names. collectDependencies lists mapper instances for other
 * modules. All tables are filled once in static initialisers and only read afterwards.
 */
package com.ixtetor.enter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.enter.databinding.ActivityCommonBindingImpl;
import com.ixtetor.enter.databinding.ActivityEggWebviewBindingImpl;
import com.ixtetor.enter.databinding.ActivityEntranceBindingImpl;
import com.ixtetor.enter.databinding.ActivityMain2BindingImpl;
import com.ixtetor.enter.databinding.ActivitySplashBindingImpl;
import com.ixtetor.enter.databinding.CrmConfirmDialogBindingImpl;
import com.ixtetor.enter.databinding.DatasItemOverviewBindingImpl;
import com.ixtetor.enter.databinding.FragmentApplyManagerBindingImpl;
import com.ixtetor.enter.databinding.FragmentUserCenterBindingImpl;
import com.ixtetor.enter.databinding.FragmentWorkBenchBindingImpl;
import com.ixtetor.enter.databinding.ItemEntranceMenuListBindingImpl;
import com.ixtetor.enter.databinding.ItemEntranceMenuListItemBindingImpl;
import com.ixtetor.enter.databinding.LayoutMainBindingImpl;
import com.ixtetor.enter.databinding.MeAppletCodeDialogBindingImpl;
import com.ixtetor.enter.databinding.NavHeaderMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout id is not from this module.
   */
  private static final int LAYOUT_ACTIVITYCOMMON = 1;

  private static final int LAYOUT_ACTIVITYEGGWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYENTRANCE = 3;

  private static final int LAYOUT_ACTIVITYMAIN2 = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_CRMCONFIRMDIALOG = 6;

  private static final int LAYOUT_DATASITEMOVERVIEW = 7;

  private static final int LAYOUT_FRAGMENTAPPLYMANAGER = 8;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 9;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 10;

  private static final int LAYOUT_ITEMENTRANCEMENULIST = 11;

  private static final int LAYOUT_ITEMENTRANCEMENULISTITEM = 12;

  private static final int LAYOUT_LAYOUTMAIN = 13;

  private static final int LAYOUT_MEAPPLETCODEDIALOG = 14;

  private static final int LAYOUT_NAVHEADERMAIN = 15;

  /**
   * Capacity 15 matches the fifteen layouts registered below; the keys are R.layout ids and the
   * values are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.activity_egg_webview, LAYOUT_ACTIVITYEGGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.activity_entrance, LAYOUT_ACTIVITYENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.activity_main_2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.crm_confirm_dialog, LAYOUT_CRMCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.datas_item_overview, LAYOUT_DATASITEMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.fragment_apply_manager, LAYOUT_FRAGMENTAPPLYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.fragment_work_bench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.item_entrance_menu_list, LAYOUT_ITEMENTRANCEMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.item_entrance_menu_list_item, LAYOUT_ITEMENTRANCEMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.layout_main, LAYOUT_LAYOUTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.me_applet_code_dialog, LAYOUT_MEAPPLETCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.enter.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, skips the switch and ends in null. For example,
    // R.layout.activity_splash yields 5 and reaches the LAYOUT_ACTIVITYSPLASH case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag; a missing tag throws RuntimeException before any case is
      // tried, even though the layout id was recognised.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows one pattern: an exact tag match builds the binding from the given
        // component and view, and any other tag throws IllegalArgumentException naming the layout
        // and the tag received.
        case  LAYOUT_ACTIVITYCOMMON: {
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
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main_2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_2 is invalid. Received: " + tag);
        }
        // Example: a view inflated from activity_splash with tag "layout/activity_splash_0" gets a
        // new ActivitySplashBindingImpl, while the tag "layout/activity_common_0" on that same
        // view would throw instead.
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
        case  LAYOUT_FRAGMENTAPPLYMANAGER: {
          if ("layout/fragment_apply_manager_0".equals(tag)) {
            return new FragmentApplyManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_manager is invalid. Received: " + tag);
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
        case  LAYOUT_MEAPPLETCODEDIALOG: {
          if ("layout/me_applet_code_dialog_0".equals(tag)) {
            return new MeAppletCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_applet_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the table, since every listed local number has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module is built in the multi-view form. After the empty-array guard and
    // the tag check on the first view, every path ends in null or an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the lookup in getDataBinder: a tag such as "layout/nav_header_main_0" gives
    // R.layout.nav_header_main. A null or unlisted tag gives 0, the same value used above to mean
    // "not from this module".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for ids 0 to 10; for example, 10 gives "viewModel".
    // SparseArray.get returns null for any other id, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 16 equals the number of mappers added below. Each call creates a new instance of
    // every mapper, so callers never share a list or its entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.crm.DataBinderMapperImpl());
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    result.add(new com.ixtetor.update.DataBinderMapperImpl());
    result.add(new com.ixtetor.websocket.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built on the first access to sKeys, not when the outer mapper
   * loads, because Java initialises a nested class only when it is first used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 covers ids 0 to 10.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Keys run from 0 to 10 without gaps, with "_all" at 0 and the other names in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dialog");
      sKeys.put(3, "edit");
      sKeys.put(4, "item");
      sKeys.put(5, "itemClick");
      sKeys.put(6, "itemClickListener");
      sKeys.put(7, "item_event_item");
      sKeys.put(8, "listener");
      sKeys.put(9, "position");
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId; like InnerBrLookup, it is filled on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 15 matches the fifteen layout entries below and the size of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each tag string here must match the one checked in the corresponding getDataBinder case.
      // Otherwise a tag could resolve to a layout id whose binding case then rejects that same
      // tag.
      sKeys.put("layout/activity_common_0", com.ixtetor.enter.R.layout.activity_common);
      sKeys.put("layout/activity_egg_webview_0", com.ixtetor.enter.R.layout.activity_egg_webview);
      sKeys.put("layout/activity_entrance_0", com.ixtetor.enter.R.layout.activity_entrance);
      sKeys.put("layout/activity_main_2_0", com.ixtetor.enter.R.layout.activity_main_2);
      sKeys.put("layout/activity_splash_0", com.ixtetor.enter.R.layout.activity_splash);
      sKeys.put("layout/crm_confirm_dialog_0", com.ixtetor.enter.R.layout.crm_confirm_dialog);
      sKeys.put("layout/datas_item_overview_0", com.ixtetor.enter.R.layout.datas_item_overview);
      sKeys.put("layout/fragment_apply_manager_0", com.ixtetor.enter.R.layout.fragment_apply_manager);
      sKeys.put("layout/fragment_user_center_0", com.ixtetor.enter.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_work_bench_0", com.ixtetor.enter.R.layout.fragment_work_bench);
      sKeys.put("layout/item_entrance_menu_list_0", com.ixtetor.enter.R.layout.item_entrance_menu_list);
      sKeys.put("layout/item_entrance_menu_list_item_0", com.ixtetor.enter.R.layout.item_entrance_menu_list_item);
      sKeys.put("layout/layout_main_0", com.ixtetor.enter.R.layout.layout_main);
      sKeys.put("layout/me_applet_code_dialog_0", com.ixtetor.enter.R.layout.me_applet_code_dialog);
      sKeys.put("layout/nav_header_main_0", com.ixtetor.enter.R.layout.nav_header_main);
    }
  }
}
