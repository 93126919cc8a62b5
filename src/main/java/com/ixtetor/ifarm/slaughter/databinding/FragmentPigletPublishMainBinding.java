/*
 * Declares the typed view holder for the fragment_piglet_publish_main layout. It exposes the
 * layout's image, root container, tab strip, toolbar and ViewPager2 as final fields, and holds one
 * bindable PigletViewModel. Callers get an instance from an inflate overload, which builds the
 * view tree from the layout resource, or from bind, which wraps a view tree that already exists.
 * Both paths go through ViewDataBinding's inflateInternal or bind with this layout's resource id.
 * setViewModel is abstract, so the subclass decides how a new model affects pending bindings.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.SLTabLayout;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class FragmentPigletPublishMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView message;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SLTabLayout tabLayout;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backing store for the bindable viewModel variable. Only the subclass's setViewModel writes it,
   * getViewModel returns it unchanged, and it is null until a model is set.
   */
  @Bindable
  protected PigletViewModel mViewModel;

  /**
   * Receives the views that the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks for change callbacks.
   */
  protected FragmentPigletPublishMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView message, ConstraintLayout root, SLTabLayout tabLayout,
      MasterToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.root = root;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PigletViewModel viewModel);

  @Nullable
  public PigletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPigletPublishMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters, and the returned tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPigletPublishMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPigletPublishMainBinding>inflateInternal(inflater, R.layout.fragment_piglet_publish_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPigletPublishMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPigletPublishMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentPigletPublishMainBinding>inflateInternal(inflater, R.layout.fragment_piglet_publish_main, null, false, component);
  }

  public static FragmentPigletPublishMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPigletPublishMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view tree was inflated from fragment_piglet_publish_main.
    return (FragmentPigletPublishMainBinding)bind(component, view, R.layout.fragment_piglet_publish_main);
  }
}
