/*
 * Exposes the views of the crm_fragment_customer_distribution layout as public final fields and
 * holds one CustomerDistributionViewModel variable. A concrete subclass finds the views in the
 * inflated tree and hands them to the protected constructor, which stores each one in the field of
 * the same name. Callers reach that subclass only through the static inflate and bind methods,
 * which pass the layout id to ViewDataBinding and cast the result. The views include a Baidu
 * MapView, a RecyclerView, a search field and many TextViews, several of them in pairs whose names
 * differ only by a trailing 1.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CrmFragmentCustomerDistributionBinding extends ViewDataBinding {
    /**
     * Declared as an ImageView here, while CrmFragmentCustomerSearchBinding declares its back as a
     * TextView, so code shared by both can treat it only as a View.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView clear;

    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final TextView coopCustomer;

    @NonNull
    public final TextView coopCustomer1;

    /**
     * Its declared type is SmartRefreshLayout, not LinearLayout, so callers reach the refresh
     * layout's own API through this field.
     */
    @NonNull
    public final SmartRefreshLayout llBottom;

    @NonNull
    public final LinearLayout llWaybillHead;

    @NonNull
    public final TextView loseCustomer;

    @NonNull
    public final TextView loseCustomer1;

    @NonNull
    public final TextView loseCustomerMom;

    /**
     * Each field with a trailing 1 is a separate TextView from its unsuffixed partner; writing
     * text to one leaves the other unchanged.
     */
    @NonNull
    public final TextView loseCustomerMom1;

    @NonNull
    public final TextView loseCustomerRate;

    @NonNull
    public final TextView loseCustomerRate1;

    @NonNull
    public final TextView loseCustomerYoy;

    @NonNull
    public final TextView loseCustomerYoy1;

    /**
     * The binding only keeps this reference; any lifecycle calls the map widget needs must come
     * from the code that owns the fragment.
     */
    @NonNull
    public final MapView mapview;

    @NonNull
    public final TextView marketSize;

    @NonNull
    public final TextView marketSize1;

    @NonNull
    public final TextView newCustomer;

    @NonNull
    public final TextView newCustomer1;

    @NonNull
    public final TextView newCustomerMom;

    @NonNull
    public final TextView newCustomerMom1;

    @NonNull
    public final TextView newCustomerRate;

    @NonNull
    public final TextView newCustomerRate1;

    @NonNull
    public final TextView newCustomerYoy;

    @NonNull
    public final TextView newCustomerYoy1;

    @NonNull
    public final TextView otherCustomer;

    @NonNull
    public final TextView otherCustomer1;

    @NonNull
    public final TextView otherCustomerRate;

    @NonNull
    public final TextView otherCustomerRate1;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A CoordinatorLayout here, whereas the field with the same name in
     * CrmFragmentCustomerSearchBinding is a ConstraintLayout.
     */
    @NonNull
    public final CoordinatorLayout rootview;

    @NonNull
    public final OperationEditText searchEditText;

    @NonNull
    public final ConstraintLayout searchLayout;

    @NonNull
    public final TextView targetCustomer;

    @NonNull
    public final TextView targetCustomer1;

    @NonNull
    public final TextView targetCustomerRate;

    @NonNull
    public final TextView targetCustomerRate1;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView title4;

    @NonNull
    public final TextView title5;

    /**
     * The subclass's setViewModel writes this field and getViewModel reads it back; it stays null
     * until a view model is set.
     */
    @Bindable
    protected CustomerDistributionViewModel mViewModel;

    /**
     * Arguments are positional and most share the type TextView. Swapping two of them in a
     * subclass call would still compile, but the wrong widgets would land in those fields without
     * any error. Each argument is copied straight to its same-named field.
     */
    protected CrmFragmentCustomerDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView clear, NestedScrollView content, TextView coopCustomer,
        TextView coopCustomer1, SmartRefreshLayout llBottom, LinearLayout llWaybillHead,
        TextView loseCustomer, TextView loseCustomer1, TextView loseCustomerMom,
        TextView loseCustomerMom1, TextView loseCustomerRate, TextView loseCustomerRate1,
        TextView loseCustomerYoy, TextView loseCustomerYoy1, MapView mapview, TextView marketSize,
        TextView marketSize1, TextView newCustomer, TextView newCustomer1, TextView newCustomerMom,
        TextView newCustomerMom1, TextView newCustomerRate, TextView newCustomerRate1,
        TextView newCustomerYoy, TextView newCustomerYoy1, TextView otherCustomer,
        TextView otherCustomer1, TextView otherCustomerRate, TextView otherCustomerRate1,
        RecyclerView recyclerView, CoordinatorLayout rootview, OperationEditText searchEditText,
        ConstraintLayout searchLayout, TextView targetCustomer, TextView targetCustomer1,
        TextView targetCustomerRate, TextView targetCustomerRate1, TextView title1, TextView title2,
        TextView title3, TextView title4, TextView title5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clear = clear;
        this.content = content;
        this.coopCustomer = coopCustomer;
        this.coopCustomer1 = coopCustomer1;
        this.llBottom = llBottom;
        this.llWaybillHead = llWaybillHead;
        this.loseCustomer = loseCustomer;
        this.loseCustomer1 = loseCustomer1;
        this.loseCustomerMom = loseCustomerMom;
        this.loseCustomerMom1 = loseCustomerMom1;
        this.loseCustomerRate = loseCustomerRate;
        this.loseCustomerRate1 = loseCustomerRate1;
        this.loseCustomerYoy = loseCustomerYoy;
        this.loseCustomerYoy1 = loseCustomerYoy1;
        this.mapview = mapview;
        this.marketSize = marketSize;
        this.marketSize1 = marketSize1;
        this.newCustomer = newCustomer;
        this.newCustomer1 = newCustomer1;
        this.newCustomerMom = newCustomerMom;
        this.newCustomerMom1 = newCustomerMom1;
        this.newCustomerRate = newCustomerRate;
        this.newCustomerRate1 = newCustomerRate1;
        this.newCustomerYoy = newCustomerYoy;
        this.newCustomerYoy1 = newCustomerYoy1;
        this.otherCustomer = otherCustomer;
        this.otherCustomer1 = otherCustomer1;
        this.otherCustomerRate = otherCustomerRate;
        this.otherCustomerRate1 = otherCustomerRate1;
        this.recyclerView = recyclerView;
        this.rootview = rootview;
        this.searchEditText = searchEditText;
        this.searchLayout = searchLayout;
        this.targetCustomer = targetCustomer;
        this.targetCustomer1 = targetCustomer1;
        this.targetCustomerRate = targetCustomerRate;
        this.targetCustomerRate1 = targetCustomerRate1;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title5 = title5;
    }

    /**
     * Whether setting the view model also schedules a rebind is decided by the subclass.
     */
    public abstract void setViewModel(@Nullable CustomerDistributionViewModel viewModel);

    @Nullable
    public CustomerDistributionViewModel getViewModel() {
        // Returns null until setViewModel has stored a value.
        return mViewModel;
    }

    @NonNull
    public static CrmFragmentCustomerDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which may be null, and inflates with no
        // parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrmFragmentCustomerDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The component arrives as Object, and null is allowed. All inflate paths end here or in
        // the four-argument variant, always with the same layout id.
        return (CrmFragmentCustomerDistributionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.crm_fragment_customer_distribution, null, false, component);
    }

    @NonNull
    public static CrmFragmentCustomerDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrmFragmentCustomerDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach choice through unchanged, with the same layout id
        // as the two-argument variant.
        return (CrmFragmentCustomerDistributionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.crm_fragment_customer_distribution, root, attachToRoot, component);
    }

    public static CrmFragmentCustomerDistributionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated crm_fragment_customer_distribution layout; the
        // default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object; its type is verified inside the method.
     */
    @Deprecated
    public static CrmFragmentCustomerDistributionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build, and the cast assumes the
        // result is of this type.
        return (CrmFragmentCustomerDistributionBinding)bind(component, view, R.layout.crm_fragment_customer_distribution);
    }
}
