/*
 * Maps the layout resource ids of the eight warning screens to their binding classes and back
 * again. getDataBinder turns a resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns a local
 * variable id into its name. Anything not found yields null or 0, so the caller can ask the
 * mappers listed by collectDependencies instead. The lookup tables are static and are filled once,
 * when their class is first loaded.
 */
package com.ixtetor.ifarm.m.warning;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That leaves 0
   * to mean "not a layout of this module".
   */
  private static final int LAYOUT_WARNINGACTIVITYHOME = 1;

  private static final int LAYOUT_WARNINGACTIVITYSOLVED = 2;

  private static final int LAYOUT_WARNINGFRAGMENTMINE = 3;

  private static final int LAYOUT_WARNINGFRAGMENTSCROLL = 4;

  private static final int LAYOUT_WARNINGFRAGMENTSOLVED = 5;

  private static final int LAYOUT_WARNINGFRAGMENTUNSOLVED = 6;

  private static final int LAYOUT_WARNINGITEMSOLVED = 7;

  private static final int LAYOUT_WARNINGITEMUNSOLVED = 8;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_activity_home, LAYOUT_WARNINGACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_activity_solved, LAYOUT_WARNINGACTIVITYSOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_fragment_mine, LAYOUT_WARNINGFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_fragment_scroll, LAYOUT_WARNINGFRAGMENTSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_fragment_solved, LAYOUT_WARNINGFRAGMENTSOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_fragment_unsolved, LAYOUT_WARNINGFRAGMENTUNSOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_item_solved, LAYOUT_WARNINGITEMSOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_item_unsolved, LAYOUT_WARNINGITEMUNSOLVED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.warning_item_solved maps to 7, and the view is accepted only if its tag
    // equals "layout/warning_item_solved_0". Any other resource id maps to 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout of this module that has no tag cannot be matched, so this case throws an error
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WARNINGACTIVITYHOME: {
          if("layout/warning_activity_home_0".equals(tag)) {
            return new com.ixtetor.ifarm.m.warning.databinding.WarningActivityHomeBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws instead of returning null, so a mismatched
          // view never gets a binding of the wrong class.
          throw new IllegalArgumentException("The tag for warning_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGACTIVITYSOLVED: {
          if("layout/warning_activity_solved_0".equals(tag)) {
            return new com.ixtetor.ifarm.m.warning.databinding.WarningActivitySolvedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_activity_solved is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGFRAGMENTMINE: {
          if("layout/warning_fragment_mine_0".equals(tag)) {
            return new com.ixtetor.ifarm.m.warning.databinding.WarningFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGFRAGMENTSCROLL: {
          if("layout/warning_fragment_scroll_0".equals(tag)) {
            return new com.ixtetor.ifarm.m.warning.databinding.WarningFragmentScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_fragment_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGFRAGMENTSOLVED: {
          if("layout/warning_fragment_solved_0".equals(tag)) {
            return new com.ixtetor.ifarm.m.warning.databinding.WarningFragmentSolvedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_fragment_solved is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGFRAGMENTUNSOLVED: {
          if("layout/warning_fragment_unsolved_0".equals(tag)) {
            return new com.ixtetor.ifarm.m.warning.databinding.WarningFragmentUnsolvedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_fragment_unsolved is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGITEMSOLVED: {
          if("layout/warning_item_solved_0".equals(tag)) {
            return new com.ixtetor.ifarm.m.warning.databinding.WarningItemSolvedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_item_solved is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGITEMUNSOLVED: {
          if("layout/warning_item_unsolved_0".equals(tag)) {
            return new com.ixtetor.ifarm.m.warning.databinding.WarningItemUnsolvedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_item_unsolved is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked. No case here builds a binding from
    // several root views, so the method returns null after the check.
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
    // Null and unknown tags both yield 0, the same "not found" value that SparseIntArray gives
    // above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 3, and that null is passed straight to
    // the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve mappers added. Each call builds new instances, in the
    // order they are listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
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
   * The holder classes delay filling their tables until first use, because Java initialises a
   * class only when it is first accessed.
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
   * The keys are the same tag strings that getDataBinder checks. A tag therefore resolves here to
   * the resource id whose INTERNAL_LAYOUT_ID_LOOKUP entry leads back to the same binding class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/warning_activity_home_0", R.layout.warning_activity_home);
      sKeys.put("layout/warning_activity_solved_0", R.layout.warning_activity_solved);
      sKeys.put("layout/warning_fragment_mine_0", R.layout.warning_fragment_mine);
      sKeys.put("layout/warning_fragment_scroll_0", R.layout.warning_fragment_scroll);
      sKeys.put("layout/warning_fragment_solved_0", R.layout.warning_fragment_solved);
      sKeys.put("layout/warning_fragment_unsolved_0", R.layout.warning_fragment_unsolved);
      sKeys.put("layout/warning_item_solved_0", R.layout.warning_item_solved);
      sKeys.put("layout/warning_item_unsolved_0", R.layout.warning_item_unsolved);
    }
  }
}
