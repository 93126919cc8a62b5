/*
 * Maps this module's three layouts to their generated binding classes. A layout resource id is
 * first turned into a small local constant. The root view's tag is then checked against the
 * expected tag string before the matching binding is built. getLayoutId goes the other way, from
 * tag to resource id, and convertBrIdToString turns an integer id into a property name.
 * collectDependencies lists the mappers of other modules and libraries, so their layouts can be
 * bound as well.
 */
package com.ixtetor.ifarm.clue;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.clue.databinding.ActivityClueMainBindingImpl;
import com.ixtetor.ifarm.clue.databinding.FragmentClueMeBindingImpl;
import com.ixtetor.ifarm.clue.databinding.FragmentWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCLUEMAIN = 1;

  private static final int LAYOUT_FRAGMENTCLUEME = 2;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 3;

  /**
   * Keyed by R.layout id. SparseIntArray.get returns 0 for an unknown key, which is why the local
   * constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_main, LAYOUT_ACTIVITYCLUEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clue_me, LAYOUT_FRAGMENTCLUEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id missing from the table gives 0, fails the > 0 test and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the inflated root must name this same layout. A view with no tag throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLUEMAIN: {
          if("layout/activity_clue_main_0".equals(tag)) {
            return new ActivityClueMainBindingImpl(component, view);
          }
          // A tag naming another layout throws instead of falling through to another case.
          throw new IllegalArgumentException("The tag for activity_clue_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUEME: {
          if("layout/fragment_clue_me_0".equals(tag)) {
            return new FragmentClueMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clue_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so any layout that passes the tag check still returns null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The starting capacity of 16 matches the sixteen mappers added below.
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

  private static class InnerBrLookup {
    /**
     * The capacity of 34 matches the entries put below, ids 0 through 33.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addBuyNumClick");
      sKeys.put(2, "adjustmentOrderClick");
      sKeys.put(3, "assignSalesmanClick");
      sKeys.put(4, "aty");
      sKeys.put(5, "cancelClick");
      sKeys.put(6, "confirmClick");
      sKeys.put(7, "contactBuyerClick");
      sKeys.put(8, "dialog");
      sKeys.put(9, "dutyListener");
      sKeys.put(10, "editAuctionClick");
      sKeys.put(11, "imageItemBinding");
      sKeys.put(12, "isLeader");
      sKeys.put(13, "isMarketing");
      sKeys.put(14, "isOnlyRead");
      sKeys.put(15, "isSalesman");
      sKeys.put(16, "item");
      sKeys.put(17, "itemClick");
      sKeys.put(18, "itemDetailClick");
      sKeys.put(19, "itemQuickClick");
      sKeys.put(20, "listener");
      sKeys.put(21, "maxAmount");
      sKeys.put(22, "pigType");
      sKeys.put(23, "position");
      sKeys.put(24, "priority");
      sKeys.put(25, "projectItem");
      sKeys.put(26, "publishAgainClick");
      sKeys.put(27, "selected");
      sKeys.put(28, "stateListener");
      sKeys.put(29, "statusListener");
      sKeys.put(30, "userId");
      sKeys.put(31, "videoItem");
      sKeys.put(32, "view");
      sKeys.put(33, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string that getDataBinder checks back to its R.layout id, for getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_clue_main_0", R.layout.activity_clue_main);
      sKeys.put("layout/fragment_clue_me_0", R.layout.fragment_clue_me);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
    }
  }
}
