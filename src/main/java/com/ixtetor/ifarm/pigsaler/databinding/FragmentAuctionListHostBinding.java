/*
 * Base binding for the auction list host screen, holding its title bar, message area, tab bar and
 * pager views plus the host view model. The static inflate and bind factories all pass the
 * fragment_auction_list_host layout to ViewDataBinding. The concrete subclass fills the view
 * fields from its slot array and supplies setViewModel. Factories without a component argument use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.AuctionListHostViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * The fields are final and set once by the constructor, so callers can read them right after
 * inflation.
 */
public abstract class FragmentAuctionListHostBinding extends ViewDataBinding {

	public final ImageView back;
	public final ImageView image;
	public final RelativeLayout relMessage;
	/**
	 * The layout's root LinearLayout is the only view marked non-null.
	 */
	@NonNull
	public final LinearLayout root;
	public final TabLayout tabBar;
	public final TextView tvAuction;
	public final TextView tvNum;
	public final TextView tvTitle;
	public final ViewPager viewpager;

	@Bindable
	protected AuctionListHostViewModel mViewModel;

	/**
	 * _localFieldCount is the number of observable slots the concrete subclass registers, and is
	 * passed through to ViewDataBinding.
	 */
	protected FragmentAuctionListHostBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView image, RelativeLayout relMessage, LinearLayout root, TabLayout tabBar, TextView tvAuction, TextView tvNum, TextView tvTitle, ViewPager viewpager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.back = back;
		this.image = image;
		this.relMessage = relMessage;
		this.root = root;
		this.tabBar = tabBar;
		this.tvAuction = tvAuction;
		this.tvNum = tvNum;
		this.tvTitle = tvTitle;
		this.viewpager = viewpager;
	}

	/**
	 * Implemented by the concrete subclass, which decides whether setting the model triggers a
	 * rebind.
	 */
	public abstract void setViewModel(@Nullable AuctionListHostViewModel viewModel);

	@Nullable
	public AuctionListHostViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Inflates into the given parent with the default binding component.
	 */
	@NonNull
	public static FragmentAuctionListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * attachToRoot decides whether the inflated view is added to root; root may be null.
	 */
	@NonNull
	@Deprecated
	public static FragmentAuctionListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
		return (FragmentAuctionListHostBinding) ViewDataBinding.<FragmentAuctionListHostBinding>inflateInternal(inflater, R.layout.fragment_auction_list_host, root, attachToRoot, _bindingComponent);
	}

	/**
	 * Inflates with no parent and without attaching.
	 */
	@NonNull
	public static FragmentAuctionListHostBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentAuctionListHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (FragmentAuctionListHostBinding) ViewDataBinding.<FragmentAuctionListHostBinding>inflateInternal(inflater, R.layout.fragment_auction_list_host, null, false, _bindingComponent);
	}

	/**
	 * Wraps a view already inflated from this layout.
	 */
	public static FragmentAuctionListHostBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentAuctionListHostBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
		// Binding looks up the view by this layout's id, so it expects a view inflated from
		// fragment_auction_list_host.
		return (FragmentAuctionListHostBinding) bind(_bindingComponent, view, R.layout.fragment_auction_list_host);
	}
}
