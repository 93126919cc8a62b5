/*
 * Concrete binding for the auction list host layout. It captures nine views into the base class
 * fields but observes no values. setViewModel only stores the reference and never schedules a
 * rebind, and executeBindings only clears the dirty flags, so nothing in the views follows the
 * view model.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.AuctionListHostViewModel;

public class FragmentAuctionListHostBindingImpl extends FragmentAuctionListHostBinding {


	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Views 1 to 8 are found by ID; slot 0 holds the root, which the constructor reads
		// directly.
		sViewsWithIds.put(R.id.rel_message, 1);
		sViewsWithIds.put(R.id.tv_title, 2);
		sViewsWithIds.put(R.id.back, 3);
		sViewsWithIds.put(R.id.tvAuction, 4);
		sViewsWithIds.put(R.id.image, 5);
		sViewsWithIds.put(R.id.tv_num, 6);
		sViewsWithIds.put(R.id.tab_bar, 7);
		sViewsWithIds.put(R.id.viewpager, 8);
	}

	/**
	 * Stays non-zero until the first binding pass consumes it.
	 */
	private long mDirtyFlags = -1L;

	public FragmentAuctionListHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Nine slots, indices 0 to 8.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private FragmentAuctionListHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observable slots, which is why onFieldChange handles no ids.
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[3]
				, (android.widget.ImageView) bindings[5]
				, (android.widget.RelativeLayout) bindings[1]
				, (android.widget.LinearLayout) bindings[0]
				, (com.google.android.material.tabs.TabLayout) bindings[7]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[6]
				, (android.widget.TextView) bindings[2]
				, (androidx.viewpager.widget.ViewPager) bindings[8]
		);
		// Clears the root's layout tag once captured, then links the root back to this binding.
		this.root.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 is the only bit ever assigned here; it just keeps hasPendingBindings true until
			// a pass runs.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((AuctionListHostViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable AuctionListHostViewModel ViewModel) {
		// The view model is stored for getViewModel with no property notification or rebind.
		this.mViewModel = ViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are registered, so every call returns false.
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Consuming the flags is the whole pass, and it makes hasPendingBindings report false
		// afterwards.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
