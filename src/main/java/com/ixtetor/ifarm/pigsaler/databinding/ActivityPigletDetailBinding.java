/*
 * Holds typed references to the named views of the piglet detail layout, plus a bindable
 * PigletDetailViewModel. Static entry points produce an instance either by inflating
 * R.layout.activity_piglet_detail or by attaching to a view that was already inflated from it. The
 * inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to their component-taking counterparts, which
 * call into ViewDataBinding. A subclass supplies setViewModel and the view-updating logic, and its
 * constructor passes the views to this class's constructor in a fixed parameter order.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletDetailViewModel;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Callers hold this abstract type; setViewModel and the work of pushing model values into views
 * come from a subclass such as ActivityPigletDetailBindingImpl.
 */
public abstract class ActivityPigletDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressValue;
    @NonNull
    public final ImageView backBlack;
    @NonNull
    public final LinearLayout backUpLl;
    @NonNull
    public final RecyclerView banner;
    @NonNull
    public final TextView bid;
    @NonNull
    public final TextView breedName;
    @NonNull
    public final TextView breedValue;
    @NonNull
    public final TextView companyAddressKey;
    @NonNull
    public final TextView companyAreaKey;
    @NonNull
    public final TextView companyAreaValue;
    @NonNull
    public final Guideline endLine;
    @NonNull
    public final ImageView goBack;
    @NonNull
    public final CircleIndicator2 indicator;
    @NonNull
    public final View line0;
    @NonNull
    public final View line1;
    @NonNull
    public final View line3;
    @NonNull
    public final LinearLayout llBid;
    @NonNull
    public final Guideline mindLine;
    @NonNull
    public final TextView priceUnit;
    @NonNull
    public final TextView priceValue;
    @NonNull
    public final TextView remark;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView shareBlack;
    @NonNull
    public final ImageView shareWhite;
    @NonNull
    public final Guideline startLine;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout toolbarBackground;
    @NonNull
    public final View toolbarLine;
    @NonNull
    public final TextView tvCompanyAddress;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvPop;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvReportName;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView weightName;
    @Bindable
    protected PigletDetailViewModel mViewModel;

    /**
     * The base class first records the component, the root view and the number of observable
     * fields, then each view is stored in its field. The subclass passes views by position, so
     * swapping two parameters of the same type (there are many TextViews) would still compile but
     * put views into the wrong fields.
     */
    protected ActivityPigletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressValue, ImageView backBlack, LinearLayout backUpLl, RecyclerView banner
        , TextView bid, TextView breedName, TextView breedValue, TextView companyAddressKey
        , TextView companyAreaKey, TextView companyAreaValue, Guideline endLine, ImageView goBack
        , CircleIndicator2 indicator, View line0, View line1, View line3, LinearLayout llBid
        , Guideline mindLine, TextView priceUnit, TextView priceValue, TextView remark
        , RelativeLayout root, NestedScrollView scrollView, ImageView shareBlack, ImageView shareWhite
        , Guideline startLine, TextView title, ConstraintLayout toolbarBackground, View toolbarLine
        , TextView tvCompanyAddress, TextView tvCompanyName, TextView tvDes, TextView tvPop
        , TextView tvReport, TextView tvReportName, TextView tvWeight, TextView weightName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressValue = addressValue;
        this.backBlack = backBlack;
        this.backUpLl = backUpLl;
        this.banner = banner;
        this.bid = bid;
        this.breedName = breedName;
        this.breedValue = breedValue;
        this.companyAddressKey = companyAddressKey;
        this.companyAreaKey = companyAreaKey;
        this.companyAreaValue = companyAreaValue;
        this.endLine = endLine;
        this.goBack = goBack;
        this.indicator = indicator;
        this.line0 = line0;
        this.line1 = line1;
        this.line3 = line3;
        this.llBid = llBid;
        this.mindLine = mindLine;
        this.priceUnit = priceUnit;
        this.priceValue = priceValue;
        this.remark = remark;
        this.root = root;
        this.scrollView = scrollView;
        this.shareBlack = shareBlack;
        this.shareWhite = shareWhite;
        this.startLine = startLine;
        this.title = title;
        this.toolbarBackground = toolbarBackground;
        this.toolbarLine = toolbarLine;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvCompanyName = tvCompanyName;
        this.tvDes = tvDes;
        this.tvPop = tvPop;
        this.tvReport = tvReport;
        this.tvReportName = tvReportName;
        this.tvWeight = tvWeight;
        this.weightName = weightName;
    }

    /**
     * The subclass shown stores the model, marks it dirty and requests a rebind; null is accepted,
     * and the bound texts are then built from null values.
     */
    public abstract void setViewModel(@Nullable PigletDetailViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before the first call.
     */
    @Nullable
    public PigletDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under the given parent with the default component; attachToRoot decides whether the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityPigletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parented inflate path ends here: inflateInternal inflates
     * R.layout.activity_piglet_detail and returns its binding, passing the component through.
     */
    @NonNull
    @Deprecated
    public static ActivityPigletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_piglet_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, by way of the component-taking overload
     * below.
     */
    @NonNull
    public static ActivityPigletDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attachToRoot, so the returned root view has no parent and
     * takes no layout params from one.
     */
    @NonNull
    @Deprecated
    public static ActivityPigletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPigletDetailBinding>inflateInternal(inflater, R.layout.activity_piglet_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityPigletDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base-class bind for R.layout.activity_piglet_detail; the view is
     * expected to be that layout's root.
     */
    @Deprecated
    public static ActivityPigletDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPigletDetailBinding)bind(component, view, R.layout.activity_piglet_detail);
    }
}
