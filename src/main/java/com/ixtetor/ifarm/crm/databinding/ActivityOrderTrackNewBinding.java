/*
 * Holds typed references to the views of the activity_order_track_new layout and the
 * OrderTrackNewViewModel bound to it. A subclass passes every view to the protected constructor,
 * which stores each one in a public final field. The static inflate and bind methods create an
 * instance through ViewDataBinding, using the default component when none is given.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.order.OrderTrackNewViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityOrderTrackNewBinding extends ViewDataBinding {
    /**
     * Every view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView carNumber;
    @NonNull
    public final ConstraintLayout driverInfoLayout;
    @NonNull
    public final LinearLayout goBack;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final View line;
    /**
     * An ExpandableListView, so its rows come from whatever expandable-list adapter a caller sets
     * on it.
     */
    @NonNull
    public final ExpandableListView orderTrackList;
    /**
     * This is a separate field from the superclass's getRoot(). Inside the inflate methods, the
     * parameter named root is the parent ViewGroup, not this field.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ConstraintLayout status;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDate1;
    @NonNull
    public final TextView tvDriver;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final LinearLayout viewStatus;
    @Bindable
    protected OrderTrackNewViewModel mViewModel;

    /**
     * The views are matched by position, so this order must match the subclass's call exactly.
     */
    protected ActivityOrderTrackNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView avatar, TextView carNumber, ConstraintLayout driverInfoLayout, LinearLayout goBack,
        ImageView icon, View line, ExpandableListView orderTrackList, LinearLayout root,
        ConstraintLayout status, RelativeLayout titleLayout, TextView tvDate, TextView tvDate1, TextView tvDriver,
        TextView tvOrderId, TextView tvPhone, TextView tvStatus, LinearLayout viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.carNumber = carNumber;
        this.driverInfoLayout = driverInfoLayout;
        this.goBack = goBack;
        this.icon = icon;
        this.line = line;
        this.orderTrackList = orderTrackList;
        this.root = root;
        this.status = status;
        this.titleLayout = titleLayout;
        this.tvDate = tvDate;
        this.tvDate1 = tvDate1;
        this.tvDriver = tvDriver;
        this.tvOrderId = tvOrderId;
        this.tvPhone = tvPhone;
        this.tvStatus = tvStatus;
        this.viewStatus = viewStatus;
    }

    /**
     * Left to the subclass, which decides whether setting a model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable OrderTrackNewViewModel viewModel);

    @Nullable
    public OrderTrackNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderTrackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, which is null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderTrackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and may be null.
        return ViewDataBinding.<ActivityOrderTrackNewBinding>inflateInternal(inflater, R.layout.activity_order_track_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderTrackNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderTrackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach the returned binding's root view itself.
        return ViewDataBinding.<ActivityOrderTrackNewBinding>inflateInternal(inflater, R.layout.activity_order_track_new, null, false, component);
    }
    public static ActivityOrderTrackNewBinding bind(@NonNull View view) {
        // For a view that was already inflated from activity_order_track_new, such as the content
        // view set by an activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderTrackNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the superclass building this binding type for the given layout id.
        return (ActivityOrderTrackNewBinding)bind(component, view, R.layout.activity_order_track_new);
    }
}
