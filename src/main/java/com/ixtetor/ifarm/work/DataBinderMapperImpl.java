/*
 * Maps this module's layout resources to their generated binding classes for Android data binding.
 * A layout id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag is then checked against the expected "layout/<name>_0" string, and only a match
 * builds the binding. getLayoutId walks the other way, from tag to layout id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies lists the mappers of
 * the libraries whose layouts this class does not handle.
 */
package com.ixtetor.ifarm.work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.work.databinding.ActivityCultureManBindingImpl;
import com.ixtetor.ifarm.work.databinding.ActivityPigEarSearchBindingImpl;
import com.ixtetor.ifarm.work.databinding.ActivityProductionDetailBindingImpl;
import com.ixtetor.ifarm.work.databinding.ActivitySwitchFarmBindingImpl;
import com.ixtetor.ifarm.work.databinding.FragmentWorkBindingImpl;
import com.ixtetor.ifarm.work.databinding.ItemUserSearchFarmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCULTUREMAN = 1;

  private static final int LAYOUT_ACTIVITYPIGEARSEARCH = 2;

  private static final int LAYOUT_ACTIVITYPRODUCTIONDETAIL = 3;

  private static final int LAYOUT_ACTIVITYSWITCHFARM = 4;

  private static final int LAYOUT_FRAGMENTWORK = 5;

  private static final int LAYOUT_ITEMUSERSEARCHFARM = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_culture_man, LAYOUT_ACTIVITYCULTUREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pig_ear_search, LAYOUT_ACTIVITYPIGEARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_production_detail, LAYOUT_ACTIVITYPRODUCTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_farm, LAYOUT_ACTIVITYSWITCHFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_search_farm, LAYOUT_ITEMUSERSEARCHFARM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another library the lookup gives 0, and the method falls through to return
    // null so the caller can try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root carries no tag is an error rather than a miss, so a
      // RuntimeException is thrown instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCULTUREMAN: {
          // The tag must name the same layout with the _0 suffix. For example, a view tagged
          // "layout/fragment_work_0" that is passed with R.layout.activity_culture_man fails this
          // check and throws.
          if ("layout/activity_culture_man_0".equals(tag)) {
            return new ActivityCultureManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_culture_man is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIGEARSEARCH: {
          if ("layout/activity_pig_ear_search_0".equals(tag)) {
            return new ActivityPigEarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pig_ear_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTIONDETAIL: {
          if ("layout/activity_production_detail_0".equals(tag)) {
            return new ActivityProductionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_production_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHFARM: {
          if ("layout/activity_switch_farm_0".equals(tag)) {
            return new ActivitySwitchFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSEARCHFARM: {
          if ("layout/item_user_search_farm_0".equals(tag)) {
            return new ItemUserSearchFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_search_farm is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for layouts inflated into several root views. A null or empty array gives null;
    // otherwise only the first view's tag is checked. No case builds a binding here, so every path
    // that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so only 0 to 3 yield a name here; for
    // example, 3 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 matches the number of mappers added below, and each call creates
    // new instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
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
   * Nested holder class, so the table is built only on first access, which is the first
   * convertBrIdToString call.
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

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, each pointing to its full
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_culture_man_0", com.ixtetor.ifarm.work.R.layout.activity_culture_man);
      sKeys.put("layout/activity_pig_ear_search_0", com.ixtetor.ifarm.work.R.layout.activity_pig_ear_search);
      sKeys.put("layout/activity_production_detail_0", com.ixtetor.ifarm.work.R.layout.activity_production_detail);
      sKeys.put("layout/activity_switch_farm_0", com.ixtetor.ifarm.work.R.layout.activity_switch_farm);
      sKeys.put("layout/fragment_work_0", com.ixtetor.ifarm.work.R.layout.fragment_work);
      sKeys.put("layout/item_user_search_farm_0", com.ixtetor.ifarm.work.R.layout.item_user_search_farm);
    }
  }
}
