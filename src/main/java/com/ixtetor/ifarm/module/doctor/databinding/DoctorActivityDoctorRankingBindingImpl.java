/*
 * Binds the doctor ranking screen's views to a DoctorRankingViewModel. Change notices from the
 * view model's observable fields and LiveData set bits in mDirtyFlags through onFieldChange, and
 * setViewModel sets bit 0x100. executeBindings takes a copy of those bits under the lock and
 * clears them. It then reads only the values whose bits are set, re-registers observers, and
 * pushes text, list, refresh and state values into the views. User actions come back through the
 * _internalCallback methods, which forward to the view model's next, refresh or clickBack when a
 * view model is set.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener;
import com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener;

/**
 * Implements the three listener interfaces so the callback objects built in the constructor can
 * route back here with a source id: 1 for the back click, 2 for load more, 3 for refresh and 4 for
 * retry.
 */
public class DoctorActivityDoctorRankingBindingImpl extends DoctorActivityDoctorRankingBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener, OnClickListener.Listener, OnRetryListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding array slots 9 to 24. These views carry no expressions, so they only
     * reach the superclass as public fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 are absent here because those views are found through their layout tags,
        // not their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.avatar, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.num, 13);
        sViewsWithIds.put(R.id.count, 14);
        sViewsWithIds.put(R.id.scoreLayout, 15);
        sViewsWithIds.put(R.id.score, 16);
        sViewsWithIds.put(R.id.ranking, 17);
        sViewsWithIds.put(R.id.llSelect, 18);
        sViewsWithIds.put(R.id.llCity, 19);
        sViewsWithIds.put(R.id.tvCity, 20);
        sViewsWithIds.put(R.id.llTime, 21);
        sViewsWithIds.put(R.id.tvTime, 22);
        sViewsWithIds.put(R.id.newestRanking, 23);
        sViewsWithIds.put(R.id.rlList, 24);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView7;
    /**
     * Passed to setOnRefreshListener, so it fires source id 3, which calls refresh.
     */
    @Nullable
    private final com.ixtetor.ifarm.module.doctor.generated.callback.Runnable mCallback49;
    /**
     * The only click callback, attached to mboundView1, so _internalCallbackOnClick never needs
     * its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Fires source id 4 when the state layout's retry is triggered.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback50;
    /**
     * Passed to setOnLoadMoreListener, so it fires source id 2, which calls next.
     */
    @Nullable
    private final com.ixtetor.ifarm.module.doctor.generated.callback.Runnable mCallback48;

    /**
     * mapBindings fills a 25-element array (slots 0 to 24) from the root hierarchy, and the
     * private constructor casts each slot to its view type.
     */
    public DoctorActivityDoctorRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DoctorActivityDoctorRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching ids 0 to 7 used in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 8
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other use.
        this.infoList.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[7];
        this.mboundView7.setTag(null);
        this.rankingValue.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 3);
        mCallback47 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 4);
        mCallback48 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        // Without this first invalidation nothing would be bound, and the listeners would never be
        // attached.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, which replaces any pending bits. That is enough,
     * because every mask tested in executeBindings includes 0x200, so one full pass rereads all
     * values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel. Any other id returns false so the caller knows the variable
        // was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every value mask, so all fields are reread from the new view model.
            // The listener block needs 0x200 and is not rerun, which is fine because the callbacks
            // read mViewModel when they fire.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the binding itself that its viewModel property changed, separate
        // from the view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result asks for a rebind, and an unknown id returns false so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewestRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAskCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDoctorScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewestRanking(androidx.databinding.ObservableField<java.lang.String> ViewModelNewestRanking, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other property ids return
        // false. For example, newestRanking.set(...) sets 0x1, so the next pass runs only the
        // 0x301 branches and updates rankingValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // The same rule applies here for slot 1, smartLoadMore, whose bit 0x2 drives only the
        // load-more branches.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRanking(androidx.databinding.ObservableField<java.lang.String> ViewModelRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAskCount(androidx.databinding.ObservableField<java.lang.String> ViewModelAskCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorScore(androidx.databinding.ObservableField<java.lang.String> ViewModelDoctorScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse.DataBean> ViewModelItems, int fieldId) {
        // Bit 0x80 reruns the list branch, which passes the current items to setAdapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, so a missing view model, field or LiveData value binds null
        // into the views rather than skipping them.
        java.lang.Integer viewModelLiveDataStateLayoutValue = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse.DataBean> viewModelItems = null;
        java.lang.String viewModelNewestRankingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse.DataBean> viewModelItemBinding = null;
        java.lang.Integer viewModelLiveDataSmartRefreshValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        com.ixtetor.ifarm.module.doctor.ui.adapter.DoctorRankingAdapter viewModelAdapter = null;
        java.lang.String viewModelAskCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.String viewModelDoctorScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewestRanking = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRanking = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAskCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorScore = null;
        java.lang.String viewModelRankingGet = null;

        // 0x3ff covers all ten flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newestRanking
                    viewModelNewestRanking = viewModel.getNewestRanking();
                }
                // Re-points observer slot 0 at the current field. Passing null, when there is no
                // view model, drops the slot's old observer, so the views stop following a
                // replaced field.
                updateRegistration(0, viewModelNewestRanking);


                if (viewModelNewestRanking != null) {
                    // read viewModel.newestRanking.get()
                    viewModelNewestRankingGet = viewModelNewestRanking.get();
                }
            }
            // itemBinding, adapter and items are read together because setAdapter needs all three.
            // Only items is observed (slot 7), so a new itemBinding or adapter is picked up only
            // when items, the view model or everything is dirtied.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(7, viewModelItems);
            }
            // 0x352 is the union of 0x302, 0x310 and 0x340, so liveData is read once when any of
            // its three values is dirty.
            if ((dirtyFlags & 0x352L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.getLiveData();
                }


                if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.smartLoadMore
                        viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                    }
                    // Registers smartLoadMore in slot 1, so a new value later reaches
                    // onFieldChange case 1 and sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelLiveDataSmartLoadMore);


                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.liveData.smartLoadMore.value
                        viewModelLiveDataSmartLoadMoreValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.smartRefresh
                        viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(4, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.smartRefresh.value
                        viewModelLiveDataSmartRefreshValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.stateLayout
                        viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                    }
                    // Slot 6 ties stateLayout changes to bit 0x40 and the setValue call on
                    // mboundView7.
                    updateLiveDataRegistration(6, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.liveData.stateLayout.value
                        viewModelLiveDataStateLayoutValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
            }
            // The ranking, ask_count and doctor_score branches follow the newestRanking pattern,
            // with slots 2, 3 and 5 and bits 0x4, 0x8 and 0x20.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ranking
                    viewModelRanking = viewModel.getRanking();
                }
                updateRegistration(2, viewModelRanking);


                if (viewModelRanking != null) {
                    // read viewModel.ranking.get()
                    viewModelRankingGet = viewModelRanking.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ask_count
                    viewModelAskCount = viewModel.getAsk_count();
                }
                updateRegistration(3, viewModelAskCount);


                if (viewModelAskCount != null) {
                    // read viewModel.ask_count.get()
                    viewModelAskCountGet = viewModelAskCount.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.doctor_score
                    viewModelDoctorScore = viewModel.getDoctor_score();
                }
                updateRegistration(5, viewModelDoctorScore);


                if (viewModelDoctorScore != null) {
                    // read viewModel.doctor_score.get()
                    viewModelDoctorScoreGet = viewModelDoctorScore.get();
                }
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Item ids, view holder factory and diff config are passed as null, leaving setAdapter
            // to its defaults for those.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs only on bit 0x200, which is set at construction and by invalidateAll, so listeners
        // are attached once rather than on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback47);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView6, mCallback48);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView6, mCallback49);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView7, mCallback50);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAskCountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDoctorScoreGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRankingGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The Integer may be null, for example with no view model or an unset LiveData.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView6, viewModelLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView6, viewModelLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes the LiveData's Integer to the state switcher, which chooses which state
            // mboundView7 shows.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView7, viewModelLiveDataStateLayoutValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // rankingValue is a superclass field, not an mboundView, because its view has an id in
            // the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingValue, viewModelNewestRankingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Source id 2 comes from the load-more callback and 3 from the refresh callback. Any other
        // id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Bound to load more, so a load-more gesture asks the view model for the next
                    // page through next.
                    viewModel.next();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pull-to-refresh and the retry callback both end in refresh.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Ignores the source id and the clicked view, since only the back view, mboundView1,
            // uses this callback.
            viewModel.clickBack();
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Retry reuses refresh, so recovering from an error state reloads the same way as a
            // pull-to-refresh.
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newestRanking
        flag 1 (0x2L): viewModel.liveData.smartLoadMore
        flag 2 (0x4L): viewModel.ranking
        flag 3 (0x8L): viewModel.ask_count
        flag 4 (0x10L): viewModel.liveData.smartRefresh
        flag 5 (0x20L): viewModel.doctor_score
        flag 6 (0x40L): viewModel.liveData.stateLayout
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
