/*
 * Concrete binding for the assistant details screen that copies the view model's user name,
 * contents, create time and voice text into text views, shows or hides playRecord from the voice
 * URL, and feeds the recycler view from the view model's list, adapter and item binding. All
 * pending work is kept as bits in mDirtyFlags: 0x1 to 0x20 stand for the six observables
 * registered as local fields 0 to 5, 0x40 for a new view model and 0x80 for a full invalidation.
 * Change handlers, setViewModel and invalidateAll only set bits and request a rebind.
 * executeBindings takes the bits under the lock and redoes just the reads and view updates whose
 * masks they hit.
 */
package com.ixtetor.ifarm.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.AssistantDetailsItemViewModel;

public class ActivityAssistantDetailsBindingImpl extends ActivityAssistantDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 are found by view id; slots 0 to 5 are views the layout marks with binding
        // tags, whose tags the constructor clears after lookup.
        sViewsWithIds.put(R.id.assistant_details_title_bar, 6);
        sViewsWithIds.put(R.id.sv_error, 7);
        sViewsWithIds.put(R.id.sc_production, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 and mboundView3 come from slots 1 and 3 and have no public field;
     * executeBindings writes the user name into the first and the contents into the second.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAssistantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering the slot indices 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAssistantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local observable fields, one per registration id 0 to 5 in executeBindings and per
        // case in onFieldChange.
        super(bindingComponent, root, 6
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.containerFramelayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playRecord.setTag(null);
        this.rvAssistantDetails.setTag(null);
        this.tvCreateTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x80 so the first pass runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x80 is contained in every mask in executeBindings, so other
                // bits add nothing once it is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.user.viewmodel.AssistantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.user.viewmodel.AssistantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask (0xc1 through 0xe0) but not of the 0x80 check, so a
            // new view model rereads and re-registers all six observables and resets the adapter
            // without reapplying the line manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids passed to updateRegistration in executeBindings; an
        // unregistered id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoiceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVoiceUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<AssistantDetailsItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContents((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit only for BR._all, the id used when an ObservableField value
     * is set or the observed list changes; returning true lets the base class request a rebind.
     */
    private boolean onChangeViewModelVoiceText(androidx.databinding.ObservableField<java.lang.String> ViewModelVoiceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the playRecord visibility check.
     */
    private boolean onChangeViewModelVoiceUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelVoiceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rerun setAdapter with the view model's current list, adapter and
     * item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<AssistantDetailsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView1.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvCreateTime.
     */
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView3.
     */
    private boolean onChangeViewModelContents(androidx.databinding.ObservableField<java.lang.String> ViewModelContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass set
            // a fresh bit for the next pass rather than be cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelVoiceText = null;
        java.lang.String viewModelVoiceTextGet = null;
        int viewModelVoiceUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserNameGet = null;
        boolean viewModelVoiceUrlEmpty = false;
        java.lang.String viewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContents = null;
        androidx.databinding.ObservableList<AssistantDetailsItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelContentsGet = null;
        java.lang.String viewModelVoiceUrlGet = null;
        com.ixtetor.ifarm.user.adapter.AssistantDetailsAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoiceUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        com.ixtetor.ifarm.user.viewmodel.AssistantDetailsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<AssistantDetailsItemViewModel> viewModelItemBinding = null;

        // With none of the low eight bits set, every local stays null or zero and every guarded
        // setter below is skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one observable's bit plus 0x40 and 0x80; for example a voice text
            // change leaves only 0x1 set, so 0x1 & 0xc1 is nonzero here while 0xc2 through 0xe0
            // all give 0, and only playRecord's text is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voiceText
                        viewModelVoiceText = viewModel.voiceText;
                    }
                    // Registers voiceText as local field 0, replacing any listener left on a
                    // previous field; a null field unregisters it.
                    updateRegistration(0, viewModelVoiceText);


                    if (viewModelVoiceText != null) {
                        // read viewModel.voiceText.get()
                        viewModelVoiceTextGet = viewModelVoiceText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voiceUrl
                        viewModelVoiceUrl = viewModel.voiceUrl;
                    }
                    updateRegistration(1, viewModelVoiceUrl);


                    if (viewModelVoiceUrl != null) {
                        // read viewModel.voiceUrl.get()
                        viewModelVoiceUrlGet = viewModelVoiceUrl.get();
                    }


                    // A null field or null value leaves viewModelVoiceUrlEmpty false, so
                    // playRecord stays VISIBLE; only an empty string hides it with GONE.
                    if (viewModelVoiceUrlGet != null) {
                        // read (viewModel.voiceUrl.get()).isEmpty()
                        viewModelVoiceUrlEmpty = viewModelVoiceUrlGet.isEmpty();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelVoiceUrlEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.voiceUrl.get()).isEmpty() ? View.GONE : View.VISIBLE
                    viewModelVoiceUrlEmptyViewGONEViewVISIBLE = ((viewModelVoiceUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The list, adapter and item binding are read together because setAdapter needs all
            // three, but only the list is observed, as local field 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            // userName, createTime and contents follow the same steps as voiceText: read the
            // field, re-register it by id, then take its current value.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateRegistration(4, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contents
                        viewModelContents = viewModel.contents;
                    }
                    updateRegistration(5, viewModelContents);


                    if (viewModelContents != null) {
                        // read viewModel.contents.get()
                        viewModelContentsGet = viewModelContents.get();
                    }
            }
        }
        // Each setter is guarded by the same mask that loaded its value, so a view is never
        // overwritten from a local left null only because its section was skipped.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playRecord, viewModelVoiceTextGet);
        }
        // Visibility uses 0xc2 like the voiceUrl read, so a voice text change alone never touches
        // visibility.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.playRecord.setVisibility(viewModelVoiceUrlEmptyViewGONEViewVISIBLE);
        }
        // Only a full invalidation sets the vertical line manager, so it is applied once after
        // invalidateAll rather than on every list or view model change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvAssistantDetails, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null view model passes null item binding, list and adapter; the three trailing
            // nulls leave the remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAssistantDetails, viewModelItemBinding, viewModelObservableList, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
