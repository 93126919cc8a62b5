/*
 * Concrete binding for the data-download screen, fed from DataDownloadViewModel. The view model's
 * data LiveData supplies the content text and pc_url, and its items list and item binding feed the
 * recycler adapter. The view model object itself drives the state-layout mapping. Bits in
 * mDirtyFlags are 0x1 for data changed, 0x2 for items changed, 0x4 for a new view model and 0x8
 * for full setup; executeBindings clears them and refreshes only the views each bit affects.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

public class LoanActivityDataDownloadBindingImpl extends LoanActivityDataDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 11 hold views found by id that this binding never updates; slots 0 to 5 hold
        // the root and the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.titleTop, 8);
        sViewsWithIds.put(R.id.lineTop, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView5;

    public LoanActivityDataDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve slots are 0 root, 1 state switcher, 2 content, 3 link, 4 copy text, 5
        // recycler, and 6 to 11 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoanActivityDataDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observer slots: 0 for the data LiveData and 1 for the items list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.ixtetor.ifarm.loan.widget.LoanToolbar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.content.setTag(null);
        this.link.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this one bit refreshes all
                // views.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the data, items and state-layout branches, since each of them reads
            // through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot 0 object is the LiveData registered in executeBindings, and slot 1 is
                // the items list.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.loan.modules.download.DocResponse.Data>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.loan.modules.download.DocResponse.Doc>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.loan.modules.download.DocResponse.Data> ViewModelData, int fieldId) {
        // Only BR._all marks the data dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.loan.modules.download.DocResponse.Doc> ViewModelItems, int fieldId) {
        // A BR._all change on the items list sets 0x2, so the adapter is rebound with the current
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during this pass set new bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPcUrl = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.loan.modules.download.DocResponse.Data> viewModelData = null;
        com.ixtetor.ifarm.loan.modules.download.DocResponse.Data viewModelDataValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGetItemBinding = null;
        com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel viewModel = mViewModel;
        java.lang.String viewModelGetText = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.loan.modules.download.DocResponse.Doc> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means the data, the view model or the full setup changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Points slot 0 at this LiveData and drops any earlier one, and a null view
                    // model leaves nothing observed; in data binding, LiveData updates arrive only
                    // once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }

                    // Until the LiveData holds a value, text and pc_url stay null and the text
                    // views receive null.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.value.text
                        viewModelGetText = viewModelDataValue.getText();
                        // read viewModel.data.value.pc_url
                        viewModelGetPcUrl = viewModelDataValue.getPc_url();
                    }
            }
            // Mask 0xe means the items, the view model or the full setup changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelGetItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Observes the current items list, so replacing the view model switches which
                    // list triggers rebinds.
                    updateRegistration(1, viewModelItems);
            }
        }
        // content receives the text, while link and mboundView4 both receive pc_url.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link, viewModelGetPcUrl);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setCopyContent(this.mboundView4, viewModelGetPcUrl);
        }
        // Mask 0xc: only a new view model or the full setup reaches the switcher, so data or item
        // changes alone leave it untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter, item ids, view holder factory and differ config are passed as null,
            // leaving those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelGetItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
