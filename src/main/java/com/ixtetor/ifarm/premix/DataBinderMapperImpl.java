/*
 * Maps this module's thirteen data-binding layouts to their binding classes. getDataBinder turns a
 * layout resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag and builds the matching binding. getLayoutId goes the other way, from tag string to resource
 * id, through InnerLayoutIdLookup. convertBrIdToString resolves variable ids through
 * InnerBrLookup, and collectDependencies names the library mappers whose layouts are resolved
 * alongside these. All the tables are static and filled once, when their class is initialised.
 */
package com.ixtetor.ifarm.premix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.premix.databinding.ActivityPremixMainBindingImpl;
import com.ixtetor.ifarm.premix.databinding.ActivityServiceDetailBindingImpl;
import com.ixtetor.ifarm.premix.databinding.DialogComleteServiceBindingImpl;
import com.ixtetor.ifarm.premix.databinding.FragmentServiceListBindingImpl;
import com.ixtetor.ifarm.premix.databinding.FragmentServiceRecordBindingImpl;
import com.ixtetor.ifarm.premix.databinding.ItemSelectSalesmanDialogBindingImpl;
import com.ixtetor.ifarm.premix.databinding.ItemServiceDetailPeopleBindingImpl;
import com.ixtetor.ifarm.premix.databinding.ItemServiceProgressBindingImpl;
import com.ixtetor.ifarm.premix.databinding.PremixHeaderMainBindingImpl;
import com.ixtetor.ifarm.premix.databinding.SelectSalesmanDialogBindingImpl;
import com.ixtetor.ifarm.premix.databinding.ServiceDetailInfoBindingImpl;
import com.ixtetor.ifarm.premix.databinding.ServiceDetailProgressTitleBindingImpl;
import com.ixtetor.ifarm.premix.databinding.ServiceListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 13 and are never 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not one of our layouts".
   */
  private static final int LAYOUT_ACTIVITYPREMIXMAIN = 1;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 2;

  private static final int LAYOUT_DIALOGCOMLETESERVICE = 3;

  private static final int LAYOUT_FRAGMENTSERVICELIST = 4;

  private static final int LAYOUT_FRAGMENTSERVICERECORD = 5;

  private static final int LAYOUT_ITEMSELECTSALESMANDIALOG = 6;

  private static final int LAYOUT_ITEMSERVICEDETAILPEOPLE = 7;

  private static final int LAYOUT_ITEMSERVICEPROGRESS = 8;

  private static final int LAYOUT_PREMIXHEADERMAIN = 9;

  private static final int LAYOUT_SELECTSALESMANDIALOG = 10;

  private static final int LAYOUT_SERVICEDETAILINFO = 11;

  private static final int LAYOUT_SERVICEDETAILPROGRESSTITLE = 12;

  private static final int LAYOUT_SERVICELISTITEM = 13;

  /**
   * Sized for thirteen entries. A layout added here also needs a LAYOUT_ constant, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup; without the case it binds to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Keys are this module's R.layout ids and values are the local indices above; a later put for
    // the same id would replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premix_main, LAYOUT_ACTIVITYPREMIXMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comlete_service, LAYOUT_DIALOGCOMLETESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_list, LAYOUT_FRAGMENTSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_record, LAYOUT_FRAGMENTSERVICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_salesman_dialog, LAYOUT_ITEMSELECTSALESMANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_detail_people, LAYOUT_ITEMSERVICEDETAILPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_progress, LAYOUT_ITEMSERVICEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premix_header_main, LAYOUT_PREMIXHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_salesman_dialog, LAYOUT_SELECTSALESMANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_detail_info, LAYOUT_SERVICEDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_detail_progress_title, LAYOUT_SERVICEDETAILPROGRESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_list_item, LAYOUT_SERVICELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table this yields 0, the if is skipped and the method returns
    // null, meaning this mapper does not handle that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch. A null tag throws RuntimeException even for a known
      // layout, while a tag that fails the case's string comparison throws
      // IllegalArgumentException naming the value it received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.service_list_item maps to 13, the tag must equal
      // "layout/service_list_item_0", and a ServiceListItemBindingImpl is built over the given
      // view with the supplied component.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPREMIXMAIN: {
          if ("layout/activity_premix_main_0".equals(tag)) {
            return new ActivityPremixMainBindingImpl(component, view);
          }
          // Every case either returns or throws, so no case falls through to the next.
          throw new IllegalArgumentException("The tag for activity_premix_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEDETAIL: {
          if ("layout/activity_service_detail_0".equals(tag)) {
            return new ActivityServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMLETESERVICE: {
          if ("layout/dialog_comlete_service_0".equals(tag)) {
            return new DialogComleteServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comlete_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICELIST: {
          if ("layout/fragment_service_list_0".equals(tag)) {
            return new FragmentServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICERECORD: {
          if ("layout/fragment_service_record_0".equals(tag)) {
            return new FragmentServiceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTSALESMANDIALOG: {
          if ("layout/item_select_salesman_dialog_0".equals(tag)) {
            return new ItemSelectSalesmanDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_salesman_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEDETAILPEOPLE: {
          if ("layout/item_service_detail_people_0".equals(tag)) {
            return new ItemServiceDetailPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_detail_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEPROGRESS: {
          if ("layout/item_service_progress_0".equals(tag)) {
            return new ItemServiceProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_PREMIXHEADERMAIN: {
          if ("layout/premix_header_main_0".equals(tag)) {
            return new PremixHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for premix_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTSALESMANDIALOG: {
          if ("layout/select_salesman_dialog_0".equals(tag)) {
            return new SelectSalesmanDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_salesman_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDETAILINFO: {
          if ("layout/service_detail_info_0".equals(tag)) {
            return new ServiceDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDETAILPROGRESSTITLE: {
          if ("layout/service_detail_progress_title_0".equals(tag)) {
            return new ServiceDetailProgressTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_detail_progress_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICELISTITEM: {
          if ("layout/service_list_item_0".equals(tag)) {
            return new ServiceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload; an unknown id skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes this overload returns null for any
      // id: none of these layouts is bound from several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The ids here come from com.ixtetor.ifarm.pigsaler.R. This module's layouts are merged into
    // that package's R class, so these values match the R.layout keys above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the HashMap, which becomes 0 here instead of failing on
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 4. These ids follow InnerBrLookup's own
    // numbering (1 is "dialog"), not the BR constants of this package, where 1 is adapter.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the thirteen mappers added below; a new list is built on each
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // Each entry covers the layouts and variables of one library, so bindings for layouts outside
    // this module are found through these mappers and not through the tables here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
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

  private static class InnerBrLookup {
    /**
     * Five names keyed by local id, with _all at 0 as in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "listener");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the tag strings tested in getDataBinder, so a tag changed in one place
     * must be changed in the other for both directions of the mapping to agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_premix_main_0", com.ixtetor.ifarm.pigsaler.R.layout.activity_premix_main);
      sKeys.put("layout/activity_service_detail_0", com.ixtetor.ifarm.pigsaler.R.layout.activity_service_detail);
      sKeys.put("layout/dialog_comlete_service_0", com.ixtetor.ifarm.pigsaler.R.layout.dialog_comlete_service);
      sKeys.put("layout/fragment_service_list_0", com.ixtetor.ifarm.pigsaler.R.layout.fragment_service_list);
      sKeys.put("layout/fragment_service_record_0", com.ixtetor.ifarm.pigsaler.R.layout.fragment_service_record);
      sKeys.put("layout/item_select_salesman_dialog_0", com.ixtetor.ifarm.pigsaler.R.layout.item_select_salesman_dialog);
      sKeys.put("layout/item_service_detail_people_0", com.ixtetor.ifarm.pigsaler.R.layout.item_service_detail_people);
      sKeys.put("layout/item_service_progress_0", com.ixtetor.ifarm.pigsaler.R.layout.item_service_progress);
      sKeys.put("layout/premix_header_main_0", com.ixtetor.ifarm.pigsaler.R.layout.premix_header_main);
      sKeys.put("layout/select_salesman_dialog_0", com.ixtetor.ifarm.pigsaler.R.layout.select_salesman_dialog);
      sKeys.put("layout/service_detail_info_0", com.ixtetor.ifarm.pigsaler.R.layout.service_detail_info);
      sKeys.put("layout/service_detail_progress_title_0", com.ixtetor.ifarm.pigsaler.R.layout.service_detail_progress_title);
      sKeys.put("layout/service_list_item_0", com.ixtetor.ifarm.pigsaler.R.layout.service_list_item);
    }
  }
}
