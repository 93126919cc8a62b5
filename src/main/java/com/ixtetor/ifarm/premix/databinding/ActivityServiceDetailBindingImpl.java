/*
 * Binds a ServiceDetailViewModel to the service detail screen: a RecyclerView fed from the model's
 * items and item binding, a bottom view, and three text buttons. The buttons' visibility and label
 * follow the model's visibility flag, leader flag and status string. setViewModel and list change
 * events set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears that
 * mask, recomputes only what the set bits need and writes the views. Clicks on the three buttons
 * reach _internalCallbackOnClick with ids 1 to 3, which forward to the model when one is set.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.premix.BR;
import com.ixtetor.ifarm.premix.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityServiceDetailBindingImpl extends ActivityServiceDetailBinding implements com.ixtetor.ifarm.premix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar has no bound expression and is mapped by id into slot 6; slots 0 to 5 hold
        // the views this binding writes or tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Click listeners are created once in the constructor and attached only on a full pass (bit
     * 0x4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit 0x1 means the item list reported a change, 0x2 a new view model, and 0x4 a full rebind
     * from invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityServiceDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: registration slot 0 holds the model's item list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClose.setTag(null);
        this.tvSelected.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // These ids must match the cases in _internalCallbackOnClick: as wired in executeBindings,
        // 1 is tvType, 2 is tvSelected and 3 is tvClose.
        mCallback3 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees every field and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; since that bit lies inside both the 0x6 and 0x7 masks, the next
                // pass recomputes every value and also installs the click listeners.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1; that reruns the adapter binding but not
        // the visibility or label logic.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving mid-pass set fresh bits
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        java.lang.String viewModelStatus = null;
        boolean viewModelLeader = false;
        boolean viewModelVisibility = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        boolean viewModelStatusEquals3Boolean = false;
        boolean viewModelStatusEquals1Boolean = false;
        boolean viewModelStatusNotEquals1 = false;
        boolean hideServiceButtons = false;
        int bottomVisibility = 0;
        int tvTypeVisibility = 0;
        int serviceButtonsVisibility = 0;
        java.lang.String tvTypeText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                }
                // Re-registering on every pass moves observation to the current list, and passes
                // null to stop observing when there is no model or list.
                updateRegistration(0, viewModelItems);

                // Visibility, status and leader are read only for a new model or a full pass; a
                // list-only change (0x1) leaves these views untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        viewModelVisibility = viewModel.isVisibility();
                        viewModelStatus = viewModel.getStatus();
                        viewModelLeader = viewModel.isLeader();
                    }
                // Bits 0x8 and above live only in the local copy and record which branch was
                // taken; 0x8 (leader) is read later to decide whether the status comparison is
                // needed.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelVisibility) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(!viewModelLeader) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // A null status leaves both comparisons false, so tvType stays visible and
                    // shows the second label.
                    if(viewModelStatus != null) {
                        viewModelStatusEquals3Boolean = viewModelStatus.equals("3");
                        viewModelStatusEquals1Boolean = viewModelStatus.equals("1");
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelStatusEquals3Boolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelStatusEquals1Boolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // Inverted: a true visibility flag hides the bottom view. For example, status
                    // "3" hides tvType, status "1" shows it with the first label, and any other
                    // status shows the second label.
                    bottomVisibility = viewModelVisibility ? View.GONE : View.VISIBLE;
                    tvTypeVisibility = viewModelStatusEquals3Boolean ? View.GONE : View.VISIBLE;
                    tvTypeText = viewModelStatusEquals1Boolean ? "开始服务" : "完成服务";
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Computed only for a leader; for a non-leader the ternary below takes its true
                // branch, so this value is not consulted.
                viewModelStatusNotEquals1 = !viewModelStatusEquals1Boolean;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // close/select buttons show only for the leader while the status is "1"
                hideServiceButtons = !viewModelLeader ? true : viewModelStatusNotEquals1;
                if((dirtyFlags & 0x6L) != 0) {
                    if(hideServiceButtons) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Example: a leader with status "2" gives statusNotEquals1 true, so both buttons
                // are GONE; with status "1" they are VISIBLE.
                serviceButtonsVisibility = hideServiceButtons ? View.GONE : View.VISIBLE;
        }
        // All five view writes share the 0x6 mask, so they refresh together whenever the model
        // changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottom.setVisibility(bottomVisibility);
            this.tvClose.setVisibility(serviceButtonsVisibility);
            this.tvSelected.setVisibility(serviceButtonsVisibility);
            TextViewBindingAdapter.setText(this.tvType, tvTypeText);
            this.tvType.setVisibility(tvTypeVisibility);
        }
        if ((0x7L & dirtyFlags) != 0) {

            // A list change, a new model or a full pass rebinds the adapter; with no model both
            // the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Set only on the full pass; the callbacks read mViewModel at click time, so replacing the
        // model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvClose.setOnClickListener(mCallback3);
            this.tvSelected.setOnClickListener(mCallback2);
            this.tvType.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel viewModel = mViewModel;
        // Each case forwards the clicked view only when a model is set; with no model, or an
        // unknown id, a click does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.optClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectedClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeService(callbackArg_0);
                }
                break;
            }
        }
    }
}
