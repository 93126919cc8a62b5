/*
 * Binds a media-selector grid item, exposing a delete icon and a RoundedImageView as final fields.
 * It also carries two layout variables: the PhotoWallItem shown and a Boolean edit flag. Those are
 * kept in protected fields that only the subclass's abstract setters write, while the getters here
 * read them back. The static inflate and bind overloads build or wrap instances for
 * R.layout.base_item_media_selector.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.view.pic.PhotoWallItem;
import com.ixtetor.lib_base.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BaseItemMediaSelectorBinding extends ViewDataBinding {
    public final ImageView del;
    public final RoundedImageView image;

    /**
     * The concrete binding reads this item's observable progress and error to drive a progress bar
     * and an error text.
     */
    @Bindable
    protected PhotoWallItem mItem;

    /**
     * Nullable Boolean; the concrete binding treats null as false when it decides the delete
     * icon's visibility.
     */
    @Bindable
    protected Boolean mEdit;

    protected BaseItemMediaSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView del,
            RoundedImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.del = del;
        this.image = image;
    }

    /**
     * Implemented by the concrete binding, which marks item-dependent views dirty and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable PhotoWallItem item);

    @Nullable
    public PhotoWallItem getItem() {
        return mItem;
    }

    /**
     * Implemented by the concrete binding, where only the delete icon's visibility depends on this
     * flag.
     */
    public abstract void setEdit(@Nullable Boolean edit);

    @Nullable
    public Boolean getEdit() {
        return mEdit;
    }

    public static BaseItemMediaSelectorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemMediaSelectorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // All inflate paths reach this call with base_item_media_selector as the layout.
        return ViewDataBinding.<BaseItemMediaSelectorBinding>inflateInternal(inflater, R.layout.base_item_media_selector, root, attachToRoot, component);
    }

    public static BaseItemMediaSelectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemMediaSelectorBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent container, for example when a caller adds the item view
        // itself.
        return ViewDataBinding.<BaseItemMediaSelectorBinding>inflateInternal(inflater, R.layout.base_item_media_selector, null, false, component);
    }

    public static BaseItemMediaSelectorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemMediaSelectorBinding bind(View view, Object component) {
        // The view must come from base_item_media_selector; the cast narrows the library's general
        // binding type.
        return (BaseItemMediaSelectorBinding)bind(component, view, R.layout.base_item_media_selector);
    }
}
