package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.PigTypeBean;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel;

/**
 * Binding for R.layout.item_publish_breeding with three variables: item, viewModel and pigType.
 * The setters are abstract so the concrete class can record which variable changed. The getters
 * return the last value set, which may be null.
 */
public abstract class ItemPublishBreedingBinding extends ViewDataBinding {

  @Bindable
  protected PigTypeBean.DataBean.PigBreadBean mItem;

  @Bindable
  protected PublishBreedingViewModel mViewModel;

  @Bindable
  protected Integer mPigType;

  /**
   * _localFieldCount is the number of observable fields this binding tracks. The concrete class
   * passes 0.
   */
  protected ItemPublishBreedingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(PigTypeBean.DataBean.PigBreadBean Item);

  public PigTypeBean.DataBean.PigBreadBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(PublishBreedingViewModel ViewModel);

  public PublishBreedingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPigType(Integer PigType);

  public Integer getPigType() {
    return mPigType;
  }

  /**
   * Uses the app-wide default component. With attachToParent true the root is added to parent, and
   * the binding is still what comes back.
   */
  public static ItemPublishBreedingBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes if your app does not use Android Data Binding library. You must
   * provide BindingComponent to the Data Binding classes if your app does not use Android Data
   * Binding library.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that the View will be attached to.
   * @param attachToParent true if the inflated View should be attached to the given parent.
   * @param component The DataBindingComponent or null.
   * @return The generated Data Binding class instance.
   */
  @Deprecated
  public static ItemPublishBreedingBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Casts the result of inflateInternal to this type, so the layout id must stay
    // item_publish_breeding.
    return ViewDataBinding.<ItemPublishBreedingBinding>inflateInternal(inflater, R.layout.item_publish_breeding, parent, attachToParent, component);
  }

  /**
   * With no parent, any layout_ attributes on the root cannot be resolved against a container, so
   * LayoutInflater drops them.
   */
  public static ItemPublishBreedingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes if your app does not use Android Data Binding library. You must
   * provide BindingComponent to the Data Binding classes if your app does not use Android Data
   * Binding library.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   * @return The generated Data Binding class instance.
   */
  @Deprecated
  public static ItemPublishBreedingBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishBreedingBinding>inflateInternal(inflater, R.layout.item_publish_breeding, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_publish_breeding. A view from another layout
   * will not map to this type.
   */
  public static ItemPublishBreedingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishBreedingBinding bind(View view, @Nullable Object component) {
    return (ItemPublishBreedingBinding)bind(component, view, R.layout.item_publish_breeding);
  }
}
