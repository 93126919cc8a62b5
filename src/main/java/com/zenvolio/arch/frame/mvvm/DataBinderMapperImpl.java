/*
 * Data binding asks this mapper for a binding by layout id. It knows only base_gen_br, whose root
 * view must carry the exact tag string shown, or the call throws. Every other layout id gets null.
 */
package com.zenvolio.arch.frame.mvvm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This module's data-binding mapper: its one layout, base_gen_br, binds to BaseGenBrBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == com.zenvolio.arch.frame.mvvm.R.layout.base_gen_br) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A root with no tag throws RuntimeException above. A tag from another layout or variant
      // fails below with IllegalArgumentException.
      if ("layout/base_gen_br_0".equals(tag)) {
        return new com.zenvolio.arch.frame.mvvm.databinding.BaseGenBrBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for base_gen_br is invalid. Received: " + tag);
    }
    return null;
  }

  /**
   * The multi-root form maps no layout and returns null for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse lookup: the same tag maps back to the layout id, and any other tag gives
    // 0.
    return "layout/base_gen_br_0".equals(tag) ? com.zenvolio.arch.frame.mvvm.R.layout.base_gen_br : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
