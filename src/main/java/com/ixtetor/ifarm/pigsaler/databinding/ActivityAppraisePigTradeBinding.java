/*
 * Declares the views and the view model slot of the pig trade appraisal layout, and provides
 * static methods that inflate or bind that layout. A subclass passes the view references to the
 * constructor, where they are fixed, and implements setViewModel. inflate and bind find the layout
 * through R.layout.activity_appraise_pig_trade and return the binding the data binding library
 * creates for it.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.AppraisePigTradeVM;

public abstract class ActivityAppraisePigTradeBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final RecyclerView infoList;
    @NonNull
    public final AndRatingBar ratingBar1;
    @NonNull
    public final AndRatingBar ratingBar2;
    @NonNull
    public final AndRatingBar ratingBar3;
    @NonNull
    public final AndRatingBar ratingBar4;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvL1;
    @NonNull
    public final TextView tvL2;
    @NonNull
    public final TextView tvL3;
    @NonNull
    public final TextView tvL4;
    @NonNull
    public final TextView tvResult1;
    @NonNull
    public final TextView tvResult2;
    @NonNull
    public final TextView tvResult3;
    @NonNull
    public final TextView tvResult4;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected AppraisePigTradeVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored exactly as given, with no null checks.
     */
    protected ActivityAppraisePigTradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText et
        , RecyclerView infoList
        , AndRatingBar ratingBar1
        , AndRatingBar ratingBar2
        , AndRatingBar ratingBar3
        , AndRatingBar ratingBar4
        , RelativeLayout titleBar
        , TextView tvL1
        , TextView tvL2
        , TextView tvL3
        , TextView tvL4
        , TextView tvResult1
        , TextView tvResult2
        , TextView tvResult3
        , TextView tvResult4
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.infoList = infoList;
        this.ratingBar1 = ratingBar1;
        this.ratingBar2 = ratingBar2;
        this.ratingBar3 = ratingBar3;
        this.ratingBar4 = ratingBar4;
        this.titleBar = titleBar;
        this.tvL1 = tvL1;
        this.tvL2 = tvL2;
        this.tvL3 = tvL3;
        this.tvL4 = tvL4;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvResult4 = tvResult4;
        this.tvSubmit = tvSubmit;
    }
    /**
     * The subclass sets mViewModel here and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable AppraisePigTradeVM viewModel);
    @Nullable
    public AppraisePigTradeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAppraisePigTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot false, root only
        // supplies layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppraisePigTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads accept the component as a plain Object and pass it straight to
        // inflateInternal.
        return ViewDataBinding.<ActivityAppraisePigTradeBinding>inflateInternal(inflater, R.layout.activity_appraise_pig_trade, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppraisePigTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppraisePigTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root params are not resolved against any container.
        return ViewDataBinding.<ActivityAppraisePigTradeBinding>inflateInternal(inflater, R.layout.activity_appraise_pig_trade, null, false, component);
    }
    public static ActivityAppraisePigTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppraisePigTradeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view. The cast assumes view was inflated from
        // activity_appraise_pig_trade.
        return (ActivityAppraisePigTradeBinding)bind(component, view, R.layout.activity_appraise_pig_trade);
    }
}
