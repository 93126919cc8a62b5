/*
 * Resolves this module's two data-bound layouts to their binding classes. A layout resource id is
 * first narrowed to a small local constant. The root view's tag is then checked against the
 * expected tag before the matching binding is built. Reverse lookups map tags back to layout ids
 * and variable ids to names, and collectDependencies lists the mappers of the other modules whose
 * layouts this module uses.
 */
package com.ixtetor.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.message.databinding.MessageActivityListBindingImpl;
import com.ixtetor.message.databinding.MessageItemListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MESSAGEACTIVITYLIST = 1;

  private static final int LAYOUT_MESSAGEITEMLIST = 2;

  /**
   * Keys are layout resource ids and values are the local constants. A missing key reads as 0,
   * which is why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_list, LAYOUT_MESSAGEACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_list, LAYOUT_MESSAGEITEMLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts from other modules give 0 here and fall through to null, so another mapper can
    // handle them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEACTIVITYLIST: {
          // Only the exact tag for this layout is accepted. Any other tag means the view does not
          // match the id, so an exception is thrown rather than building a binding over the wrong
          // views.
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
    // For known ids this method only checks that the first view has a tag and then returns null,
    // so it never builds a binding from a view array. An untagged first view still throws.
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
    // Unknown tags map to 0, the same "not handled here" value used for missing layout ids.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 6 are not in the SparseArray, so they return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 matches the fourteen mappers added below, and they are returned in the
    // order they are added.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/message_activity_list_0", R.layout.message_activity_list);
      sKeys.put("layout/message_item_list_0", R.layout.message_item_list);
    }
  }

  private static class InnerBrLookup {
    /**
     * Variable ids 0 to 6 map to the variable names the layouts use. Id 0 is the catch-all _all
     * id, which the bindings compare against in their change handlers.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "edit");
      sKeys.put(3, "item");
      sKeys.put(4, "itemClick");
      sKeys.put(5, "position");
      sKeys.put(6, "viewModel");
    }
  }
}
