/*
 * Maps this module's two layouts to their binding classes for the data binding runtime.
 * getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before building
 * MessageActivityListBindingImpl or MessageItemListBindingImpl. getLayoutId goes the other way,
 * from tag string to resource id. collectDependencies lists the mappers of the libraries this
 * module uses, so their layouts can be resolved as well.
 */
package com.ixtetor.ifarm.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.message.databinding.MessageActivityListBindingImpl;
import com.ixtetor.ifarm.message.databinding.MessageItemListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_MESSAGEACTIVITYLIST = 1;

  private static final int LAYOUT_MESSAGEITEMLIST = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.message.R.layout.message_activity_list, LAYOUT_MESSAGEACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.ifarm.message.R.layout.message_item_list, LAYOUT_MESSAGEITEMLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not in the table yields 0 here, skips the block below and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag throws RuntimeException. A tag that is present must equal the expected
      // string, including its _0 suffix, or an IllegalArgumentException names the layout and the
      // tag it got.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEACTIVITYLIST: {
          if ("layout/message_activity_list_0".equals(tag)) {
            return new MessageActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMLIST: {
          if ("layout/message_item_list_0".equals(tag)) {
            return new MessageItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null. For a known layout only the first view's tag is checked,
    // and a missing tag throws. No binding is built on this path, so every return here is null.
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
    // Returns 0 for a null or unknown tag, the same value the lookup above uses for layouts
    // outside this module. For example, "layout/message_item_list_0" returns
    // R.layout.message_item_list.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id not stored below, for example 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve mappers added below.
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
   * Five variable names keyed 0 to 4; they are read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Keyed by the same tag strings that getDataBinder compares against, so a tag accepted there
   * also resolves here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/message_activity_list_0", com.ixtetor.ifarm.message.R.layout.message_activity_list);
      sKeys.put("layout/message_item_list_0", com.ixtetor.ifarm.message.R.layout.message_item_list);
    }
  }
}
