/*
 * Maps layout ids and view tags to bindings for this module. getDataBinder checks the root's tag
 * before building LayoutMicrophoneBindingImpl for layout_microphone. getLayoutId turns that same
 * tag back into the layout id. Any other layout, tag or id gets null or 0.
 */
package com.ixtetor.aiui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This module's data-binding mapper: its one layout, layout_microphone, binds to LayoutMicrophoneBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == com.ixtetor.aiui.R.layout.layout_microphone) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a binding, so this throws instead of returning
      // null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the tag layout/layout_microphone_0 is accepted; any other tag on this layout throws
      // IllegalArgumentException.
      if ("layout/layout_microphone_0".equals(tag)) {
        return new com.ixtetor.aiui.databinding.LayoutMicrophoneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_microphone is invalid. Received: " + tag);
    }
    // Other layout ids return null, because this mapper builds no binding for them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds from an array of root views, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Example: layout/layout_microphone_0 gives R.layout.layout_microphone, and any other tag,
    // null included, gives 0.
    return "layout/layout_microphone_0".equals(tag) ? com.ixtetor.aiui.R.layout.layout_microphone : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // No BR id names are provided; every id maps to null.
    return null;
  }
}
