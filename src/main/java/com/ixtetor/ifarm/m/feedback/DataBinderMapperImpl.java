/*
 * Resolves data-binding classes for this module's five layouts. A layout resource id is first
 * mapped to a small local constant. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding implementation is built. Unknown ids give
 * null. getLayoutId maps the other way, from tag to resource id, and convertBrIdToString maps
 * variable ids to names. collectDependencies lists the mappers of the other modules, which can
 * answer lookups this one cannot.
 */
package com.ixtetor.ifarm.m.feedback;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.feedback.databinding.FeedbackActivityProRecordBindingImpl;
import com.ixtetor.ifarm.m.feedback.databinding.FeedbackFloatBindingImpl;
import com.ixtetor.ifarm.m.feedback.databinding.FeedbackFragmentAllOrderBindingImpl;
import com.ixtetor.ifarm.m.feedback.databinding.FeedbackMainBindingImpl;
import com.ixtetor.ifarm.m.feedback.databinding.ItemProblemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because a missing key in the SparseIntArray below reads as 0, which
   * getDataBinder treats as not belonging to this module.
   */
  private static final int LAYOUT_FEEDBACKACTIVITYPRORECORD = 1;

  private static final int LAYOUT_FEEDBACKFLOAT = 2;

  private static final int LAYOUT_FEEDBACKFRAGMENTALLORDER = 3;

  private static final int LAYOUT_FEEDBACKMAIN = 4;

  private static final int LAYOUT_ITEMPROBLEM = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_activity_pro_record, LAYOUT_FEEDBACKACTIVITYPRORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_float, LAYOUT_FEEDBACKFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment_all_order, LAYOUT_FEEDBACKFRAGMENTALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_main, LAYOUT_FEEDBACKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem, LAYOUT_ITEMPROBLEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.feedback_float yields 2 here and reaches the LAYOUT_FEEDBACKFLOAT
    // case; a layout id from another module yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout variant, so it fails fast here instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEEDBACKACTIVITYPRORECORD: {
          // Only the exact "_0" tag is accepted; any other tag for a known layout throws rather
          // than binding these fields to a different view tree.
          if ("layout/feedback_activity_pro_record_0".equals(tag)) {
            return new FeedbackActivityProRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_activity_pro_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFLOAT: {
          if ("layout/feedback_float_0".equals(tag)) {
            return new FeedbackFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_float is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFRAGMENTALLORDER: {
          if ("layout/feedback_fragment_all_order_0".equals(tag)) {
            return new FeedbackFragmentAllOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment_all_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKMAIN: {
          if ("layout/feedback_main_0".equals(tag)) {
            return new FeedbackMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROBLEM: {
          if ("layout/item_problem_0".equals(tag)) {
            return new ItemProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_problem is invalid. Received: " + tag);
        }
      }
    }
    // Null lets the caller try the dependency mappers for layouts outside this module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it returns before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that passes the tag check ends at the null return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same "no layout" value getDataBinder uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids outside 0 to 5, so unknown variable ids come back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 15 matches the fifteen mappers added below; each call builds a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.aiui.DataBinderMapperImpl());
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
   * Static nested holders are initialized on first use, so this table and the one below are built
   * only when convertBrIdToString or getLayoutId first reads them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Ids run without gaps from 0 to 5, so the initial size of 6 holds them all.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "edit");
      sKeys.put(3, "item");
      sKeys.put(4, "position");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Keys are the same tag strings getDataBinder checks, so a tag that passes there resolves
      // here to its layout resource id.
      sKeys.put("layout/feedback_activity_pro_record_0", com.ixtetor.ifarm.m.feedback.R.layout.feedback_activity_pro_record);
      sKeys.put("layout/feedback_float_0", com.ixtetor.ifarm.m.feedback.R.layout.feedback_float);
      sKeys.put("layout/feedback_fragment_all_order_0", com.ixtetor.ifarm.m.feedback.R.layout.feedback_fragment_all_order);
      sKeys.put("layout/feedback_main_0", com.ixtetor.ifarm.m.feedback.R.layout.feedback_main);
      sKeys.put("layout/item_problem_0", com.ixtetor.ifarm.m.feedback.R.layout.item_problem);
    }
  }
}
