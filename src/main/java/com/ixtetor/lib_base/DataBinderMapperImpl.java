/*
 * Maps this module's data-binding layouts to their generated binding classes. A layout resource id
 * is first turned into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * is then checked against the expected "layout/<name>_0" string before the matching BindingImpl is
 * built. getLayoutId does the reverse lookup from tag to resource id, convertBrIdToString names
 * binding variables by local id, and collectDependencies lists the mappers of other modules. The
 * two lookup tables and the switch must list the same twelve layouts.
 */
package com.ixtetor.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.databinding.BaseActivityPicPreviewBindingImpl;
import com.ixtetor.lib_base.databinding.BaseAtyPdfViewBindingImpl;
import com.ixtetor.ifarm.base.databinding.BaseDialogCenterBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogDownloadBottomBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogMenuChooseBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogPermissionRemindBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogSkeletonCpPigBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogSpeechVoiceBindingImpl;
import com.ixtetor.lib_base.databinding.BaseItemMediaSelectorBindingImpl;
import com.ixtetor.lib_base.databinding.DialogAuctionSelectConfigBindingImpl;
import com.ixtetor.lib_base.databinding.DialogBaseConfirmBindingImpl;
import com.ixtetor.lib_base.databinding.DialogLocationPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 12 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key, so 0 has to mean the layout does not belong to this module.
   */
  private static final int LAYOUT_BASEACTIVITYPICPREVIEW = 1;

  private static final int LAYOUT_BASEATYPDFVIEW = 2;

  private static final int LAYOUT_BASEDIALOGCENTER = 3;

  private static final int LAYOUT_BASEDIALOGDOWNLOADBOTTOM = 4;

  private static final int LAYOUT_BASEDIALOGMENUCHOOSE = 5;

  private static final int LAYOUT_BASEDIALOGPERMISSIONREMIND = 6;

  private static final int LAYOUT_BASEDIALOGSKELETONCPPIG = 7;

  private static final int LAYOUT_BASEDIALOGSPEECHVOICE = 8;

  private static final int LAYOUT_BASEITEMMEDIASELECTOR = 9;

  private static final int LAYOUT_DIALOGAUCTIONSELECTCONFIG = 10;

  private static final int LAYOUT_DIALOGBASECONFIRM = 11;

  private static final int LAYOUT_DIALOGLOCATIONPERMISSION = 12;

  /**
   * Capacity 12 matches the twelve layouts put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Keys are R.layout resource ids and values are the local indexes above; adding a layout
    // means adding an entry here, a case in the switch and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_pic_preview, LAYOUT_BASEACTIVITYPICPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_aty_pdf_view, LAYOUT_BASEATYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_center, LAYOUT_BASEDIALOGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_download_bottom, LAYOUT_BASEDIALOGDOWNLOADBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_menu_choose, LAYOUT_BASEDIALOGMENUCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_permission_remind, LAYOUT_BASEDIALOGPERMISSIONREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_skeleton_cp_pig, LAYOUT_BASEDIALOGSKELETONCPPIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_speech_voice, LAYOUT_BASEDIALOGSPEECHVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_media_selector, LAYOUT_BASEITEMMEDIASELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auction_select_config, LAYOUT_DIALOGAUCTIONSELECTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_confirm, LAYOUT_DIALOGBASECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_permission, LAYOUT_DIALOGLOCATIONPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0, skips every branch and reaches the null return
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The generated layouts carry their name as the root tag, which is the only way to tell
      // which binding class to build.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root for a known layout id is a hard failure, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEACTIVITYPICPREVIEW: {
          // Only the exact tag ending in _0 is accepted; for example, a base_activity_pic_preview
          // root tagged with any other string throws IllegalArgumentException naming both the
          // layout and the received tag.
          if ("layout/base_activity_pic_preview_0".equals(tag)) {
            return new BaseActivityPicPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_pic_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEATYPDFVIEW: {
          if ("layout/base_aty_pdf_view_0".equals(tag)) {
            return new BaseAtyPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_aty_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCENTER: {
          if ("layout/base_dialog_center_0".equals(tag)) {
            return new BaseDialogCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_center is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGDOWNLOADBOTTOM: {
          if ("layout/base_dialog_download_bottom_0".equals(tag)) {
            return new BaseDialogDownloadBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_download_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGMENUCHOOSE: {
          if ("layout/base_dialog_menu_choose_0".equals(tag)) {
            return new BaseDialogMenuChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_menu_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPERMISSIONREMIND: {
          if ("layout/base_dialog_permission_remind_0".equals(tag)) {
            return new BaseDialogPermissionRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_permission_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGSKELETONCPPIG: {
          if ("layout/base_dialog_skeleton_cp_pig_0".equals(tag)) {
            return new BaseDialogSkeletonCpPigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_skeleton_cp_pig is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGSPEECHVOICE: {
          if ("layout/base_dialog_speech_voice_0".equals(tag)) {
            return new BaseDialogSpeechVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_speech_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMMEDIASELECTOR: {
          if ("layout/base_item_media_selector_0".equals(tag)) {
            return new BaseItemMediaSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_media_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUCTIONSELECTCONFIG: {
          if ("layout/dialog_auction_select_config_0".equals(tag)) {
            return new DialogAuctionSelectConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auction_select_config is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASECONFIRM: {
          if ("layout/dialog_base_confirm_0".equals(tag)) {
            return new DialogBaseConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONPERMISSION: {
          if ("layout/dialog_location_permission_0".equals(tag)) {
            return new DialogLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's twelve layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // This multi-view overload never builds a binding: for a known id it only insists that
    // views[0] has a tag, and every path ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same not-found value used for unknown tags.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and that null is turned into 0 rather than
    // unboxed, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 5, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below; the list includes the base adapters
    // mapper and the mappers of the other binding modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * Binding-variable names indexed by local BR id, with 0 reserved for _all; the capacity 6
   * matches the six entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "edit");
      sKeys.put(3, "item");
      sKeys.put(4, "position");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag; each key must be exactly the tag
   * string that getDataBinder accepts for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/base_activity_pic_preview_0", R.layout.base_activity_pic_preview);
      sKeys.put("layout/base_aty_pdf_view_0", R.layout.base_aty_pdf_view);
      sKeys.put("layout/base_dialog_center_0", R.layout.base_dialog_center);
      sKeys.put("layout/base_dialog_download_bottom_0", R.layout.base_dialog_download_bottom);
      sKeys.put("layout/base_dialog_menu_choose_0", R.layout.base_dialog_menu_choose);
      sKeys.put("layout/base_dialog_permission_remind_0", R.layout.base_dialog_permission_remind);
      sKeys.put("layout/base_dialog_skeleton_cp_pig_0", R.layout.base_dialog_skeleton_cp_pig);
      sKeys.put("layout/base_dialog_speech_voice_0", R.layout.base_dialog_speech_voice);
      sKeys.put("layout/base_item_media_selector_0", R.layout.base_item_media_selector);
      sKeys.put("layout/dialog_auction_select_config_0", R.layout.dialog_auction_select_config);
      sKeys.put("layout/dialog_base_confirm_0", R.layout.dialog_base_confirm);
      sKeys.put("layout/dialog_location_permission_0", R.layout.dialog_location_permission);
    }
  }
}
