/*
 * Maps layout resource ids to the vip module's binding classes. getDataBinder turns a resource id
 * into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against
 * the expected layout/<name>_0 string before building the matching binding. getLayoutId does the
 * reverse, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * names variable ids through InnerBrLookup. collectDependencies lists the mappers of other
 * libraries. All tables are static and filled once in static initializers.
 */
package com.ixtetor.ifarm.m.vip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.databinding.VipAtyAppraiseBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipAtyChangeAvatarBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipAtyEditNameBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipAtyMainBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipAtyOrderListBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipAtyServiceDetailBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipAtySettingBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipDialogCancelOrderReasonBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipDialogSetTakeOrderBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipEditServiceRecordBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipFragmentOrderChildBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipItemAvailableServiceBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipItemDetailPicBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipItemDetailVideoBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipItemMainOrderBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipItemOrderCancelReasonListBindingImpl;
import com.ixtetor.ifarm.m.vip.databinding.VipItemSetTakeOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so a 0 in
   * getDataBinder means the layout does not belong to this mapper.
   */
  private static final int LAYOUT_VIPATYAPPRAISE = 1;

  private static final int LAYOUT_VIPATYCHANGEAVATAR = 2;

  private static final int LAYOUT_VIPATYEDITNAME = 3;

  private static final int LAYOUT_VIPATYMAIN = 4;

  private static final int LAYOUT_VIPATYORDERLIST = 5;

  private static final int LAYOUT_VIPATYSERVICEDETAIL = 6;

  private static final int LAYOUT_VIPATYSETTING = 7;

  private static final int LAYOUT_VIPDIALOGCANCELORDERREASON = 8;

  private static final int LAYOUT_VIPDIALOGSETTAKEORDER = 9;

  private static final int LAYOUT_VIPEDITSERVICERECORD = 10;

  private static final int LAYOUT_VIPFRAGMENTORDERCHILD = 11;

  private static final int LAYOUT_VIPITEMAVAILABLESERVICE = 12;

  private static final int LAYOUT_VIPITEMDETAILPIC = 13;

  private static final int LAYOUT_VIPITEMDETAILVIDEO = 14;

  private static final int LAYOUT_VIPITEMMAINORDER = 15;

  private static final int LAYOUT_VIPITEMORDERCANCELREASONLIST = 16;

  /**
   * 17 is both the highest constant and the number of layouts, matching the capacity of both
   * lookup tables.
   */
  private static final int LAYOUT_VIPITEMSETTAKEORDER = 17;

  /**
   * Keyed by layout resource id, valued by the local constants above; capacity 17 holds all
   * entries added below without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put here must pair with a case in getDataBinder and a tag string in
    // InnerLayoutIdLookup, so adding a layout means updating all three.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_aty_appraise, LAYOUT_VIPATYAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_aty_change_avatar, LAYOUT_VIPATYCHANGEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_aty_edit_name, LAYOUT_VIPATYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_aty_main, LAYOUT_VIPATYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_aty_order_list, LAYOUT_VIPATYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_aty_service_detail, LAYOUT_VIPATYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_aty_setting, LAYOUT_VIPATYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_dialog_cancel_order_reason, LAYOUT_VIPDIALOGCANCELORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_dialog_set_take_order, LAYOUT_VIPDIALOGSETTAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_edit_service_record, LAYOUT_VIPEDITSERVICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_fragment_order_child, LAYOUT_VIPFRAGMENTORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_item_available_service, LAYOUT_VIPITEMAVAILABLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_item_detail_pic, LAYOUT_VIPITEMDETAILPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_item_detail_video, LAYOUT_VIPITEMDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_item_main_order, LAYOUT_VIPITEMMAINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_item_order_cancel_reason_list, LAYOUT_VIPITEMORDERCANCELREASONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.m.vip.R.layout.vip_item_set_take_order, LAYOUT_VIPITEMSETTAKEORDER);
  }

  /**
   * Returns null for layouts not in the table, leaving them to other mappers; for a known layout
   * the view must carry a tag, and a tag other than the expected one raises
   * IllegalArgumentException instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an unknown layout id yields 0 from the SparseIntArray, the if is skipped and null
    // is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked, so this fails with
        // RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout and either returns a new binding or
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_VIPATYAPPRAISE: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw.
          if ("layout/vip_aty_appraise_0".equals(tag)) {
            return new VipAtyAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPATYCHANGEAVATAR: {
          if ("layout/vip_aty_change_avatar_0".equals(tag)) {
            return new VipAtyChangeAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_change_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPATYEDITNAME: {
          if ("layout/vip_aty_edit_name_0".equals(tag)) {
            return new VipAtyEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPATYMAIN: {
          if ("layout/vip_aty_main_0".equals(tag)) {
            return new VipAtyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_main is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPATYORDERLIST: {
          if ("layout/vip_aty_order_list_0".equals(tag)) {
            return new VipAtyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPATYSERVICEDETAIL: {
          if ("layout/vip_aty_service_detail_0".equals(tag)) {
            return new VipAtyServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPATYSETTING: {
          if ("layout/vip_aty_setting_0".equals(tag)) {
            return new VipAtySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPDIALOGCANCELORDERREASON: {
          if ("layout/vip_dialog_cancel_order_reason_0".equals(tag)) {
            return new VipDialogCancelOrderReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_dialog_cancel_order_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPDIALOGSETTAKEORDER: {
          if ("layout/vip_dialog_set_take_order_0".equals(tag)) {
            return new VipDialogSetTakeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_dialog_set_take_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPEDITSERVICERECORD: {
          if ("layout/vip_edit_service_record_0".equals(tag)) {
            return new VipEditServiceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_edit_service_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPFRAGMENTORDERCHILD: {
          if ("layout/vip_fragment_order_child_0".equals(tag)) {
            return new VipFragmentOrderChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_fragment_order_child is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEMAVAILABLESERVICE: {
          if ("layout/vip_item_available_service_0".equals(tag)) {
            return new VipItemAvailableServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_available_service is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEMDETAILPIC: {
          if ("layout/vip_item_detail_pic_0".equals(tag)) {
            return new VipItemDetailPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_detail_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEMDETAILVIDEO: {
          if ("layout/vip_item_detail_video_0".equals(tag)) {
            return new VipItemDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEMMAINORDER: {
          if ("layout/vip_item_main_order_0".equals(tag)) {
            return new VipItemMainOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_main_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEMORDERCANCELREASONLIST: {
          if ("layout/vip_item_order_cancel_reason_list_0".equals(tag)) {
            return new VipItemOrderCancelReasonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_order_cancel_reason_list is invalid. Received: " + tag);
        }
        // Last case; a constant added to the table without a case here would fall out of the
        // switch and return null although the layout is known.
        case  LAYOUT_VIPITEMSETTAKEORDER: {
          if ("layout/vip_item_set_take_order_0".equals(tag)) {
            return new VipItemSetTakeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_set_take_order is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was absent from INTERNAL_LAYOUT_ID_LOOKUP or had no case,
    // since every existing case returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and for a known layout only the tag
   * check runs; no layout here is built from several roots, so the result is null either way.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as layout/vip_aty_main_0 gives the resource id of
   * vip_aty_main, and a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is turned into 0 here rather than unboxing null into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for ids outside 0 to 9, since SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds new mapper instances on every call; the capacity 14 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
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
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id-to-name table; key 0 is _all and the remaining names are in sorted order, so
   * viewModel and viewmodel stay two distinct ids, 8 and 9.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dialog");
      sKeys.put(3, "edit");
      sKeys.put(4, "item");
      sKeys.put(5, "itemClick");
      sKeys.put(6, "listener");
      sKeys.put(7, "position");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "viewmodel");
    }
  }

  /**
   * Nested holder for the tag-to-resource-id map; as a static nested class it is initialized only
   * when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Keys must be exactly the strings checked in getDataBinder, so that a tag resolved here
      // leads to the same layout's case there.
      sKeys.put("layout/vip_aty_appraise_0", com.ixtetor.ifarm.m.vip.R.layout.vip_aty_appraise);
      sKeys.put("layout/vip_aty_change_avatar_0", com.ixtetor.ifarm.m.vip.R.layout.vip_aty_change_avatar);
      sKeys.put("layout/vip_aty_edit_name_0", com.ixtetor.ifarm.m.vip.R.layout.vip_aty_edit_name);
      sKeys.put("layout/vip_aty_main_0", com.ixtetor.ifarm.m.vip.R.layout.vip_aty_main);
      sKeys.put("layout/vip_aty_order_list_0", com.ixtetor.ifarm.m.vip.R.layout.vip_aty_order_list);
      sKeys.put("layout/vip_aty_service_detail_0", com.ixtetor.ifarm.m.vip.R.layout.vip_aty_service_detail);
      sKeys.put("layout/vip_aty_setting_0", com.ixtetor.ifarm.m.vip.R.layout.vip_aty_setting);
      sKeys.put("layout/vip_dialog_cancel_order_reason_0", com.ixtetor.ifarm.m.vip.R.layout.vip_dialog_cancel_order_reason);
      sKeys.put("layout/vip_dialog_set_take_order_0", com.ixtetor.ifarm.m.vip.R.layout.vip_dialog_set_take_order);
      sKeys.put("layout/vip_edit_service_record_0", com.ixtetor.ifarm.m.vip.R.layout.vip_edit_service_record);
      sKeys.put("layout/vip_fragment_order_child_0", com.ixtetor.ifarm.m.vip.R.layout.vip_fragment_order_child);
      sKeys.put("layout/vip_item_available_service_0", com.ixtetor.ifarm.m.vip.R.layout.vip_item_available_service);
      sKeys.put("layout/vip_item_detail_pic_0", com.ixtetor.ifarm.m.vip.R.layout.vip_item_detail_pic);
      sKeys.put("layout/vip_item_detail_video_0", com.ixtetor.ifarm.m.vip.R.layout.vip_item_detail_video);
      sKeys.put("layout/vip_item_main_order_0", com.ixtetor.ifarm.m.vip.R.layout.vip_item_main_order);
      sKeys.put("layout/vip_item_order_cancel_reason_list_0", com.ixtetor.ifarm.m.vip.R.layout.vip_item_order_cancel_reason_list);
      sKeys.put("layout/vip_item_set_take_order_0", com.ixtetor.ifarm.m.vip.R.layout.vip_item_set_take_order);
    }
  }
}
