/*
 * Keeps the auction list screen in sync with an AuctionListViewModel. It captures the layout's
 * views by slot index and records each changed observed value as a bit in mDirtyFlags. On a rebind
 * it reads only the values whose bits are set and pushes them into the views. The observed fields
 * are three LiveData, a date field and the item list; each is registered under a slot id that
 * onFieldChange maps back to its bit. Setting the view model or calling invalidateAll marks many
 * bits at once. Retry, load-more and refresh listeners call back into the view model by source id.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel;

public class FragmentAuctionListBindingImpl extends FragmentAuctionListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener {

	/**
	 * Null because the layout pulls in no included layouts.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps view IDs to slots 6–12 of the bindings array; slots 0–5 are the views the
		// constructor reads and whose tags it clears.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.tvScreen, 6);
		sViewsWithIds.put(R.id.iv_arrow, 7);
		sViewsWithIds.put(R.id.llCompany, 8);
		sViewsWithIds.put(R.id.tvCompany, 9);
		sViewsWithIds.put(R.id.iv_arrow1, 10);
		sViewsWithIds.put(R.id.ll_date, 11);
		sViewsWithIds.put(R.id.iv_arrow2, 12);
	}

	@NonNull
	private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView mboundView5;

	@NonNull
	private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback3;
	@NonNull
	private final java.lang.Runnable mCallback1;
	@NonNull
	private final java.lang.Runnable mCallback2;
	private long mDirtyFlags = -1L;

	public FragmentAuctionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The array has 13 slots, indices 0 to 12, matching the highest index used in the
		// constructor and in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private FragmentAuctionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 5 is the number of observable slots; onFieldChange handles ids 0–4.
		super(bindingComponent, root, 5
				, (android.widget.ImageView) bindings[7]
				, (android.widget.ImageView) bindings[10]
				, (android.widget.ImageView) bindings[12]
				, (android.widget.LinearLayout) bindings[8]
				, (android.widget.LinearLayout) bindings[11]
				, (android.widget.LinearLayout) bindings[1]
				, (android.widget.RelativeLayout) bindings[0]
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
				, (android.widget.TextView) bindings[9]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[6]
		);
		// Once the views are captured, the tags used to find them are cleared.
		this.llScreen.setTag(null);
		this.root.setTag(null);
		this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
		this.mboundView5.setTag(null);
		this.smartRefreshLayout.setTag(null);
		this.tvDate.setTag(null);
		// Links the root view back to this binding instance.
		setRootTag(root);
		// listeners
		mCallback3 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 3);
		// The numbers are the sourceId values the _internalCallback methods receive: 1 runs
		// next(), 2 runs refresh(), and the retry callback built with 3 also runs refresh().
		mCallback1 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 1);
		mCallback2 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
		// Schedules the first full binding pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, replacing the initial -1. Bit 0x40 is part of every mask
			// tested in executeBindings, so it forces every binding. It is the only bit that
			// attaches the three listeners.
			mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True while any bit is set, that is, until executeBindings has consumed the flags.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the viewModel variable is accepted; any other id returns false. A value of the
		// wrong type fails the cast.
		if (BR.viewModel == variableId) {
			setViewModel((AuctionListViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable AuctionListViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 0x20 appears in every view-model mask (0x70, 0x6b, 0x61, 0x62, 0x68, 0x64,
			// 0x60), so a new view model refreshes all data bindings but not the listeners.
			mDirtyFlags |= 0x20L;
		}
		// Notifies observers of the @Bindable property, then schedules executeBindings.
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot used in updateRegistration or updateLiveDataRegistration. Slot
		// 0 is load-more, 1 refresh, 2 date, 3 state layout and 4 items. Returning true reports a
		// dirty bit so a rebind is scheduled; unknown ids return false.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 1:
				return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 2:
				return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3:
				return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 4:
				return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
		// Only a whole-object change (BR._all) sets bit 0x1; any other fieldId is ignored and
		// returns false.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
		// Same rule as above, setting bit 0x2 for the refresh LiveData.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
		// Sets bit 0x4 for the date field.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
		// Sets bit 0x8 for the state-layout LiveData.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> ViewModelItems, int fieldId) {
		// Sets bit 0x10 for the item list.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
		// bits for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
		int viewModelLlScreenVisibility = 0;
		java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
		java.lang.String viewModelDateGet = null;
		// Reads the view model once; every step below null-checks this local copy.
		com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel viewModel = mViewModel;
		java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
		java.lang.Boolean viewModelIsShowType = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
		boolean viewModelIsShowTypeGetValue = false;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> viewModelItemBinding = null;
		androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> viewModelItems = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
		com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;

		// 0x7f covers every bit the fields can hold, so this block runs whenever anything is
		// dirty.
		if ((dirtyFlags & 0x7fL) != 0) {


			// 0x70 is items, view model or full invalidation.
			if ((dirtyFlags & 0x70L) != 0) {

				if (viewModel != null) {
					// read viewModel.itemBinding
					viewModelItemBinding = viewModel.itemBinding;
					// read viewModel.items
					viewModelItems = viewModel.items;
				}
				// Points slot 4 at the current list, so later edits to that list reach
				// onChangeViewModelItems.
				updateRegistration(4, viewModelItems);
			}
			// 0x6b combines the three LiveData bits (0x1, 0x2, 0x8) with 0x20 and 0x40, so
			// liveData is only read when one of them may be stale.
			if ((dirtyFlags & 0x6bL) != 0) {

				if (viewModel != null) {
					// read viewModel.liveData
					viewModelLiveData = viewModel.liveData;
				}

				// Load-more value. A null liveData or an unset value leaves null, and null is what
				// the adapter receives.
				if ((dirtyFlags & 0x61L) != 0) {

					if (viewModelLiveData != null) {
						// read viewModel.liveData.smartLoadMore
						viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
					}
					updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);

					if (viewModelLiveDataSmartLoadMore != null) {
						// read viewModel.liveData.smartLoadMore.getValue()
						viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
					}
				}
				// 0x62: refresh state, handled the same way as load-more.
				if ((dirtyFlags & 0x62L) != 0) {

					if (viewModelLiveData != null) {
						// read viewModel.liveData.smartRefresh
						viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
					}
					updateLiveDataRegistration(1, viewModelLiveDataSmartRefresh);

					if (viewModelLiveDataSmartRefresh != null) {
						// read viewModel.liveData.smartRefresh.getValue()
						viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
					}
				}
				// 0x68: state-layout value for the StateLayoutSwitcher.
				if ((dirtyFlags & 0x68L) != 0) {

					if (viewModelLiveData != null) {
						// read viewModel.liveData.stateLayout
						viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
					}
					updateLiveDataRegistration(3, viewModelLiveDataStateLayout);

					if (viewModelLiveDataStateLayout != null) {
						// read viewModel.liveData.stateLayout.getValue()
						viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
					}
				}
			}
			// 0x64: date text; a null field yields null text.
			if ((dirtyFlags & 0x64L) != 0) {

				if (viewModel != null) {
					// read viewModel.date
					viewModelDate = viewModel.date;
				}
				updateRegistration(2, viewModelDate);

				if (viewModelDate != null) {
					// read viewModel.date.get()
					viewModelDateGet = viewModelDate.get();
				}
			}
		}
		// isShowType is not observed, so the filter row only changes when the view model is set or
		// everything is invalidated. safeUnbox maps null to false: with no view model, llScreen
		// becomes GONE; with isShowType() true, it becomes VISIBLE.
		if ((dirtyFlags & 0x60L) != 0) {

			if (viewModel != null) {
				// read viewModel.isShowType()
				viewModelIsShowType = viewModel.isShowType();
			}
			// read viewModel.isShowType
			viewModelIsShowTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowType);
			if ((dirtyFlags & 0x60L) != 0) {
				if (viewModelIsShowTypeGetValue) {
					dirtyFlags |= 0x100L;
				} else {
					dirtyFlags |= 0x80L;
				}
			}


			// read viewModel.isShowType ? View.VISIBLE : View.GONE
			viewModelLlScreenVisibility = ((viewModelIsShowTypeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// The listeners are attached only on a full invalidation. They read mViewModel when fired,
		// so a later view model swap still reaches them.
		if ((dirtyFlags & 0x40L) != 0) {

			com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback3);
			com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback1);
			com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback2);
		}
		if ((dirtyFlags & 0x60L) != 0) {

			this.llScreen.setVisibility(viewModelLlScreenVisibility);
		}
		if ((dirtyFlags & 0x70L) != 0) {

			// Binds the list and its item layout to the RecyclerView. The null adapter, ids,
			// holder factory and differ config leave those choices to the binding-collection
			// library.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
		}
		if ((dirtyFlags & 0x61L) != 0) {

			// Pushes the load-more state into the refresh layout; bit 0x1 alone triggers this
			// without touching other views.
			com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLiveDataSmartLoadMoreGetValue);
		}
		if ((dirtyFlags & 0x62L) != 0) {

			com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelLiveDataSmartRefreshGetValue);
		}
		if ((dirtyFlags & 0x68L) != 0) {

			// Switches the state layout to the value read above.
			com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView4, viewModelLiveDataStateLayoutGetValue);
		}
		if ((dirtyFlags & 0x64L) != 0) {

			// Shows the date text, which may be null.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
		}
	}

	/**
	 * Shared by the single retry callback, so sourceId is not checked. Retry reloads exactly as
	 * pull-to-refresh does, and does nothing without a view model.
	 */
	@Override
	public final void _internalCallbackOnRetry(int sourceId) {
		// localize variables for thread safety
		// viewModel
		com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			viewModel.refresh();
		}
	}


	/**
	 * sourceId is the number given when the Runnable callback was built; any other id does
	 * nothing.
	 */
	@Override
	public final void _internalCallbackRun(int sourceId) {
		// localize variables for thread safety
		switch (sourceId) {
			// Load-more from the refresh layout asks the view model for the next page.
			case 1: {
				// viewModel
				com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.next();
				}
				break;
			}
			// Pull-to-refresh reloads through the view model.
			case 2: {
				// viewModel
				com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.refresh();
				}
				break;
			}
		}
	}
}
