/*
 * Maps this module's five dialog layouts to their generated binding classes. getDataBinder turns a
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root
 * view's tag exactly matches the expected "layout/<name>_0" string, and constructs the matching
 * binding. getLayoutId goes the other way, from a tag to a resource id. collectDependencies
 * returns the mappers of the binding libraries this module uses, so the data binding runtime can
 * consult them as well.
 */
package com.ixtetor.ifarm.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.databinding.BaseDialogCenterBindingImpl;
import com.ixtetor.ifarm.base.databinding.BaseDialogPermissionRemindBindingImpl;
import com.ixtetor.ifarm.base.databinding.DialogAuctionSelectConfigBindingImpl;
import com.ixtetor.ifarm.base.databinding.DialogBaseConfirmBindingImpl;
import com.ixtetor.ifarm.base.databinding.DialogLocationPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "not a layout of this module".
   */
  private static final int LAYOUT_BASEDIALOGCENTER = 1;

  private static final int LAYOUT_BASEDIALOGPERMISSIONREMIND = 2;

  private static final int LAYOUT_DIALOGAUCTIONSELECTCONFIG = 3;

  private static final int LAYOUT_DIALOGBASECONFIRM = 4;

  private static final int LAYOUT_DIALOGLOCATIONPERMISSION = 5;

  /**
   * Capacity 5 matches the five entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.base.R.layout.base_dialog_center, LAYOUT_BASEDIALOGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.base.R.layout.base_dialog_permission_remind, LAYOUT_BASEDIALOGPERMISSIONREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.base.R.layout.dialog_auction_select_config, LAYOUT_DIALOGAUCTIONSELECTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.base.R.layout.dialog_base_confirm, LAYOUT_DIALOGBASECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.base.R.layout.dialog_location_permission, LAYOUT_DIALOGLOCATIONPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module gives 0, skips the whole block and ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEDIALOGCENTER: {
          // Only an exact tag match builds the binding. A known layout with any other tag throws
          // IllegalArgumentException, so null is returned only for layout ids this mapper does not
          // know.
          if ("layout/base_dialog_center_0".equals(tag)) {
            return new BaseDialogCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_center is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPERMISSIONREMIND: {
          if ("layout/base_dialog_permission_remind_0".equals(tag)) {
            return new BaseDialogPermissionRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_permission_remind is invalid. Received: " + tag);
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. No layout here is bound from several root views, so a known id
      // with a tagged first view still reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "unknown" answer for both a null tag and a tag not in InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer, so an unknown tag returns 0 rather than
    // throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup give null. For example, 4 returns null because only 0 to 3
    // are stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * These ids are local to this mapper and differ from the BR constants: item is 2 here but 21 in
   * BR, and viewModel is 3 here but 44 in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * This map is keyed by the same tag strings that getDataBinder compares against. It returns the
   * resource id that INTERNAL_LAYOUT_ID_LOOKUP accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/base_dialog_center_0", com.ixtetor.ifarm.base.R.layout.base_dialog_center);
      sKeys.put("layout/base_dialog_permission_remind_0", com.ixtetor.ifarm.base.R.layout.base_dialog_permission_remind);
      sKeys.put("layout/dialog_auction_select_config_0", com.ixtetor.ifarm.base.R.layout.dialog_auction_select_config);
      sKeys.put("layout/dialog_base_confirm_0", com.ixtetor.ifarm.base.R.layout.dialog_base_confirm);
      sKeys.put("layout/dialog_location_permission_0", com.ixtetor.ifarm.base.R.layout.dialog_location_permission);
    }
  }
}
