/*
 * Declares the typed handle for the base_item_upload_picture layout, a smaller cell with only a
 * delete icon and a rounded image. Its bindable variables are a PhotoWallItem and an edit flag.
 * The setters are abstract, so a concrete binding decides how a change reaches the views. Every
 * static inflate and bind overload targets the same layout resource and falls back to the default
 * binding component when none is given.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BaseItemUploadPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final RoundedImageView image;

  @Bindable
  protected PhotoWallItem mItem;

  @Bindable
  protected Boolean mEdit;

  /**
   * Stores the view references that the concrete binding pulls out of the inflated layout.
   * _localFieldCount sizes the base class's table of observed sub-fields.
   */
  protected BaseItemUploadPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.image = image;
  }

  public abstract void setItem(@Nullable PhotoWallItem item);

  public PhotoWallItem getItem() {
    return mItem;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  public Boolean getEdit() {
    return mEdit;
  }

  @NonNull
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view to a parent itself.
    return ViewDataBinding.<BaseItemUploadPictureBinding>inflateInternal(inflater, R.layout.base_item_upload_picture, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view carries no container layout
    // parameters until it is added to one.
    return ViewDataBinding.<BaseItemUploadPictureBinding>inflateInternal(inflater, R.layout.base_item_upload_picture, null, false, component);
  }

  public static BaseItemUploadPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemUploadPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_item_upload_picture.
    return (BaseItemUploadPictureBinding)bind(component, view, R.layout.base_item_upload_picture);
  }
}
