/*
 * Base binding for the breeding pig list screen, exposing its root LinearLayout,
 * SmartRefreshLayout and StateLayoutSwitcher along with a BreedingPigListViewModel. Every static
 * inflate and bind factory goes through ViewDataBinding with the fragment_breeding_pig_list
 * layout. A concrete subclass supplies the view fields and the view model setter.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and set once by the constructor.
 */
public abstract class FragmentBreedingPigListBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout root;
	public final SmartRefreshLayout smartRefreshLayout;
	public final StateLayoutSwitcher stateLayout;

	@Bindable
	protected BreedingPigListViewModel mViewModel;

	/**
	 * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
	 * subclass may register.
	 */
	protected FragmentBreedingPigListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, SmartRefreshLayout smartRefreshLayout, com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.root = root;
		this.smartRefreshLayout = smartRefreshLayout;
		this.stateLayout = stateLayout;
	}

	/**
	 * The subclass implementing this decides how a new view model is applied to the views.
	 */
	public abstract void setViewModel(@Nullable BreedingPigListViewModel viewModel);

	@Nullable
	public BreedingPigListViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Uses DataBindingUtil's default component; attachToRoot controls whether the view joins root.
	 */
	@NonNull
	public static FragmentBreedingPigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * root may be null, and _bindingComponent may be null as well.
	 */
	@NonNull
	@Deprecated
	public static FragmentBreedingPigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
		return (FragmentBreedingPigListBinding) ViewDataBinding.<FragmentBreedingPigListBinding>inflateInternal(inflater, R.layout.fragment_breeding_pig_list, root, attachToRoot, _bindingComponent);
	}

	/**
	 * Inflates with no parent and without attaching the view.
	 */
	@NonNull
	public static FragmentBreedingPigListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentBreedingPigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (FragmentBreedingPigListBinding) ViewDataBinding.<FragmentBreedingPigListBinding>inflateInternal(inflater, R.layout.fragment_breeding_pig_list, null, false, _bindingComponent);
	}

	/**
	 * For a view already inflated from this layout, using the default component.
	 */
	public static FragmentBreedingPigListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Passes this layout's id so the view can be matched to the right binding.
	 */
	@Deprecated
	public static FragmentBreedingPigListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
		return (FragmentBreedingPigListBinding) bind(_bindingComponent, view, R.layout.fragment_breeding_pig_list);
	}
}
