/*
 * Declares the typed handle for the base_item_upload_picture2 layout. It holds four view
 * references and three bindable variables: an item, an edit flag and an adapter. The setters for
 * those variables are abstract, so the concrete binding decides how a new value marks its dirty
 * flags and schedules a rebind. Every static inflate and bind overload resolves to the same layout
 * resource and differs only in parent, attach flag and binding component. The overloads without a
 * component pass the default one from DataBindingUtil.
 */
package com.ixtetor.ifarm.loan.databinding;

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

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem;
import com.ixtetor.ifarm.loan.widget.pic2.PictureAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BaseItemUploadPicture2Binding extends ViewDataBinding {
  /**
   * Delete icon. The concrete binding shows it only when edit is true and sends its click to the
   * adapter's delete listener.
   */
  @NonNull
  public final ImageView del;

  /**
   * Shows the picture chosen from the item's url and local path. Tapping it calls the adapter's
   * preview listener.
   */
  @NonNull
  public final RoundedImageView image;

  /**
   * Found by view id rather than through a binding expression, so no bound value ever writes to
   * it.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Area for adding a picture. It is visible only while both the item's remote url value and local
   * path value are empty strings, and its click invokes the adapter's add callback.
   */
  @NonNull
  public final ConstraintLayout uploadLayout;

  @Bindable
  protected PhotoWallDirectItem mItem;

  @Bindable
  protected Boolean mEdit;

  /**
   * Read only when a click happens, to find the listener to call. No view's appearance depends on
   * it.
   */
  @Bindable
  protected PictureAdapter<PhotoWallDirectItem> mAdapter;

  /**
   * _localFieldCount sizes the base class's table of observed sub-fields. The concrete binding
   * passes 4, one for each observable part of the item it watches.
   */
  protected BaseItemUploadPicture2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, RoundedImageView image, ImageView imageView, ConstraintLayout uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.image = image;
    this.imageView = imageView;
    this.uploadLayout = uploadLayout;
  }

  public abstract void setItem(@Nullable PhotoWallDirectItem item);

  public PhotoWallDirectItem getItem() {
    return mItem;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setAdapter(@Nullable PictureAdapter<PhotoWallDirectItem> adapter);

  public PictureAdapter<PhotoWallDirectItem> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static BaseItemUploadPicture2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPicture2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<BaseItemUploadPicture2Binding>inflateInternal(inflater, R.layout.base_item_upload_picture2, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemUploadPicture2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPicture2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container until someone adds it to one.
    return ViewDataBinding.<BaseItemUploadPicture2Binding>inflateInternal(inflater, R.layout.base_item_upload_picture2, null, false, component);
  }

  public static BaseItemUploadPicture2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemUploadPicture2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_item_upload_picture2.
    return (BaseItemUploadPicture2Binding)bind(component, view, R.layout.base_item_upload_picture2);
  }
}
