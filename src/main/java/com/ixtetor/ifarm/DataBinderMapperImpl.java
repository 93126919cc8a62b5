/*
 * Resolves bindings for activity_guide and activity_login. A layout id outside that pair yields
 * null; otherwise the root's tag picks the binding class. getLayoutId maps a tag back to its
 * layout id, and no dependency mapper is chained.
 */
package com.ixtetor.ifarm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.databinding.ActivityGuideBindingImpl;
import com.ixtetor.ifarm.databinding.ActivityLoginBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps the app module's own layouts (the sign screens) to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.activity_guide && layoutId != R.layout.activity_login) {
      return null;
    }
    final Object tag = view.getTag();
    // The tag check is what picks the class. For example, a root tagged layout/activity_login_0
    // gets an ActivityLoginBindingImpl, and any other tag falls through to the exception.
    if ("layout/activity_guide_0".equals(tag)) {
      return new ActivityGuideBindingImpl(component, view);
    }
    if ("layout/activity_login_0".equals(tag)) {
      return new ActivityLoginBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any tag other than the two layout markers, null included, gives 0.
    return "layout/activity_guide_0".equals(tag) ? R.layout.activity_guide
        : "layout/activity_login_0".equals(tag) ? R.layout.activity_login : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
