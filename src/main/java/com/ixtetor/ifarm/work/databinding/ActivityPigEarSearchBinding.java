/*
 * Exposes the eleven views of the activity_pig_ear_search layout as final public fields, next to a
 * bindable PigEarNumSearchViewModel reference. The static inflate and bind factories all resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_pig_ear_search, so the concrete subtype comes from the base class's lookup for
 * that layout. A caller can inflate fresh views or wrap a hierarchy already built from the layout,
 * then reach each view by field instead of by id lookup.
 */
package com.ixtetor.ifarm.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.viewmodel.PigEarNumSearchViewModel;

public abstract class ActivityPigEarSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivAiUi;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RelativeLayout rlFarm;

    @NonNull
    public final RelativeLayout rlSearch;

    @NonNull
    public final RecyclerView rvFarmList;

    @NonNull
    public final NestedScrollView scSelectArea;

    @NonNull
    public final TextView search;

    @NonNull
    public final StatusView svError;

    @NonNull
    public final TextView tvSearch;

    /**
     * Left null until the subclass's setViewModel stores a model; getViewModel only reads it.
     */
    @Bindable
    protected PigEarNumSearchViewModel mViewModel;

    /**
     * Parameters follow the field order, not the position of the views in the layout; the subclass
     * must pass views whose runtime types match these declared types.
     */
    protected ActivityPigEarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, ImageView ivAiUi, ImageView ivClear, ImageView ivSearch,
        RelativeLayout rlFarm, RelativeLayout rlSearch, RecyclerView rvFarmList,
        NestedScrollView scSelectArea, TextView search, StatusView svError, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivAiUi = ivAiUi;
        this.ivClear = ivClear;
        this.ivSearch = ivSearch;
        this.rlFarm = rlFarm;
        this.rlSearch = rlSearch;
        this.rvFarmList = rvFarmList;
        this.scSelectArea = scSelectArea;
        this.search = search;
        this.svError = svError;
        this.tvSearch = tvSearch;
    }

    public abstract void setViewModel(@Nullable PigEarNumSearchViewModel viewModel);

    @Nullable
    public PigEarNumSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component on; if attachToRoot is false the layout is inflated against
     * root for sizing but not added to it.
     */
    @NonNull
    public static ActivityPigEarSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPigEarSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shares one layout id with every other factory here, so all of them yield the same
        // binding type.
        return ViewDataBinding.<ActivityPigEarSearchBinding>inflateInternal(inflater, R.layout.activity_pig_ear_search, root, attachToRoot, component);
    }

    /**
     * Returns a root view with no parent; the caller is responsible for placing it, for example
     * through setContentView.
     */
    @NonNull
    public static ActivityPigEarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPigEarSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPigEarSearchBinding>inflateInternal(inflater, R.layout.activity_pig_ear_search, null, false, component);
    }

    /**
     * Expects a view inflated from activity_pig_ear_search; a view of another layout yields a
     * binding of a different type, and the cast in the overload below then fails.
     */
    public static ActivityPigEarSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPigEarSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPigEarSearchBinding)bind(component, view, R.layout.activity_pig_ear_search);
    }
}
